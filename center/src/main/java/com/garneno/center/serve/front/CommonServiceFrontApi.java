/*
 * Declares GET endpoints that feed dropdown lists for business types, sources and service types.
 * Some lookups come in more than one shape. Service types are offered as plain strings and as
 * ServiceTypeResp objects under two paths. Sources are offered as SourceCodeResp objects or as
 * string maps, so a client picks the endpoint by the shape it needs.
 */
package com.garneno.center.serve.front;

import com.garneno.center.serve.front.model.common.BusinessTypeResp;
import com.garneno.center.serve.front.model.common.ServiceTypeResp;
import com.garneno.center.serve.front.model.common.SourceCodeResp;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;

@Api(tags = "通用服务 API接口")
public interface CommonServiceFrontApi {

    @ApiOperation(value = "通用接口-业务类型下拉列表查询接口", notes = "通用接口-业务类型下拉列表查询接口", httpMethod = "GET")
    @GetMapping(value = "/admin/serve/common/businessType")
    BaseResponse<List<BusinessTypeResp>> businessType();

    @ApiOperation(value = "通用接口-来源下拉列表查询接口", notes = "通用接口-来源下拉列表查询接口", httpMethod = "GET")
    @GetMapping(value = "/admin/serve/common/source")
    BaseResponse<List<SourceCodeResp>> source();

    /**
     * Returns bare strings, unlike serviceTypeAll and getServiceTypeList, which return
     * ServiceTypeResp objects.
     */
    @ApiOperation(value = "通用接口-服务类型下拉列表查询接口", notes = "通用接口-服务类型下拉列表查询接口", httpMethod = "GET")
    @GetMapping(value = "/admin/serve/common/serviceType")
    BaseResponse<List<String>> serviceType();

    @ApiOperation(value = "通用接口-服务类型下拉列表查询接口", notes = "通用接口-服务类型下拉列表查询接口", httpMethod = "GET")
    @GetMapping(value = "/admin/serve/common/serviceTypeAll")
    BaseResponse<List<ServiceTypeResp>> serviceTypeAll();

    /**
     * Each element is an untyped map of string keys to string values, not a SourceCodeResp.
     */
    @ApiOperation(value = "通用接口-来源下拉列表查询接口", notes = "通用接口-来源下拉列表查询接口", httpMethod = "GET")
    @GetMapping(value = "/admin/serve/common/sourceCode")
    BaseResponse<List<Map<String, String>>> sourceCode();

    /**
     * Lives under /admin/common instead of /admin/serve/common, yet returns the same element type
     * as serviceTypeAll.
     */
    @ApiOperation(value = "通用接口-服务类型下拉列表查询接口", notes = "通用接口-服务类型下拉列表查询接口", httpMethod = "GET")
    @GetMapping(value = "/admin/common/serviceType")
    BaseResponse<List<ServiceTypeResp>> getServiceTypeList();

    /**
     * Also lives under /admin/common, and returns SourceCodeResp like source().
     */
    @ApiOperation(value = "通用接口-来源下拉列表查询接口", notes = "通用接口-来源下拉列表查询接口", httpMethod = "GET")
    @GetMapping(value = "/admin/common/createSourceCode")
    BaseResponse<List<SourceCodeResp>> createSourceCode();
}
