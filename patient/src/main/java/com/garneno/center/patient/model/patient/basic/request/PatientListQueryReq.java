/*
 * Filter for the paged patient list, posted as JSON: a patient name and a channel name added to
 * the paging request it extends.
 */
package com.garneno.center.patient.model.patient.basic.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 患者中心患者基本信息列表查询请求对象PatientListQueryReq
 */
@Data
@ApiModel(value = "患者基本信息列表查询请求对象PatientListQueryReq", description = "患者基本信息列表查询请求对象")
public class PatientListQueryReq extends BasePageRequest implements Serializable {

    private static final long serialVersionUID = 754070405282830638L;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;
}
