/*
 * Declares admin endpoints for error logs: a paged search, a lookup of one entry by its numeric
 * id, and the list of log types. The detail call returns the same ErrorLogPageResp type as each
 * row of the page, so the list and the detail share one shape.
 */
package com.garneno.center.serve.front;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.center.serve.front.model.log.ErrorLogPageRequest;
import com.garneno.center.serve.front.model.log.ErrorLogPageResp;
import com.garneno.center.serve.front.model.log.ErrorLogTypeResp;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "异常日志 API接口")
public interface ErrorLogFrontApi {

    /**
     * Returns a MyBatis-Plus IPage inside BaseResponse, which carries the records together with
     * the paging totals.
     */
    @ApiOperation(value = "异常日志-异常日志列表查询接口", notes = "异常日志-异常日志列表查询接口", httpMethod = "POST")
    @PostMapping(value = "/admin/serve/errorLog/query")
    BaseResponse<IPage<ErrorLogPageResp>> query(@RequestBody ErrorLogPageRequest request);

    /**
     * logId is required and must parse as a Long; otherwise Spring fails the binding before the
     * method runs.
     */
    @ApiOperation(value = "异常日志-异常详情查询接口", notes = "异常日志-异常详情查询接口", httpMethod = "GET")
    @GetMapping(value = "/admin/serve/errorLog/detail")
    BaseResponse<ErrorLogPageResp> detail(@RequestParam("logId") Long logId);

    /**
     * Supplies the options for the log-type dropdown.
     */
    @ApiOperation(value = "异常日志-异常类型下拉列表", notes = "异常日志-异常类型下拉列表", httpMethod = "GET")
    @GetMapping(value = "/admin/serve/errorLog/logType")
    BaseResponse<List<ErrorLogTypeResp>> logType();
}
