/*
 * Paged filter for profession records by name, organisation, departments, title, profession,
 * creating source, phone and audit status. Because this is the plain @Builder and not a
 * super-builder, a built instance sets only these fields and leaves the paging fields of
 * BasePageRequest at their defaults. The test builds one with only createSourceCode "admin".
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
 * 从业人员职业信息查询请求对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "从业人员职业信息查询请求对象", description = "从业人员职业信息查询请求对象")
public class EmployeeProfessionQueryReq extends BasePageRequest {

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

    @ApiModelProperty("创建来源编码")
    private String createSourceCode;

    @ApiModelProperty("手机号,可能有多个，逗号分割")
    private String phone;

    /**
     * Value 3 is a fourth state beyond pending, passed and rejected.
     */
    @ApiModelProperty("全局审核状态，0-待审核;1-审核通过;2-审核拒绝;3-空态认证通过")
    private Integer checkStatus;

}
