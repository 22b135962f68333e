/*
 * Holds the filters for a paged query of outpatient medical records: centre and original record
 * numbers, source and channel, the creating application, a business extension code and type, the
 * institution, and a creation-time window given as start and end timestamps. Paging fields come
 * from BasePageRequest. Lombok generates the accessors, both constructors and a builder, but the
 * builder sets only the fields declared here, so paging values must be set through the inherited
 * members.
 */
package com.garneno.center.patient.model.emr.basic.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 门诊病历列表查询请求对象
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "查询请求对象OptEmrListQueryReq", description = "门诊病历列表查询请求对象")
public class OptEmrListQueryReq extends BasePageRequest implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -4478640409427103261L;

    /**
     * 病历中心病历编号
     */
    @ApiModelProperty("病历中心病历编号")
    private String emrNo;

    /**
     * 业务系统病历编号
     */
    @ApiModelProperty("原始病历编号")
    private String originalEmrNo;

    /**
     * 患者中心系统来源编码
     */
    @ApiModelProperty("来源编码")
    private String sourceCode;
    /**
     * 患者中心渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * 患者中心渠道名称
     */
    @ApiModelProperty("渠道名称")
    private String channelName;

    /**
     * 创建时所使用的应用程序编码
     */
    @ApiModelProperty("创建时应用类型")
    private String appCode;

    /**
     * 创建时所使用的应用程序名称
     */
    @ApiModelProperty("创建时应用名称")
    private String appName;

    /**
     * 业务扩展编码（eg：机构id）
     */
    @ApiModelProperty("业务扩展编码（eg：机构id")
    private String bizId;

    /**
     * 业务扩展编码类型（eg：机构id类型）
     */
    @ApiModelProperty("业务扩展编码类型（eg：机构id类型）")
    private Integer bizType;
    /**
     * 医疗机构组织机构代码
     */
    @ApiModelProperty("医疗机构组织机构代码")
    private String institutionCode;

    /**
     * 医疗机构名称
     */
    @ApiModelProperty("医疗机构名称")
    private String institutionName;

    /**
     * 创建时间-查询时间,开始时间，时间戳
     */
    @ApiModelProperty(value = "创建时间-查询开始时间,时间戳")
    private Long startTime;

    /**
     * 创建时间-查询时间,结束时间，时间戳
     */
    @ApiModelProperty(value = "创建时间-查询结束时间,时间戳")
    private Long endTime;

}
