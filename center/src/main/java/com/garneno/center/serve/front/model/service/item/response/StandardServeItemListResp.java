/*
 * Holds one standard item row as code, name, second-level category id and service type code; the
 * detail response extends it, so these fields appear in both list and detail JSON.
 */
package com.garneno.center.serve.front.model.service.item.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "服务中心服务标品列表响应", description = "服务中心服务标品列表响应")
public class StandardServeItemListResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标品code")
    private String code;

    @ApiModelProperty("标品name")
    private String name;

    @ApiModelProperty("二级类目id")
    private Long secondCategoryId;

    @ApiModelProperty("服务类型code")
    private String serviceTypeCode;
}
