/*
 * Request body naming one patient-center case record by its id for a case detail lookup; Lombok
 * supplies accessors, a builder and both constructors.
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
 * PatientCaseDetailQueryReq患者中心病历信息详情查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PatientCaseDetailQueryReq详情查询请求对象",description = "患者病历信息详情查询请求对象")
public class PatientCaseDetailQueryReqReq implements Serializable {

    private static final long serialVersionUID = 5160132768487800191L;

    /**
     * The id is required, so a builder call that omits caseId yields a request that validation
     * rejects with this message.
     */
    @NotNull(message = "患者中心病历唯一id不能为空")
    @ApiModelProperty(value = "患者中心病历唯一id", required = true)
    private Long caseId;

}
