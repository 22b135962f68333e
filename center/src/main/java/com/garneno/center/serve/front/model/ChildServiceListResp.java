/*
 * One row of a child-service list: a service node's identity, type, on/off status, tree depth, and
 * its parent's status. Lombok @Data generates accessors, equals and hashCode.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "子服务列表响应体", description = "子服务列表")
public class ChildServiceListResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("服务编码")
    private String serviceNo;

    @ApiModelProperty("服务名称")
    private String serviceName;

    @ApiModelProperty("服务类型code")
    private String serviceTypeCode;

    @ApiModelProperty("服务类型名称")
    private String serviceTypeName;

    @ApiModelProperty("服务状态：1启用 0关闭")
    private Integer serviceStatus;

    /**
     * This is a primitive boolean, so it defaults to false when unset, unlike the Integer fields,
     * which default to null. Lombok names its getter isHasChildService.
     */
    @ApiModelProperty("是否有子服务 true 有，false没有")
    private boolean hasChildService;

    @ApiModelProperty("服务层级，最大是5")
    private Integer level;

    /**
     * Uses the same 1/0 codes as serviceStatus and may be null.
     */
    @ApiModelProperty("当前节点父节点服务状态：1启用 0关闭")
    private Integer parentServiceStatus;
}
