/*
 * Serializable data object carrying a service's number, name and type code; Lombok @Data generates
 * its accessors, equals, hashCode and toString, and Swagger annotations document the fields.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 服务中心服务详情响应体
 */
@ApiModel(value = "服务中心服务详情响应体" , description = "服务中心服务详情响应体")
@Data
public class CenterServiceDetailResp implements Serializable{

    /**
     * Fixed version id; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 服务编码
     */
    @ApiModelProperty(value = "服务编码")
    private String serviceNo;

    /**
     * 服务名称
     */
    @ApiModelProperty(value = "服务名称")
    private String serviceName;

    /**
     * 服务类型code
     */
    @ApiModelProperty(value = "服务类型")
    private String serviceTypeCode;

}
