/*
 * Returns the code assigned to a newly created standard item; the test reads it back at
 * $.data.code after the add request.
 */
package com.garneno.center.serve.front.model.service.item.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "服务中心新增服务标品响应", description = "服务中心新增服务标品响应")
public class StandardServeItemCreateResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标品code")
    private String code;
}
