package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 服务中心列表查询的请求参数
 */
@ApiModel(value = "服务中心查询服务列表请求", description = "服务中心查询服务列表请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CenterServiceListQueryRequest {

    /**
     * 服务名称
     */
    @ApiModelProperty("服务名称")
    private String serviceName;

    /**
     * 服务类型code，查全部传空
     */
    @ApiModelProperty("服务类型code，查全部传空")
    private String serviceTypeCode;
    /**
     * 服务编号
     */
    @ApiModelProperty("服务编号")
    private String serviceNo;

}
