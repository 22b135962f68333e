package com.garneno.center.patient.model.patient.health;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 分页查询参数基类
 */
@Getter
@Setter
public class PatientPageBaseReq extends BasePageRequest {
    /**
     * 来源编码
     */
    @NotBlank(message = "来源编码不能为空")
    @ApiModelProperty(value = "来源编码", required = true)
    private String sourceCode;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码,默认为空", required = true)
    private String channelCode = "";

    /**
     * 业务扩展编码
     */
    @ApiModelProperty(value = "业务扩展编码,默认为空")
    private String bizId = "";

    /**
     * 业务扩展编码类型
     */
    @ApiModelProperty(value = "业务扩展编码类型,默认为0")
    private Integer bizType = 0;
}
