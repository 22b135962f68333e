/*
 * Serializable pair of bank name and card number; the test nests a list of these inside the
 * employee response and reads bankName back from the JSON.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "从业人员银行卡返回对象", description = "从业人员银行卡返回对象")
public class EmployeeBankResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("开户行")
    private String bankName;

    @ApiModelProperty("银行卡号")
    private String bankCardNo;
}
