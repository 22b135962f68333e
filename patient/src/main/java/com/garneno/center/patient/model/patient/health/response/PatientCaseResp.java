/*
 * Carries one case summary row. Unlike the detail response, it has the record's id, has no picture
 * addresses, and joins all diagnoses into one string, separated by "、". Its two Date fields are
 * written as "yyyy-MM-dd HH:mm:ss" text. Lombok's @Data supplies the accessors and equality.
 */
package com.garneno.center.patient.model.patient.health.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 就诊人病历展示对象信息
 **/
@Data
@ApiModel(value = "PatientCaseResp返回对象", description = "患者病历信息返回对象")
public class PatientCaseResp implements Serializable {
    /**
     * The version number is fixed so that serialized instances stay compatible; changing it breaks
     * reading of forms written with the old value.
     */
    private static final long serialVersionUID = 8437196084372217982L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "患者中心病历唯一id")
    private Long id;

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
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "患者中心记录创建时间")
    private Date createTime;

    /**
     * 病历诊断
     */
    @ApiModelProperty(value = "诊断,多个以、隔开")
    private String caseDiagnosis;
}
