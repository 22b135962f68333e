/*
 * Serializable upload result holding a success flag, the original path, and the storage path and
 * object key, with Lombok generating accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "图片上传返回对象UploadAvatarByPathResp")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UploadAvatarByPathResp implements Serializable {
	/**
	 * The all-args constructor takes these four fields in declared order, and this boxed Boolean
	 * may be null as well as true or false.
	 */
	@ApiModelProperty(value = "上传是否成功")
	private Boolean success;
	@ApiModelProperty(value = "原始路径")
	private String originalPath;
	@ApiModelProperty(value = "oss路径")
	private String ossPath;
	@ApiModelProperty(value = "ossObjectKey")
	private String ossObjectKey;
}
