/*
 * Carries the detail of one professional-information change application out to API callers as a
 * plain serializable bean, with Lombok's @Data generating accessors, equals, hashCode and
 * toString. Most editable values sit beside a primitive boolean flag marking whether that value
 * was modified. Bank card and phone instead pair the current value with its prior one. Dates leave
 * as formatted strings rather than epoch numbers. No logic lives here, so whatever fills the
 * response must set each flag, since an unset flag reads false.
 */
package com.garneno.center.employee.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "EmployeeProfessionApply返回对象",description = "从业人员职业信息申请记录表返回对象")
@Data
public class EmployeeProfessionApplyUpdateDetailResp implements Serializable {
    /**
     * A fixed version ID keeps serialized forms readable across builds as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "自增长id")
    private Long id;

    @ApiModelProperty(value = "申请来源名称")
    private String applySourceName;

    /**
     * Jackson renders this in UTC+8 whatever the server zone is, so an instant at 04:00 UTC prints
     * with time 12:00:00; the same applies to employeeCreateTime.
     */
    @ApiModelProperty(value = "申请时间")
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date applyTime;

    @ApiModelProperty(value = "人员来源名称,逗号分割")
    private String employeeSourceName;

    @ApiModelProperty(value = "人员创建时间")
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date employeeCreateTime;

    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;

    @ApiModelProperty(value = "从业人员职业信息编码")
    private String employeeProfessionNo;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    /**
     * Primitive boolean, so it defaults to false and Lombok names its getter isFullNameFlag while
     * Jackson still exposes it as fullNameFlag; every other flag field behaves the same way.
     */
    @ApiModelProperty(value = "姓名修改标记")
    private boolean fullNameFlag;

    /**
     * Boxed Integer, unlike the flags, so an absent gender stays null rather than collapsing into
     * the 0 code.
     */
    @ApiModelProperty(value = "性别，0-未知;1-男;2-女")
    private Integer gender;

    @ApiModelProperty(value = "性别修改状态")
    private boolean genderFlag;

    @ApiModelProperty(value = "身份证号码")
    private String idNo;

    @ApiModelProperty(value = "身份证号码修改状态")
    private boolean idNoFlag;

    @ApiModelProperty(value = "资格证书编码")
    private String qualificationNo;

    @ApiModelProperty(value = "资格证书编码修改标记")
    private boolean qualificationNoFlag;

    @ApiModelProperty(value = "执业证书编码")
    private String practiceNo;

    @ApiModelProperty(value = "执业证书编码修改标记")
    private boolean practiceNoFlag;

    @ApiModelProperty(value = "简介")
    private String professionDesc;

    @ApiModelProperty(value = "简介修改标记")
    private boolean professionDescFlag;

    /**
     * Kept as raw JSON text; nothing in this class parses or validates it.
     */
    @ApiModelProperty(value = "擅长疾病-用json存储")
    private String disease;

    @ApiModelProperty(value = "擅长疾病修改标记")
    private boolean diseaseFlag;

    @ApiModelProperty(value = "银行卡信息，包含卡号和开户行，json字符串")
    private String bankCardInfo;

    /**
     * No flag exists for bank card or phone; the prior value travels alongside the new one
     * instead.
     */
    @ApiModelProperty(value = "原银行卡信息，包含卡号和开户行，json字符串")
    private String oldBankCardInfo;

    @ApiModelProperty(value = "手机号,可能有多个，逗号分割")
    private String phone;

    @ApiModelProperty(value = "原手机号,可能有多个，逗号分割")
    private String oldPhone;

    @ApiModelProperty(value = "职业code")
    private String professionCode;

    @ApiModelProperty(value = "职业name")
    private String professionName;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "机构名称修改标记")
    private boolean orgNameFlag;

    /**
     * No modification flag accompanies this field, nor avatarUrl, the source names, the
     * identifying numbers or the profession code and name.
     */
    @ApiModelProperty(value = "互联网医院名称")
    private String onlineHospital;

    @ApiModelProperty(value = "一级科室名称")
    private String firstDeptName;

    @ApiModelProperty(value = "一级科室名称修改标记")
    private boolean firstDeptNameFlag;

    @ApiModelProperty(value = "二级科室名称")
    private String secondDeptName;

    @ApiModelProperty(value = "二级科室名称修改标记")
    private boolean secondDeptNameFlag;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

    @ApiModelProperty(value = "职称名称修改标记")
    private boolean titleNameFlag;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "省份名称修改标记")
    private boolean provinceNameFlag;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "城市名称修改标记")
    private boolean cityNameFlag;

    @ApiModelProperty(value = "头像")
    private String avatarUrl;
}
