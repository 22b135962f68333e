/*
 * Carries the details of one service-store item back to the front end: identity, name, price,
 * store, signing party and hospital, validity period and a list of rights. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no hand-written
 * behaviour, and the Swagger annotations label each field in the generated API docs. Prices and
 * the creation time are held as strings, so any formatting happens wherever the object is filled.
 * The validity period is split into a number (effectiveDate) and a separate unit string
 * (effectiveDateUnit), so the two must be read together.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 服务中心SkuInfo详情响应体
 *
 */
@ApiModel(value = "服务中心SkuInfo详情响应体",description = "服务中心SkuInfo详情响应体")
@Data
public class ServeStoreItemDetailResp implements Serializable {

    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String name;

    /**
     * skuId
     */
    @ApiModelProperty("skuId")
    private String skuId;

    /**
     * 服务标品code
     */
    @ApiModelProperty("服务标品code")
    private String standardCode;


    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private String centerStoreItemId;

    /**
     * 价格
     */
    @ApiModelProperty("价格")
    private String price;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private String centerStoreId;

    /**
     * 商品状态
     */
    @ApiModelProperty("商品状态")
    private Integer onlineStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    /**
     * 签约主体ID
     */
    @ApiModelProperty("签约主体ID")
    private String signMainPartId;

    /**
     * 签约主体
     */
    @ApiModelProperty("签约主体")
    private String signMainPart;

    /**
     * 签约医院ID
     */
    @ApiModelProperty("签约医院ID")
    private String signHospitalId;
    /**
     * 签约医院
     */
    @ApiModelProperty("签约医院")
    private String signHospital;


    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    private Integer effectiveDate;

    /**
     * 有效期单位
     */
    @ApiModelProperty("有效期单位")
    private String effectiveDateUnit;

    /**
     * 参考价
     */
    @ApiModelProperty("参考价")
    private String referencePrice;

    /**
     * 服务包介绍
     */
    @ApiModelProperty("服务包介绍")
    private String servePackageIntroduct;

    /**
     * 权益
     */
    @ApiModelProperty(value = "权益")
    private List<Right> rights;


    /**
     * One entry in the item's rights list, pairing a right's name with its count. Being a static
     * nested class, it can be built without an outer response instance. The count is a boxed
     * Integer, so it may be null when unset.
     */
    @Data
    @ApiModel(value = "权益信息",description = "权益信息")
    public static class Right{
        /**
         * 权益名称
         */
        @ApiModelProperty("权益名称")
        private String rightName;
        /**
         * 权益数量
         */
        @ApiModelProperty("权益数量")
        private Integer rightCount;
    }
}
