/*
 * Returns one diagnosis on a patient's prescription as a code and name pair, plus the time the
 * patient center stored it, serialized by Jackson and documented for Swagger.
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
 *  patient处方诊断实体
 * </p>
 */
@ApiModel(value = "PatientRecipeDisease返回对象", description = "患者处方信息-诊断返回对象")
@Data
public class PatientRecipeDiagnosisResp implements Serializable {


    private static final long serialVersionUID = 6045104189483196094L;

    @ApiModelProperty("诊断编码")
    private String diagnosisCode;

    @ApiModelProperty("诊断名称")
    private String diagnosisName;

    /**
     * Written with the pattern above; no time zone is set, so the ObjectMapper's zone decides the
     * clock shown.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("患者中心记录创建时间")
    private Date createTime;

}
