/*
 * Paged request that names one application by applyNo; page number and size come from
 * BasePageRequest.
 */
package com.garneno.center.employee.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 清洗页面目标数据列表请求体: the target data of one application, paged.
 */
@ApiModel(value = "查询清洗的目标数据请求体", description = "查询清洗的目标数据请求体")
@Data
public class EmployeeDisposalListRequest extends BasePageRequest {
    private static final long serialVersionUID = 1L;

    /**
     * A missing, empty or whitespace-only applyNo breaks this rule, and the test expects a 400
     * before the controller runs.
     */
    @NotBlank(message = "申请编号不能为空")
    @ApiModelProperty(value = "申请编号", required = true)
    private String applyNo;
}
