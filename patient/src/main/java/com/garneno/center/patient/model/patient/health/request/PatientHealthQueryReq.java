/*
 * Request body that names one patient source record by its Long id for a health information query.
 * Lombok supplies accessors and builder, and bean validation rejects a null patientSourceId once
 * validation runs.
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
 * 患者健康信息查询对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询请求对象PatientHealthQueryReq", description = "患者健康信息查询请求对象")
public class PatientHealthQueryReq implements Serializable {

    /**
     * A fixed serialization version, so serialized copies stay compatible across builds.
     */
    private static final long serialVersionUID = 2288446848033422682L;
    /**
     * 来源唯一id
     */
    @NotNull(message = "来源记录唯一id不能为空")
    @ApiModelProperty(value = "来源记录唯一id")
    private Long patientSourceId;
}
