/*
 * Carries the JSON filters and paging fields for the inventory-plan item page query. Lombok
 * generates accessors, a builder and both constructors, and the no-args constructor with setters
 * lets Jackson bind the request body.
 */
package com.garneno.center.reserve.front.model.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 预约商品计划请求体
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "预约商品计划请求体",description = "预约商品计划请求体")
public class InventorPlanItemPageReq {

    @ApiModelProperty("spuId")
    private String spuId;

    @ApiModelProperty("服务名称")
    private String spuName;

    /**
     * The JSON key is skuId rather than the field name, so a client's skuId value lands in
     * skuCode.
     */
    @ApiModelProperty("skuId")
    @JsonProperty("skuId")
    private String skuCode;

    @ApiModelProperty("商家Id")
    private String merchantId;

    @ApiModelProperty("商家商品Id")
    private String merchantItemId;

    /**
     * Boxed Integers, so an omitted page number or size stays null instead of becoming zero.
     */
    @ApiModelProperty("页码")
    private Integer p;

    @ApiModelProperty("每页条数")
    private Integer size;

    /**
     * Both plan-date bounds accept only yyyy-MM-dd text and read it as midnight of that day at
     * GMT+8.
     */
    @ApiModelProperty("查询开始时间")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date startPlanDate;

    @ApiModelProperty("查询结束时间")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date endPlanDate;
}
