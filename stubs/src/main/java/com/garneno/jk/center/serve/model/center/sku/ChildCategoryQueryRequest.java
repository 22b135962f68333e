package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the maker's unpublished serve model library: the filter of the category list.
 */
@Data
@ApiModel(value = "子类目查询请求", description = "子类目查询请求")
public class ChildCategoryQueryRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("父类目ID")
    private Long parentId;
}
