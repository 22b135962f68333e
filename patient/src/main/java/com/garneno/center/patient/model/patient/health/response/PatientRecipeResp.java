/*
 * Carries one patient prescription record out of the patient center as a serializable response
 * object, with Lombok generating accessors, equals, hashCode and toString. Both Date fields are
 * written by Jackson as "yyyy-MM-dd HH:mm:ss" text, and their hand-written setters carry the same
 * pattern so incoming JSON is read in that form too.
 */
package com.garneno.center.patient.model.patient.health.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok skips generating setters that already exist, so recipeTime and createTime keep the
 * hand-written versions below while every other field gets a generated setter.
 */
@Data
@ApiModel(value = "PatientRecipeResp返回对象", description = "患者处方信息返回对象")
public class PatientRecipeResp implements Serializable {

    /**
     * A fixed id keeps Java serialization compatible across recompiles while fields stay
     * compatible.
     */
    private static final long serialVersionUID = 3892910617401560987L;

    /**
     * 唯一id
     */
    @ApiModelProperty(value = "患者中心处方唯一id")
    private Long id;

    /**
     * 患者编码
     */
    @ApiModelProperty(value = "患者编码")
    private String patientNo;

    /**
     * 处方号,处方中心生成的处方编号
     */
    @ApiModelProperty(value = "处方号，处方中心生成的处方编号")
    private String recipeNo;

    /**
     * 处方创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "处方创建时间")
    private Date recipeTime;

    /**
     * 处方开具科室
     */
    @ApiModelProperty(value = "处方开具科室")
    private String issueDeptName;

    /**
     * 处方开具医院
     */
    @ApiModelProperty(value = "处方开具医院")
    private String issueHospitalName;

    /**
     * 处方开具医生
     */
    @ApiModelProperty(value = "处方开具医生")
    private String issueDoctorName;


    /**
     * 患者中心记录创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "患者中心记录创建时间")
    private Date createTime;

    /**
     * 诊断,多个以、隔开
     */
    @ApiModelProperty(value = "诊断,多个以、隔开")
    private String recipeDiagnosis;

    /**
     * 原始处方号
     */
    @ApiModelProperty(value = "原始处方号")
    private String originalRecipeNo;

    /**
     * Putting the pattern on the setter makes Jackson parse incoming recipeTime text in the same
     * form it writes.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setRecipeTime(Date recipeTime) {
        this.recipeTime = recipeTime;
    }

    /**
     * Same reasoning as setRecipeTime, applied to the record creation time.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

}
