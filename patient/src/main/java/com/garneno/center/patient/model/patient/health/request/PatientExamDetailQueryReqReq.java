/*
 * Carries the one input for a detail lookup of a single patient exam record: a Long exam id.
 * Lombok generates accessors, a builder and both constructors, and bean validation rejects a null
 * examId when the object is validated.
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
 * <p>
 * 患者检验信息详情查询
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PatientExamDetailQueryReq查询请求对象", description = "患者检验信息详情查询请求对象")
public class PatientExamDetailQueryReqReq implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances readable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -8767905612166663901L;

    /**
     * 患者中心平台检验id
     */
    @NotNull(message = "患者中心平台检验id不能为空")
    @ApiModelProperty(value = "患者中心平台检验id", required = true)
    private Long examId;
}
