/*
 * Response bean returning one diagnosis tied to a patient exam; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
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
 * PatientExamDisease返回对象
 * </p>
 **/
@ApiModel(value = "PatientExamDisease返回对象", description = "患者检验信息-诊断返回对象")
@Data
public class PatientExamDiagnosisResp implements Serializable {
    private static final long serialVersionUID = 2309462871956708519L;
    @ApiModelProperty(value = "诊断编码")
    private String diagnosisCode;
    @ApiModelProperty(value = "诊断名称")
    private String diagnosisName;
    /**
     * Jackson writes createTime as "yyyy-MM-dd HH:mm:ss" text rather than a numeric timestamp.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "患者中心记录创建时间")
    private Date createTime;
}
