/*
 * Declares a parameterless GET endpoint that returns service categories. The interface is marked
 * @Deprecated, so the compiler warns on code that uses it.
 */
package com.garneno.center.serve.front;

import com.garneno.center.serve.front.model.ServiceCategoryFrontResp;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;

/**
 *
 * @Description 废弃
 */
@Deprecated
@Api(tags = "服务类目front api接口")
public interface ServiceCategoryFrontApi {

    /**
     * Takes no parameters, and the results come wrapped in BaseResponse.
     */
    @ApiOperation(value = "查询类目", notes = "查询类目", httpMethod = "GET")
    @GetMapping(value = "/admin/serve/category/query")
    BaseResponse<List<ServiceCategoryFrontResp>> query();
}
