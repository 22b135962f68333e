package com.garneno.center.serve.front;

import com.garneno.center.serve.front.model.SpuInfoListQueryRequest;
import com.garneno.center.serve.front.model.SpuInfoListResp;
import com.garneno.jk.center.common.api.BasePageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务中心 SPU接口
 */
@Api(tags = "服务中心 Front API接口")
public interface SpuInfoFrontApi {

    /**
     * 查询Spu列表
     */
    @ApiOperation(value = "查询spu_info列表", notes = "查询spu_info列表", httpMethod = "POST")
    @PostMapping(value = "/admin/spuInfo/list")
    BasePageResponse<SpuInfoListResp> list(@RequestBody SpuInfoListQueryRequest request);

}
