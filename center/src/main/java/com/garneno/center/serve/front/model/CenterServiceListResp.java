/*
 * Describes one service in the service center as a response node, with Lombok generating
 * accessors, equals, hashCode and toString, and Swagger annotations documenting each field for the
 * API. Nodes nest through childrenServices, which holds this same type, so a whole service tree is
 * returned as one recursive structure. Lombok's generated methods walk that child list too.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 服务中心服务响应体
 */
@Data
@ApiModel(value = "服务中心服务响应体", description = "服务中心服务响应体")
public class CenterServiceListResp implements Serializable {

    /**
     * Pinned so that serialized nodes stay readable after recompiling. Nested childrenServices
     * elements are serialized along with their parent, because they are the same Serializable
     * type.
     */
    private static final long serialVersionUID = 1L;

    /**
    * id
    */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 服务编码
     */
    @ApiModelProperty(value = "服务编码")
    private String serviceNo;

    /**
     * 服务名称
     */
    @ApiModelProperty(value = "服务名称")
    private String serviceName;

    /**
     * 服务类型code
     */
    @ApiModelProperty(value = "服务类型code")
    private String serviceTypeCode;

    /**
     * 服务类型name
     */
    @ApiModelProperty(value = "服务类型name")
    private String serviceTypeName;

    /**
     * 服务状态：1启用 0关闭
     */
    @ApiModelProperty(value = "服务状态：1启用 0关闭")
    private Integer serviceStatus;

    /**
     * 菜单级别 1-5
     */
    @ApiModelProperty(value = "菜单级别 1-5")
    private Integer level;

    /**
     * 是否有子服务 true.有 false.没有
     */
    @ApiModelProperty(value = "是否有子服务 true.有 false.没有")
    private Boolean hasChildService;


    /**
     * 当前节点父节点服务状态：1启用 0关闭
     */
    @ApiModelProperty(value = "当前节点父节点服务状态：1启用 0关闭")
    private Integer parentServiceStatus;

    /**
     * 子服务
     */
    @ApiModelProperty(value = "子服务")
    private List<CenterServiceListResp> childrenServices;
}
