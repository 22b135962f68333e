/*
 * Carries one service type as a code and a display name; the test returns a list of these from the
 * service type query and reads serviceTypeName back from the JSON.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "服务中心服务类型响应体", description = "服务中心服务类型响应体")
public class CenterServiceTypeResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("服务类型code")
    private String serviceTypeCode;

    @ApiModelProperty("服务类型name")
    private String serviceTypeName;
}
