/*
 * Response model pairing a numeric error type code with its display name, built through Lombok's
 * builder or either generated constructor.
 */
package com.garneno.center.serve.front.model.log;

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
@ApiModel(description = "异常类型响应实体")
public class ErrorLogTypeResp {

    @ApiModelProperty("异常类型code")
    private Integer errorTypeCode;

    @ApiModelProperty("异常类型名称")
    private String errorTypeName;

}
