/*
 * Carries one entry of a log list back to API callers as a serializable record. Lombok generates
 * accessors, equals, hashCode, toString, a builder, an empty constructor and an all-fields
 * constructor, while the Swagger annotations describe each field in the API docs.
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
 * 日志列表EmrErrorLogListResp
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "日志列表EmrErrorLogListResp", description = "病历中心日志列表响应对象")
public class EmrErrorLogListResp implements Serializable {

    /**
     * Pinned so Java serialization uses this number instead of deriving one from the class shape.
     */
    private static final long serialVersionUID = 7947234067875597434L;

    @ApiModelProperty("日志唯一id")
    private Long id;

    @ApiModelProperty("病历中心病历编号")
    private String emrNo;

    @ApiModelProperty("原始病历编号")
    private String originalEmrNo;

    @ApiModelProperty("来源编码")
    private String sourceCode;

    @ApiModelProperty("来源")
    private String sourceName;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("渠道")
    private String channelName;

    @ApiModelProperty("业务扩展编码（eg：机构id")
    private String bizId;

    /**
     * Tells how to read bizId, since the same string field can hold different kinds of
     * identifiers.
     */
    @ApiModelProperty("业务扩展编码类型（eg：机构id类型）")
    private Integer bizType;

    /**
     * The invoke fields describe the calling side of the logged call, kept apart from the record's
     * own source and channel.
     */
    @ApiModelProperty("调用来源编码")
    private String invokeSourceCode;

    @ApiModelProperty("调用来源")
    private String invokeSourceName;

    @ApiModelProperty("调用渠道编码")
    private String invokeChannelCode;

    @ApiModelProperty("调用渠道")
    private String invokeChannelName;


    @ApiModelProperty("调用业务扩展编码（eg：机构id")
    private String invokeBizId;

    @ApiModelProperty("调用业务扩展编码（eg：机构id类型）")
    private Integer invokeBizType;

    /**
     * Jackson writes and reads this as a pattern string rather than epoch milliseconds; with no
     * zone on the annotation, the mapper's time zone applies.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @ApiModelProperty("接口描述")
    private String abnormalName;

}
