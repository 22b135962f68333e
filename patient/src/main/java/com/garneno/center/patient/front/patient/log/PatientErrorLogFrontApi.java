package com.garneno.center.patient.front.patient.log;

import com.garneno.center.patient.model.patient.log.request.ErrorLogDetailQueryReq;
import com.garneno.center.patient.model.patient.log.request.ErrorLogListQueryReq;
import com.garneno.center.patient.model.patient.log.response.ErrorLogDetailResp;
import com.garneno.center.patient.model.patient.log.response.ErrorLogListResp;
import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.common.api.PageResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 错误日志接口
 **/

@Api(tags = "Front:患者中心错误日志相关API接口",  hidden = true)
@RequestMapping("/admin/patient/log")
public interface PatientErrorLogFrontApi {
    /**
     * @Description  查询错误日志列表
     **/
    @ApiOperation(value = "查询错误日志列表getErrorLogList", notes = "查询错误日志列表")
    @PostMapping(value = "getErrorLogList")
    BaseResponse<PageResult<ErrorLogListResp>> getErrorLogList(@Valid @RequestBody ErrorLogListQueryReq queryReq);

    /**
     * @Description  查询错误日志详情
     **/
    @ApiOperation(value = "查询错误日志详情getErrorLogDetail", notes = "查询错误日志详情")
    @PostMapping(value = "getErrorLogDetail")
    BaseResponse<ErrorLogDetailResp> getErrorLogDetail(@Valid @RequestBody ErrorLogDetailQueryReq queryReq);


}
