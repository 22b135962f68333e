/*
 * Carries one patient log entry for a list response. Codes and display names are paired for
 * source, channel, business-id type and handling status, alongside the invoking side's codes and
 * ids. Lombok generates the accessors, equals/hashCode, toString, a builder and both constructors,
 * so any field the builder skips stays null, including the boxed Integer codes. Name fields sit
 * beside their codes and nothing here derives one from the other, so operationStatus and
 * operationStatusName must both be set by the filler. When Jackson serializes the object,
 * createTime is written as a "yyyy-MM-dd HH:mm:ss" string in the mapper's time zone, since the
 * pattern names none.
 */
package com.garneno.center.patient.model.patient.log.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 患者日志列表响应对象
 *
 */
@ApiModel(value="日志列表PatientListResp", description="患者日志列表响应对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ErrorLogListResp implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 7947234067875597434L;


    /**
     * Unique log id, null when left unset. The all-args constructor takes fields in declaration
     * order with this one first, so reordering or inserting fields changes every positional
     * caller.
     */
    @ApiModelProperty(value = "日志唯一id")
    private Long id;
    /**
     * 患者编码
     */
    @ApiModelProperty(value = "患者编码")
    private String patientNo;

    /**
     * 源业务系统患者id
     */
    @ApiModelProperty(value = "源业务系统患者id")
    private String originalPatientId;

    /**
     * 来源编码
     */
    @ApiModelProperty(value = "来源编码")
    private String sourceCode;

    /**
     * 来源名称
     */
    @ApiModelProperty(value = "来源名称")
    private String sourceName;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    /**
     * 渠道名称
     */
    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    /**
     * 业务id,多种类型id时请使用|分割
     */
    @ApiModelProperty(value = "业务id,多种类型id时请使用|分割")
    private String bizId;

    /**
     * 业务id类型，0-默认，1-机构端id
     */
    @ApiModelProperty(value = "业务id类型，0-默认，1-机构端id")
    private Integer bizType;

    /**
     * 业务id类型名称
     */
    @ApiModelProperty(value = "业务id类型名称")
    private String bizTypeName;

    /**
     * 调用来源编码
     */
    @ApiModelProperty(value = "调用来源编码")
    private String invokeSourceCode;

    /**
     * 调用来源名称
     */
    @ApiModelProperty(value = "调用来源名称")
    private String invokeSourceName;

    /**
     * 调用渠道编码
     */
    @ApiModelProperty(value = "调用渠道编码")
    private String invokeChannelCode;

    /**
     * 调用渠道名称
     */
    @ApiModelProperty(value = "调用渠道名称")
    private String invokeChannelName;

    /**
     * 调用业务id
     */
    @ApiModelProperty(value = "调用业务id")
    private String invokeBizId;

    /**
     * 调用业务id类型，0-默认，1-机构端id
     */
    @ApiModelProperty(value = "调用业务id类型，0-默认，1-机构端id")
    private Integer invokeBizType;

    /**
     * 处理状态，1-系统异常，2-业务异常
     */
    @ApiModelProperty(value = "处理状态，1-系统异常，2-业务异常")
    private Integer operationStatus;

    /**
     * 处理状态名称
     */
    @ApiModelProperty(value = "处理状态名称")
    private String operationStatusName;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 接口描述
     */
    @ApiModelProperty(value = "接口描述")
    private String requestDesc;

}
