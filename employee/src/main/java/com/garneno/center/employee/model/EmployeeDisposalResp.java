/*
 * Serializable row model for listing records that need cleaning. It combines applicant identity,
 * source, profession, organisation, department, title and certificate number, all as display
 * strings.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询需要清洗的数据列表
 */
@Data
@ApiModel(value = "查询需要清洗的数据列表响应体", description = "查询需要清洗的数据列表响应体")
public class EmployeeDisposalResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("ID")
    private String applyNo;


    @ApiModelProperty("来源")
    private String sourceName;

    @ApiModelProperty("职业")
    private String professionName;

    /**
     * This is display text, kept separately from genderCode; the two are set independently, so
     * nothing here keeps them consistent.
     */
    @ApiModelProperty("性别")
    private String gender;

    @ApiModelProperty("性别Code,0-未知;1-男;2-女")
    private Integer genderCode;

    @ApiModelProperty("执业机构")
    private String orgName;

    @ApiModelProperty("科室")
    private String deptName;

    @ApiModelProperty("职称/级别")
    private String titleName;

    @ApiModelProperty("身份证号")
    private String idNo;

    @ApiModelProperty("执业证书编号")
    private String practiceNo;


}
