/*
 * Declares admin endpoints for store service items: a paged list for a JSON query body, and a
 * detail lookup by numeric id. List rows and the detail use separate response types, so their
 * shapes are independent.
 */
package com.garneno.center.serve.front;

import com.garneno.center.serve.front.model.ServeStoreItemDetailResp;
import com.garneno.center.serve.front.model.ServeStoreItemListQueryRequest;
import com.garneno.center.serve.front.model.ServeStoreItemListResp;
import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "SERVE_STORE_ITEM 管理后台 API接口")
public interface ServeStoreItemFrontApi {

    @ApiOperation(value = "查询serve_store_item列表", notes = "查询serve_store_item列表", httpMethod = "POST")
    @PostMapping(value = "/admin/serveStoreItem/list")
    BasePageResponse<ServeStoreItemListResp> list(@RequestBody ServeStoreItemListQueryRequest request);

    /**
     * id is a required Long query parameter, so a non-numeric value fails binding before the
     * method runs.
     */
    @ApiOperation(value = "查询serve_store_item详情", notes = "查询serve_store_item详情", httpMethod = "GET")
    @GetMapping(value = "/admin/serveStoreItem/detail")
    BaseResponse<ServeStoreItemDetailResp> detail(@RequestParam("id") Long id);
}
