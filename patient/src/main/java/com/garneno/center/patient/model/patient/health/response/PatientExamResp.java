/*
 * Response bean for a single patient exam header: platform and source exam numbers, exam code and
 * name, and when and where it was issued; Lombok @Data generates accessors and value equality, and
 * both dates serialize as "yyyy-MM-dd HH:mm:ss" text.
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
 * PatientExamResp返回对象
 * </p>
 **/
@ApiModel(value = "PatientExamResp返回对象", description = "患者检验信息返回对象")
@Data
public class PatientExamResp implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as long
     * as field changes stay compatible.
     */
    private static final long serialVersionUID = 5057643857908110845L;
    @ApiModelProperty(value = "记录唯一id")
    private Long id;
    @ApiModelProperty(value = "平台检验编号，患者中心自己生成的唯一编码")
    private String examNo;
    /**
     * The annotation makes this unique only within one channel and source, so it is not a global
     * key; examNo is the platform-wide number.
     */
    @ApiModelProperty(value = "原始检验编号，检验的原始id，可能是HIS中id，来自检验报告生成的系统,同一渠道，同一来源下，不可重复")
    private String originalExamNo;
    @ApiModelProperty(value = "检验项目编码,来源业务系统")
    private String examCode;
    @ApiModelProperty(value = "检验项目名称")
    private String examName;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "检验开具时间")
    private Date issueTime;
    @ApiModelProperty(value = "检验开具科室")
    private String issueDeptName;
    @ApiModelProperty(value = "检验开具医院")
    private String issueHospitalName;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "患者中心记录创建时间")
    private Date createTime;
}
