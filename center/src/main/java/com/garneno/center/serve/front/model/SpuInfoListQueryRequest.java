/*
 * Holds the name, category and type filters for listing SPU info, and extends BasePageRequest so
 * the inherited fields travel in the same request.
 */
package com.garneno.center.serve.front.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "Spuinfo查询列表请求", description = "Spuinfo查询列表请求")
public class SpuInfoListQueryRequest extends BasePageRequest {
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

}
