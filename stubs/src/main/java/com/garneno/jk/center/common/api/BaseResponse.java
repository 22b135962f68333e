package com.garneno.jk.center.common.api;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the maker's unpublished common library: the envelope that most endpoints return.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "通用响应体")
public class BaseResponse<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    @ApiModelProperty("响应数据")
    private T data;
}
