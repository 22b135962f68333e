package com.garneno.jk.center.common.api;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the maker's unpublished common library: the paging fields of the paged requests.
 */
@Data
public class BasePageRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("页码")
    private Integer pageNum = 1;

    @ApiModelProperty("每页条数")
    private Integer pageSize = 10;
}
