/*
 * Row of a paged service-type listing that carries the type's code, name, business type code and
 * name, professions, status and creation time for JSON output.
 */
package com.garneno.center.serve.front.model.service.type;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 服务类型响应实体
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "服务类型响应实体")
public class ServiceTypePageResp {

    @ApiModelProperty(value = "服务类型编码")
    private String code;

    @ApiModelProperty(value = "服务类型")
    private String name;

    @ApiModelProperty(value = "业务类型，1-机构服务;2-从业人员服务;3-机构-从业人员服务")
    private Integer businessType;

    @ApiModelProperty(value = "业务类型名称")
    private String businessTypeName;

    /**
     * Professions are a single String here, unlike the list of code and name pairs in the business
     * type response.
     */
    @ApiModelProperty(value = "从业人员职业")
    private String professions;

    /**
     * Status is a bare Integer, and nothing here limits it to 1 or 2.
     */
    @ApiModelProperty(value = "服务状态，1-启用;2-关闭")
    private Integer serveStatus;

    /**
     * Jackson writes the date with this pattern in GMT+8 whatever the server's zone, so an instant
     * at 00:30 UTC is shown as 08:30 that day.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
}
