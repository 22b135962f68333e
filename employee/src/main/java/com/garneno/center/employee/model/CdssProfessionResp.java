/*
 * Response model that pairs a profession code with its display name; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "主数据职业", description = "主数据职业")
public class CdssProfessionResp {

    @ApiModelProperty("职业编码")
    private String professionCode;

    @ApiModelProperty("职业名称")
    private String professionName;
}
