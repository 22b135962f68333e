/*
 * Paging request for listing records that need cleaning; it declares no fields, so all its
 * parameters come from BasePageRequest.
 */
package com.garneno.center.employee.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "查询需要清洗的数据列表请求体", description = "查询需要清洗的数据列表请求体")
@Data
public class EmployeeNeedDisposalListRequest extends BasePageRequest {
}
