/*
 * Holds one patient check record returned to callers. It pairs the platform-wide check number with
 * the source system's own number and the issuing department, hospital and time. Lombok @Data
 * generates the accessors and value methods, and Jackson formats both dates.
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
 * PatientCheckResp返回对象
 * 患者检查信息返回对象
 * </p>
 *
 *
 */
@Data
@ApiModel(value="PatientCheckResp返回对象", description="患者检查信息返回对象")
public class PatientCheckResp implements Serializable {

    /**
     * Kept fixed so that Java serialization of this response stays compatible across compatible
     * class changes.
     */
    private static final long serialVersionUID = 2384792034203827050L;


    @ApiModelProperty(value = "记录唯一id")
    private Long id;

    @ApiModelProperty(value = "平台检查编号，患者中心唯一检查编号")
    private String checkNo;

    @ApiModelProperty(value = "原始检查编号，检查的原始id，可能是HIS中id，来自检验报告生成的系统,同一渠道，同一来源下，不可重复")
    private String originalCheckNo;

    @ApiModelProperty(value = "检查项目编码,来源业务系统")
    private String checkCode;

    @ApiModelProperty(value = "检查项目名称")
    private String checkName;

    @ApiModelProperty(value = "检查开具科室")
    private String issueDeptName;

    @ApiModelProperty(value = "检查开具医院")
    private String issueHospitalName;

    /**
     * The pattern uses HH, so hours are written on the 24-hour clock: an afternoon hour appears as
     * 15 rather than 3.
     */
    @ApiModelProperty(value = "检查开具时间，开具检查项目的时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date issueTime;

    @ApiModelProperty(value = "患者中心记录创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
