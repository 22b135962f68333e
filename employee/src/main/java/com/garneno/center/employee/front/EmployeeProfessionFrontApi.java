/*
 * Declares admin HTTP endpoints for reading employee profession records. A paged list is filtered
 * by a JSON query body, and single-record lookups work either by integer id or by the profession
 * number string. All three return the same EmployeeProfessionResp type.
 */
package com.garneno.center.employee.front;

import com.garneno.center.employee.model.EmployeeProfessionQueryReq;
import com.garneno.center.employee.model.EmployeeProfessionResp;
import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "从业人员职业信息表 API接口")
public interface EmployeeProfessionFrontApi {

    @ApiOperation(value = "从业人员职业信息表列表", notes = "从业人员职业信息表列表", httpMethod = "POST")
    @PostMapping(value = "/admin/employeeProfession/pageList")
    BasePageResponse<EmployeeProfessionResp> pageList(@RequestBody EmployeeProfessionQueryReq employeeProfessionQueryReq);

    @ApiOperation(value = "从业人员职业信息表详情", notes = "从业人员职业信息表详情", httpMethod = "GET")
    @GetMapping(value = "/admin/employeeProfession/getById")
    BaseResponse<EmployeeProfessionResp> getById(@ApiParam(value = "id", required = true) @RequestParam Integer id);

    @ApiOperation(value = "通过职业编号获取从业人员职业信息", notes = "通过职业编号获取从业人员职业信息", httpMethod = "GET")
    @GetMapping(value = "/admin/employeeProfession/getByEmployeeProfessionNo")
    BaseResponse<EmployeeProfessionResp> getByEmployeeProfessionNo(@ApiParam(value = "从业人员职业信息编码", required = true) @RequestParam String employeeProfessionNo);

}
