/*
 * Declares the routes under /admin/emr/optEmrOrder/basic for searching outpatient records. Five
 * GET lookups each turn one required text parameter into a suggestion list. A paged list is
 * fetched by POSTing a validated query body, and a detail is fetched by its Long id. Results come
 * wrapped in BaseResponse, with PageResult nested for the list. The emrNo, originalEmrNo and
 * channelName lookups share method names and parameters with the error-log API. They sit under a
 * different class prefix, so their URLs do not collide.
 */
package com.garneno.center.patient.front.emr;

import com.garneno.center.patient.model.emr.basic.request.OptEmrListQueryReq;
import com.garneno.center.patient.model.emr.basic.response.EmrAppInfoResp;
import com.garneno.center.patient.model.emr.basic.response.EmrChannelInfoResp;
import com.garneno.center.patient.model.emr.basic.response.InstitutionInfoResp;
import com.garneno.center.patient.model.emr.basic.response.OptEmrDetailResp;
import com.garneno.center.patient.model.emr.basic.response.OptEmrListResp;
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

@Api(tags = "Front-病历中心:门诊病历相关API接口",hidden = true)
@RequestMapping(value = "/admin/emr/optEmrOrder/basic")
public interface OptEmrFrontApi {

    @ApiOperation(value = "病历编号补全emrNoAutoComplete", notes = "病历编号补全")
    @GetMapping(value = "emrNoAutoComplete")
    BaseResponse<List<String>> emrNoAutoComplete(@RequestParam("emrNo") String emrNo);

    @ApiOperation(value = "原始病历编号补全originalEmrNoAutoComplete", notes = "原始病历编号补全")
    @GetMapping(value = "originalEmrNoAutoComplete")
    BaseResponse<List<String>> originalEmrNoAutoComplete(@RequestParam("originalEmrNo") String originalEmrNo);

    @ApiOperation(value = "渠道名称补全channelAutoComplete", notes = "渠道名称补全")
    @GetMapping(value = "channelAutoComplete")
    BaseResponse<List<EmrChannelInfoResp>> channelAutoComplete(@RequestParam("channelName") String channelName);

    @ApiOperation(value = "应用名称补全appNameAutoComplete", notes = "应用名称补全")
    @GetMapping(value = "appNameAutoComplete")
    BaseResponse<List<EmrAppInfoResp>> appNameAutoComplete(@RequestParam("appName") String appName);

    @ApiOperation(value = "医疗机构补全appNameAutoComplete", notes = "医疗机构名称补全")
    @GetMapping(value = "institutionNameAutoComplete")
    BaseResponse<List<InstitutionInfoResp>> institutionNameAutoComplete(@RequestParam("institutionName") String institutionName);


    @ApiOperation(value = "查询门诊病历列表getOptEmrList", notes = "查询门诊病历列表")
    @PostMapping(value = "optEmrList")
    BaseResponse<PageResult<OptEmrListResp>>  getOptEmrList(@RequestBody @Valid OptEmrListQueryReq req);


    /**
     * The id is bound from the emrId query parameter, for example GET .../optEmrDetail?emrId=7.
     */
    @ApiOperation(value = "查询门（急）诊病历详情getOptEmrDetail", notes = "查询门（急）诊病历详情")
    @GetMapping(value = "optEmrDetail")
    BaseResponse<OptEmrDetailResp> getOptEmrDetail(@RequestParam("emrId") Long emrId);
}
