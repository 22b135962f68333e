/*
 * Response model pairing a numeric business type code with its display name; Lombok generates
 * accessors, a builder and both constructors.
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
@ApiModel(description = "业务类型响应实体")
public class BusinessTypeResp {

    @ApiModelProperty("业务类型code")
    private Integer businessTypeCode;

    @ApiModelProperty("业务类型名称")
    private String businessTypeName;

}
