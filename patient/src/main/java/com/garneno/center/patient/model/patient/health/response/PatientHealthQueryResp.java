/*
 * Carries a patient's health summary back to API callers: allergy and immunization codes, allergen
 * names, and pregnancy-termination and delivery descriptions. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.center.patient.model.patient.health.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 *  patient健康信息实体
 * </p>
 */
@ApiModel(value = "PatientHealthQueryResp返回对象", description = "患者健康信息返回对象")
@Data
public class PatientHealthQueryResp implements Serializable {

    private static final long serialVersionUID = -2219334735279453700L;

    /**
     * A boxed Integer, so an unset flag stays null instead of becoming 0.
     */
    @ApiModelProperty(value = "过敏史标志，1-是；2-否")
    private Integer isAllergy;

    @ApiModelProperty(value = "免疫接种代码，1-不详;2-从未免疫;3-免疫一次或多次")
    private Integer immunityState;

    /**
     * Several allergens come as one joined string, not as a list.
     */
    @ApiModelProperty(value = "过敏原名称,多个以、隔开")
    private String patientHealthAllergys;

    @ApiModelProperty(value = "健康记录唯一id")
    private Long patientHealthId;

    @ApiModelProperty(value = "妊娠终止方式")
    private String patientHealthPregnancyTerminateStr;

    @ApiModelProperty(value = "分娩方式")
    private String patientHealthDeliveryWayStr;

}
