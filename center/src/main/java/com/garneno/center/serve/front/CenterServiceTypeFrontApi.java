/*
 * Declares a single parameterless GET endpoint that lists service types for the service center.
 */
package com.garneno.center.serve.front;

import com.garneno.center.serve.front.model.CenterServiceTypeResp;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;

@Api(tags = "服务中心服务类型 API接口")
public interface CenterServiceTypeFrontApi {


    /**
     * Takes no input, and the list comes wrapped in BaseResponse.
     */
    @ApiOperation(value = "查询服务中心服务类型", notes = "查询服务中心服务类型", httpMethod = "GET")
    @GetMapping(value = "/admin/serve/type/query")
    BaseResponse<List<CenterServiceTypeResp>> query();
}
