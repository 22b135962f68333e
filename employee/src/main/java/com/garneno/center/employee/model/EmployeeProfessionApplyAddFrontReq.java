/*
 * Request body for creating a profession application from the front end. It carries identity,
 * organisation, department, title, region and certificate data, plus the source that submitted it.
 * The class has no validation annotations, so any field may arrive null. Lombok supplies a
 * builder, which the test uses, and a no-argument constructor for JSON binding.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 从业人员职业信息新增申请请求对象
 * </p>
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="从业人员职业信息新增申请对象", description="从业人员职业信息新增申请对象")
public class EmployeeProfessionApplyAddFrontReq implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    /**
     * Only 0, 1 and 2 are described, and this class does not check the range.
     */
    @ApiModelProperty(value = "性别，0-未知;1-男;2-女")
    private Integer gender;

    @ApiModelProperty(value = "身份证号码")
    private String idNo;

    /**
     * The comma-separated text is kept as one string; nothing here splits it, so "a,b" stays a
     * single value.
     */
    @ApiModelProperty(value = "手机号,可能有多个，逗号分割")
    private String phone;

    @ApiModelProperty(value = "职业Code")
    private String professionCode;

    @ApiModelProperty(value = "机构编码")
    private String orgCode;

    @ApiModelProperty(value = "一级科室编码")
    private String firstDeptCode;

    @ApiModelProperty(value = "二级科室编码")
    private String secondDeptCode;

    @ApiModelProperty(value = "职称编码")
    private String titleCode;

    @ApiModelProperty(value = "省份编码")
    private String provinceCode;

    @ApiModelProperty(value = "城市编码")
    private String cityCode;

    @ApiModelProperty(value = "资格证书编码")
    private String qualificationNo;

    /**
     * The image fields are typed String, so the JSON text must arrive already encoded as a string,
     * not as a nested object.
     */
    @ApiModelProperty(value = "资格证书图片正反面，json格式")
    private String qualificationImg;

    @ApiModelProperty(value = "执业证书编码")
    private String practiceNo;

    @ApiModelProperty(value = "执业证书图片正反面，json格式")
    private String practiceImg;

    @ApiModelProperty(value = "执业类别")
    private String practiceCategory;

    @ApiModelProperty(value = "职称证书编码")
    private String titleNo;

    @ApiModelProperty(value = "职称证书图片")
    private String titleImg;

    @ApiModelProperty(value = "其他证书图片，json格式")
    private String otherImg;

    @ApiModelProperty(value = "简介")
    private String professionDesc;

    @ApiModelProperty(value = "申请来源编码")
    private String applySourceCode;
}
