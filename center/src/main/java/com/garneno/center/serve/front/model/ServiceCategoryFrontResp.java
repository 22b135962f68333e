/*
 * Describes one category node flatly: its own id, the parentId of another node and its level, with
 * no nested children, so any hierarchy is carried by the ids alone.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "服务类目响应体", description = "服务类目响应体")
public class ServiceCategoryFrontResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("类目ID")
    private Long id;

    @ApiModelProperty("父类目ID")
    private Long parentId;

    @ApiModelProperty("类目名称")
    private String name;

    @ApiModelProperty("类目级别")
    private Integer level;
}
