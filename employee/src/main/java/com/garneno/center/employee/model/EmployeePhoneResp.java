/*
 * Serializable response holding one phone number, with accessors, equals and hashCode generated by
 * Lombok.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "从业人员手机号返回对象", description = "从业人员手机号返回对象")
public class EmployeePhoneResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("手机号")
    private String phone;
}
