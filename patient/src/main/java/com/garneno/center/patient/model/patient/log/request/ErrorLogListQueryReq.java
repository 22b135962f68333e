/*
 * Carries the filters for a paged query of patient-center error logs, with Lombok generating
 * accessors, both constructors and a builder; every filter is a wrapper type, so any of them can
 * be left null.
 */
package com.garneno.center.patient.model.patient.log.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The builder goes through the all-args constructor, which takes only the fields declared in this
 * class, so fields inherited from BasePageRequest are not set by the builder.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "ErrorLogQueryReq日志列表请求对象", description = "患者中心日志列表请求对象")
public class ErrorLogListQueryReq extends BasePageRequest implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 5160132768487800191L;

    @ApiModelProperty(value = "患者编码")
    private String patientNo;

    /**
     * Codes 1 and 2 are the only values given; using Integer rather than int lets this filter be
     * left unset.
     */
    @ApiModelProperty(value = "处理状态，1-系统异常，2-业务异常")
    private Integer operationStatus;

    @ApiModelProperty(value = "来源编码")
    private String sourceCode;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "业务扩展编码（eg：机构id")
    private String bizId;

    @ApiModelProperty(value = "业务扩展编码类型（eg：机构id类型）")
    private Integer bizType;

    /**
     * Together with endTime this bounds the creation time, and nothing here checks that the start
     * comes before the end.
     */
    @ApiModelProperty(value = "创建时间-查询开始时间,时间戳")
    private Long startTime;

    @ApiModelProperty(value = "创建时间-查询结束时间,时间戳")
    private Long endTime;

    /**
     * The invoke fields describe the calling side and are kept apart from the source, channel and
     * biz fields above.
     */
    @ApiModelProperty(value = "调用来源编码")
    private String invokeSourceCode;

    @ApiModelProperty(value = "调用来源名称")
    private String invokeSourceName;

    @ApiModelProperty(value = "调用渠道编码")
    private String invokeChannelCode;

    @ApiModelProperty(value = "调用渠道名称")
    private String invokeChannelName;

    @ApiModelProperty(value = "调用业务id")
    private String invokeBizId;

    @ApiModelProperty(value = "调用业务id类型，0-默认，1-机构端id")
    private Integer invokeBizType;

}
