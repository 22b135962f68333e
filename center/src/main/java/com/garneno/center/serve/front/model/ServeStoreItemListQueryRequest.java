package com.garneno.center.serve.front.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * serve_store_item查询列表请求
 */
@ApiModel(value = "serve_store_item查询列表请求",description = "serve_store_item查询列表请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ServeStoreItemListQueryRequest extends BasePageRequest {


    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String name;

    /**
     * skuId
     */
    @ApiModelProperty("skuId")
    private String skuId;

    /**
     * 来源
     */
    @ApiModelProperty("来源")
    private String createSourceCode;

}
