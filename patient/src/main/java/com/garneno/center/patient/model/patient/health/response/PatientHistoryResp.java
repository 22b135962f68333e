/*
 * Describes one medical history entry of a patient's health record, linked to that record through
 * patientHealthId. Jackson writes both dates as year-month-day hour:minute:second text.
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
 *  patient病史信息实体
 * </p>
 */
@ApiModel(value = "PatientHistoryResp返回对象", description = "患者病史信息返回对象")
@Data
public class PatientHistoryResp implements Serializable {

    private static final long serialVersionUID = -950996959964496731L;

    @ApiModelProperty("自增主键ID")
    private Long id;

    @ApiModelProperty(value = "patientHealthId")
    private Long patientHealthId;

    @ApiModelProperty(value = "病史描述")
    private String historyDesc;

    /**
     * Jackson uses this pattern for both output and input, so clients must send dates in this
     * exact layout. No time zone is given here, so the ObjectMapper's zone applies.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "病史添加时间")
    private Date historyTime;

    /**
     * Nothing in this class rejects codes outside the five listed.
     */
    @ApiModelProperty(value = "病史类型，1-既往史，2-婚育史，3-外伤史，4-输血史，5-手术史")
    private Integer historyType;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("创建时间")
    private Date createTime;

}
