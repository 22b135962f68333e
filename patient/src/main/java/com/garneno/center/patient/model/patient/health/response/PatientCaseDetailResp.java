/*
 * Holds one patient case record for a detail view as a serializable data holder. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString. Jackson writes treatTime and
 * createTime as "yyyy-MM-dd HH:mm:ss" strings instead of timestamps. Diagnoses come as a nested
 * list of PatientCaseDiagnosisResp objects. Case picture addresses are kept twice: casePicUrl
 * holds them as given, and casePicUrlSync holds them after transfer.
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
 * @Description 就诊人病历展示对象信息
 **/
@Data
@ApiModel(value = "PatientCaseDetailResp返回对象", description = "患者病历信息返回对象")
public class PatientCaseDetailResp implements Serializable {

    /**
     * The version number is fixed so that serialized instances stay readable after recompiling;
     * changing it makes old serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4963609643219145068L;

    /**
     * 病历号
     */
    @ApiModelProperty(value = "病历号，病历中心生成的病历编号")
    private String caseNo;

    /**
     * 患者就诊时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "患者就诊时间")
    private Date treatTime;

    /**
     * 患者就诊科室
     */
    @ApiModelProperty(value = "病历开具科室")
    private String issueDeptName;

    /**
     * 患者就诊医院
     */
    @ApiModelProperty(value = "病历开具医院")
    private String issueHospitalName;

    /**
     * 患者就诊医生
     */
    @ApiModelProperty(value = "病历开具医生")
    private String issueDoctorName;

    /**
     * 病历图片地址（多个）
     */
    @ApiModelProperty(value = "病历图片地址（多个）")
    private List<String> casePicUrl;

    /**
     * 病历诊断
     */
    @ApiModelProperty(value = "诊断列表")
    private List<PatientCaseDiagnosisResp> patientCaseDiagnosisResps;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "患者中心记录创建时间")
    private Date createTime;

    /**
     * 转存后病历图片地址（多个）
     */
    @ApiModelProperty(value = "转存后病历图片地址（多个）")
    private List<String> casePicUrlSync;
}
