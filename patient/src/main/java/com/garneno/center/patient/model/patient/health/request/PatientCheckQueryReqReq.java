/*
 * Request body for a paged list of one patient's check records, keyed by patientSourceId; Lombok
 * supplies the builder and both constructors that the front API tests use to build it.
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
 * PatientCheckQueryReq患者中心检查信息查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PatientCheckQueryReq查询请求对象",description = "患者检查信息查询请求对象")
public class PatientCheckQueryReqReq extends BasePageRequest implements Serializable {

    private static final long serialVersionUID = -3934076975826781366L;

    /**
     * A null or absent value fails Bean Validation with this message wherever the request is
     * validated.
     */
    @NotNull(message = "来源记录唯一id不能为空")
    @ApiModelProperty(value = "来源记录唯一id")
    private Long patientSourceId;
}
