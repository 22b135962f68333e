/*
 * Carries one patient examination's detail back to API callers as a plain data bean; Swagger
 * annotations describe each field for generated API docs. Gender and diagnoses each appear twice,
 * as raw data and as display text, and nothing in the class derives one from the other or keeps
 * them in step.
 */
package com.garneno.center.patient.model.patient.health.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; the list
 * getters return the stored list itself, so callers can change it in place.
 */
@Data
@ApiModel(value = "PatientCheckDetailResp返回对象", description = "患者检验信息返回对象")
public class PatientCheckDetailResp implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 23680848609517805L;

    @ApiModelProperty(value = "平台检查编号，患者中心唯一检查编号")
    private String checkNo;

    @ApiModelProperty(value = "原始检查编号，检查的原始id，可能是HIS中id，来自检验报告生成的系统,同一渠道，同一来源下，不可重复")
    private String originalCheckNo;

    @ApiModelProperty(value = "检查项目编码,来源业务系统")
    private String checkCode;

    @ApiModelProperty(value = "检查项目名称")
    private String checkName;

    @ApiModelProperty(value = "检查开具科室")
    private String issueDeptName;

    @ApiModelProperty(value = "检查开具医院")
    private String issueHospitalName;

    @ApiModelProperty(value = "检查开具医生")
    private String issueDoctorName;

    @ApiModelProperty(value = "检查结果，1-阴性，2-阳性")
    private String checkResult;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    /**
     * Numeric code only; genderStr below is set on its own and is not computed from it.
     */
    @ApiModelProperty(value = "性别，0-未知的性别，1-男，2-女，9-未说明的性别")
    private Integer gender;

    @ApiModelProperty(value = "性别")
    private String genderStr;

    @ApiModelProperty(value = "患者年龄")
    private String patientAge;

    /**
     * With no timezone attribute, Jackson formats this in UTC unless the ObjectMapper sets another
     * zone; the same holds for every Date field below.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "检查时间,患者做检查的时间")
    private Date checkTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "检查开具时间，开具检查项目的时间")
    private Date issueTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "审核时间,检查报告审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "审核人,审核医生")
    private String auditDoctorName;

    @ApiModelProperty(value = "影像症状")
    private String imageSymptom;

    @ApiModelProperty(value = "影像结论")
    private String imageResult;

    @ApiModelProperty(value = "影像印象")
    private String imageImpression;

    @ApiModelProperty(value = "影像检查的部位")
    private String imagePart;

    @ApiModelProperty(value = "检查图片地址（多个）")
    private List<String> checkPicUrl;

    @ApiModelProperty(value = "诊断列表")
    private List<PatientCheckDiagnosisResp> patientCheckDiagnosisResps;

    /**
     * Set separately from the diagnosis list above, so a caller that changes the list must also
     * update this string.
     */
    @ApiModelProperty(value = "诊断列表拼接")
    private String patientCheckDiagnosisRespStr;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "患者中心记录创建时间")
    private Date createTime;

    @ApiModelProperty(value = "检查医生")
    private String checkDoctorName;

    @ApiModelProperty(value = "报告医生")
    private String reportDoctorName;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "报告时间，出报告的时间")
    private Date reportTime;

    /**
     * A separate list from checkPicUrl; like every list here it starts as null, not empty.
     */
    @ApiModelProperty(value = "转存后的检查图片地址（多个）")
    private List<String> checkPicUrlSync;

}
