/*
 * Declares one admin HTTP GET endpoint, with no parameters or paging, that returns the source list
 * wrapped in BaseResponse.
 */
package com.garneno.center.employee.front;

import com.garneno.center.employee.model.SourceResp;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;

@Api(tags = "来源 API接口")
public interface SourceFrontApi {

    @GetMapping("/admin/source/all")
    @ApiOperation(value = "查询所有来源", notes = "查询所有来源", httpMethod = "GET")
    BaseResponse<List<SourceResp>> queryAll();
}
