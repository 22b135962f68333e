/*
 * Response row for one disease on a patient's record, tied to a health record through
 * patientHealthId; Jackson writes both dates as text.
 */
package com.garneno.center.patient.model.patient.health.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * PatientDiseaseResp返回对象
 * 患者疾病信息返回对象
 * </p>
 */
@Data
@ApiModel(value="PatientDiseaseResp返回对象", description="患者疾病信息返回对象")
public class PatientDiseaseResp implements Serializable {

    private static final long serialVersionUID = 581955998574076081L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "patientHealthId")
    private Long patientHealthId;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * With a pattern but no timezone, Jackson formats in the ObjectMapper's zone, UTC by default:
     * new Date(0) becomes 1970-01-01 00:00:00.
     */
    @ApiModelProperty(value = "疾病确诊时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date diagnoseTime;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
}
