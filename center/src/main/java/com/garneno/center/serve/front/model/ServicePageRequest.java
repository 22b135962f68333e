/*
 * Carries the filters for a paged service list query, adding name, type, business type, source and
 * time range fields to the paging parameters inherited from BasePageRequest; the Lombok builder
 * sets only the fields declared here.
 */
package com.garneno.center.serve.front.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 列表查询请求体
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "服务开通列表请求体", description = "服务开通列表请求体")
public class ServicePageRequest extends BasePageRequest {

    @ApiModelProperty(value = "服务名称")
    private String serviceName;

    @ApiModelProperty(value = "服务类型名称")
    private String serviceTypeName;

    /**
     * Unlike the name filters beside it, business type is sent as an integer code.
     */
    @ApiModelProperty(value = "业务类型code")
    private Integer businessType;

    @ApiModelProperty(value = "来源code")
    private String sourceCode;

    /**
     * Both time bounds stay plain strings, so no date format is checked here.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

}
