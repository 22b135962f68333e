/*
 * Carries the detail view of one patient's basic record: identity, certification flags, insurance
 * and outpatient-scheme status, registered and current address codes with names, body measures,
 * guardian data and blood type. It has no behaviour of its own. Lombok generates the accessors,
 * equals/hashCode/toString, a builder and both constructors, and Jackson turns it into JSON,
 * formatting only the creation time.
 */
package com.garneno.center.patient.model.patient.basic.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "查询响应对象PatientDetailQueryResp", description = "患者基本信息详情响应对象")
public class PatientDetailQueryResp implements Serializable {

    /**
     * A fixed version id keeps Java serialization of earlier instances readable after fields are
     * added; changing this value breaks deserialization of copies stored or sent before the
     * change.
     */
    private static final long serialVersionUID = -8278300157335977074L;

    @ApiModelProperty(value = "日志唯一id")
    private Long id;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "患者身份证,幂医院时必传")
    private String idNumber;

    /**
     * Codes are held as strings, so a caller must compare against "1" or "2", not the numbers 1 or
     * 2.
     */
    @ApiModelProperty(value = "性别，0-未知的性别，1-男，2-女，9-未说明的性别")
    private String gender;

    /**
     * The yyyy-MM-dd format is only documented; this class stores any string unchanged and does
     * not check or parse it.
     */
    @ApiModelProperty(value = "出生日期,格式必须：yyyy-MM-dd")
    private String birthday;

    @ApiModelProperty(value = "年龄")
    private String age;

    /**
     * Wrapper Integer rather than int, so an unset flag stays null instead of reading as 0 (not
     * certified).
     */
    @ApiModelProperty(value = "是否实名认证，0-否，1-是")
    private Integer patientCertificateState;

    /**
     * Same 0/1 coding as the patient flag, but it applies to the guardian, whose name and ID
     * number appear further down.
     */
    @ApiModelProperty(value = "是否实名认证，0-否，1-是")
    private Integer guardianCertificateState;

    @ApiModelProperty(value = "民族编码(cdss)")
    private String nationCode;

    @ApiModelProperty(value = "民族名称(cdss)")
    private String nationName;

    @ApiModelProperty(value = "婚姻状态，10-未婚、20-已婚、21-初婚、22-再婚、23-复婚、30-丧偶、40-离婚、90-未说明的婚")
    private String marriedState;

    @ApiModelProperty(value = "本人医保卡号")
    private String medicareCard;

    @ApiModelProperty(value = "医保卡类型，01-城镇职工基本医疗保险、02-城镇居民基本医疗保险、03-新型农村合作医疗")
    private String medicareType;

    @ApiModelProperty(value = "是否办理门诊特殊病种，0-未知、1-是、2-否")
    private Integer isOptSpecial;

    @ApiModelProperty(value = "门诊特殊病种")
    private String optSpecialStr;

    @ApiModelProperty(value = "是否办理门诊慢性病，0-未知、1-是、2-否")
    private Integer isOptChronic;

    @ApiModelProperty(value = "门诊慢性病")
    private String optChronicStr;

    @ApiModelProperty(value = "是否办理门诊统筹，0-未知、1-是、2-否")
    private Integer isOptOverall;

    @ApiModelProperty(value = "本人手机号码")
    private String phone;

    @ApiModelProperty(value = "国籍编码(cdss)")
    private String nationality;

    @ApiModelProperty(value = "国籍名称(cdss)")
    private String nationalityName;

    @ApiModelProperty(value = "户籍地省份编码(cdss)")
    private String censusProvince;

    @ApiModelProperty(value = "户籍地省份名称(cdss)")
    private String censusProvinceName;

    @ApiModelProperty(value = "户籍地市编码(cdss)")
    private String censusCity;

    @ApiModelProperty(value = "户籍地市名称(cdss)")
    private String censusCityName;

    @ApiModelProperty(value = "户籍地区/县编码(cdss)")
    private String censusDistrict;

    @ApiModelProperty(value = "户籍地区/县名称(cdss)")
    private String censusDistrictName;

    @ApiModelProperty(value = "户籍地镇/乡/街道编码(cdss)")
    private String censusStreet;

    @ApiModelProperty(value = "户籍地镇/乡/街道名称(cdss)")
    private String censusStreetName;

    @ApiModelProperty(value = "户籍地详细地址")
    private String censusDetail;

    @ApiModelProperty(value = "现住地省份编码(cdss)")
    private String province;

    @ApiModelProperty(value = "现住地省份名称(cdss)")
    private String provinceName;

    @ApiModelProperty(value = "现住地市编码(cdss)")
    private String city;

    @ApiModelProperty(value = "现住地市名称(cdss)")
    private String cityName;

    @ApiModelProperty(value = "现住地区/县编码(cdss)")
    private String district;

    @ApiModelProperty(value = "现住地区/县名称(cdss)")
    private String districtName;

    @ApiModelProperty(value = "现住地镇/乡/街道编码(cdss)")
    private String street;

    @ApiModelProperty(value = "现住地镇/乡/街道名称(cdss)")
    private String streetName;

    @ApiModelProperty(value = "现住地详细地址")
    private String detailAddress;

    @ApiModelProperty(value = "现住地址邮政编码")
    private String postcode;

    @ApiModelProperty(value = "最高文化程度数据字典编码，10-研究生教育、20-大学本科、30-专科教育、40-中等职业教育、60-普通高级中学教育、70-初级中学教育、80-小学教育、90-其他")
    private String educationLevel;

    /**
     * Units are centimetres and kilograms by contract only; no range or unit check happens here,
     * and null means unknown.
     */
    @ApiModelProperty(value = "身高(cm)")
    private Double stature;

    @ApiModelProperty(value = "体重(kg)")
    private Double weight;

    @ApiModelProperty(value = "联系人电话，联系人的电话号码，包括国际、国内区号和分机号")
    private String contactPhone;

    @ApiModelProperty(value = "监护人姓名")
    private String guardianName;

    @ApiModelProperty(value = "监护人身份证")
    private String guardianIdNumber;

    @ApiModelProperty(value = "ABO血型代码，1-A型、2-B型、3-O型、4-AB型 、5-不详")
    private String bloodAbo;

    @ApiModelProperty(value = "Rh血型 ，1-阴性、2-阳性、3-不详、4-未查")
    private String bloodRh;

    @ApiModelProperty(value = "患者门诊特殊病种(cdss)")
    private String patientOptSpecials;

    @ApiModelProperty(value = "患者门诊慢性病(cdss)")
    private String patientOptChronics;

    /**
     * The pattern drops milliseconds on output. No timezone is given, so the ObjectMapper's
     * configured default zone decides the rendered wall-clock time.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
