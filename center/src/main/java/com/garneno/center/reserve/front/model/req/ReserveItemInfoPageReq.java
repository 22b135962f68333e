/*
 * Request body for a paged query of product reservation plans, filtering by product name, two
 * category levels, merchant code, store, listing status and a plan-date range. Lombok supplies
 * accessors, both constructors and a builder.
 */
package com.garneno.center.reserve.front.model.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "预约商品计划请求体", description = "预约商品计划请求体")
public class ReserveItemInfoPageReq {

    @ApiModelProperty("标品名称")
    private String standardProductName;

    @ApiModelProperty("一级类目ID")
    private Long levelOneCategoryId;

    @ApiModelProperty("二级类目ID")
    private Long levelTwoCategoryId;

    @ApiModelProperty("商家机构编码")
    private String busInsCode;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("商品上下架状态")
    private Integer status;

    /**
     * Jackson reads and writes this as a day-only string in GMT+8, so the date is held as midnight
     * GMT+8, which is 16:00 UTC on the previous day.
     */
    @ApiModelProperty("开始计划时间")
    @JsonFormat(pattern="yyyy-MM-dd",timezone ="GMT+8")
    private Date startPlanDate;

    /**
     * Uses the same day-only GMT+8 format as the start date.
     */
    @ApiModelProperty("结束计划时间")
    @JsonFormat(pattern="yyyy-MM-dd",timezone ="GMT+8")
    private Date endPlanDate;

    /**
     * Page number, paired with size; the shown code sets no default.
     */
    @ApiModelProperty("页码")
    private Integer p;

    @ApiModelProperty("每页条数")
    private Integer size;
}
