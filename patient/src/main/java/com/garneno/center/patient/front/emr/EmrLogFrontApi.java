/*
 * Declares the HTTP routes for browsing error-log records under /admin/emr/log. A paged list is
 * fetched by POSTing a validated query body, and a single record is fetched by GET with its Long
 * id. Four GET lookups each take one required text parameter and return a suggestion list. Every
 * result is wrapped in BaseResponse, with a PageResult nested inside for the list.
 */
package com.garneno.center.patient.front.emr;

import com.garneno.center.patient.model.emr.basic.response.EmrChannelInfoResp;
import com.garneno.center.patient.model.emr.log.request.EmrErrorLogListQueryReq;
import com.garneno.center.patient.model.emr.log.response.EmrErrorLogDetailResp;
import com.garneno.center.patient.model.emr.log.response.EmrErrorLogListResp;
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
 * hidden = true keeps these routes out of the generated Swagger docs while they stay mapped. The
 * class-level path is joined to each method path, so the list query serves POST
 * /admin/emr/log/getEmrErrorLogList.
 */
@Api(tags = "Front-病历中心:病历中心错误日志相关API接口", hidden = true)
@RequestMapping(value = "/admin/emr/log")
public interface EmrLogFrontApi {

    @ApiOperation(value = "查询病历中心错误日志列表getErrorLogList", notes = "查询病历中心错误日志列表")
    @PostMapping(value = "getEmrErrorLogList")
    BaseResponse<PageResult<EmrErrorLogListResp>> getEmrErrorLogList(@RequestBody @Valid EmrErrorLogListQueryReq req);

    /**
     * A call such as ?logId=42 binds to the Long. A missing or non-numeric logId is rejected by
     * Spring before the implementation runs.
     */
    @ApiOperation(value = "查询病历中心错误日志详情getEmrErrorLogDetail", notes = "查询病历中心错误日志详情")
    @GetMapping(value = "getEmrErrorLogDetail")
    BaseResponse<EmrErrorLogDetailResp> getEmrErrorLogDetail(@RequestParam("logId") Long logId);

    @ApiOperation(value = "日志：病历编号补全emrNoAutoComplete", notes = "病历编号补全")
    @GetMapping(value = "emrNoAutoComplete")
    BaseResponse<List<String>> emrNoAutoComplete(@RequestParam("emrNo") String emrNo);

    @ApiOperation(value = "日志：原始病历编号补全originalEmrNoAutoComplete", notes = "原始病历编号补全")
    @GetMapping(value = "originalEmrNoAutoComplete")
    BaseResponse<List<String>> originalEmrNoAutoComplete(@RequestParam("originalEmrNo") String originalEmrNo);

    @ApiOperation(value = "日志：渠道名称补全channelAutoComplete", notes = "渠道名称补全")
    @GetMapping(value = "channelAutoComplete")
    BaseResponse<List<EmrChannelInfoResp>> channelAutoComplete(@RequestParam("channelName") String channelName);

    @ApiOperation(value = "接口名称补全channelAutoComplete", notes = "接口名称补全")
    @GetMapping(value = "abnormalNameAutoComplete")
    BaseResponse<List<String>> abnormalNameAutoComplete(@RequestParam("abnormalName") String abnormalName);
}
