/*
 * Request for a patient's disability records keyed by health record id, extending BasePageRequest;
 * Lombok's all-args constructor takes only that id, not inherited members.
 */
package com.garneno.center.patient.model.patient.health.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * PatientDisabilityReq查询请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "PatientDisabilityReq查询请求对象",description = "患者残疾查询请求对象")
public class PatientDisabilityReq extends BasePageRequest implements Serializable {

    private static final long serialVersionUID = 1363458632533810239L;

    /**
     * Validation rejects a null health record id with this message; this class has no builder.
     */
    @NotNull(message = "健康记录唯一id不能为空")
    @ApiModelProperty("健康记录唯一id")
    private Long patientHealthId;
}
