/*
 * Pair of a medical organisation's code and name; the test returns it both in lists and in maps
 * keyed by orgCode.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "医疗机构", description = "医疗机构")
public class OrgCenterMedicalOrgResp {

    @ApiModelProperty("机构编码")
    private String orgCode;

    @ApiModelProperty("机构名称")
    private String orgName;
}
