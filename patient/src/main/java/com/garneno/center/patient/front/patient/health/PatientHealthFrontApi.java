/*
 * Declares the routes for a patient's health data, grouped by path segment. The health/ segment
 * serves history, disease and disability lists plus one combined health summary. The check/,
 * case/, exam/ and recipe/ segments each serve a paged list and a single-item detail. Every method
 * is a POST whose JSON body is checked by @Valid before the implementation sees it. Every result
 * is wrapped in BaseResponse, with PageResult for the lists, and the interface keeps no state.
 */
package com.garneno.center.patient.front.patient.health;

import com.garneno.center.patient.model.patient.health.request.PatientCaseDetailQueryReqReq;
import com.garneno.center.patient.model.patient.health.request.PatientCaseQueryReqReq;
import com.garneno.center.patient.model.patient.health.request.PatientCheckDetailQueryReqReq;
import com.garneno.center.patient.model.patient.health.request.PatientCheckQueryReqReq;
import com.garneno.center.patient.model.patient.health.request.PatientDisabilityReq;
import com.garneno.center.patient.model.patient.health.request.PatientDiseaseReq;
import com.garneno.center.patient.model.patient.health.request.PatientExamDetailQueryReqReq;
import com.garneno.center.patient.model.patient.health.request.PatientExamQueryReqReq;
import com.garneno.center.patient.model.patient.health.request.PatientHealthQueryReq;
import com.garneno.center.patient.model.patient.health.request.PatientHistoryReq;
import com.garneno.center.patient.model.patient.health.request.PatientRecipeDetailQueryReqReq;
import com.garneno.center.patient.model.patient.health.request.PatientRecipeQueryReqReq;
import com.garneno.center.patient.model.patient.health.response.PatientCaseDetailResp;
import com.garneno.center.patient.model.patient.health.response.PatientCaseResp;
import com.garneno.center.patient.model.patient.health.response.PatientCheckDetailResp;
import com.garneno.center.patient.model.patient.health.response.PatientCheckResp;
import com.garneno.center.patient.model.patient.health.response.PatientDisabilityResp;
import com.garneno.center.patient.model.patient.health.response.PatientDiseaseResp;
import com.garneno.center.patient.model.patient.health.response.PatientExamDetailResp;
import com.garneno.center.patient.model.patient.health.response.PatientExamResp;
import com.garneno.center.patient.model.patient.health.response.PatientHealthQueryResp;
import com.garneno.center.patient.model.patient.health.response.PatientHistoryResp;
import com.garneno.center.patient.model.patient.health.response.PatientRecipeDetailResp;
import com.garneno.center.patient.model.patient.health.response.PatientRecipeResp;
import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.common.api.PageResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 患者中心健康相关信息API接口
 */
@Api(tags = "Front-患者中心:健康信息相关API接口", hidden = true)
@RequestMapping(value = "/admin/patient/")
public interface PatientHealthFrontApi {

    /**
     * The class prefix ends with a slash and the method path starts without one, so this serves
     * /admin/patient/health/getPatientHistory. Any ordering by time added, as the notes describe,
     * comes from the implementation; this signature fixes only the route and the types.
     */
    @ApiOperation(value = "查询患者病史列表getPatientHistory", notes = "查询患者病史列表,添加时间倒序")
    @PostMapping(value = "health/getPatientHistory")
    BaseResponse<PageResult<PatientHistoryResp>> getPatientHistory(@Valid @RequestBody PatientHistoryReq req);

    /**
     * Uses the same paging contract as the history list; the notes describe ordering by diagnosis
     * time, newest first.
     */
    @ApiOperation(value = "查询患者疾病列表getPatientDisease", notes = "查询患者疾病列表,确诊时间倒序")
    @PostMapping(value = "health/getPatientDisease")
    BaseResponse<PageResult<PatientDiseaseResp>> getPatientDisease(@Valid @RequestBody PatientDiseaseReq req);

    /**
     * Also returns a PageResult, but its notes give no sort order.
     */
    @ApiOperation(value = "查询患者残疾列表getPatientDisability", notes = "查询患者残疾列表")
    @PostMapping(value = "health/getPatientDisability")
    BaseResponse<PageResult<PatientDisabilityResp>> getPatientDisability(@Valid @RequestBody PatientDisabilityReq req);


    /**
     * Unlike the three health/ lists, this returns one PatientHealthQueryResp rather than a
     * PageResult, so no paging applies.
     */
    @ApiOperation(value = "患者健康信息getPatientHealth", notes = "患者健康信息")
    @PostMapping(value = "health/getPatientHealth")
    BaseResponse<PatientHealthQueryResp> getPatientHealth(@Valid @RequestBody PatientHealthQueryReq req);

    /**
     * The Swagger title describes this list as keyed by patient number; the route itself is POST
     * /admin/patient/check/getCheckList.
     */
    @ApiOperation(value = "根据患者编码查询患者检查列表getCheckListByPatientNo", notes = "根据患者编码查询患者检查列表")
    @PostMapping(value = "check/getCheckList")
    BaseResponse<PageResult<PatientCheckResp>> getCheckList(@Valid @RequestBody PatientCheckQueryReqReq req);

    /**
     * Even this single-record read is a POST, because the check id travels in the request body,
     * not in the query string.
     */
    @ApiOperation(value = "根据患者中心平台检查id查询检查详情getCheckDetailByCheckId", notes = "根据患者中心平台检查id查询检查详情")
    @PostMapping(value = "check/getCheckDetailByCheckId")
    BaseResponse<PatientCheckDetailResp> getCheckDetailByCheckId(@Valid @RequestBody PatientCheckDetailQueryReqReq req);

    /**
     * Serves POST /admin/patient/case/getCaseList and returns case rows one page at a time.
     */
    @ApiOperation(value = "根据患者编码查询患者病历列表getCaseListByPatientNo", notes = "根据患者编码查询患者病历列表")
    @PostMapping(value = "case/getCaseList")
    BaseResponse<PageResult<PatientCaseResp>> getCaseList(@Valid @RequestBody PatientCaseQueryReqReq req);

    /**
     * Fetches one case by the id held in the body. The result is a single PatientCaseDetailResp,
     * not a page.
     */
    @ApiOperation(value = "根据患者中心病历唯一id查询病历详情getCaseDetailById", notes = "根据患者中心病历唯一id查询病历详情")
    @PostMapping(value = "case/getCaseDetailById")
    BaseResponse<PatientCaseDetailResp> getCaseDetailById(@Valid @RequestBody PatientCaseDetailQueryReqReq req);

    /**
     * Serves POST /admin/patient/exam/getExamList; the notes say the list is keyed by patient
     * number, like the check and case lists.
     */
    @ApiOperation(value = "根据患者编码查询患者检验列表getExamListByPatientNo", notes = "根据患者编码查询患者检验列表")
    @PostMapping(value = "exam/getExamList")
    BaseResponse<PageResult<PatientExamResp>> getExamList(@Valid @RequestBody PatientExamQueryReqReq req);

    /**
     * Pairs with getExamList. The exam id goes in the validated body, and one
     * PatientExamDetailResp comes back.
     */
    @ApiOperation(value = "根据患者中心平台检验id查询检验详情getExamDetailByExamId", notes = "根据患者中心平台检验id查询检验详情")
    @PostMapping(value = "exam/getExamDetailByExamId")
    BaseResponse<PatientExamDetailResp> getExamDetailByExamId(@Valid @RequestBody PatientExamDetailQueryReqReq req);

    /**
     * Serves POST /admin/patient/recipe/getRecipeList and returns a PageResult of recipe rows.
     */
    @ApiOperation(value = "根据患者编码查询患者处方列表getRecipeListByPatientNo", notes = "根据患者编码查询患者处方列表")
    @PostMapping(value = "recipe/getRecipeList")
    BaseResponse<PageResult<PatientRecipeResp>> getRecipeList(@Valid @RequestBody  PatientRecipeQueryReqReq req);

    /**
     * Closes the list-and-detail pattern for recipes. The detail request is validated like the
     * others before the lookup runs.
     */
    @ApiOperation(value = "根据患者中心处方唯一id查询处方详情getRecipeDetailById", notes = "根据患者中心处方唯一id查询处方详情")
    @PostMapping(value = "recipe/getRecipeDetailById")
    BaseResponse<PatientRecipeDetailResp> getRecipeDetailById(@Valid @RequestBody PatientRecipeDetailQueryReqReq req);
}
