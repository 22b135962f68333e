/*
 * Request body that carries a review decision on an employee's profession application. Bean
 * validation requires the record id and the overall check status. Each document (qualification,
 * practice, title, other certificates) has an optional image field and an optional status field,
 * and the ID card and face checks have optional status fields. Lombok generates the accessors,
 * builder and constructors, and Swagger annotations describe the model for API docs.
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

/**
 * <p>
 * 从业人员职业信息审核新增请求对象
 * </p>
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="从业人员职业信息审核新增对象", description="从业人员职业信息审核新增对象")
public class EmployeeProfessionApplyAddCheckReq implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "自增长id",required = true)
    @NotNull
    private Long id;

    /**
     * Only null is rejected, so integers outside 0–2 still pass validation.
     */
    @ApiModelProperty(value = "审核状态，0-待审核;1-审核通过;2-审核拒绝",required = true)
    @NotNull
    private Integer checkStatus;

    @ApiModelProperty(value = "审核意见")
    private String checkOpinion;

    /**
     * The JSON is held as plain text and is not parsed or checked here.
     */
    @ApiModelProperty(value = "资格证书图片正反面，json格式")
    private String qualificationImg;

    /**
     * A null status means no decision was supplied for that document.
     */
    @ApiModelProperty(value = "资格证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer qualificationStatus;

    @ApiModelProperty(value = "执业证书图片正反面，json格式")
    private String practiceImg;

    @ApiModelProperty(value = "执业证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer practiceStatus;

    @ApiModelProperty(value = "职称证书图片")
    private String titleImg;

    @ApiModelProperty(value = "职称证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer titleStatus;

    @ApiModelProperty(value = "其他证书图片，json格式")
    private String otherImg;

    @ApiModelProperty(value = "其他证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer otherStatus;

    @ApiModelProperty(value = "身份证审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer idStatus;

    @ApiModelProperty(value = "人脸审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer faceStatus;


}
