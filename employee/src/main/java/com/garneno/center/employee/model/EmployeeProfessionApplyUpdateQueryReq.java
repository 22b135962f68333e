/*
 * Holds optional filters for a paged query of employee profession-change applications under
 * review, with Lombok generating accessors, constructors and a builder.
 */
package com.garneno.center.employee.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder sets only the fields declared here, not inherited ones, and the generated equals and
 * hashCode ignore superclass fields.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "从业人员职业信息修改审核查询请求对象", description = "从业人员职业信息修改审核查询请求对象")
public class EmployeeProfessionApplyUpdateQueryReq extends BasePageRequest {

    /**
     * Keep this fixed so serialized forms stay compatible after adding fields.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("机构编码")
    private String orgCode;

    @ApiModelProperty("一级科室编码")
    private String firstDeptCode;

    @ApiModelProperty("二级科室编码")
    private String secondDeptCode;

    @ApiModelProperty("职称编码")
    private String titleCode;

    @ApiModelProperty("职业Code")
    private String professionCode;

    @ApiModelProperty("申请来源编码")
    private String applySourceCode;

    @ApiModelProperty("手机号,可能有多个，逗号分割")
    private String phone;

    @ApiModelProperty("审核状态，0-待审核;1-审核通过;2-审核拒绝;3-空态认证通过")
    private Integer checkStatus;

}
