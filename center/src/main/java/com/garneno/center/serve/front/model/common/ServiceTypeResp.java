/*
 * Pairs a service type code with its name for the common lookup endpoints; @NoArgsConstructor
 * keeps an empty constructor beside the all-args one, which the test uses to build an empty
 * element.
 */
package com.garneno.center.serve.front.model.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "服务类型响应实体")
public class ServiceTypeResp {
    @ApiModelProperty("服务类型code")
    private String serviceTypeCode;

    @ApiModelProperty("服务类型名称")
    private String serviceTypeName;
}
