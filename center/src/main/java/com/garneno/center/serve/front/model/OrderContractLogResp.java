/*
 * Carries one log entry for an order contract. It has the same contract, service and order
 * numbers, source, type and state as the list row, plus the time of that contract event and a
 * consultation number. Like the list row, it is a plain Lombok @Data bean described through
 * Swagger annotations and holds no logic.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "服务中心服务响应体", description = "服务中心服务响应体")
public class OrderContractLogResp implements Serializable {
    /**
     * Fixed serialization version, kept constant so that adding fields stays compatible with
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 履约单号
     */
    @ApiModelProperty(value = "履约单号")
    private String orderContractNo;

    /**
     * 服务单号
     */
    @ApiModelProperty(value = "服务单号")
    private String serviceOrderNo;

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private String centerOrderNo;

    /**
     * 来源
     */
    @ApiModelProperty(value = "来源")
    private String sourceCode;

    /**
     * 履约类型
     */
    @ApiModelProperty(value = "履约类型")
    private Integer contractType;

    /**
     * 履约状态
     */
    @ApiModelProperty(value = "履约状态")
    private Integer state;

    /**
     * 履约时间
     */
    @ApiModelProperty(value = "履约时间")
    private Date contractTime;


    /**
     * 问诊单号
     */
    @ApiModelProperty(value = "问诊单号")
    private String consultationNo;

}
