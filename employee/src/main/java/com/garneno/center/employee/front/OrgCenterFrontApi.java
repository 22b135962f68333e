/*
 * Declares admin HTTP endpoints for looking up medical organizations, by optional name or by
 * organization code, one code at a time or in a batch.
 */
package com.garneno.center.employee.front;

import com.garneno.center.employee.model.OrgCenterMedicalOrgResp;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "机构相关 API接口")
public interface OrgCenterFrontApi {

    @GetMapping("/admin/org/page")
    @ApiOperation(value = "查询医疗机构列表", notes = "查询医疗机构列表", httpMethod = "GET")
    BaseResponse<List<OrgCenterMedicalOrgResp>> pageSearch(@RequestParam(required = false, name = "orgName")String orgName);

    @PostMapping("/admin/org/code/search")
    @ApiOperation(value = "通过机构code批量查询", notes = "通过机构code批量查询", httpMethod = "POST")
    BaseResponse<Map<String, OrgCenterMedicalOrgResp>> queryByOrgCodes(@RequestParam(name = "orgCodes")List<String> orgCodes);

    @GetMapping("/admin/org/code")
    @ApiOperation(value = "通过机构code查询", notes = "通过机构code查询", httpMethod = "GET")
    BaseResponse<OrgCenterMedicalOrgResp> queryByOrgCode(@RequestParam(name = "orgCode")String orgCode);
}
