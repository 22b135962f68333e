package com.garneno.jk.center.employee.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Stand-in for the maker's unpublished employee model library: one profession application, with
 * the applicant's input and the review state.
 */
@Data
@ApiModel(description = "从业人员职业信息申请记录表返回对象")
public class EmployeeProfessionApplyResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增长id")
    private Long id;

    @ApiModelProperty(value = "申请类型，1-新增;2-修改")
    private Integer applyType;

    @ApiModelProperty(value = "申请来源编码")
    private String applySourceCode;

    @ApiModelProperty(value = "申请时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    @ApiModelProperty(value = "性别，0-未知;1-男;2-女")
    private Integer gender;

    @ApiModelProperty(value = "身份证号码")
    private String idNo;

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

    @ApiModelProperty(value = "审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer checkStatus;

    @ApiModelProperty(value = "审核意见")
    private String checkOpinion;

    @ApiModelProperty(value = "资格证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer qualificationStatus;

    @ApiModelProperty(value = "执业证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer practiceStatus;

    @ApiModelProperty(value = "职称证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer titleStatus;

    @ApiModelProperty(value = "其他证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer otherStatus;

    @ApiModelProperty(value = "身份证审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer idStatus;

    @ApiModelProperty(value = "人脸审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer faceStatus;
}
