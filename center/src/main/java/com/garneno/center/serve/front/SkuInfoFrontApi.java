package com.garneno.center.serve.front;

import com.garneno.center.serve.front.model.SkuInfoDetailResp;
import com.garneno.center.serve.front.model.SkuInfoListQueryRequest;
import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.serve.model.center.sku.PageQuerySkuResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 服务中心 SKU接口
 */
@Api(tags = "服务中心 Front API接口")
public interface SkuInfoFrontApi {

    /**
     * 查询Sku列表
     */
    @ApiOperation(value = "查询sku_info列表", notes = "查询sku_info列表", httpMethod = "POST")
    @PostMapping(value = "/admin/skuInfo/list")
    BasePageResponse<PageQuerySkuResp> list(@RequestBody SkuInfoListQueryRequest request);

    /**
     * 查询Sku详情
     */
    @ApiOperation(value = "查询sku详情", notes = "查询sku详情", httpMethod = "GET")
    @GetMapping(value = "/admin/skuInfo/detail")
    BaseResponse<SkuInfoDetailResp> detail(@RequestParam("skuId") Long skuId);

}
