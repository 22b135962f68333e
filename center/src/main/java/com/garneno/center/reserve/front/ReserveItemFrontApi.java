/*
 * Declares the HTTP contract for admin reservation-item queries. Two POST endpoints take a JSON
 * body and return a MyBatis-Plus Page wrapped in BaseResponse. Two GET endpoints take no input and
 * return plain lists.
 */
package com.garneno.center.reserve.front;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.center.patient.model.emr.basic.response.InstitutionInfoResp;
import com.garneno.center.reserve.front.model.req.InventorPlanItemPageReq;
import com.garneno.center.reserve.front.model.req.ReserveItemPlanPageReq;
import com.garneno.center.reserve.front.model.res.LevelCategoryResp;
import com.garneno.center.reserve.front.model.res.ReserveItemPlanPageResp;
import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description http封装
 **/
@Api(tags ="预约商品 API接口")
public interface ReserveItemFrontApi {



    /**
     * Binds the JSON body to InventorPlanItemPageReq and answers with ReserveItemPlanPageResp
     * rows, the same result shape as queryPage.
     */
    @ApiOperation(value = "分页查询预约商品信息",notes = "分页查询预约商品信息")
    @PostMapping("/admin/inventor/item/queryPage")
    public BaseResponse<Page<ReserveItemPlanPageResp>> queryInventorPlanPage(@RequestBody InventorPlanItemPageReq req);



    @ApiOperation(value = "分页查询预约商品信息",notes = "分页查询预约商品信息")
    @PostMapping("/admin/reserve/item/queryPage")
    public BaseResponse<Page<ReserveItemPlanPageResp>> queryPage(@RequestBody ReserveItemPlanPageReq req);


    /**
     * With no parameters, the whole category result comes back as one list rather than a page.
     */
    @ApiOperation(value = "查询类目信息",notes = "查询类目信息")
    @GetMapping("/admin/reserve/item/category")
    public BaseResponse<List<LevelCategoryResp>> category();


    /**
     * Also takes no input, and returns head-institution records as an unpaged list.
     */
    @ApiOperation(value = "查询总部机构信息",notes = "查询总部机构信息")
    @GetMapping("/admin/reserve/item/headIns")
    public BaseResponse<List<InstitutionInfoResp>> queryAllHeadIns();









}
