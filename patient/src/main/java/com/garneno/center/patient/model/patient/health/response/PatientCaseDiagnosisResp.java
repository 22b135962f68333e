/*
 * Describes one diagnosis entry with a code, a name and a creation time, as nested in the case
 * detail response. It extends AbstractBaseResponse instead of implementing Serializable directly.
 */
package com.garneno.center.patient.model.patient.health.response;

import com.dayu.cloud.dto.AbstractBaseResponse;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 病历就诊人信息展示对象诊断
 */
@Data
@ApiModel(value = "PatientCaseDisease返回对象", description = "患者病历信息-诊断返回对象")
public class PatientCaseDiagnosisResp extends AbstractBaseResponse {
    private static final long serialVersionUID = 5326434712073407345L;
    /**
     * 诊断编码
     */
    @ApiModelProperty(value = "诊断编码")
    private String diagnosisCode;

    /**
     * 诊断名称
     */
    @ApiModelProperty(value = "诊断名称")
    private String diagnosisName;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "患者中心记录创建时间")
    private Date createTime;
}
