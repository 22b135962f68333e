/*
 * Serializable result of an image upload, holding the stored path and the object key; each upload
 * endpoint in the test answers one and is checked through ossPath.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "图片上传返回对象", description = "图片上传返回对象")
public class OssImgResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("oss路径")
    private String ossPath;

    @ApiModelProperty("ossObjectKey")
    private String ossObjectKey;
}
