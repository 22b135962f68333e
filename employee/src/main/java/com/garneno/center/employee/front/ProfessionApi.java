/*
 * Declares admin HTTP GET endpoints for master profession data: a list of all professions, and the
 * titles that belong to one profession code.
 */
package com.garneno.center.employee.front;

import com.garneno.center.employee.model.CdssProfessionResp;
import com.garneno.center.employee.model.CdssProfessionTitleResp;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "职业 API接口")
public interface ProfessionApi {

    @GetMapping("/admin/profession/all/query")
    @ApiOperation(value = "查询主数据职业列表", notes = "查询主数据职业列表", httpMethod = "GET")
    BaseResponse<List<CdssProfessionResp>> queryAll();

    @GetMapping("/admin/title/query")
    @ApiOperation(value = "通过职业查询职称(open)", notes = "通过职业查询职称(open)", httpMethod = "GET")
    BaseResponse<List<CdssProfessionTitleResp>> queryTitlesByProfessionCode(@ApiParam(value = "职业code", required = true) @RequestParam(name = "professionCode") String professionCode);
}
