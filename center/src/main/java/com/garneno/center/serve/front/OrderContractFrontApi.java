/*
 * Declares admin endpoints for order contracts: a paged list driven by a JSON query body, and a
 * lookup of the fulfilment records for one contract. The list uses BasePageResponse for paging,
 * while the record lookup returns a plain list in BaseResponse.
 */
package com.garneno.center.serve.front;

import com.garneno.center.serve.front.model.OrderContractListQueryRequest;
import com.garneno.center.serve.front.model.OrderContractListResp;
import com.garneno.center.serve.front.model.OrderContractLogResp;
import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "服务中心 Front API接口")
public interface OrderContractFrontApi {



    /**
     * The result type is BasePageResponse, not BaseResponse, unlike the log call below.
     */
    @ApiOperation(value = "查询order_contract列表", notes = "查询order_contract列表", httpMethod = "POST")
    @PostMapping(value = "/admin/orderContract/list")
    BasePageResponse<OrderContractListResp> list(@RequestBody OrderContractListQueryRequest request);

    /**
     * The contract id is passed as a required String query parameter, while the other id lookups
     * here use Long.
     */
    @ApiOperation(value = "查询order_contract履约记录", notes = "查询order_contract履约记录", httpMethod = "GET")
    @GetMapping(value = "/admin/orderContract/log")
    BaseResponse<List<OrderContractLogResp>> log(@RequestParam("id") String id);
}
