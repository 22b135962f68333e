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
 * serve_merchant_item查询列表请求
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "serve_merchant_item查询列表请求", description = "serve_merchant_item查询列表请求")
public class ServeMerchantItemListQueryRequest extends BasePageRequest {

	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	private String name;

	/**
	 * skuId
	 */
	@ApiModelProperty(value = "skuId")
	private String skuId;

	/**
	 * 来源
	 */
	@ApiModelProperty(value = "来源")
	private String createSourceCode;
}
