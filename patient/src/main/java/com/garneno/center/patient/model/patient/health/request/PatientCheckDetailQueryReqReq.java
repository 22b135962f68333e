/*
 * Request body identifying one patient-center check record by its platform id for a check detail
 * lookup, with Lombok accessors, builder and constructors.
 */
package com.garneno.center.patient.model.patient.health.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * PatientCheckDetailQueryReq患者中心检查信息详情查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PatientCheckDetailQueryReq查询请求对象",description = "患者检查信息详情查询请求对象")
public class PatientCheckDetailQueryReqReq implements Serializable {

    private static final long serialVersionUID = -7903405993557375765L;

    /**
     * Validation rejects a null checkId with this message; any other Long, including zero or a
     * negative value, passes.
     */
    @NotNull(message = "患者中心平台检查id不能为空")
    @ApiModelProperty(value = "患者中心平台检查id", required = true)
    private Long checkId;

}
