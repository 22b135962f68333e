/*
 * Response row for the paged patient list, returned inside a PageResult by getPatientList; gender
 * and age are carried as strings.
 */
package com.garneno.center.patient.model.patient.health.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 患者基本信息列表响应对象
 */
@Data
@ApiModel(value = "查询响应对象PatientListResp", description = "患者基本信息列表响应对象")
public class PatientListResp implements Serializable {

    private static final long serialVersionUID = 5971012421379104489L;

    @ApiModelProperty(value = "来源记录唯一id")
    private Long id;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    /**
     * Gender is a string code, not a number; the annotation lists 0, 1, 2 and 9, and nothing here
     * checks the value.
     */
    @ApiModelProperty(value = "性别，0-未知的性别，1-男，2-女，9-未说明的性别")
    private String gender;

    @ApiModelProperty(value = "年龄")
    private String age;

    @ApiModelProperty(value = "患者身份证")
    private String idNumber;

    @ApiModelProperty(value = "本人手机号码")
    private String phone;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
}
