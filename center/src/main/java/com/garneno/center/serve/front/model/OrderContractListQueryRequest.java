/*
 * Paged filter for listing fulfilment orders. Paging fields come from BasePageRequest, and each
 * criterion declared here is optional and nullable.
 */
package com.garneno.center.serve.front.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * callSuper = false makes equals and hashCode compare only this class's fields. Two requests that
 * differ only in inherited paging values are therefore equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value = "orderContract查询列表请求", description = "orderContract查询列表请求")
public class OrderContractListQueryRequest extends BasePageRequest {

    @ApiModelProperty("店铺商品名称")
    private String centerStoreItemName;

    /**
     * Integer rather than int, so an unset filter stays null and is distinct from a code of zero.
     */
    @ApiModelProperty("履约类型")
    private Integer contractType;

    @ApiModelProperty("履约单状态")
    private Integer state;

    @ApiModelProperty("来源")
    private String sourceCode;

    @ApiModelProperty("订单号")
    private String centerOrderNo;

    @ApiModelProperty("履约单号")
    private String orderContractNo;

    /**
     * The two bounds are independent, so either one may be given alone.
     */
    @ApiModelProperty("支付时间begin")
    private Date createTimeBegin;

    @ApiModelProperty("支付时间end")
    private Date createTimeEnd;

}
