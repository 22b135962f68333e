/*
 * Carries the data of one reservation item plan out to the front end. Lombok generates the
 * getters, setters, equals, hashCode, toString, a builder and both constructors; the no-argument
 * one lets Jackson create it when reading JSON, and the all-argument one is what the builder
 * calls. Jackson writes it through the generated getters, and the Swagger annotations only
 * document each field.
 */
package com.garneno.center.reserve.front.model.res;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 前台响应实体-预约商品计划
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "预约商品计划响应体", description = "预约商品计划响应体")
public class ReserveItemPlanPageResp {

    @ApiModelProperty(value = "ID")
    private String id;

    @ApiModelProperty(value = "店铺商品ID")
    private String storeItemId;

    @ApiModelProperty(value = "店铺商品名称")
    private String storeItemName;

    @ApiModelProperty(value = "标品编码")
    private String standardProductId;

    @ApiModelProperty(value = "标品名称")
    private String standardProductName;

    /**
     * Category IDs are Long, unlike the String IDs above, so JSON carries them as numbers.
     */
    @ApiModelProperty(value = "一级类目ID")
    private Long levelOneCategoryId;

    @ApiModelProperty(value = "一级类目名称")
    private String levelOneCategoryName;

    @ApiModelProperty(value = "二级类目ID")
    private Long levelTwoCategoryId;

    @ApiModelProperty(value = "二级类目名称")
    private String levelTwoCategoryName;

    @ApiModelProperty(value = "三级类目ID")
    private Long levelThreeCategoryId;

    @ApiModelProperty(value = "三级类目名称")
    private String levelThreeCategoryName;

    @ApiModelProperty(value = "商家Id")
    private String merchantId;

    @ApiModelProperty(value = "商家商品Id")
    private String merchantItemId;

    /**
     * The label reads skuId, but the JSON property follows the field name skuCode.
     */
    @ApiModelProperty(value = "skuId")
    private String skuCode;

    @ApiModelProperty(value = "总部机构编码")
    private String headInsCode;

    @ApiModelProperty(value = "总部机构名称")
    private String headInsName;

    @ApiModelProperty(value = "商家机构编码")
    private String busInsCode;

    @ApiModelProperty(value = "商家机构名称")
    private String busInsName;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * The three daily counts are boxed Integer, so an unset count stays null rather than 0 and is
     * written as null under Jackson's default settings.
     */
    @ApiModelProperty(value = "每日可购数量上限")
    private Integer itemDayBuyNum;

    @ApiModelProperty(value = "剩余可购数量")
    private Integer itemDayRemainderNum;

    @ApiModelProperty(value = "已售数量")
    private Integer itemDaySoldNum;

    /**
     * Price is held as text, so it is returned exactly as set, with no numeric formatting or
     * rounding.
     */
    @ApiModelProperty(value = "商品价格")
    private String itemPrice;

    @ApiModelProperty(value = "商品描述")
    private String itemDescribe;

    /**
     * Written as date and time in UTC+8, so an instant at 16:30 UTC is written as 00:30 on the
     * next day.
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date updateTime;

    /**
     * Only the day part is written, taken in UTC+8, so an instant at 17:00 UTC is written as the
     * following day.
     */
    @ApiModelProperty(value = "计划时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date planDate;
}
