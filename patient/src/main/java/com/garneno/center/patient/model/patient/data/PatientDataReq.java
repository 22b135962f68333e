/*
 * Holds the JSON body for the single-record cleanup endpoint: patient number, user id, source code
 * and source name.
 */
package com.garneno.center.patient.model.patient.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok all-args constructor takes the fields in declaration order, so reordering them
 * changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="示例平台数据迁移清洗请求对象", description="示例平台数据迁移清洗请求对象")
public class PatientDataReq {

    @ApiModelProperty(value = "患者编码")
    private String patientNo;

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "来源编码")
    private String sourceCode;

    @ApiModelProperty(value = "来源渠道")
    private String sourceName;


}
