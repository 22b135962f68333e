/*
 * Declares admin endpoints for service types. They cover batch creation, a paged query, and a
 * lookup of business types and professions that fills the creation page. A further pair of
 * endpoints opens or closes a type's state. checkState and updateState take the same
 * ServiceTypeUpdateRequest, so a client can test a change with the first before applying it with
 * the second. The interface itself does not enforce that order.
 */
package com.garneno.center.serve.front;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.center.serve.front.model.service.type.BusinessTypeProfessionResp;
import com.garneno.center.serve.front.model.service.type.ServiceTypeAddRequest;
import com.garneno.center.serve.front.model.service.type.ServiceTypePageRequest;
import com.garneno.center.serve.front.model.service.type.ServiceTypePageResp;
import com.garneno.center.serve.front.model.service.type.ServiceTypeUpdateRequest;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "服务类型 API接口")
@Deprecated
public interface ServiceTypeFrontApi {


    @ApiOperation(value = "服务类型管理-新增接口", notes = "服务类型管理-新增接口", httpMethod = "POST")
    @PostMapping("/admin/serve/serviceType/add")
    BaseResponse<String> add(@RequestBody @Valid List<ServiceTypeAddRequest> serviceTypeAddRequests);

    /**
     * Unlike the other paged endpoints here, the page comes back as a MyBatis-Plus IPage inside
     * BaseResponse, not as BasePageResponse. Callers read records and totals from the IPage shape.
     */
    @ApiOperation(value = "服务类型管理-列表查询接口", notes = "服务类型管理-列表查询接口", httpMethod = "POST")
    @PostMapping("/admin/serve/serviceType/query")
    BaseResponse<IPage<ServiceTypePageResp>> query(@RequestBody ServiceTypePageRequest serviceTypePageRequest);

    /**
     * Takes no parameters and returns the whole list of business types with their professions as
     * choices for the creation form.
     */
    @ApiOperation(value = "服务类型管理-新增页面-业务类型和职业查询接口", notes = "服务类型管理-新增页面-业务类型和职业查询接口",
            httpMethod = "GET")
    @GetMapping("/admin/serve/serviceType/businessTypeProfession")
    BaseResponse<List<BusinessTypeProfessionResp>> businessTypeProfession();

    /**
     * Only reports whether the requested state change is allowed. The result comes back as a
     * String inside BaseResponse.
     */
    @ApiOperation(value = "服务类型管理-校验服务状态是否可以变更接口", notes = "服务类型管理-校验服务状态是否可以变更接口", httpMethod = "POST")
    @PostMapping("/admin/serve/serviceType/checkState")
    BaseResponse<String> checkState(@RequestBody ServiceTypeUpdateRequest serviceTypeUpdateRequest);

    /**
     * Applies the open or close change described by the same request type that checkState accepts.
     */
    @ApiOperation(value = "服务类型管理-开通/关闭 服务状态接口", notes = "服务类型管理-开通/关闭 服务状态接口", httpMethod = "POST")
    @PostMapping("/admin/serve/serviceType/updateState")
    BaseResponse<String> updateState(@RequestBody ServiceTypeUpdateRequest serviceTypeUpdateRequest);


}
