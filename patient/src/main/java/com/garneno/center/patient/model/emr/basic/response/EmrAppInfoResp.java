/*
 * Serializable response that carries only an application name, with both a no-argument constructor
 * and a one-argument constructor.
 */
package com.garneno.center.patient.model.emr.basic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 查询响应对象EmrAppInfoResp
 */
@Data
@ApiModel(value = "查询响应对象EmrAppInfoResp", description = "应用响应对象")
@NoArgsConstructor
@AllArgsConstructor
public class EmrAppInfoResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -4951694104598649713L;

    @ApiModelProperty(value = "应用名称")
    private String appName;
}
