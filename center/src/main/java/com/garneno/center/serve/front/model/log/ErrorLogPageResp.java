/*
 * One row of an error log listing, holding mostly resolved display names (source, business type,
 * service type, organization, employee and profession, error type) alongside the service code and
 * the error reason, built through Lombok's builder or constructors.
 */
package com.garneno.center.serve.front.model.log;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "异常日志响应实体")
public class ErrorLogPageResp {

    @ApiModelProperty("主键")
    private Long id;

    /**
     * Jackson writes this as plain text converted to GMT+8 whatever the server zone, so clients
     * receive no offset and milliseconds are dropped.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("来源名称")
    private String sourceName;

    @ApiModelProperty("业务类型名称")
    private String businessTypeName;

    @ApiModelProperty("服务编码")
    private String serviceCode;

    @ApiModelProperty("服务类型名称")
    private String serviceTypeName;

    @ApiModelProperty("服务名称")
    private String serviceName;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("从业人员姓名")
    private String employeeName;

    @ApiModelProperty("从业人员职业")
    private String employeeProfessionName;

    @ApiModelProperty("异常类型名称")
    private String errorTypeName;

    @ApiModelProperty("异常原因")
    private String errorMessage;
}
