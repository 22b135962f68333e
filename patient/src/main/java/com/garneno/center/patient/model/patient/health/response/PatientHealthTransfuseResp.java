/*
 * Returns one transfusion entry of a patient's health record: its id, code, name, transfusion time
 * and creation time. Jackson writes both Date fields as "yyyy-MM-dd HH:mm:ss" text in GMT+8 rather
 * than as numbers. The same pattern on the setters makes Jackson parse incoming text in that
 * layout.
 */
package com.garneno.center.patient.model.patient.health.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "PatientHealthTransfuse返回对象",description = "患者健康信息-输血返回对象")
public class PatientHealthTransfuseResp implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization working across recompiles, provided the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -1234136551325907468L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 输血编码
     */
    @ApiModelProperty("输血编码")
    private String transfuseCode;

    /**
     * 输血名称
     */
    @ApiModelProperty("输血名称")
    private String transfuseName;

    /**
     * 输血时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("输血时间,时间戳毫秒")
    private Date transfuseTime;

    /**
     * 患者中心记录创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("患者中心记录创建时间,时间戳毫秒")
    private Date createTime;

    public Long getId() {
        return id;
    }

    public String getTransfuseCode() {
        return transfuseCode;
    }

    public String getTransfuseName() {
        return transfuseName;
    }

    public Date getTransfuseTime() {
        return transfuseTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTransfuseCode(String transfuseCode) {
        this.transfuseCode = transfuseCode;
    }

    public void setTransfuseName(String transfuseName) {
        this.transfuseName = transfuseName;
    }

    /**
     * Formatting uses GMT+8 whatever the server's zone, so an instant at 00:00:00 UTC is written
     * with the time 08:00:00, and parsed text is read as GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setTransfuseTime(Date transfuseTime) {
        this.transfuseTime = transfuseTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
