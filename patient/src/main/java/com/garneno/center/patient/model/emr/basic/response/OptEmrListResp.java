/*
 * Serializable row describing one outpatient record: its identifiers, the source, channel and
 * application that created it, a business reference, the medical institution and the creation
 * time.
 */
package com.garneno.center.patient.model.emr.basic.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 门诊病历列表响应对象
 */
@Data
@ApiModel(value = "查询响应对象OptEmrListResp", description = "门诊病历列表响应对象")
public class OptEmrListResp implements Serializable {

    private static final long serialVersionUID = 1572131655248626243L;

    /**
     * A record carries three identifiers: this numeric id, the center's emrNo, and originalEmrNo
     * as it was numbered before entering the center.
     */
    @ApiModelProperty("病历唯一id")
    private Long id;

    @ApiModelProperty("病历中心病历编号")
    private String emrNo;

    @ApiModelProperty("原始病历编号")
    private String originalEmrNo;

    @ApiModelProperty("来源编码")
    private String sourceCode;

    @ApiModelProperty("来源名称")
    private String sourceName;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("渠道名称")
    private String channelName;

    @ApiModelProperty("创建时应用类型")
    private String appCode;

    @ApiModelProperty("创建时应用名称")
    private String appName;

    /**
     * bizType tells how to read bizId, which its description gives as an organisation id.
     */
    @ApiModelProperty("业务扩展编码（eg：机构id")
    private String bizId;

    @ApiModelProperty("业务扩展编码类型（eg：机构id类型）")
    private Integer bizType;

    @ApiModelProperty("医疗机构组织机构代码")
    private String institutionCode;

    @ApiModelProperty("医疗机构名称")
    private String institutionName;

    /**
     * Written as "yyyy-MM-dd HH:mm:ss" text; for example, a time of 09:05:03 on the 2nd of March
     * is written with zero-padded fields.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
}
