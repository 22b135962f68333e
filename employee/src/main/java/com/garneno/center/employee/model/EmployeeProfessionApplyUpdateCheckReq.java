/*
 * Smaller review request that carries only the record id, the overall check status and an opinion,
 * with no per-document images or statuses.
 */
package com.garneno.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 从业人员职业信息审核修改请求对象
 * </p>
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="从业人员职业信息审核修改对象", description="从业人员职业信息审核修改对象")
public class EmployeeProfessionApplyUpdateCheckReq implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "自增长id",required = true)
    @NotNull
    private Long id;

    /**
     * Only null is rejected here, and any integer passes even though the documented codes are 0–2.
     */
    @ApiModelProperty(value = "审核状态，0-待审核;1-审核通过;2-审核拒绝",required = true)
    @NotNull
    private Integer checkStatus;

    /**
     * The opinion may be null or empty.
     */
    @ApiModelProperty(value = "审核意见")
    private String checkOpinion;
}
