/*
 * Declares the routes under /admin/patient/basic for patient master data. Two GET lookups turn one
 * required text parameter into suggestion lists. Two POST queries have their bodies validated
 * before use; one returns a PageResult of patients and the other a single patient's detail. Every
 * result is wrapped in BaseResponse.
 */
package com.garneno.center.patient.front.patient.basic;

import com.garneno.center.patient.model.patient.basic.request.PatientDetailQueryReq;
import com.garneno.center.patient.model.patient.basic.request.PatientListQueryReq;
import com.garneno.center.patient.model.patient.basic.response.ChannelInfoResp;
import com.garneno.center.patient.model.patient.basic.response.PatientDetailQueryResp;
import com.garneno.center.patient.model.patient.health.response.PatientListResp;
import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.common.api.PageResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 患者中心基本信息相关API接口
 */
@Api(tags = "Front:患者中心基本信息相关API接口", hidden = true)
@RequestMapping(value = "/admin/patient/basic")
public interface PatientBasicFrontApi {

    /**
     * Returns ChannelInfoResp from the patient model package, not the EMR channel type that the
     * record APIs use, even though the route name is the same.
     */
    @ApiOperation(value = "渠道名称补全channelAutoComplete", notes = "渠道名称补全")
    @GetMapping(value = "channelAutoComplete")
    BaseResponse<List<ChannelInfoResp>> channelAutoComplete(@RequestParam("channelName") String channelName);

    @ApiOperation(value = "患者名称补全patientNameAutoComplete", notes = "患者名称补全")
    @GetMapping(value = "patientNameAutoComplete")
    BaseResponse<List<String>> patientNameAutoComplete(@RequestParam("patientName") String patientName);

    @ApiOperation(value = "查询患者基本信息列表getPatientList", notes = "查询患者基本信息列表")
    @PostMapping(value = "getPatientList")
    BaseResponse<PageResult<PatientListResp>> getPatientList(@RequestBody @Valid PatientListQueryReq req);

    /**
     * The detail is fetched by POST with a JSON body rather than a query parameter, so callers
     * send the identifying fields inside PatientDetailQueryReq.
     */
    @ApiOperation(value = "查询患者基本信息详情getPatientBasic", notes = "查询患者基本信息详情")
    @PostMapping(value = "getPatientBasic")
    BaseResponse<PatientDetailQueryResp> getPatientBasic(@RequestBody @Valid PatientDetailQueryReq req);


}
