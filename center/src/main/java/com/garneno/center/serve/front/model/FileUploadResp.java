/*
 * Result of a file upload, holding only the stored object's full path in OBS.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "文件上传返回结果")
public class FileUploadResp {

    @ApiModelProperty("obs文件全路径")
    private String obsAbsolutePath;
}
