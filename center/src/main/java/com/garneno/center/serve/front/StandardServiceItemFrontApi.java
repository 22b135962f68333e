/*
 * Declares admin endpoints for standard service items. They create an item, update it, list items
 * page by page, fetch one item's detail by its string code, and link an item to a service type by
 * code. Create returns a response body, while update and linking return BaseResponse<Void>, so
 * their outcome shows only in the wrapper. Create, update and list take JSON bodies marked @Valid
 * for Spring validation, while detail and linking take required query parameters.
 */
package com.garneno.center.serve.front;

import com.garneno.center.serve.front.model.service.item.request.StandardServeItemCreateReq;
import com.garneno.center.serve.front.model.service.item.request.StandardServeItemListReq;
import com.garneno.center.serve.front.model.service.item.request.StandardServeItemUpdateReq;
import com.garneno.center.serve.front.model.service.item.response.StandardServeItemCreateResp;
import com.garneno.center.serve.front.model.service.item.response.StandardServeItemDetailResp;
import com.garneno.center.serve.front.model.service.item.response.StandardServeItemListResp;
import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 服务标品前端API接口
 *
 */
@Api(tags = "服务标品前端API接口")
@Deprecated
public interface StandardServiceItemFrontApi {

    @Deprecated
    @ApiOperation(value = "新增标品", notes = "新增标品", httpMethod = "POST")
    @PostMapping("/admin/serve/standardServiceItem/add")
    BaseResponse<StandardServeItemCreateResp> addStandardServiceItem(@RequestBody @Valid StandardServeItemCreateReq standardServeItemCreateReq);

    /**
     * Returns no payload, so the caller learns the result only from the BaseResponse wrapper.
     */
    @ApiOperation(value = "更新标品", notes = "更新标品", httpMethod = "POST")
    @PostMapping("/admin/serve/standardServiceItem/update")
    BaseResponse<Void> updateStandardServiceItem(@RequestBody @Valid StandardServeItemUpdateReq standardServeItemUpdateReq);

    @ApiOperation(value = "标品列表", notes = "标品列表")
    @PostMapping("/admin/serve/standardServiceItem/list")
    BasePageResponse<StandardServeItemListResp> standardServiceItemList(@RequestBody @Valid StandardServeItemListReq standardServeItemListReq);

    @ApiOperation(value = "根据标品编码查询详情", notes = "根据标品编码查询详情")
    @GetMapping("/admin/serve/standardServiceItem/detail")
    BaseResponse<StandardServeItemDetailResp> standardServiceItemDetail(@RequestParam("code") String code);

    /**
     * Both code and serviceTypeCode are required query parameters. Though mapped as GET, this call
     * links the item to the service type and returns no payload.
     */
    @ApiOperation(value = "标品关联服务类型", notes = "标品关联服务类型")
    @GetMapping("/admin/serve/standardServiceItem/associated/serviceType")
    BaseResponse<Void> associatedServiceType(@RequestParam("code") String code,@RequestParam("serviceTypeCode") String serviceTypeCode);
}
