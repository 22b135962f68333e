/*
 * Extends the list response, so the detail JSON carries code, name, category id and type code at
 * the same level as the seven text fields; the test checks code and itemRisk side by side in one
 * body.
 */
package com.garneno.center.serve.front.model.service.item.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务中心服务标品详情响应: the list row plus the text fields of the item.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "服务中心服务标品详情响应", description = "服务中心服务标品详情响应")
public class StandardServeItemDetailResp extends StandardServeItemListResp {
    /**
     * Each Serializable class keeps its own serialVersionUID, so this one stands apart from the
     * parent's value of the same number.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("服务详情")
    private String serveDetail;

    @ApiModelProperty("适应症状")
    private String fitSymptom;

    @ApiModelProperty("适合人群")
    private String fitCrowd;

    @ApiModelProperty("禁忌人群")
    private String tabooCrowd;

    @ApiModelProperty("项目优点")
    private String itemMerit;

    @ApiModelProperty("项目缺点")
    private String itemDefect;

    @ApiModelProperty("项目风险")
    private String itemRisk;
}
