/*
 * Holds the full detail of one service SKU for a response: its identifiers, provider, three
 * category levels, type, cycle and cycle unit, staff type, main picture, and descriptive text.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the class carries
 * data only, with no logic of its own.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * adding, removing or retyping any field changes it.
 */
@Data
@ApiModel(value = "服务中心SkuInfo详情响应体", description = "服务中心SkuInfo详情响应体")
public class SkuInfoDetailResp implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "code")
    private String code;

    /**服务名称**/
    @ApiModelProperty(value = "服务名称")
    private String serviceName;
    /**spuId**/
    @ApiModelProperty(value = "spuId")
    private String spuId;
    /**服务提供方id**/
    @ApiModelProperty(value = "服务提供方id")
    private String serviceProviderId;
    /**服务一级类目**/
    @ApiModelProperty(value = "服务一级类目")
    private String serviceClass_1;
    /**服务二级类目**/
    @ApiModelProperty(value = "服务二级类目")
    private String serviceClass_2;
    /**服务三级类目**/
    @ApiModelProperty(value = "服务三级类目")
    private String serviceClass_3;
    /**服务类型**/
    @ApiModelProperty(value = "服务类型")
    private String serviceType;
    /**服务周期**/
    @ApiModelProperty(value = "服务周期")
    private String serviceCycle;
    /**服务周期单位**/
    @ApiModelProperty(value = "服务周期单位")
    private String serviceCycleUnit;
    /**服务提供职业类型**/
    @ApiModelProperty(value = "服务提供职业类型")
    private String serviceEmployeeType;
    /**主图**/
    @ApiModelProperty(value = "主图")
    private String mainPictureUrl;

    /**
     * This field and every one after it are plain strings, with no length or format rule enforced
     * in this class.
     */
    @ApiModelProperty(value = "服务详情")
    private String serveDetail;

    @ApiModelProperty(value = "适应症状")
    private String fitSymptom;

    @ApiModelProperty(value = "适合人群")
    private String fitCrowd;

    @ApiModelProperty(value = "禁忌人群")
    private String tabooCrowd;

    @ApiModelProperty(value = "项目优点")
    private String itemMerit;

    @ApiModelProperty(value = "项目缺点")
    private String itemDefect;

    @ApiModelProperty(value = "项目风险")
    private String itemRisk;

}
