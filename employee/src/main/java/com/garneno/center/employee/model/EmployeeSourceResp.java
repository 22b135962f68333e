/*
 * Serializable response that tells where an employee record came from: the source code and name,
 * plus the identifier that source uses for the record in thirdId.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "从业人员数据来源返回对象", description = "从业人员数据来源返回对象")
public class EmployeeSourceResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("来源编码")
    private String sourceCode;

    @ApiModelProperty("来源名称")
    private String sourceName;

    @ApiModelProperty("第三方id")
    private String thirdId;
}
