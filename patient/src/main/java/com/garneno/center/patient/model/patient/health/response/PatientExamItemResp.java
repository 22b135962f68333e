/*
 * Response bean for one detail row of a patient exam result, holding the item's code, name, value,
 * reference range, unit and result flag; Lombok @Data supplies accessors and value equality, and
 * Jackson formats createTime as text.
 */
package com.garneno.center.patient.model.patient.health.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * PatientExamItem返回对象
 * </p>
 **/
@ApiModel(value = "PatientExamItem返回对象", description = "患者检验明细返回对象")
@Data
public class PatientExamItemResp implements Serializable {
    private static final long serialVersionUID = -5614593436431923350L;
    /**
     * Per its annotation this matches the parent exam's examNo, so item rows can be grouped under
     * the exam returned as PatientExamResp.
     */
    @ApiModelProperty(value = "平台检验编号，patient_exam表的exam_no")
    private String examNo;
    @ApiModelProperty(value = "原始检验编号，检验的原始id，可能是HIS中id，来自检验报告生成的系统,同一渠道，同一来源下，不可重复")
    private String originalExamNo;
    @ApiModelProperty(value = "检验子项目编码")
    private String itemCode;
    @ApiModelProperty(value = "检验子项目名称")
    private String itemName;
    @ApiModelProperty(value = "检验结果")
    private String itemResult;
    @ApiModelProperty(value = "检验结果参考范围")
    private String itemRange;
    @ApiModelProperty(value = "检验结果参考范围带单位")
    private String itemRangeWithUnit;
    @ApiModelProperty(value = "项目单位")
    private String itemUnit;
    /**
     * The flag is held as a String, so callers compare text such as "3" for high rather than the
     * number 3.
     */
    @ApiModelProperty(value = "结果标识,1-正常，2-低，3-高，4-高于危急值范围上限，5-低于危急值范围下限")
    private String itemResultFlag;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "患者中心记录创建时间")
    private Date createTime;
}
