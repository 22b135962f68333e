/*
 * Matches StandardAreaAdminResp field for field: an area's code, name and level, with the all-args
 * constructor taking them in that order.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 地区信息 model
 */
@ApiModel("地区信息对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StandardAreaResp implements Serializable {
    private static final long serialVersionUID=1L;

    /**
     * Blank codes or names pass construction; they are rejected only if a Bean Validation
     * validator checks the object.
     */
    @NotBlank
    @ApiModelProperty(value = "行政编码")
    private String areaCode;
    @NotBlank
    @ApiModelProperty(value = "名称")
    private String areaName;
    @ApiModelProperty("级别 0国家，1省，2市，3区，4街道或镇")
    private Integer level;
}
