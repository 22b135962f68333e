/*
 * Describes one row returned when SPU info is listed. It holds the id, name, and service cycle (a
 * value plus a separate unit), along with the category, type, provider occupation and institution
 * kinds, last update time and a status code.
 */
package com.garneno.center.serve.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 服务中心 服务响应类 Model
 */
@Data
@ApiModel(value = "服务中心服务响应体", description = "服务中心服务响应体")
public class SpuInfoListResp implements Serializable {

    /**
     * The version is fixed at 1, so Java serialization keeps reading older forms after fields are
     * added or removed. Change it by hand if those forms must be refused.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 服务名称
     */
    @ApiModelProperty(value = "服务名称")
    private String serviceName;

    /**
     * 服务周期
     */
    @ApiModelProperty(value = "服务周期")
    private String serviceCycle;

    /**
     * 服务周期单位
     */
    @ApiModelProperty(value = "服务周期单位")
    private String serviceCycleUnit;

    /**
     * 服务类目
     */
    @ApiModelProperty(value = "服务类目")
    private Long serviceClass;

    /**
     * 服务类型
     */
    @ApiModelProperty(value = "服务类型")
    private String serviceType;

    /**
     * 服务提供职业类型
     */
    @ApiModelProperty(value = "服务提供职业类型")
    private String serviceEmployeeType;

    /**
     * 服务提供机构类别
     */
    @ApiModelProperty(value = "服务提供机构类别")
    private String serviceInstitutionType;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer deleteStatus;
}
