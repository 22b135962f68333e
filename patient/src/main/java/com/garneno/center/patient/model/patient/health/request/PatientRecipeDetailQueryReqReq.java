/*
 * Request that identifies one prescription by its Long id for a detail lookup. Lombok builds
 * accessors, builder and constructors, and bean validation turns a null recipeId into a violation
 * carrying the declared message.
 */
package com.garneno.center.patient.model.patient.health.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 根据患者中心处方唯一id查询处方详情请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PatientRecipeDetailQueryReq处方详情查询请求对象", description = "根据患者中心处方唯一id查询处方详情请求对象")
public class PatientRecipeDetailQueryReqReq implements Serializable {

    /**
     * A fixed serialization version keeps serialized requests compatible.
     */
    private static final long serialVersionUID = 7835776371369519399L;
    /**
     * 患者中心处方唯一id
     */
    @NotNull(message = "患者中心处方唯一id不能为空")
    @ApiModelProperty(value = "患者中心处方唯一id", required = true)
    private Long recipeId;
}
