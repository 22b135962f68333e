package com.garneno.center.serve.front;

import com.garneno.center.serve.front.model.SkuDictDetailListQueryRequest;
import com.garneno.center.serve.front.model.SkuDictDetailListResp;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;

/**
 * 服务中心 SKU字典接口
 */
@Api(tags = "服务中心 Front API接口")
public interface SkuDictFrontApi {

    /**
     * 查询SKU字典明细列表
     */
    @ApiOperation(value = "查询sku_dict_detail列表", notes = "查询sku_dict_detail列表", httpMethod = "GET")
    @GetMapping(value = "/admin/skuDict/detail/query")
    BaseResponse<List<SkuDictDetailListResp>> list(SkuDictDetailListQueryRequest request);

}
