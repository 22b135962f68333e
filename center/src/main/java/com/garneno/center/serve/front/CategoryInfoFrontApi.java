/*
 * Declares one Spring MVC endpoint that returns category records for a query sent as a JSON
 * request body.
 */
package com.garneno.center.serve.front;

import com.garneno.center.serve.front.model.CategoryInfoListResp;
import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.serve.model.center.sku.ChildCategoryQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "服务中心 Front API接口")
public interface CategoryInfoFrontApi {


    @ApiOperation(value = "查询category_info列表", notes = "查询category_info列表", httpMethod = "POST")
    @PostMapping(value = "/admin/categoryInfo/list")
    BaseResponse<List<CategoryInfoListResp>> list(@RequestBody ChildCategoryQueryRequest request);

}
