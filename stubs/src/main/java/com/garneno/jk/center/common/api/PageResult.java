package com.garneno.jk.center.common.api;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the maker's unpublished common library: a page carried inside a BaseResponse.
 */
@Data
@ApiModel(description = "分页结果")
public class PageResult<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("当前页数据")
    private List<T> list;

    @ApiModelProperty("总条数")
    private Long total;
}
