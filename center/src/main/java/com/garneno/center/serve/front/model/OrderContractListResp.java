/*
 * Carries one row of an order-contract list response: the contract, service and order numbers, the
 * standard product and store item involved, the pay and latest update times, source, type and
 * state. It has no behaviour of its own. Lombok's @Data supplies accessors, equals, hashCode and
 * toString, and the Swagger annotations only describe the fields in the generated API docs.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "服务中心服务响应体", description = "服务中心服务响应体")
public class OrderContractListResp implements Serializable {
    /**
     * Fixed serialization version; change it only when a field change must break compatibility
     * with instances already serialized.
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
     * 标品code
     */
    @ApiModelProperty(value = "标品code")
    private String standardCode;

    /**
     * 标品名称
     */
    @ApiModelProperty(value = "标品名称")
    private String standardName;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private String centerStoreItemId;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称")
    private String centerStoreItemName;

    /**
     * 支付时间
     */
    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    /**
     * 履约更新时间
     */
    @ApiModelProperty(value = "履约更新时间")
    private Date contractLatestTime;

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
}
