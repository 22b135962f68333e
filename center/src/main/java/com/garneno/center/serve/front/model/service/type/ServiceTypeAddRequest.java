/*
 * Request body for creating a service type: a required name of at most 20 characters, a required
 * business type code and optional profession codes; the javax validation constraints apply only
 * where the caller validates the object.
 */
package com.garneno.center.serve.front.model.service.type;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 服务类型新增请求实体
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "服务类型新增请求实体")
public class ServiceTypeAddRequest {

    @ApiModelProperty(value = "服务类型", required = true)
    @NotEmpty(message = "服务类型不能为空")
    @Length(max = 20, message = "服务类型不能超过20个字")
    private String name;

    /**
     * Only null is rejected; nothing restricts the value to the codes 1, 2 or 3 listed in the
     * description.
     */
    @ApiModelProperty(value = "业务类型，1-机构服务;2-从业人员服务;3-机构-从业人员服务", required = true)
    @NotNull(message = "业务类型不能为空")
    private Integer businessType;

    /**
     * No constraint applies, so null or an empty list passes validation.
     */
    @ApiModelProperty(value = "职业类型编码")
    private List<String> professionCodes;

}
