/*
 * Response object carrying the details of one medical-record error log entry, serialized to JSON
 * for API callers. Lombok generates accessors, a builder and both constructors, and Swagger
 * annotations document each field.
 */
package com.garneno.center.patient.model.emr.log.response;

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
 * 日志详情对象EmrErrorLogDetailResp
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "日志列表PatientListResp", description = "病历中心日志列表响应对象")
public class EmrErrorLogDetailResp implements Serializable {
    /**
     * Fixed so serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 7947234067875597434L;
    @ApiModelProperty("日志唯一id")
    private Long id;

    @ApiModelProperty("病历编号")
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

    @ApiModelProperty("异常类型：0，正常；1，系统异常；2，业务异常")
    private Integer abnormalType;

    @ApiModelProperty("请求路径")
    private String requestPath;

    /**
     * Kept as raw text, so Jackson emits it as one escaped string, not a nested object.
     */
    @ApiModelProperty("请求参数")
    private String requestJson;

    @ApiModelProperty("返回参数")
    private String responseJson;

    @ApiModelProperty("异常类型编码")
    private String abnormalCode;

    @ApiModelProperty("异常类型名称")
    private String abnormalName;

    @ApiModelProperty("异常原因")
    private String abnormalMsg;

    /**
     * Formatted with this pattern but no explicit time zone, so the mapper's configured zone
     * applies.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * The invoke fields mirror the source and channel fields above, with each code paired with its
     * name.
     */
    @ApiModelProperty("调用来源编码")
    private String invokeSourceCode;

    @ApiModelProperty("调用来源名称")
    private String invokeSourceName;

    @ApiModelProperty("调用渠道编码")
    private String invokeChannelCode;

    @ApiModelProperty("调用渠道名称")
    private String invokeChannelName;

    @ApiModelProperty("业务id")
    private String bizId;

    /**
     * Boxed Integer, so it can be null when the log has no type set.
     */
    @ApiModelProperty("业务id类型，0-默认，1-机构端id")
    private Integer bizType;

    @ApiModelProperty("调用业务id")
    private String invokeBizId;

    @ApiModelProperty("调用业务id类型")
    private Integer invokeBizType;



}
