/*
 * Response shape for one professional title, linked to its profession through professionCode; the
 * test reads titleName from the list returned for one profession code.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "主数据职称", description = "主数据职称")
public class CdssProfessionTitleResp {

    @ApiModelProperty("职业编码")
    private String professionCode;

    @ApiModelProperty("职称编码")
    private String titleCode;

    @ApiModelProperty("职称名称")
    private String titleName;
}
