/*
 * Carries one person's record out to API callers as JSON: identity fields, ID card and face image
 * references, source and cleansing metadata, review states, plus nested bank card and phone lists.
 * Lombok's @Data supplies the accessors, equals, hashCode and toString, and the Swagger
 * annotations only describe fields in the generated API docs.
 */
package com.garneno.center.employee.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "Employee返回对象",description = "从业人员表返回对象")
@Data
public class EmployeeResp  implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "自增长id")
    private Long id;
    @ApiModelProperty(value = "人员编码")
    private String employeeNo;
    @ApiModelProperty(value = "姓名")
    private String fullName;
    @ApiModelProperty(value = "性别，0-未知;1-男;2-女")
    private Integer gender;
    @ApiModelProperty(value = "身份证号码")
    private String idNo;
    @ApiModelProperty(value = "身份证正面图片")
    private String idFrontImage;
    @ApiModelProperty(value = "身份证反面图片")
    private String idBackImage;
    @ApiModelProperty(value = "人脸识别图片url")
    private String faceImage;
    @ApiModelProperty(value = "创建来源编码")
    private String createSourceCode;
    /**
     * Jackson writes this Date as a string in GMT+8 whatever the server zone is, so an instant of
     * 00:30 UTC shows as 08:30:00 of the same day; incoming JSON is parsed with the same pattern.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "清洗来源编码")
    private String disposalSourceCode;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "清洗时间")
    private Date disposalTime;
    @ApiModelProperty(value = "身份证审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer idStatus;
    @ApiModelProperty(value = "人脸审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer faceStatus;
    @ApiModelProperty(value = "从业人员银行卡")
    private List<EmployeeBankResp> employeeBankResps;
    @ApiModelProperty(value = "从业人员手机号信息")
    private List<EmployeePhoneResp> employeePhoneResps;
    @ApiModelProperty(value = "头像")
    private String avatarUrl;

}
