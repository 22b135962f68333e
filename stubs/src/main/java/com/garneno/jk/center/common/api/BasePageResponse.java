package com.garneno.jk.center.common.api;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the maker's unpublished common library: the page that list endpoints return
 * unwrapped.
 */
@Data
@ApiModel(description = "分页响应体")
public class BasePageResponse<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    @ApiModelProperty("当前页数据")
    private List<T> data;

    @ApiModelProperty("总条数")
    private Long total;
}
