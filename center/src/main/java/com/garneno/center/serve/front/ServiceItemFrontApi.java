/*
 * Declares two admin endpoints for managing service items: a POST that returns one page of items
 * filtered by a JSON request body, and a GET that returns one item's detail. The page comes
 * wrapped in BasePageResponse and the detail in BaseResponse.
 */
package com.garneno.center.serve.front;

import com.garneno.center.serve.front.model.ServiceItemDetailResp;
import com.garneno.center.serve.front.model.ServiceItemPageRequest;
import com.garneno.center.serve.front.model.ServiceItemPageResp;
import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "服务商品API接口")
@Deprecated
public interface ServiceItemFrontApi {

    @ApiOperation(value = "服务管理列表", notes = "服务管理列表", httpMethod = "POST")
    @PostMapping("/admin/serve/manage/page")
    BasePageResponse<ServiceItemPageResp> managePage(@RequestBody ServiceItemPageRequest request);

    @ApiOperation(value = "服务管理详情", notes = "服务管理详情", httpMethod = "GET")
    @GetMapping("/admin/serve/manage/detail")
    BaseResponse<ServiceItemDetailResp> manageDetail(@RequestParam("id") Long id);

}
