/*
 * Carries the filters a client sends to list SKU info: service name, category, type, and a
 * creation-time window given as two separate dates, with no paging fields of its own.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "Skuinfo查询列表请求", description = "Skuinfo查询列表请求")
public class SkuInfoListQueryRequest
{
    /**
     * 服务名称
     */
    @ApiModelProperty(value = "服务名称")
    private String serviceName;

    /**
     * 服务类目
     */
    @ApiModelProperty(value = "服务类目")
    private Long serviceClass;

    /**
     * 服务类型
     */
    @ApiModelProperty(value = "服务类型")
    private String serviceType;

    /**
     * 创建时间begin
     */
    @ApiModelProperty(value = "创建时间begin")
    private Date createTimeBegin;

    /**
     * 创建时间end
     */
    @ApiModelProperty(value = "创建时间end")
    private Date createTimeEnd;
}
