/*
 * Holds the criteria for querying service-center services. It can be built through Lombok's
 * builder, through the all-args constructor, or set field by field after the no-args constructor.
 * Every field is an object type, so any criterion can be left null. Unlike the response type, it
 * is not Serializable.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 服务中心查询请求
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "服务中心查询请求", description = "服务中心查询请求")
public class CenterServiceQueryRequest {

    /**
     * 服务id
     */
    @ApiModelProperty(value = "服务id")
    private Long id;

    /**
     * 服务编号
     */
    @ApiModelProperty(value = "服务编号")
    private String serviceNo;

    /**
     * 服务名称
     */
    @ApiModelProperty(value = "服务名称")
    private String serviceName;

    /**
     * 服务状态：1启用 0关闭
     */
    @ApiModelProperty(value = "服务状态：1启用 0关闭")
    private Integer serviceStatus;

    /**
     * 服务类型code
     */
    @ApiModelProperty(value = "服务类型code")
    private String serviceTypeCode;

    /**
     * 当前服务层级
     */
    @ApiModelProperty(value = "当前服务层级")
    private Integer level;

    /**
     * The annotation labels this as the level-one service code in the hierarchy.
     */
    @ApiModelProperty(value = "1级服务编码")
    private String parentNoOne;

    /**
     * Holds the level-two code.
     */
    @ApiModelProperty(value = "2级服务编码")
    private String parentNoTwo;

    /**
     * Holds the level-three code.
     */
    @ApiModelProperty(value = "3级服务编码")
    private String parentNoThree;

    /**
     * Holds the level-four code.
     */
    @ApiModelProperty(value = "4级服务编码")
    private String parentNoFour;

}
