/*
 * Holds the JSON filters and paging fields for the reservation-item plan page query. Items can be
 * matched by product name, two category levels, head institution code, store name and a plan-date
 * range.
 */
package com.garneno.center.reserve.front.model.req;

import com.fasterxml.jackson.annotation.JsonFormat;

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
public class ReserveItemPlanPageReq {
    @ApiModelProperty("标品名称")
    private String standardProductName;

    /**
     * Category ids bind as Long, so JSON numbers map to them directly.
     */
    @ApiModelProperty("一级类目ID")
    private Long levelOneCategoryId;

    @ApiModelProperty("二级类目ID")
    private Long levelTwoCategoryId;

    @ApiModelProperty("总部机构编码")
    private String headInsCode;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * This bound and endPlanDate accept only yyyy-MM-dd text, read as midnight of that day at
     * GMT+8.
     */
    @ApiModelProperty("开始计划时间")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date startPlanDate;

    @ApiModelProperty("结束计划时间")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date endPlanDate;

    /**
     * Page number and page size are boxed Integers, so an omitted value stays null rather than
     * zero.
     */
    @ApiModelProperty("页码")
    private Integer p;

    @ApiModelProperty("每页条数")
    private Integer size;

}
