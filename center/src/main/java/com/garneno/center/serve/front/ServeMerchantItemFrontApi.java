/*
 * Declares one admin POST endpoint that returns merchant service items as a page for a JSON query
 * body.
 */
package com.garneno.center.serve.front;

import com.garneno.center.serve.front.model.ServeMerchantItemListQueryRequest;
import com.garneno.center.serve.front.model.ServeMerchantItemListResp;
import com.garneno.jk.center.common.api.BasePageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "服务中心 Front API接口")
public interface ServeMerchantItemFrontApi {

    @ApiOperation(value = "查询serve_merchant_item列表", notes = "查询serve_merchant_item列表", httpMethod = "POST")
    @PostMapping(value = "/admin/serveMerchantItem/list")
    BasePageResponse<ServeMerchantItemListResp> list(@RequestBody ServeMerchantItemListQueryRequest request);
}
