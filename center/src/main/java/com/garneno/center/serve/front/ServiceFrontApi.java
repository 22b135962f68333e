/*
 * Declares two admin HTTP endpoints for service activation records: a paged list whose filters
 * arrive as a JSON body via POST, and a single-record detail fetched via GET. Paged results are
 * wrapped in BasePageResponse and the single record in BaseResponse.
 */
package com.garneno.center.serve.front;

import com.garneno.center.serve.front.model.ServiceDetailResp;
import com.garneno.center.serve.front.model.ServicePageRequest;
import com.garneno.center.serve.front.model.ServicePageResp;
import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "服务API接口")
@Deprecated
public interface ServiceFrontApi {

    /**
     * The request is bound from the JSON body, so paging and filter fields must be sent as JSON,
     * not as query parameters.
     */
    @ApiOperation(value = "服务开通列表", notes = "服务开通列表", httpMethod = "POST")
    @PostMapping("/admin/serve/open/page")
    BasePageResponse<ServicePageResp> openPage(@RequestBody ServicePageRequest request);

    @ApiOperation(value = "服务开通详情", notes = "服务开通详情", httpMethod = "GET")
    @GetMapping("/admin/serve/open/detail")
    BaseResponse<ServiceDetailResp> openDetail(@RequestParam("id") Long id);

}
