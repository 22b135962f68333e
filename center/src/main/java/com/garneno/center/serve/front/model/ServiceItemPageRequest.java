package com.garneno.center.serve.front.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 服务管理列表请求体
 */
@ApiModel(value = "服务管理列表请求体", description = "服务管理列表请求体")
@Data
public class ServiceItemPageRequest extends BasePageRequest {
	/**
	 * 服务名称
	 */
	@ApiModelProperty("服务名称")
	private String serviceName;
	/**
	 * 服务类型名称
	 */
	@ApiModelProperty("服务类型名称")
	private String serviceTypeName;
	/**
	 * 来源code
	 */
	@ApiModelProperty("来源code")
	private String sourceCode;
}
