/*
 * Holds the dictionary code and name used to query a list of SKU dictionary details; Lombok
 * generates its accessors, builder and both constructors.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "SkuDictDetail查询列表请求", description = "SkuDictDetail查询列表请求")
public class SkuDictDetailListQueryRequest {

    @ApiModelProperty(value = "字典code")
    private String dictCode;

    @ApiModelProperty(value = "字典名称")
    private String dictName;
}
