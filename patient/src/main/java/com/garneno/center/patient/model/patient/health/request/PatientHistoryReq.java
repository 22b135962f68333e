/*
 * Paged query for one kind of medical history under a health record; the paging fields come from
 * BasePageRequest. Both patientHealthId and historyType must be non-null under bean validation.
 * Only null is checked, so values outside the listed codes 1 to 6 still pass validation.
 */
package com.garneno.center.patient.model.patient.health.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 查询请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PatientHistoryReq查询请求对象", description = "患者病史查询请求对象")
public class PatientHistoryReq extends BasePageRequest implements Serializable {

    /**
     * A fixed serialization version, so a serialized request keeps matching this class.
     */
    private static final long serialVersionUID = 7845597398323005389L;

    /**
     * 健康唯一id
     */
    @NotNull(message = "健康记录唯一id不能为空")
    @ApiModelProperty(value = "健康记录唯一id")
    private Long patientHealthId;

    /**
     * 病史类型，1-既往史，2-婚育史，3-外伤史，4-输血史，5-手术史，6-妊娠史
     */
    @NotNull(message = "病史类型不能为空")
    @ApiModelProperty(value = "病史类型，1-既往史，2-婚育史，3-外伤史，4-输血史，5-手术史，6-妊娠史")
    private Integer historyType;

}
