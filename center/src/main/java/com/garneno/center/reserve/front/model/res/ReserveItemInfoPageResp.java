/*
 * Carries one row of a paged list of reservation item plans as a plain data holder, with no logic
 * of its own. Lombok generates the getters, setters, both constructors and a builder, and Swagger
 * annotations describe each field. Jackson writes updateTime as date and time and planDate as date
 * only, both in GMT+8, so an instant at 20:00 UTC shows as the next calendar day.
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
 * 预约商品计划分页列表响应体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "预约商品计划响应体",description = "预约商品计划响应体")
public class ReserveItemInfoPageResp {

    // 店铺商品Id
    @ApiModelProperty("店铺商品ID")
    private String storeItemId;

    // 店铺商品名称
    @ApiModelProperty("店铺商品名称")
    private String storeItemName;

    // 标品编码
    @ApiModelProperty("标品编码")
    private String standardProductId;

    // 标品名称
    @ApiModelProperty("标品名称")
    private String standardProductName;

    // 一级类目
    @ApiModelProperty("一级类目ID")
    private Long levelOneCategoryId;
    /**
     * Held apart from the level-one category ID, so nothing in this class keeps the ID and name
     * matched.
     */
    @ApiModelProperty("一级类目名称")
    private String levelOneCategoryName;

    // 二级类目
    @ApiModelProperty("二级类目ID")
    private Long levelTwoCategoryId;
    /**
     * Set on its own, like the level-one pair, with no check against the level-two ID.
     */
    @ApiModelProperty("二级类目名称")
    private String levelTwoCategoryName;

    // 总部机构
    @ApiModelProperty("总部机构编码")
    private String headInsCode;
    /**
     * Pairs with headInsCode, but the two are set independently.
     */
    @ApiModelProperty("总部机构名称")
    private String headInsName;

    // 商家机构
    @ApiModelProperty("商家机构编码")
    private String busInsCode;
    /**
     * Pairs with busInsCode and is filled separately from it.
     */
    @ApiModelProperty("商家机构名称")
    private String busInsName;

    // 店铺编号
    @ApiModelProperty("店铺编码")
    private String storeCode;
    /**
     * Pairs with storeCode and can be null when storeCode is set.
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    // 商品限购数量
    @ApiModelProperty("每日可购数量上限")
    private Integer itemDayBuyNum;

    // 商品剩余可购数量
    @ApiModelProperty("剩余可购数量")
    private Integer itemDayRemainderNum;

    // 商品价格
    @ApiModelProperty("商品价格")
    private String itemPrice;

    // 商品描述
    @ApiModelProperty("商品描述")
    private String itemDescribe;

    // 商品上下架状态
    @ApiModelProperty("商品上下架状态")
    private Integer status;

    // 更新时间
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    // 计划日期
    @ApiModelProperty("计划时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date planDate;
}
