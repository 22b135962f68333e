package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the maker's unpublished serve model library: one row of the SKU list.
 */
@Data
@ApiModel(value = "Sku列表响应体", description = "Sku列表响应体")
public class PageQuerySkuResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("code")
    private String code;

    @ApiModelProperty("服务名称")
    private String serviceName;

    @ApiModelProperty("spuId")
    private String spuId;

    @ApiModelProperty("服务类型")
    private String serviceType;

    @ApiModelProperty("服务周期")
    private String serviceCycle;

    @ApiModelProperty("服务周期单位")
    private String serviceCycleUnit;

    @ApiModelProperty("主图")
    private String mainPictureUrl;
}
