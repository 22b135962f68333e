/*
 * Holds one row of the store item list, pairing the store's item id and store name with the shared
 * item fields; Lombok @Data supplies the accessors Jackson uses to write each property.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "serve_store_item列表响应体", description = "serve_store_item列表响应体")
public class ServeStoreItemListResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("商品名称")
    private String name;

    @ApiModelProperty("skuId")
    private String skuId;

    @ApiModelProperty("服务标品code")
    private String standardCode;

    @ApiModelProperty("商品ID")
    private String centerStoreItemId;

    /**
     * Price stays text, so no rounding or number formatting happens between the service and the
     * JSON.
     */
    @ApiModelProperty("价格")
    private String price;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Boxed so an unset status is written as null rather than defaulting to 0.
     */
    @ApiModelProperty("商品状态")
    private Integer onlineStatus;

    @ApiModelProperty("创建时间")
    private String createTime;
}
