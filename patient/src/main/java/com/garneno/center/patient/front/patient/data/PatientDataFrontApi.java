/*
 * Declares the HTTP contract for patient data cleanup. POST /patient/data/batchData takes an
 * uploaded file, and POST /patient/data/oneData takes one JSON PatientDataReq. Each reports its
 * outcome as a BaseResponse carrying a String.
 */
package com.garneno.center.patient.front.patient.data;

import com.garneno.center.patient.model.patient.data.PatientDataReq;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.multipart.MultipartFile;

/**
 * hidden = true keeps these endpoints out of the generated Swagger documentation.
 */
@Api(tags = "Front:患者中心基本信息相关API接口", hidden = true)
@RequestMapping("/patient/data")
public interface PatientDataFrontApi {

    @ApiOperation(value = "批量患者数据导入清洗" ,notes = "渠道名称补全")
    @PostMapping("batchData")
    BaseResponse<String> batchData(MultipartFile file);

    @ApiOperation(value = "单条患者数据清洗" ,notes = "患者名称补全")
    @PostMapping("oneData")
    BaseResponse<String> oneData(@RequestBody PatientDataReq patientDataReq);
}
