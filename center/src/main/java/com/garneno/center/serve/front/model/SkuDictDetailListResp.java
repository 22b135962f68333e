/*
 * Carries one service center dictionary entry to API callers as a response body. Lombok's @Data
 * supplies the accessors, equals, hashCode and toString, and the Swagger annotations describe each
 * field.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "服务中心服务响应体", description = "服务中心服务响应体")
public class SkuDictDetailListResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "字典id")
    private Long dictId;

    @ApiModelProperty(value = "字典标签")
    private String lable;

    @ApiModelProperty(value = "字典值")
    private String value;

    @ApiModelProperty(value = "排序")
    private Integer dict_sort;

    @ApiModelProperty(value = "状态")
    private Integer deleteStatus;

}
