/*
 * Declares read-only HTTP GET endpoints for standard department data: the full department list,
 * and two code-to-name lookup maps, one for first-level departments and one for second-level
 * departments.
 */
package com.garneno.center.employee.front;

import com.garneno.center.employee.model.CdssDeptResp;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;

@Api(tags = "科室 API接口")
public interface DeptFrontApi {

    @GetMapping("/admin/dept/all/query")
    @ApiOperation(value = "查询所有标准科室", notes = "查询所有标准科室", httpMethod = "GET")
    BaseResponse<List<CdssDeptResp>> queryAll();

    /**
     * Returns a String-to-String map; the second-level method below has the same shape, so callers
     * choose the level by endpoint, not by type.
     */
    @GetMapping("/admin/dept/first/query")
    @ApiOperation(value = "获取1级科室code和名称映射", notes = "获取1级科室code和名称映射", httpMethod = "GET")
    BaseResponse<Map<String, String>> getFirstDeptMap();

    @GetMapping("/admin/dept/second/query")
    @ApiOperation(value = "获取2级科室code和名称映射", notes = "获取2级科室code和名称映射", httpMethod = "GET")
    BaseResponse<Map<String, String>> getSecondDeptMap();
}
