/*
 * Serializable response model holding one channel name, with Lombok-generated accessors, equality,
 * toString, and no-argument and all-argument constructors.
 */
package com.garneno.center.patient.model.emr.basic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 查询响应对象EmrChannelInfoResp
 */

@Data
@ApiModel(value = "查询响应对象EmrChannelInfoResp",description = "渠道响应对象")
@NoArgsConstructor
@AllArgsConstructor
public class EmrChannelInfoResp implements Serializable {

    /**
     * Changing this version number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5615106517509255643L;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

}
