/*
 * Declares Spring MVC endpoints for a cleansing workflow on employee data, left for a controller
 * to implement. Two paged POST queries take JSON bodies: one lists the records awaiting cleansing
 * and one lists candidate target records. A GET returns a single application by its apply number.
 * Three GET actions (add, relate, merge) change data. Read results come wrapped in
 * BasePageResponse or BaseResponse.
 */
package com.garneno.center.employee.front;

import com.garneno.center.employee.model.EmployeeDisposalListRequest;
import com.garneno.center.employee.model.EmployeeDisposalResp;
import com.garneno.center.employee.model.EmployeeDisposalTargerDataResp;
import com.garneno.center.employee.model.EmployeeNeedDisposalListRequest;
import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Cleansing workflow for employee data. Every action below is keyed by a required apply number.
 */
@Api(tags = "从业人员清洗相关 API接口")
public interface EmployeeDisposalFrontApi {

    @ApiOperation(value = "分页查询需要清洗的数据列表", notes = "分页查询需要清洗的数据列表", httpMethod = "POST")
    @PostMapping("/admin/needDisposal/page")
    BasePageResponse<EmployeeDisposalResp> queryNeedDisposalData(@RequestBody EmployeeNeedDisposalListRequest request);

    /**
     * Returns one item of the same EmployeeDisposalResp type the paged list returns. A request
     * without applyNo is rejected by Spring before the handler runs.
     */
    @ApiOperation(value = "清洗页面申请数据查询", notes = "清洗页面申请数据查询", httpMethod = "GET")
    @GetMapping("/admin/disposal/apply/query")
    BaseResponse<EmployeeDisposalResp> queryDisposalApplyData(
            @ApiParam(value = "申请编号", required = true) @RequestParam(name = "applyNo") String applyNo
    );

    @ApiOperation(value = "清洗页面目标数据列表查询", notes = "清洗页面目标数据列表查询", httpMethod = "POST")
    @PostMapping("/admin/disposal/target/page")
    BasePageResponse<EmployeeDisposalTargerDataResp> queryDisposalTargetData(@Valid
            @RequestBody EmployeeDisposalListRequest request);

    /**
     * Add, relate and merge all map to GET with query parameters and report only a Boolean result.
     */
    @ApiOperation(value = "清洗-新增", notes = "清洗-新增", httpMethod = "GET")
    @GetMapping("/admin/disposal/add")
    BaseResponse<Boolean> disposalAdd(
            @ApiParam(value = "申请编号", required = true) @RequestParam(name = "applyNo") String applyNo
    );

    /**
     * Relate needs a target employee number. Merge below needs a target employee profession number
     * instead, so the two identifiers are not interchangeable.
     */
    @ApiOperation(value = "清洗-关联", notes = "清洗-关联", httpMethod = "GET")
    @GetMapping("/admin/disposal/related")
    BaseResponse<Boolean> disposalRelated(
            @ApiParam(value = "申请编号", required = true) @RequestParam(name = "applyNo") String applyNo,
            @ApiParam(value = "合并目标数据的从业人员编码", required = true) @RequestParam(name = "targetEmployeeNo") String targetEmployeeNo
    );

    /**
     * Both parameters are required. If either is absent, Spring rejects the request before the
     * merge handler runs.
     */
    @ApiOperation(value = "清洗-合并", notes = "清洗-合并", httpMethod = "GET")
    @GetMapping("/admin/disposal/merge")
    BaseResponse<Boolean> disposalMerge(
            @ApiParam(value = "申请编号", required = true) @RequestParam(name = "applyNo") String applyNo,
            @ApiParam(value = "合并目标数据的从业人员职业编码", required = true) @RequestParam(name = "targetEmployeeProfessionNo") String targetEmployeeProfessionNo
    );
}
