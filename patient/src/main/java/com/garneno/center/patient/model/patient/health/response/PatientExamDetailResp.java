/*
 * Carries one lab test record, with its diagnoses and result items, back to API callers as a
 * Lombok data bean whose generated getters and setters Jackson uses to write JSON. Each Date field
 * is written as a "yyyy-MM-dd HH:mm:ss" string in the mapper's configured time zone. Several
 * values appear twice: gender as a code and as display text, diagnoses as a list and as one joined
 * string, pictures as original and re-stored addresses. Nothing here derives one from the other,
 * so whoever fills the object must set both.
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
 * @className PatientExamDetailResp
 * @description 患者检验信息返回对象
 */
@Data
@ApiModel(value = "PatientExamDetailResp返回对象", description = "患者检验信息返回对象")
public class PatientExamDetailResp implements Serializable {

    /**
     * Changing this value makes previously Java-serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4094504092744822202L;

    @ApiModelProperty(value = "平台检验编号，患者中心自己生成的唯一编码")
    private String examNo;

    @ApiModelProperty(value = "原始检验编号，检验的原始id，可能是HIS中id，来自检验报告生成的系统,同一渠道，同一来源下，不可重复")
    private String originalExamNo;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "性别，0-未知的性别，1-男，2-女，9-未说明的性别")
    private Integer gender;

    @ApiModelProperty(value = "性别")
    private String genderStr;

    /**
     * Age is held as text, so no numeric range or unit is enforced here.
     */
    @ApiModelProperty(value = "患者年龄")
    private String patientAge;

    @ApiModelProperty(value = "检验项目编码,来源业务系统")
    private String examCode;

    @ApiModelProperty(value = "检验项目名称")
    private String examName;

    @ApiModelProperty(value = "检验开具时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date issueTime;

    @ApiModelProperty(value = "检验开具科室")
    private String issueDeptName;

    @ApiModelProperty(value = "检验开具医院")
    private String issueHospitalName;

    @ApiModelProperty(value = "检验开具医生")
    private String issueDoctorName;

    @ApiModelProperty(value = "标本采集时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date collectTime;

    @ApiModelProperty(value = "接受时间,检验科接受此检验的时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date receiveTime;

    @ApiModelProperty(value = "接收医生")
    private String receiveDoctorName;

    @ApiModelProperty(value = "报告医生")
    private String reportDoctorName;

    @ApiModelProperty(value = "报告时间,检验报告时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date reportTime;

    @ApiModelProperty(value = "打印报告时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date printTime;

    /**
     * Like the other lists, this starts as null rather than empty, so an unset field is written as
     * JSON null unless the mapper is configured otherwise.
     */
    @ApiModelProperty(value = "检验图片地址（多个）")
    private List<String> examPicUrl;

    @ApiModelProperty(value = "诊断列表")
    private List<PatientExamDiagnosisResp> patientExamDiagnosisResps;

    @ApiModelProperty(value = "诊断列表拼接")
    private String patientExamDiagnosisRespStr;

    @ApiModelProperty(value = "检验明细列表")
    private List<PatientExamItemResp> patientExamItemResps;

    @ApiModelProperty(value = "患者中心记录创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @ApiModelProperty(value = "采集样本名称")
    private String collectSampleName;

    @ApiModelProperty(value = "采集医生")
    private String collectDoctorName;

    @ApiModelProperty(value = "转存后的检验图片地址（多个）")
    private List<String> examPicUrlSync;
}
