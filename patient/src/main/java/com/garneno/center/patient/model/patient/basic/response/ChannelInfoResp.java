/*
 * Response body carrying a single channel name, with Lombok-generated accessors and constructors;
 * implementing Serializable lets it be serialized as a whole.
 */
package com.garneno.center.patient.model.patient.basic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 渠道信息响应对象ChannelInfoResp
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询响应对象ChannelInfoResp", description = "渠道响应对象")
public class ChannelInfoResp implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5615106517509255643L;

    /** 渠道名称*/
    @ApiModelProperty(value = "渠道名称")
    private String channelName;
}
