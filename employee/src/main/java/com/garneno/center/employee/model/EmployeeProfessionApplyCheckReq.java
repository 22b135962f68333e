/*
 * Carries a reviewer's decision on an employee's professional-information application, together
 * with the identity and certificate data under review. Only id and checkStatus are marked
 * @NotNull; every other field may be null. Lombok generates accessors, equals/hashCode, a builder
 * and both constructors, and the Swagger annotations describe each field in the generated API
 * docs.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="从业人员职业信息审核对象", description="从业人员职业信息审核对象")
public class EmployeeProfessionApplyCheckReq implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增长id", required = true)
    @NotNull
    private Long id;

    /**
     * Only null is rejected here, so a value outside 0–2, such as 5, still passes validation.
     */
    @ApiModelProperty(value = "审核状态，0-待审核;1-审核通过;2-审核拒绝", required = true)
    @NotNull
    private Integer checkStatus;

    @ApiModelProperty(value = "审核意见")
    private String checkOpinion;

    @ApiModelProperty(value = "身份证号码")
    private String idNo;

    @ApiModelProperty(value = "身份证正面图片")
    private String idFrontImage;

    @ApiModelProperty(value = "身份证反面图片")
    private String idBackImage;

    @ApiModelProperty(value = "人脸识别图片")
    private String faceImage;

    @ApiModelProperty(value = "资格证书编码")
    private String qualificationNo;

    /**
     * Stored as a raw string; the JSON content and the date strings are not checked here.
     */
    @ApiModelProperty(value = "资格证书图片正反面，json格式")
    private String qualificationImg;

    @ApiModelProperty(value = "资格证书获得日期")
    private String qualificationAcquireDate;

    @ApiModelProperty(value = "执业证书编码")
    private String practiceNo;

    @ApiModelProperty(value = "执业证书图片正反面，json格式")
    private String practiceImg;

    @ApiModelProperty(value = "执业证书获得日期")
    private String practiceAcquireDate;

    @ApiModelProperty(value = "执业类别")
    private String practiceCategory;

    @ApiModelProperty(value = "职称证书编码")
    private String titleNo;

    @ApiModelProperty(value = "职称证书图片正反面，json格式")
    private String titleImg;

    @ApiModelProperty(value = "职称证书获得日期")
    private String titleAcquireDate;

    @ApiModelProperty(value = "其他证书图片，json格式")
    private String otherImg;
}
