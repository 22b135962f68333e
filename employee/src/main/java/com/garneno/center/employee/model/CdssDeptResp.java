/*
 * Response shape for one standard department, its code and name, with accessors, equals and
 * hashCode generated by Lombok.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "标准科室", description = "标准科室")
public class CdssDeptResp {

    @ApiModelProperty("科室编码")
    private String deptCode;

    @ApiModelProperty("科室名称")
    private String deptName;
}
