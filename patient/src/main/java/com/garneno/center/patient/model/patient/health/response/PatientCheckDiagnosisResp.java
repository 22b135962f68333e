/*
 * Carries one diagnosis tied to a patient check back to API callers. Lombok @Data supplies
 * accessors, equals, hashCode and toString, and Jackson writes the date as a formatted string.
 */
package com.garneno.center.patient.model.patient.health.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * PatientCheckDiagnosisResp返回对象
 * 患者检查信息-诊断返回对象
 * </p>
 *
 *
 */
@Data
@ApiModel(value="PatientCheckDiagnosisResp返回对象", description="患者检查信息-诊断返回对象")
public class PatientCheckDiagnosisResp implements Serializable {

    private static final long serialVersionUID = -3250552118014967630L;


    @ApiModelProperty(value = "诊断编码")
    private String diagnosisCode;

    @ApiModelProperty(value = "诊断名称")
    private String diagnosisName;

    /**
     * Serialized as a 24-hour date-time string to the second, with no zone part in the text.
     */
    @ApiModelProperty(value = "患者中心记录创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;



}
