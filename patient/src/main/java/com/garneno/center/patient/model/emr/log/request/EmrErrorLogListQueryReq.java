/*
 * Serializable request for querying a page of medical-record-center error logs, adding optional
 * filters to BasePageRequest: record numbers, source, invoker, channel, app, business extension,
 * interface description and a creation-time range. Lombok supplies accessors, constructors and a
 * builder. The builder and the all-args constructor set only fields declared here, not inherited
 * ones. The generated equals and hashCode also ignore inherited fields.
 */
package com.garneno.center.patient.model.emr.log.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *@Description: 日志列表请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "EmrErrorLogListQueryReq日志列表请求对象",description = "病历中心日志列表请求对象")
public class EmrErrorLogListQueryReq extends BasePageRequest implements Serializable {

    private static final long serialVersionUID = 5920084974228238071L;
    /**
     * 病历中心病历编号
     */
    @ApiModelProperty(value = "病历中心病历编号")
    private String emrNo;


    /**
     * 原始病历编号
     */
    @ApiModelProperty(value = "原始病历编号")
    private String originalEmrNo;

    @ApiModelProperty(value = "来源编码")
    private String sourceCode;

    @ApiModelProperty(value = "调用来源编码")
    private String invokeSourceCode;

    @ApiModelProperty(value = "调用来源编码")
    private String invokeChannelCode;

    /**
     * invokeBizId pairs with invokeBizType the way bizId pairs with bizType, and the labels give
     * an institution id and its type as the example.
     */
    @ApiModelProperty(value = "调用业务扩展编码（eg：机构id")
    private String invokeBizId;

    /**
     * Integer rather than int, so a type the caller leaves unset stays null instead of defaulting
     * to zero.
     */
    @ApiModelProperty(value = "调用业务扩展编码（eg：机构id类型）")
    private Integer invokeBizType;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    /**
     * 创建时应用编码
     */
    @ApiModelProperty(value = "创建时应用类型")
    private String appCode;

    /**
     * 创建时应用名称
     */
    @ApiModelProperty(value = "创建时应用名称")
    private String appName;

    /**
     * 业务扩展编码
     */
    @ApiModelProperty(value = "业务扩展编码（eg：机构id")
    private String bizId;

    /**
     * 业务扩展编码类型
     */
    @ApiModelProperty(value = "业务扩展编码类型（eg：机构id类型）")
    private Integer bizType;

    /**
     * 异常名称，存接口描述
     */
    @ApiModelProperty(value = "接口描述")
    private String abnormalName;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "创建时间-查询开始时间,时间戳")
    private Long startTime;
    /**
     * 结束时间
     */
    @ApiModelProperty(value = "创建时间-查询结束时间,时间戳")
    private Long endTime;
}
