/*
 * Holds one patient error-log record for an API response: patient and origin identifiers, the
 * invoking side's identifiers, the request path and payloads, the error code and message, the
 * handling status and the creation time. Lombok generates accessors, a builder and both
 * constructors, and Jackson serializes the object to JSON.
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
 * The no-argument constructor plus setters let Jackson deserialize the object, while the builder
 * supports building it in one expression.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="日志列表PatientListResp", description="患者日志列表响应对象")
public class ErrorLogDetailResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added.
     */
    private static final long serialVersionUID = 7947234067875597434L;

    @ApiModelProperty("日志唯一id")
    private Long id;

    @ApiModelProperty("患者编码")
    private String patientNo;

    @ApiModelProperty("源业务系统患者id")
    private String originalPatientId;

    @ApiModelProperty("来源编码")
    private String sourceCode;

    @ApiModelProperty("来源名称")
    private String sourceName;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("渠道名称")
    private String channelName;

    /**
     * Per its description, one value may join several ids with '|', so readers must split it.
     */
    @ApiModelProperty("业务id,多种类型id时请使用|分割")
    private String bizId;

    /**
     * No code here derives bizTypeName from bizType, so callers set both.
     */
    @ApiModelProperty("业务id类型，0-默认，1-机构端id")
    private Integer bizType;

    @ApiModelProperty("业务id类型名称")
    private String bizTypeName;

    @ApiModelProperty("调用来源编码")
    private String invokeSourceCode;

    @ApiModelProperty("调用来源名称")
    private String invokeSourceName;

    @ApiModelProperty("调用渠道编码")
    private String invokeChannelCode;

    @ApiModelProperty("调用渠道名称")
    private String invokeChannelName;

    @ApiModelProperty("调用业务id")
    private String invokeBizId;

    @ApiModelProperty("调用业务id类型，0-默认，1-机构端id")
    private Integer invokeBizType;

    @ApiModelProperty("调用业务id类型名称")
    private String invokeBizTypeName;

    @ApiModelProperty("请求路径")
    private String requestPath;

    @ApiModelProperty("请求参数")
    private String requestJson;

    @ApiModelProperty("返回参数")
    private String responseJson;

    @ApiModelProperty("程序异常原因编码")
    private String errorMsgCode;

    @ApiModelProperty("程序异常原因")
    private String errorMsg;

    /**
     * Codes are 1 for system exception and 2 for business exception.
     */
    @ApiModelProperty("处理状态，1-系统异常，2-业务异常")
    private Integer operationStatus;

    @ApiModelProperty("处理状态名称")
    private String operationStatusName;

    /**
     * Written as text in this pattern, so milliseconds are dropped.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("接口描述")
    private String requestDesc;

}
