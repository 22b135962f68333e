package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 服务开通列表响应体: the detail fields plus the row id
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "服务开通列表响应体", description = "服务开通列表响应体")
public class ServicePageResp extends ServiceDetailResp {

    @ApiModelProperty("服务id")
    private Long id;
}
