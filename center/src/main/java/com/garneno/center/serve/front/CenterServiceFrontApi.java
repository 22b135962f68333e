/*
 * Declares the admin HTTP endpoints for managing services. Create and update take a validated JSON
 * body and report success as a Boolean. Detail, status change and child listing are keyed by the
 * serviceNo query parameter. Spring applies these mapping annotations to any controller that
 * implements the interface, so the paths and parameter names form the client contract.
 */
package com.garneno.center.serve.front;

import com.garneno.center.serve.front.model.CenterServiceCreateRequest;
import com.garneno.center.serve.front.model.CenterServiceDetailResp;
import com.garneno.center.serve.front.model.CenterServiceListQueryRequest;
import com.garneno.center.serve.front.model.CenterServiceListResp;
import com.garneno.center.serve.front.model.CenterServiceUpdateRequest;
import com.garneno.center.serve.front.model.ChildServiceListResp;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "服务中心 API接口")
public interface CenterServiceFrontApi {

    @ApiOperation(value = "新增服务", notes = "新增服务", httpMethod = "POST")
    @PostMapping(value = "/admin/serve/add")
    BaseResponse<Boolean> create(@RequestBody @Valid CenterServiceCreateRequest request);

    /**
     * Validation applies here as it does for create, with the update request's own constraints.
     */
    @ApiOperation(value = "更新服务", notes = "更新服务", httpMethod = "POST")
    @PostMapping(value = "/admin/serve/update")
    BaseResponse<Boolean> update(@RequestBody @Valid CenterServiceUpdateRequest request);

    @ApiOperation(value = "查询服务详情", notes = "查询服务详情", httpMethod = "GET")
    @GetMapping(value = "/admin/serve/detail")
    BaseResponse<CenterServiceDetailResp> detail(@RequestParam("serviceNo") String serviceNo);

    /**
     * Both query parameters are required, so a call without serverStatus fails binding. The path
     * segment is 'server', not 'serve' as in the other mappings.
     */
    @ApiOperation(value = "修改服务启用状态", notes = "修改服务启用状态", httpMethod = "GET")
    @GetMapping(value = "/admin/server/status/update")
    BaseResponse<Boolean> updateServerStatus(@RequestParam("serviceNo") String serviceNo,
                                             @RequestParam("serverStatus") Integer serverStatus);

    @ApiOperation(value = "查询服务列表", notes = "查询服务列表", httpMethod = "POST")
    @PostMapping(value = "/admin/serve/list")
    BaseResponse<List<CenterServiceListResp>> list(@RequestBody CenterServiceListQueryRequest request);

    /**
     * Takes the parent's serviceNo and returns its child services as a list.
     */
    @ApiOperation(value = "查询子服务列表", notes = "查询子服务列表", httpMethod = "GET")
    @GetMapping(value = "/admin/serve/child/list")
    BaseResponse<List<ChildServiceListResp>> childList(@RequestParam("serviceNo") String serviceNo);
}
