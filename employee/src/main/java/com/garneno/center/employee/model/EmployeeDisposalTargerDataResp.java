/*
 * Response model for one employee record queried as a cleaning target, documented for Swagger
 * through its annotations. Most shown values, such as source, organisation, department, title, ID
 * number and practice certificate number, sit beside a Boolean flag marking whether that value
 * changed. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "查询清洗的目标数据响应体", description = "查询清洗的目标数据响应体")
@Data
public class EmployeeDisposalTargerDataResp implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable after recompiling; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID =1L;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("人员编码")
    private String employeeNo;
    @ApiModelProperty("职业编码")
    private String employeeProfessionNo;
    @ApiModelProperty("姓名")
    private String fullName;
    @ApiModelProperty("来源编码")
    private String createSourceCode;
    @ApiModelProperty("来源")
    private String sourceName;
    /**
     * Each flag is a boxed Boolean, so it may be null as well as true or false, and Lombok names
     * its getter getIsSourceNameDiff rather than isSourceNameDiff.
     */
    @ApiModelProperty("来源是否变更")
    private Boolean isSourceNameDiff;
    @ApiModelProperty("职业编码")
    private String professionCode;
    @ApiModelProperty("职业是否变更")
    private Boolean isProfessionNameDiff;
    @ApiModelProperty("职业")
    private String professionName;
    @ApiModelProperty("性别code")
    private Integer gender;
    @ApiModelProperty("性别名称")
    private String genderName;
    @ApiModelProperty("执业机构")
    private String orgName;
    @ApiModelProperty("执业机构是否变更")
    private Boolean isOrgNameDiff;
    @ApiModelProperty("科室")
    private String secondDeptName;
    @ApiModelProperty("科室是否变更")
    private Boolean isSecondDeptNameDiff;
    @ApiModelProperty("职称/级别")
    private String titleName;
    @ApiModelProperty("职称/级别是否变更")
    private Boolean isTitleNameDiff;
    @ApiModelProperty("身份证号")
    private String idNo;
    @ApiModelProperty("身份证号是否变更")
    private Boolean isIdNoDiff;
    @ApiModelProperty("执业证书编号")
    private String practiceNo;
    @ApiModelProperty("执业证书编号是否变更")
    private Boolean isPracticeNoDiff;
}
