/*
 * A paged list request whose paging fields come from BasePageRequest; neither field added here is
 * validated, so either may be null.
 */
package com.garneno.center.serve.front.model.service.item.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 服务中心新增服务标品列表请求
 */
@ApiModel(value = "服务中心新增服务标品列表请求", description = "服务中心新增服务标品列表请求")
@Data
public class StandardServeItemListReq extends BasePageRequest {

    @ApiModelProperty("标品name")
    private String name;

    @ApiModelProperty("服务类型code")
    private String serviceTypeCode;
}
