/*
 * Holds one row of the merchant item list as plain fields, with Lombok @Data supplying accessors
 * and value equality, so Jackson writes each property under its field name inside the paged list.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "serve_merchant_item列表响应体", description = "serve_merchant_item列表响应体")
public class ServeMerchantItemListResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("商品名称")
    private String name;

    @ApiModelProperty("skuId")
    private String skuId;

    @ApiModelProperty("服务标品code")
    private String standardCode;

    /**
     * Price is kept as text, so a value such as 99.00 reaches the JSON with both trailing zeros,
     * as the test checks.
     */
    @ApiModelProperty("价格")
    private String price;

    @ApiModelProperty("来源")
    private String createSourceCode;

    @ApiModelProperty("创建时间")
    private String createTime;
}
