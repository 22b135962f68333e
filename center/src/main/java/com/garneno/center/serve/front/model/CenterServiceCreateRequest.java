package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;

import org.hibernate.validator.constraints.Length;

/**
 * 服务中心 服务 新增
 */
@ApiModel(value = "服务中心新增服务请求", description = "服务中心新增服务请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CenterServiceCreateRequest{

    /**
     * 服务名称
     */
    @ApiModelProperty("服务名称")
    @NotEmpty(message = "服务名称不能为空")
    @Length(max = 20, message = "服务名称不能超过20个字")
    private String serviceName;

    /**
     * 服务类型code
     */
    @ApiModelProperty("服务类型code")
    private String serviceTypeCode;
    /**
     * 服务编号，在哪个服务下面创建子服务，就传哪个服务的服务编号，如果是第一层服务，该字段传空
     */
    @ApiModelProperty("服务编号，在哪个服务下面创建子服务，就传哪个服务的服务编号，如果是第一层服务，该字段传空")
    private String serviceNo;
}
