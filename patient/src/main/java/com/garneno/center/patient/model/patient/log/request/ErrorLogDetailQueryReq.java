/*
 * Carries the single id used to look up one patient-center log entry's detail; Lombok supplies
 * accessors, both constructors and a builder.
 */
package com.garneno.center.patient.model.patient.log.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "ErrorLogDetailQueryReq日志详情请求对象", description = "患者中心日志详情请求对象")
public class ErrorLogDetailQueryReq implements Serializable {

    private static final long serialVersionUID = 5160132768487800191L;

    /**
     * Stays null when the request omits it, because no validation annotation requires it.
     */
    @ApiModelProperty(value = "日志唯一id")
    private Long patientOperationLogId;
}
