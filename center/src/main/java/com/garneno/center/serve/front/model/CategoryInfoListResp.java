/*
 * Serializable data object for one category record; Lombok @Data generates its accessors, equals,
 * hashCode and toString, and Swagger annotations document each field.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "服务中心服务响应体", description = "服务中心服务响应体")
@Data
public class CategoryInfoListResp implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "id")
	private Long id;

	@ApiModelProperty(value = "父ID")
	private Long parent_id;

	@ApiModelProperty("分类名称")
	private String cfdaName;

	@ApiModelProperty("分类描述")
	private String cfdaDesc;

	@ApiModelProperty(value = "分类级别：1=一级; 2=二级;3=三级")
	private Integer classLevel;
	
	@ApiModelProperty("分类排序")
	private Integer classSort;

	@ApiModelProperty("类目序列")
	private String classSeq;

	@ApiModelProperty("分类状态：0 禁用，1 启用")
	private Integer classStatus;

}
