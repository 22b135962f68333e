/*
 * Request object holding filter fields for querying applications to add employee profession
 * information, with paging inherited from BasePageRequest. Lombok generates accessors, equals,
 * hashCode, toString, both constructors and a builder. The builder covers only the fields declared
 * here, so paging values from the parent must be set through its setters after build().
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
 * <p>
  * 从业人员职业信息新增审核查询请求对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="从业人员职业信息新增审核查询请求对象", description="从业人员职业信息新增审核查询请求对象")
public class EmployeeProfessionApplyAddQueryReq extends  BasePageRequest {

    /**
     * Fixed at 1 so Java serialization does not derive a version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    @ApiModelProperty(value = "机构编码")
    private String orgCode;

    @ApiModelProperty(value = "一级科室编码")
    private String firstDeptCode;

    @ApiModelProperty(value = "二级科室编码")
    private String secondDeptCode;

    @ApiModelProperty(value = "职业Code")
    private String professionCode;

    @ApiModelProperty(value = "职称编码")
    private String titleCode;

    @ApiModelProperty(value = "省份编码")
    private String provinceCode;

    @ApiModelProperty(value = "城市编码")
    private String cityCode;

    @ApiModelProperty(value = "申请来源编码")
    private String applySourceCode;

    /**
     * Several numbers share this one string, joined by commas; this class does not split them.
     */
    @ApiModelProperty(value = "手机号,可能有多个，逗号分割")
    private String phone;

    @ApiModelProperty(value = "执业证书编码")
    private String practiceNo;

    @ApiModelProperty(value = "资格证书编码")
    private String qualificationNo;

    @ApiModelProperty(value = "身份证号码")
    private String idNo;

    @ApiModelProperty(value = "id")
    private String id;

    /**
     * Boxed Integer, so it may be left null; set values use the codes 0 to 3 listed.
     */
    @ApiModelProperty(value = "审核状态，0-待审核;1-审核通过;2-审核拒绝;3-空态认证通过")
    private Integer checkStatus;

}
