/*
 * Declares one multipart POST endpoint that takes an uploaded file and returns a FileUploadResp.
 */
package com.garneno.center.serve.front;

import com.garneno.center.serve.front.model.FileUploadResp;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

@Api(tags = "文件上传接口")
public interface FileUploadApi {

    /**
     * The file comes from the multipart part named 'file'. The 10 MB cap and the item folder are
     * stated only in the Swagger note, not enforced by this declaration.
     */
    @ApiOperation(value = "商品文件上传接口",notes = "文件上传接口，文件大小不允许超过10m，文件目录为item")
    @PostMapping(value = "/admin/upload/item")
    BaseResponse<FileUploadResp> filePublicUpload(@RequestParam("file") MultipartFile file);
}
