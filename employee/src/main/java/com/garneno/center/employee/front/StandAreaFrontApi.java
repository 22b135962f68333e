/*
 * Declares the Spring web contract for region lookups. It has two GET endpoints, and each returns
 * a list of StandardAreaAdminResp wrapped in BaseResponse: one lists all provinces, the other
 * lists the areas one level below a given parent code.
 */
package com.garneno.center.employee.front;

import com.garneno.center.employee.model.StandardAreaAdminResp;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both paths sit under /admin/area. Because parentCode is declared optional, a request without it
 * binds null, and the implementation decides what that returns.
 */
@Api(tags = "区域相关 API接口")
public interface StandAreaFrontApi {

    /**
     * 查询所有省份
     */
    @ApiOperation(value = "查询所有省份", notes = "查询所有省份", httpMethod = "GET")
    @GetMapping("/admin/area/province/query")
    BaseResponse<List<StandardAreaAdminResp>> allProvince();

    /**
     * 根据父Code查询下级地区
     */
    @ApiOperation(value = "根据父Code查询下级地区", notes = "根据父Code查询下级地区", httpMethod = "GET")
    @GetMapping("/admin/area/queryAreaByParentId")
    BaseResponse<List<StandardAreaAdminResp>> queryAreaByParentId(@RequestParam(required = false, value = "parentCode") String parentCode);
}
