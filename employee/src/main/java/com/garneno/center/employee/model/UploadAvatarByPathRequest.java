package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 绝对路径上传请求
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "UploadAvatarByPathRequest请求对象", description = "绝对路径上传请求对象")
public class UploadAvatarByPathRequest implements Serializable {

	/**
	 * 绝对路径
	 */
	@NotBlank(message = "绝对路径不能为空")
	@ApiModelProperty(value = "绝对路径")
	private String absolutePath;

	/**
	 * oss的路径前缀
	 */
	@NotBlank(message = "oss的路径前缀不能为空")
	@ApiModelProperty(value = "oss的路径前缀")
	private String ossPathPrefixName;

	/**
	 * 是否公有桶
	 */
	@NotNull(message = "是否公有桶必填")
	@ApiModelProperty(value = "是否公有桶")
	private Boolean uploadToPublic;
}
