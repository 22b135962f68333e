/*
 * Detail response that extends the list row with visit time, issuing department, hospital, doctor
 * and diagnosis. Equals and hashCode include the inherited row fields, so two details with the
 * same treatment data but different records are not equal.
 */
package com.garneno.center.patient.model.emr.basic.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 门（急）诊病历详情响应对象: the list row plus the treatment fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "查询响应对象OptEmrDetailResp", description = "门（急）诊病历详情响应对象")
public class OptEmrDetailResp extends OptEmrListResp {

    private static final long serialVersionUID = -161785112681994233L;

    /**
     * Written as text in this pattern, the same form as createTime in the parent row.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "患者就诊时间")
    private Date treatTime;

    @ApiModelProperty(value = "病历开具科室")
    private String issueDeptName;

    @ApiModelProperty(value = "病历开具医院")
    private String issueHospitalName;

    @ApiModelProperty(value = "病历开具医生")
    private String issueDoctorName;

    /**
     * Several diagnoses share one string separated by "、", so callers split on that character to
     * get the single diagnoses.
     */
    @ApiModelProperty(value = "诊断,多个以、隔开")
    private String caseDiagnosis;
}
