/*
 * Answers the area lookups from a fixed map keyed by parent code: the root code lists four
 * provinces, and one province code lists three cities. Both endpoints go through
 * queryAreaByParentId. That method treats a missing parent as the root and any code without an
 * entry as having no children.
 */
package com.garneno.center.example;

import com.garneno.center.basics.misc.model.constant.AreaConstant;
import com.garneno.center.employee.front.StandAreaFrontApi;
import com.garneno.center.employee.model.StandardAreaAdminResp;
import com.garneno.jk.center.common.api.BaseResponse;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the area lookups from a small in-memory set: a few provinces under the root code, and the
 * cities of one of them.
 */
@RestController
public class StandAreaController implements StandAreaFrontApi {

    private static final String ZHEJIANG = "330000";

    /**
     * Filled once in the constructor and only read afterwards.
     */
    private final Map<String, List<StandardAreaAdminResp>> areasByParentCode = new HashMap<>();

    public StandAreaController() {
        areasByParentCode.put(AreaConstant.ROOT_CODE, Arrays.asList(
                new StandardAreaAdminResp("110000", "北京市", 1),
                new StandardAreaAdminResp("310000", "上海市", 1),
                new StandardAreaAdminResp(ZHEJIANG, "浙江省", 1),
                new StandardAreaAdminResp("440000", "广东省", 1)));
        areasByParentCode.put(ZHEJIANG, Arrays.asList(
                new StandardAreaAdminResp("330100", "杭州市", 2),
                new StandardAreaAdminResp("330200", "宁波市", 2),
                new StandardAreaAdminResp("330300", "温州市", 2)));
    }

    @Override
    public BaseResponse<List<StandardAreaAdminResp>> allProvince() {
        // Takes the same path as a request with a null parent code.
        return queryAreaByParentId(AreaConstant.ROOT_CODE);
    }

    @Override
    public BaseResponse<List<StandardAreaAdminResp>> queryAreaByParentId(String parentCode) {
        // A null parent falls back to the root, so a request without parentCode lists the
        // provinces. For example, "330000" gives its three cities, while "110000" has no entry and
        // gives an empty list.
        String code = parentCode == null ? AreaConstant.ROOT_CODE : parentCode;
        return new BaseResponse<>(200, "success", areasByParentCode.getOrDefault(code, Collections.emptyList()));
    }
}
