/*
 * Filter for the paged error log query, adding error type, business type, source, service name and
 * a time window to the paging fields inherited from BasePageRequest.
 */
package com.garneno.center.serve.front.model.log;

import com.garneno.jk.center.common.api.BasePageRequest;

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
@ApiModel(description = "异常日志列表请求实体")
public class ErrorLogPageRequest extends BasePageRequest {
    @ApiModelProperty("异常类型code")
    private Integer errorType;

    @ApiModelProperty("业务类型code")
    private Integer businessType;

    @ApiModelProperty("来源code")
    private String sourceCode;

    @ApiModelProperty("服务名称")
    private String serviceName;

    /**
     * Both ends of the window stay as text; this class does no parsing or range check.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;
}
