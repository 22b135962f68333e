/*
 * Declares the admin HTTP endpoints for applications that create or change an employee's
 * profession information, split into two review flows. The create flow submits an application,
 * lists create applications page by page, and records a review decision. The update flow lists
 * update applications, shows a detail view and records a review decision. Request bodies arrive as
 * JSON through @RequestBody, while single records are fetched by an integer id query parameter.
 */
package com.garneno.center.employee.front;

import com.garneno.center.employee.model.CheckCreateResp;
import com.garneno.center.employee.model.EmployeeProfessionApplyAddCheckReq;
import com.garneno.center.employee.model.EmployeeProfessionApplyAddFrontReq;
import com.garneno.center.employee.model.EmployeeProfessionApplyAddQueryReq;
import com.garneno.center.employee.model.EmployeeProfessionApplyUpdateCheckReq;
import com.garneno.center.employee.model.EmployeeProfessionApplyUpdateDetailResp;
import com.garneno.center.employee.model.EmployeeProfessionApplyUpdateQueryReq;
import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.employee.model.EmployeeProfessionApplyResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "从业人员职业信息申请记录表 API接口")
public interface EmployeeProfessionApplyFrontApi {


        @ApiOperation(value = "添加新增审核从业人员职业信息申请记录表信息", notes = "添加新增审核从业人员职业信息申请记录表信息", httpMethod = "POST")
        @PostMapping(value = "/admin/employeeProfessionApply/addCreate")
        BaseResponse<EmployeeProfessionApplyResp> addCreateFromFront(@RequestBody EmployeeProfessionApplyAddFrontReq employeeProfessionApplyAddFrontReq);

        @ApiOperation(value = "新增审核从业人员职业信息申请记录表信息列表", notes = "新增审核从业人员职业信息申请记录表信息列表", httpMethod = "POST")
        @PostMapping(value = "/admin/employeeProfessionApply/addPageList")
        BasePageResponse<EmployeeProfessionApplyResp> addPageList(@RequestBody EmployeeProfessionApplyAddQueryReq employeeProfessionApplyAddQueryReq);

        @ApiOperation(value = "修改审核从业人员职业信息申请记录表信息列表", notes = "修改审核从业人员职业信息申请记录表信息列表", httpMethod = "POST")
        @PostMapping(value = "/admin/employeeProfessionApply/updatePageList")
        BasePageResponse<EmployeeProfessionApplyResp> updatePageList(@RequestBody EmployeeProfessionApplyUpdateQueryReq employeeProfessionApplyUpdateQueryReq);

        @ApiOperation(value = "根据ID查询审核信息", notes = "根据ID查询审核信息", httpMethod = "GET")
        @GetMapping(value = "/admin/employeeProfessionApply/getById")
        BaseResponse<EmployeeProfessionApplyResp> getById(@ApiParam(value = "id", required = true) @RequestParam Integer id);

        @ApiOperation(value = "修改审核详情", notes = "修改审核详情", httpMethod = "GET")
        @GetMapping(value = "/admin/employeeProfessionApply/updateDetail")
        BaseResponse<EmployeeProfessionApplyUpdateDetailResp> updateDetail(@ApiParam(value = "id", required = true) @RequestParam Integer id);

        @ApiOperation(value = "审核新增审核从业人员职业信息申请记录表信息", notes = "审核新增审核从业人员职业信息申请记录表信息", httpMethod = "POST")
        @PostMapping(value = "/admin/employeeProfessionApply/checkCreate")
        BaseResponse<CheckCreateResp> checkCreate(@RequestBody EmployeeProfessionApplyAddCheckReq employeeProfessionApplyAddCheckReq);

        @ApiOperation(value = "审核修改审核从业人员职业信息申请记录表信息", notes = "审核修改审核从业人员职业信息申请记录表信息", httpMethod = "POST")
        @PostMapping(value = "/admin/employeeProfessionApply/checkUpdate")
        BaseResponse<Void> checkUpdate(@RequestBody EmployeeProfessionApplyUpdateCheckReq employeeProfessionApplyUpdateCheckReq);

}
