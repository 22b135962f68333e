package com.garneno.center.patient.model.patient.health;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 请求参数基类
 */
@Getter
@Setter
public class PatientBaseReq {
    /**
     * 来源编码
     */
    @NotBlank(message = "来源编码不能为空")
    @ApiModelProperty(value = "来源编码", required = true)
    private String sourceCode;

    /**
     * 渠道编码
     */
    @NotBlank(message = "渠道编码不能为空")
    @ApiModelProperty(value = "渠道编码", required = true)
    private String channelCode;

    /**
     * 业务扩展编码
     */
    @ApiModelProperty(value = "业务扩展编码")
    private String bizId;

    /**
     * 业务扩展编码类型
     */
    @ApiModelProperty(value = "业务扩展编码类型")
    private Integer bizType;
}
