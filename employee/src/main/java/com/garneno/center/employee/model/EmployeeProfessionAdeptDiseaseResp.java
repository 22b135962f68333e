/*
 * Serializable pair of disease code and name, one entry for each disease recorded against an
 * employee's profession.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "从业人员擅长疾病返回对象", description = "从业人员擅长疾病返回对象")
public class EmployeeProfessionAdeptDiseaseResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;
}
