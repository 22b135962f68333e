/*
 * Filter for the paged service type query, adding name, business type and status to the inherited
 * paging fields.
 */
package com.garneno.center.serve.front.model.service.type;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "服务类型列表请求实体")
public class ServiceTypePageRequest extends BasePageRequest {
    @ApiModelProperty("服务类型")
    private String name;

    @ApiModelProperty("业务类型，1-机构服务;2-从业人员服务;3-机构-从业人员服务")
    private Integer businessType;

    @ApiModelProperty("服务状态，1-启用;2-关闭")
    private Integer serveStatus;
}
