/*
 * Names one service type by code together with a target status; in the test one instance drives
 * both the check and the update endpoints, and @Data equality lets each stub match it.
 */
package com.garneno.center.serve.front.model.service.type;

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
@ApiModel(description = "服务类型状态变更请求实体")
public class ServiceTypeUpdateRequest {
    @ApiModelProperty("服务类型编码")
    private String code;

    @ApiModelProperty("服务状态，1-启用;2-关闭")
    private Integer serveStatus;
}
