/*
 * Describes one disability entry of a patient's health record for API responses, linked to that
 * record through patientHealthId. Lombok @Data generates accessors, equals, hashCode and toString,
 * and Jackson writes both dates in one fixed pattern.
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
 * PatientDisabilityResp返回对象
 * 患者残疾信息返回对象
 * </p>
 *
 *
 */
@Data
@ApiModel(value="PatientDisabilityResp返回对象", description="患者残疾信息返回对象")
public class PatientDisabilityResp implements Serializable {

    private static final long serialVersionUID = 4643551803029944916L;


    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    /**
     * Links this entry to its owning health record by id rather than by a nested object.
     */
    @ApiModelProperty(value = "patientHealthId")
    private Long patientHealthId;

    @ApiModelProperty(value = "残疾编码")
    private String disabilityCode;

    @ApiModelProperty(value = "残疾名称")
    private String disabilityName;

    @ApiModelProperty(value = "残疾确诊时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date disabilityTime;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;



}
