/*
 * A response model for the details of an opened service, with every field held as a String. Lombok
 * generates its accessors, builder and constructors, and the Swagger annotations label each field
 * for API documentation.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "服务开通详情响应体", description = "服务开通详情响应体")
public class ServiceDetailResp {

    /**
     * 服务编码
     */
    @ApiModelProperty("服务编码")
    private String code;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("机构编码")
    private String orgCode;

    /**
     * 从业人员姓名
     */
    @ApiModelProperty("从业人员姓名")
    private String employeeName;

    /**
     * 从业人员职业
     */
    @ApiModelProperty("从业人员职业")
    private String employeeProfessionName;

    /**
     * 执业机构
     */
    @ApiModelProperty("执业机构名称")
    private String employeeOrgName;

    /**
     * 科室
     */
    @ApiModelProperty("科室名称")
    private String deptName;

    /**
     * 服务项
     */
    @ApiModelProperty("服务名称")
    private String serviceName;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型名称")
    private String businessTypeName;

    /**
     * 服务类型
     */
    @ApiModelProperty("服务类型名称")
    private String serviceTypeName;

    /**
     * 来源
     */
    @ApiModelProperty("来源")
    private String sourceName;

    /**
     * Like the other Name fields, status is carried as display text rather than a code, and
     * createTime is a plain String, so any formatting happens before it is set.
     */
    @ApiModelProperty("服务状态")
    private String serviceStatusName;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private String createTime;
}
