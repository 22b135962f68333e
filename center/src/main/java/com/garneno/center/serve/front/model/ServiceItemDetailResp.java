package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 服务管理列表详情响应体
 */
@ApiModel(value = "服务管理列表详情响应体", description = "服务管理列表详情响应体")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ServiceItemDetailResp {
	/**
	 * 服务商品编码
	 */
	@ApiModelProperty("服务商品编码")
	private String code;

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
	 * 业务类型名称
	 */
	@ApiModelProperty("业务类型名称")
	private String businessTypeName;

	/**
	 * 机构名称
	 */
	@ApiModelProperty("机构名称")
	private String orgName;

	/**
	 * 从业人员姓名
	 */
	@ApiModelProperty("从业人员姓名")
	private String employeeName;

	/**
	 * 来源
	 */
	@ApiModelProperty("来源")
	private String sourceName;
	/**
	 * 服务价格
	 */
	@ApiModelProperty("服务价格")
	private String servicePrice;
	/**
	 * 服务状态
	 */
	@ApiModelProperty("服务状态")
	private String serviceStatusName;
	/**
	 * 创建时间
	 */
	@ApiModelProperty("创建时间")
	private String createTime;
}
