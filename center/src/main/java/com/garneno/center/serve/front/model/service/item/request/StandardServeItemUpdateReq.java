/*
 * Carries an edit to an existing standard serve item, identified by its code. Like the create
 * request it has Lombok accessors, a builder and both constructors, but it has no category field.
 */
package com.garneno.center.serve.front.model.service.item.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 服务中心更新服务标品请求
 */
@ApiModel(value = "服务中心更新服务标品请求", description = "服务中心更新服务标品请求")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class StandardServeItemUpdateReq implements Serializable {

    @NotBlank(message = "标品编码不能为空")
    @ApiModelProperty("标品code")
    private String code;

    @NotBlank(message = "标品名称不能为空")
    @ApiModelProperty("标品name")
    private String name;

    /**
     * These text fields, like those on the create request, are unconstrained and may arrive null.
     */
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
