package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 列表响应体
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="服务管理列表响应体", description="服务管理列表响应体")
public class ServiceItemPageResp {


  /**
   * 服务商品id
   */
  @ApiModelProperty(value = "服务商品id")
  private Long id;

  /**
   * 服务商品编码
   */
  @ApiModelProperty(value = "服务商品编码")
  private String code;

  /**
   * 服务名称
   */
  @ApiModelProperty(value = "服务名称")
  private String serviceName;

  /**
   * 服务类型名称
   */
  @ApiModelProperty(value = "服务类型名称")
  private String serviceTypeName;

  /**
   * 业务类型名称
   */
  @ApiModelProperty(value = "业务类型名称")
  private String businessTypeName;

  /**
   * 机构名称
   */
  @ApiModelProperty(value = "机构名称")
  private String orgName;

  /**
   * 从业人员姓名
   */
  @ApiModelProperty(value = "从业人员姓名")
  private String employeeName;

  /**
   * 来源
   */
  @ApiModelProperty(value = "来源")
  private String sourceName;

  /**
   * 服务价格
   */
  @ApiModelProperty(value = "服务价格")
  private String servicePrice;

  /**
   * 服务状态
   */
  @ApiModelProperty(value = "服务状态")
  private String serviceStatusName;

  /**
   * 创建时间
   */
  @ApiModelProperty(value = "创建时间")
  private String createTime;

}
