/*
 * Carries the input for creating a standard serve item. Lombok supplies the accessors, a builder
 * and both constructors. Only the name and the second-level category id have Bean Validation
 * constraints, and those apply only when a caller validates the object.
 */
package com.garneno.center.serve.front.model.service.item.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 服务中心添加服务标品请求
 */
@ApiModel(value = "服务中心新增服务标品请求", description = "服务中心新增服务标品请求")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class StandardServeItemCreateReq implements Serializable {

    @NotBlank(message = "标品名称不能为空")
    @ApiModelProperty("标品name")
    private String name;

    @NotNull(message = "类目不能为空")
    @ApiModelProperty("二级类目id")
    private Long secondCategoryId;

    /**
     * The descriptive text fields below have no constraints and may be null, empty or of any
     * length.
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
