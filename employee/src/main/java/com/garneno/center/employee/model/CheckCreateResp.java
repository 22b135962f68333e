/*
 * Serializable response for checking a new profession application; it carries the applicant's
 * identity and a flag.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "审核新增审核从业人员职业信息申请记录表信息响应体CheckCreateResp", description = "审核新增审核从业人员职业信息申请记录表信息响应体")
public class CheckCreateResp implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("申请编号")
    private Boolean isNeedDisposal;
    @ApiModelProperty("申请编号")
    private String applyNo;
    @ApiModelProperty("姓名")
    private String fullName;
    /**
     * Documented values are 0, 1 and 2; null is possible.
     */
    @ApiModelProperty("性别Code,0-未知;1-男;2-女")
    private Integer genderCode;

}
