/*
 * Serializable response model holding one medical institution name, built the same way through
 * Lombok and described for the Swagger API docs.
 */
package com.garneno.center.patient.model.emr.basic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 查询响应对象InstitutionInfoResp
 */
@Data
@ApiModel(value = "查询响应对象InstitutionInfoResp",description = "医疗机构响应对象")
@NoArgsConstructor
@AllArgsConstructor
public class InstitutionInfoResp implements Serializable {

    /**
     * Reuses the channel response's number, which has no effect because serialization checks the
     * version per class.
     */
    private static final long serialVersionUID = 5615106517509255643L;

    @ApiModelProperty(value = "医疗机构名称")
    private String institutionName;
}
