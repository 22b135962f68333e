/*
 * Paged request listing the prescriptions tied to one patient source record, with paging fields
 * inherited from BasePageRequest. The Lombok builder sets only patientSourceId, so any paging
 * values must go through setters. A null patientSourceId fails bean validation.
 */
package com.garneno.center.patient.model.patient.health.request;

import com.garneno.jk.center.common.api.BasePageRequest;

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
 * 根据患者编码查询处方列表请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PatientRecipeQueryReq处方列表查询请求对象", description = "根据患者编码查询处方列表")
public class PatientRecipeQueryReqReq extends BasePageRequest implements Serializable {

    /**
     * A fixed serialization version for serialized copies of this request.
     */
    private static final long serialVersionUID = -2866438411510376822L;

    /**
     * 来源唯一id
     */
    @NotNull(message = "来源记录唯一id不能为空")
    @ApiModelProperty(value = "来源记录唯一id")
    private Long patientSourceId;

}
