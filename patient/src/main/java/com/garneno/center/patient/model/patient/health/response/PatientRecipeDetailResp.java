/*
 * Wraps the single URL that a client follows to open a prescription's detail page in the
 * prescription center; Lombok supplies the getter, setter, equals, hashCode and toString.
 */
package com.garneno.center.patient.model.patient.health.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 *  patient处方信息实体
 * </p>
 */
@ApiModel(value = "PatientRecipeDetailResp返回对象", description = "患者处方信息返回对象")
@Data
public class PatientRecipeDetailResp implements Serializable {

    private static final long serialVersionUID = -890941585434598199L;

    @ApiModelProperty("处方中心跳转url地址")
    private String recipeCenterDetailUrl;

}
