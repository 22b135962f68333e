/*
 * Request for a patient's case records selected by source record id, inheriting the members of
 * BasePageRequest alongside that id.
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
 * PatientCaseQueryReq患者中心病历信息查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PatientCaseQueryReq查询请求对象",description = "患者病历信息查询请求对象")
public class PatientCaseQueryReqReq extends BasePageRequest implements Serializable {

    private static final long serialVersionUID = 2680660680626034082L;

    /**
     * Required; the Lombok builder and all-args constructor cover only this field, so inherited
     * BasePageRequest members must be set separately.
     */
    @NotNull(message = "来源记录唯一id不能为空")
    @ApiModelProperty(value = "来源记录唯一id")
    private Long patientSourceId;

}
