/*
 * Declares admin upload endpoints. Five take an image file and return an OssImgResp: one for an
 * employee avatar and four for certificate kinds (qualification, practice, title and other). A
 * sixth takes a JSON request instead of a file and returns UploadAvatarByPathResp. The avatar and
 * path endpoints sit under /admin/public, the certificate endpoints under /admin/protected.
 */
package com.garneno.center.employee.front;

import com.garneno.center.employee.model.OssImgResp;
import com.garneno.center.employee.model.UploadAvatarByPathRequest;
import com.garneno.center.employee.model.UploadAvatarByPathResp;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

 @Api(tags = "oss API接口")
public interface OssFrontApi{

      @PostMapping(value = "/admin/public/avatar", consumes = "multipart/form-data")
      @ApiOperation(value = "上传头像", notes = "上传头像", httpMethod = "POST")
      BaseResponse<OssImgResp> uploadEmployeeAvatarImg(@RequestPart("file") MultipartFile file);

      @PostMapping(value = "/admin/protected/cert/qualification", consumes = "multipart/form-data")
      @ApiOperation(value = "上传资格证书", notes = "上传资格证书", httpMethod = "POST")
      BaseResponse<OssImgResp> uploadEmployeeQualificationCertImg(@RequestPart("file") MultipartFile file);

      @PostMapping(value = "/admin/protected/cert/practice", consumes = "multipart/form-data")
      @ApiOperation(value = "上传执业证书", notes = "上传执业证书", httpMethod = "POST")
      BaseResponse<OssImgResp> uploadEmployeePracticeCertImg(@RequestPart("file") MultipartFile file);

      @PostMapping(value = "/admin/protected/cert/title", consumes = "multipart/form-data")
      @ApiOperation(value = "上传职称证书", notes = "上传职称证书", httpMethod = "POST")
      BaseResponse<OssImgResp> uploadEmployeeTitleCertImg(@RequestPart("file") MultipartFile file);

      @PostMapping(value = "/admin/protected/cert/other", consumes = "multipart/form-data")
      @ApiOperation(value = "上传其他证书", notes = "上传其他证书", httpMethod = "POST")
      BaseResponse<OssImgResp> uploadEmployeeOtherCertImg(@RequestPart("file") MultipartFile file);

      @PostMapping(value = "/admin/public/uploadPicByPath")
      @ApiOperation(value = "通过绝对路径上传图片", notes = "通过绝对路径上传图片", httpMethod = "POST")
      BaseResponse<UploadAvatarByPathResp> uploadPicByPath(@RequestBody UploadAvatarByPathRequest request);
}
