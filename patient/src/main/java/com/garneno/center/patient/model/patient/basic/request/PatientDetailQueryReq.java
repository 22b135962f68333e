/*
 * Request body holding one source record id for a patient basic-info detail lookup, with
 * Lombok-generated accessors, builder and constructors.
 */
package com.garneno.center.patient.model.patient.basic.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 患者中心患者基本信息详情查询请求对象PatientDetailQueryReq
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "患者基本信息详情查询请求对象PatientDetailQueryReq",description = "患者基本信息详情查询请求对象")
public class PatientDetailQueryReq implements Serializable {

    private static final long serialVersionUID = -7639926695475309857L;

    /**
     * When the request is validated, a null id is rejected with this message before any lookup can
     * use it.
     */
    @NotNull(message = "来源记录唯一id不能为空")
    @ApiModelProperty(value = "来源记录唯一id")
    private Long patientSourceId;
}
