/*
 * Request body for updating a service's name and type, looked up by its service number. When the
 * body is validated, @NotEmpty rejects a null or zero-length name or number.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.validation.constraints.NotEmpty;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value = "服务中心更新服务请求",description = "服务中心更新服务请求")
public class CenterServiceUpdateRequest {

    @ApiModelProperty("服务名称")
    @NotEmpty(message = "服务名称不能为空")
    private String serviceName;

    /**
     * No constraint is declared here, so the type code may be null. The rule that it is required
     * for first-level services is not enforced by this class.
     */
    @ApiModelProperty("服务类型code，修改一级服务时必传")
    private String serviceTypeCode;

    @ApiModelProperty("服务编号")
    @NotEmpty(message = "服务编号不能为空")
    private String serviceNo;

}
