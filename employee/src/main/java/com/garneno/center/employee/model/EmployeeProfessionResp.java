/*
 * Holds one employee's profession record as a flat, mutable response object that Swagger documents
 * and Jackson serializes. It covers the organization and two department levels, the title,
 * province and city, the qualification, practice, title and other certificates with their own
 * review statuses, an overall review status, and source and timestamp metadata. Callers fill it
 * through the setters and read it through the getters, and equals, hashCode and toString all read
 * every instance field through those getters. The one exception to stored-equals-returned is the
 * create source name, which its getter derives from the create source code through SourceEnum, so
 * JSON output, equality, hashing and toString all see that derived name.
 */
package com.garneno.center.employee.model;

import com.garneno.jk.center.common.constants.SourceEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because it implements Serializable, Java serialization writes every instance field, including
 * the nested lists and EmployeeResp. Those objects and the List implementations holding them must
 * also be serializable, or writeObject fails with NotSerializableException. The Swagger
 * annotations only describe the model in generated API documentation and do not change what
 * Jackson writes.
 */
@ApiModel(value = "EmployeeProfession返回对象", description = "从业人员职业信息表返回对象")
public class EmployeeProfessionResp implements Serializable {
    /**
     * The value is fixed at 1 so that adding fields stays a compatible change for Java
     * serialization. Changing the number makes previously serialized instances fail to read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id is a wrapper Long, so an unset id stays null. equals treats two null ids as matching,
     * and hashCode folds a null id in as 43.
     */
    @ApiModelProperty(value = "自增长id")
    private Long id;
    /**
     * 从业人员编码
     */
    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;
    /**
     * 从业人员职业信息编码
     */
    @ApiModelProperty(value = "从业人员职业信息编码")
    private String employeeProfessionNo;
    /**
     * 职业类型编码，230-医生;
     */
    @ApiModelProperty(value = "职业类型编码，230-医生;")
    private String professionCode;

    /**
     * 职业类型名称，230-医生;
     */
    @ApiModelProperty(value = "职业类型名称，230-医生;")
    private String professionName;
    /**
     * 机构编码
     */
    @ApiModelProperty(value = "机构编码")
    private String orgCode;
    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称")
    private String orgName;
    /**
     * 一级科室编码
     */
    @ApiModelProperty(value = "一级科室编码")
    private String firstDeptCode;
    /**
     * 一级科室名称
     */
    @ApiModelProperty(value = "一级科室名称")
    private String firstDeptName;
    /**
     * 二级科室编码
     */
    @ApiModelProperty(value = "二级科室编码")
    private String secondDeptCode;
    /**
     * 二级科室名称
     */
    @ApiModelProperty(value = "二级科室名称")
    private String secondDeptName;
    /**
     * 职称编码
     */
    @ApiModelProperty(value = "职称编码")
    private String titleCode;
    /**
     * 职称名称
     */
    @ApiModelProperty(value = "职称名称")
    private String titleName;

    /**
     * 省份编码
     */
    @ApiModelProperty(value = "省份编码")
    private String provinceCode;
    /**
     * 省份名称
     */
    @ApiModelProperty(value = "省份名称")
    private String provinceName;
    /**
     * 城市编码
     */
    @ApiModelProperty(value = "城市编码")
    private String cityCode;
    /**
     * 城市名称
     */
    @ApiModelProperty(value = "城市名称")
    private String cityName;
    /**
     * 资格证书编码
     */
    @ApiModelProperty(value = "资格证书编码")
    private String qualificationNo;
    /**
     * 资格证书图片正反面，json格式
     */
    @ApiModelProperty(value = "资格证书图片正反面，json格式")
    private String qualificationImg;
    /**
     * 资格证书获得日期
     */
    @ApiModelProperty(value = "资格证书获得日期")
    private String qualificationAcquireDate;
    /**
     * 资格证书审核状态，0-待审核;1-审核通过;2-审核拒绝
     */
    @ApiModelProperty(value = "资格证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer qualificationStatus;
    /**
     * 执业证书编码
     */
    @ApiModelProperty(value = "执业证书编码")
    private String practiceNo;
    /**
     * 执业证书图片正反面，json格式
     */
    @ApiModelProperty(value = "执业证书图片正反面，json格式")
    private String practiceImg;
    /**
     * 执业证书获得日期
     */
    @ApiModelProperty(value = "执业证书获得日期")
    private String practiceAcquireDate;
    /**
     * 执业证书审核状态，0-待审核;1-审核通过;2-审核拒绝
     */
    @ApiModelProperty(value = "执业证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer practiceStatus;
    /**
     * 执业类别
     */
    @ApiModelProperty(value = "执业类别")
    private String practiceCategory;
    /**
     * 职称证书编码
     */
    @ApiModelProperty(value = "职称证书编码")
    private String titleNo;
    /**
     * 职称证书图片
     */
    @ApiModelProperty(value = "职称证书图片")
    private String titleImg;
    /**
     * 职称证书获得日期
     */
    @ApiModelProperty(value = "职称证书获得日期")
    private String titleAcquireDate;
    /**
     * 职称证书审核状态，0-待审核;1-审核通过;2-审核拒绝
     */
    @ApiModelProperty(value = "职称证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer titleStatus;
    /**
     * 其他证书图片，json格式
     */
    @ApiModelProperty(value = "其他证书图片，json格式")
    private String otherImg;
    /**
     * 简介
     */
    @ApiModelProperty(value = "简介")
    private String professionDesc;
    /**
     * 全局审核状态，0-待审核;1-审核通过;2-审核拒绝;3-空态认证通过
     */
    @ApiModelProperty(value = "全局审核状态，0-待审核;1-审核通过;2-审核拒绝;3-空态认证通过")
    private Integer checkStatus;
    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    @com.fasterxml.jackson.annotation.JsonFormat(shape= com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date checkTime;
    /**
     * 创建来源编码
     */
    @ApiModelProperty(value = "创建来源编码")
    private String createSourceCode;
    /**
     * Only setCreateSourceName writes this field, and nothing in the class reads it back.
     * getCreateSourceName ignores it and recomputes the name from createSourceCode, so the stored
     * text reaches only Java serialization, which writes fields directly.
     */
    @ApiModelProperty(value = "创建来源名称")
    private String createSourceName;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @com.fasterxml.jackson.annotation.JsonFormat(shape= com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createTime;
    /**
     * 清洗来源编码
     */
    @ApiModelProperty(value = "清洗来源编码")
    private String disposalSourceCode;
    /**
     * 清洗时间
     */
    @ApiModelProperty(value = "清洗时间")
    @com.fasterxml.jackson.annotation.JsonFormat(shape= com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date disposalTime;
    /**
     * 互联网医院名称
     */
    @ApiModelProperty(value = "互联网医院名称")
    private String onlineHospital;
    /**
     * 其他证书审核状态，0-待审核;1-审核通过;2-审核拒绝
     */
    @ApiModelProperty(value = "其他证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer otherStatus;
    /**
     * 从业人员擅长疾病
     */
    @ApiModelProperty(value = "从业人员擅长疾病")
    private List<EmployeeProfessionAdeptDiseaseResp> employeeProfessionAdeptDiseaseResps;
    /**
     * 从业人员数据来源
     */
    @ApiModelProperty(value = "从业人员数据来源")
    private List<EmployeeSourceResp> employeeSourceResps;
    /**
     * The nested employee object is held by reference. equals, hashCode and toString delegate to
     * EmployeeResp's own methods for it, so this class's equality is only as consistent as
     * EmployeeResp's.
     */
    @ApiModelProperty(value = "从业人员")
    private EmployeeResp employeeResp;

    /**
     * The name is derived on every call from the current createSourceCode through
     * SourceEnum.nameOfSourceCode, instead of returning the stored field. After
     * setCreateSourceCode switches to another code, the next call follows the new code even if
     * setCreateSourceName was never called. Jackson serializes through this getter, so the JSON
     * createSourceName is this derived value. What a null or unmatched code yields is decided by
     * SourceEnum.
     */
    public String getCreateSourceName() {
        return SourceEnum.nameOfSourceCode(getCreateSourceCode());
    }

    /**
     * This is a plain string with no format enforced here. It is the last value checked by equals
     * and the last term folded into hashCode.
     */
    @ApiModelProperty(value = "职业相关来源")
    private String employeeProfessionSource;

    /**
     * The boxed id is returned. A caller that unboxes it to long gets a NullPointerException when
     * the id was never set.
     */
    public Long getId() {
        return this.id;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    public String getEmployeeProfessionNo() {
        return this.employeeProfessionNo;
    }

    /**
     * The code and the name are separate strings, and this class never derives one from the other.
     */
    public String getProfessionCode() {
        return this.professionCode;
    }

    public String getProfessionName() {
        return this.professionName;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getFirstDeptCode() {
        return this.firstDeptCode;
    }

    public String getFirstDeptName() {
        return this.firstDeptName;
    }

    public String getSecondDeptCode() {
        return this.secondDeptCode;
    }

    public String getSecondDeptName() {
        return this.secondDeptName;
    }

    public String getTitleCode() {
        return this.titleCode;
    }

    public String getTitleName() {
        return this.titleName;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getQualificationNo() {
        return this.qualificationNo;
    }

    public String getQualificationImg() {
        return this.qualificationImg;
    }

    /**
     * This date is a String, not a Date, so no JsonFormat applies to it. Whatever text was set is
     * serialized unchanged and compared by exact string equality.
     */
    public String getQualificationAcquireDate() {
        return this.qualificationAcquireDate;
    }

    /**
     * This may return null, which is distinct from 0 (pending). equals treats null and 0 as
     * different values, and unboxing a null result to int throws NullPointerException.
     */
    public Integer getQualificationStatus() {
        return this.qualificationStatus;
    }

    public String getPracticeNo() {
        return this.practiceNo;
    }

    public String getPracticeImg() {
        return this.practiceImg;
    }

    public String getPracticeAcquireDate() {
        return this.practiceAcquireDate;
    }

    /**
     * The practice status is stored independently of the qualification status. Setting one never
     * changes the other.
     */
    public Integer getPracticeStatus() {
        return this.practiceStatus;
    }

    public String getPracticeCategory() {
        return this.practiceCategory;
    }

    public String getTitleNo() {
        return this.titleNo;
    }

    public String getTitleImg() {
        return this.titleImg;
    }

    public String getTitleAcquireDate() {
        return this.titleAcquireDate;
    }

    /**
     * The title status follows the same rules as the other certificate statuses: it may be null,
     * and it is not validated against the listed codes.
     */
    public Integer getTitleStatus() {
        return this.titleStatus;
    }

    public String getOtherImg() {
        return this.otherImg;
    }

    public String getProfessionDesc() {
        return this.professionDesc;
    }

    /**
     * The overall status is kept separately from the four certificate statuses, and nothing here
     * computes it from them. Setting every certificate status to 1 leaves this value as it was.
     */
    public Integer getCheckStatus() {
        return this.checkStatus;
    }

    /**
     * The stored Date reference itself is returned, not a copy. A caller that mutates it with
     * setTime therefore also changes this object's equality, hashCode and formatted JSON.
     */
    public Date getCheckTime() {
        return this.checkTime;
    }

    /**
     * This code is the only input to getCreateSourceName, so it alone decides the source name the
     * object reports.
     */
    public String getCreateSourceCode() {
        return this.createSourceCode;
    }

    /**
     * The creation time is returned as stored. Jackson formats it with the field's pattern in
     * GMT+8, not in the JVM default zone.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getDisposalSourceCode() {
        return this.disposalSourceCode;
    }

    /**
     * The cleansing time is returned as the same Date reference that was set, so it is shared with
     * whoever supplied it.
     */
    public Date getDisposalTime() {
        return this.disposalTime;
    }

    public String getOnlineHospital() {
        return this.onlineHospital;
    }

    /**
     * The other-certificate status may be null and is compared and hashed like the other four
     * statuses.
     */
    public Integer getOtherStatus() {
        return this.otherStatus;
    }

    /**
     * The held list itself is returned. Adding or removing elements through it changes this
     * object's equals and hashCode results, which matters if the object already sits in a
     * hash-based collection.
     */
    public List<EmployeeProfessionAdeptDiseaseResp> getEmployeeProfessionAdeptDiseaseResps() {
        return this.employeeProfessionAdeptDiseaseResps;
    }

    /**
     * The source list is returned by reference, with the same sharing as the disease list.
     */
    public List<EmployeeSourceResp> getEmployeeSourceResps() {
        return this.employeeSourceResps;
    }

    /**
     * The nested EmployeeResp is returned by reference, so changes made through it show up in this
     * object's equality and toString.
     */
    public EmployeeResp getEmployeeResp() {
        return this.employeeResp;
    }

    /**
     * The returned value is the raw string last set, with no derivation.
     */
    public String getEmployeeProfessionSource() {
        return this.employeeProfessionSource;
    }

    /**
     * Any Long, including null, is accepted with no check.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public void setEmployeeProfessionNo(String employeeProfessionNo) {
        this.employeeProfessionNo = employeeProfessionNo;
    }

    /**
     * Setting a new code leaves the old professionName in place. Callers must update both to keep
     * the pair consistent.
     */
    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    public void setProfessionName(String professionName) {
        this.professionName = professionName;
    }

    /**
     * The organization code and name are not linked. Changing one does not update the other.
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * The first-level department code is stored alone. The matching name, and the second-level
     * pair, must be set separately.
     */
    public void setFirstDeptCode(String firstDeptCode) {
        this.firstDeptCode = firstDeptCode;
    }

    public void setFirstDeptName(String firstDeptName) {
        this.firstDeptName = firstDeptName;
    }

    public void setSecondDeptCode(String secondDeptCode) {
        this.secondDeptCode = secondDeptCode;
    }

    public void setSecondDeptName(String secondDeptName) {
        this.secondDeptName = secondDeptName;
    }

    /**
     * Changing the title code leaves titleName and the title certificate fields untouched.
     */
    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * The province and city codes are stored without any check that the city belongs to the
     * province.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setQualificationNo(String qualificationNo) {
        this.qualificationNo = qualificationNo;
    }

    /**
     * The value is stored as raw text, and no JSON parsing or validation happens here. Jackson
     * writes it as an escaped JSON string rather than a nested object, so malformed JSON passes
     * through as text.
     */
    public void setQualificationImg(String qualificationImg) {
        this.qualificationImg = qualificationImg;
    }

    public void setQualificationAcquireDate(String qualificationAcquireDate) {
        this.qualificationAcquireDate = qualificationAcquireDate;
    }

    /**
     * Any Integer is stored without checking it against the 0, 1 and 2 codes. A value such as 7
     * passes through to JSON and equality unchanged.
     */
    public void setQualificationStatus(Integer qualificationStatus) {
        this.qualificationStatus = qualificationStatus;
    }

    public void setPracticeNo(String practiceNo) {
        this.practiceNo = practiceNo;
    }

    public void setPracticeImg(String practiceImg) {
        this.practiceImg = practiceImg;
    }

    public void setPracticeAcquireDate(String practiceAcquireDate) {
        this.practiceAcquireDate = practiceAcquireDate;
    }

    public void setPracticeStatus(Integer practiceStatus) {
        this.practiceStatus = practiceStatus;
    }

    public void setPracticeCategory(String practiceCategory) {
        this.practiceCategory = practiceCategory;
    }

    public void setTitleNo(String titleNo) {
        this.titleNo = titleNo;
    }

    public void setTitleImg(String titleImg) {
        this.titleImg = titleImg;
    }

    public void setTitleAcquireDate(String titleAcquireDate) {
        this.titleAcquireDate = titleAcquireDate;
    }

    public void setTitleStatus(Integer titleStatus) {
        this.titleStatus = titleStatus;
    }

    public void setOtherImg(String otherImg) {
        this.otherImg = otherImg;
    }

    public void setProfessionDesc(String professionDesc) {
        this.professionDesc = professionDesc;
    }

    /**
     * No validation is done here either. Besides 0 to 2, the value 3 is a listed code, and
     * anything else is kept as given.
     */
    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * The annotation repeats the field's pattern and GMT+8 zone, so Jackson parses text in that
     * shape when it deserializes through this setter. A clock time of 08:00:00 in the input
     * therefore maps to midnight UTC of the same day, and output renders that instant back as
     * 08:00:00.
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape= com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    /**
     * Changing the code also changes the name reported by getCreateSourceName. Both the
     * source-code term and the source-name term of hashCode therefore change.
     */
    public void setCreateSourceCode(String createSourceCode) {
        this.createSourceCode = createSourceCode;
    }

    /**
     * The value is stored in the field only. getCreateSourceName, equals, hashCode, toString and
     * JSON output never see it, because they all go through the derived getter.
     */
    public void setCreateSourceName(String createSourceName) {
        this.createSourceName = createSourceName;
    }

    /**
     * The same pattern and zone as the field apply when Jackson deserializes the creation time
     * through this setter.
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape= com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDisposalSourceCode(String disposalSourceCode) {
        this.disposalSourceCode = disposalSourceCode;
    }

    /**
     * The cleansing time is parsed with the same GMT+8 pattern. The Date is kept as the caller's
     * reference.
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape= com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setDisposalTime(Date disposalTime) {
        this.disposalTime = disposalTime;
    }

    public void setOnlineHospital(String onlineHospital) {
        this.onlineHospital = onlineHospital;
    }

    public void setOtherStatus(Integer otherStatus) {
        this.otherStatus = otherStatus;
    }

    /**
     * The caller's list reference is kept rather than a copy, so later changes to that list show
     * up here. Null and an empty list are treated as different: null equals only null and hashes
     * as 43, while an empty list hashes as 1.
     */
    public void setEmployeeProfessionAdeptDiseaseResps(List<EmployeeProfessionAdeptDiseaseResp> employeeProfessionAdeptDiseaseResps) {
        this.employeeProfessionAdeptDiseaseResps = employeeProfessionAdeptDiseaseResps;
    }

    /**
     * The reference is stored as given, so the caller and this object share one list.
     */
    public void setEmployeeSourceResps(List<EmployeeSourceResp> employeeSourceResps) {
        this.employeeSourceResps = employeeSourceResps;
    }

    /**
     * The EmployeeResp is attached by reference, so any equality, hashing or printing of this
     * object reaches into it.
     */
    public void setEmployeeResp(EmployeeResp employeeResp) {
        this.employeeResp = employeeResp;
    }

    public void setEmployeeProfessionSource(String employeeProfessionSource) {
        this.employeeProfessionSource = employeeProfessionSource;
    }

    /**
     * The result is true only when the other object is an EmployeeProfessionResp, also accepts
     * this one through canEqual, and matches on all 45 values pairwise. Each value is compared
     * null-safely, and the method stops at the first mismatch. It checks the id and the five
     * Integer statuses first, then the strings, the dates, and finally the nested lists and
     * EmployeeResp.
     */
    public boolean equals(final Object o) {
        // The same reference short-circuits, skipping every value comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof EmployeeProfessionResp)) return false;
        final EmployeeProfessionResp other = (EmployeeProfessionResp) o;
        // The other object is asked as well. A subclass that overrides canEqual to accept only its
        // own type then makes both a.equals(b) and b.equals(a) false, which keeps the relation
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe pattern repeats for every value below. For example, null and null match,
        // null and 5L differ, and 5L and 5L match through Long.equals.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$qualificationStatus = this.getQualificationStatus();
        final Object other$qualificationStatus = other.getQualificationStatus();
        // Integer.equals compares values, so two separately boxed values of 200 match here even
        // though == on them would be false outside the small-integer cache.
        if (this$qualificationStatus == null ? other$qualificationStatus != null : !this$qualificationStatus.equals(other$qualificationStatus))
            return false;
        final Object this$practiceStatus = this.getPracticeStatus();
        final Object other$practiceStatus = other.getPracticeStatus();
        if (this$practiceStatus == null ? other$practiceStatus != null : !this$practiceStatus.equals(other$practiceStatus))
            return false;
        final Object this$titleStatus = this.getTitleStatus();
        final Object other$titleStatus = other.getTitleStatus();
        if (this$titleStatus == null ? other$titleStatus != null : !this$titleStatus.equals(other$titleStatus))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$otherStatus = this.getOtherStatus();
        final Object other$otherStatus = other.getOtherStatus();
        if (this$otherStatus == null ? other$otherStatus != null : !this$otherStatus.equals(other$otherStatus))
            return false;
        final Object this$employeeNo = this.getEmployeeNo();
        final Object other$employeeNo = other.getEmployeeNo();
        if (this$employeeNo == null ? other$employeeNo != null : !this$employeeNo.equals(other$employeeNo))
            return false;
        final Object this$employeeProfessionNo = this.getEmployeeProfessionNo();
        final Object other$employeeProfessionNo = other.getEmployeeProfessionNo();
        if (this$employeeProfessionNo == null ? other$employeeProfessionNo != null : !this$employeeProfessionNo.equals(other$employeeProfessionNo))
            return false;
        final Object this$professionCode = this.getProfessionCode();
        final Object other$professionCode = other.getProfessionCode();
        if (this$professionCode == null ? other$professionCode != null : !this$professionCode.equals(other$professionCode))
            return false;
        final Object this$professionName = this.getProfessionName();
        final Object other$professionName = other.getProfessionName();
        if (this$professionName == null ? other$professionName != null : !this$professionName.equals(other$professionName))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$firstDeptCode = this.getFirstDeptCode();
        final Object other$firstDeptCode = other.getFirstDeptCode();
        if (this$firstDeptCode == null ? other$firstDeptCode != null : !this$firstDeptCode.equals(other$firstDeptCode))
            return false;
        final Object this$firstDeptName = this.getFirstDeptName();
        final Object other$firstDeptName = other.getFirstDeptName();
        if (this$firstDeptName == null ? other$firstDeptName != null : !this$firstDeptName.equals(other$firstDeptName))
            return false;
        final Object this$secondDeptCode = this.getSecondDeptCode();
        final Object other$secondDeptCode = other.getSecondDeptCode();
        if (this$secondDeptCode == null ? other$secondDeptCode != null : !this$secondDeptCode.equals(other$secondDeptCode))
            return false;
        final Object this$secondDeptName = this.getSecondDeptName();
        final Object other$secondDeptName = other.getSecondDeptName();
        if (this$secondDeptName == null ? other$secondDeptName != null : !this$secondDeptName.equals(other$secondDeptName))
            return false;
        final Object this$titleCode = this.getTitleCode();
        final Object other$titleCode = other.getTitleCode();
        if (this$titleCode == null ? other$titleCode != null : !this$titleCode.equals(other$titleCode))
            return false;
        final Object this$titleName = this.getTitleName();
        final Object other$titleName = other.getTitleName();
        if (this$titleName == null ? other$titleName != null : !this$titleName.equals(other$titleName))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$qualificationNo = this.getQualificationNo();
        final Object other$qualificationNo = other.getQualificationNo();
        if (this$qualificationNo == null ? other$qualificationNo != null : !this$qualificationNo.equals(other$qualificationNo))
            return false;
        final Object this$qualificationImg = this.getQualificationImg();
        final Object other$qualificationImg = other.getQualificationImg();
        if (this$qualificationImg == null ? other$qualificationImg != null : !this$qualificationImg.equals(other$qualificationImg))
            return false;
        final Object this$qualificationAcquireDate = this.getQualificationAcquireDate();
        final Object other$qualificationAcquireDate = other.getQualificationAcquireDate();
        // Acquire dates are compared as exact text, so two different spellings of the same day
        // make the objects unequal.
        if (this$qualificationAcquireDate == null ? other$qualificationAcquireDate != null : !this$qualificationAcquireDate.equals(other$qualificationAcquireDate))
            return false;
        final Object this$practiceNo = this.getPracticeNo();
        final Object other$practiceNo = other.getPracticeNo();
        if (this$practiceNo == null ? other$practiceNo != null : !this$practiceNo.equals(other$practiceNo))
            return false;
        final Object this$practiceImg = this.getPracticeImg();
        final Object other$practiceImg = other.getPracticeImg();
        if (this$practiceImg == null ? other$practiceImg != null : !this$practiceImg.equals(other$practiceImg))
            return false;
        final Object this$practiceAcquireDate = this.getPracticeAcquireDate();
        final Object other$practiceAcquireDate = other.getPracticeAcquireDate();
        if (this$practiceAcquireDate == null ? other$practiceAcquireDate != null : !this$practiceAcquireDate.equals(other$practiceAcquireDate))
            return false;
        final Object this$practiceCategory = this.getPracticeCategory();
        final Object other$practiceCategory = other.getPracticeCategory();
        if (this$practiceCategory == null ? other$practiceCategory != null : !this$practiceCategory.equals(other$practiceCategory))
            return false;
        final Object this$titleNo = this.getTitleNo();
        final Object other$titleNo = other.getTitleNo();
        if (this$titleNo == null ? other$titleNo != null : !this$titleNo.equals(other$titleNo))
            return false;
        final Object this$titleImg = this.getTitleImg();
        final Object other$titleImg = other.getTitleImg();
        if (this$titleImg == null ? other$titleImg != null : !this$titleImg.equals(other$titleImg))
            return false;
        final Object this$titleAcquireDate = this.getTitleAcquireDate();
        final Object other$titleAcquireDate = other.getTitleAcquireDate();
        if (this$titleAcquireDate == null ? other$titleAcquireDate != null : !this$titleAcquireDate.equals(other$titleAcquireDate))
            return false;
        final Object this$otherImg = this.getOtherImg();
        final Object other$otherImg = other.getOtherImg();
        if (this$otherImg == null ? other$otherImg != null : !this$otherImg.equals(other$otherImg)) return false;
        final Object this$professionDesc = this.getProfessionDesc();
        final Object other$professionDesc = other.getProfessionDesc();
        if (this$professionDesc == null ? other$professionDesc != null : !this$professionDesc.equals(other$professionDesc))
            return false;
        // Date.equals compares millisecond instants. Two times one millisecond apart are unequal
        // even though both format to the same second in JSON.
        final Object this$checkTime = this.getCheckTime();
        final Object other$checkTime = other.getCheckTime();
        if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime))
            return false;
        final Object this$createSourceCode = this.getCreateSourceCode();
        final Object other$createSourceCode = other.getCreateSourceCode();
        if (this$createSourceCode == null ? other$createSourceCode != null : !this$createSourceCode.equals(other$createSourceCode))
            return false;
        // The comparison uses the derived names from SourceEnum, not the stored field. Two objects
        // whose stored createSourceName differ but whose codes match still pass this step.
        final Object this$createSourceName = this.getCreateSourceName();
        final Object other$createSourceName = other.getCreateSourceName();
        if (this$createSourceName == null ? other$createSourceName != null : !this$createSourceName.equals(other$createSourceName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$disposalSourceCode = this.getDisposalSourceCode();
        final Object other$disposalSourceCode = other.getDisposalSourceCode();
        if (this$disposalSourceCode == null ? other$disposalSourceCode != null : !this$disposalSourceCode.equals(other$disposalSourceCode))
            return false;
        final Object this$disposalTime = this.getDisposalTime();
        final Object other$disposalTime = other.getDisposalTime();
        if (this$disposalTime == null ? other$disposalTime != null : !this$disposalTime.equals(other$disposalTime))
            return false;
        final Object this$onlineHospital = this.getOnlineHospital();
        final Object other$onlineHospital = other.getOnlineHospital();
        if (this$onlineHospital == null ? other$onlineHospital != null : !this$onlineHospital.equals(other$onlineHospital))
            return false;
        // List.equals requires the same size and pairwise equal elements in the same order. The
        // same diseases listed in a different order make the objects unequal.
        final Object this$employeeProfessionAdeptDiseaseResps = this.getEmployeeProfessionAdeptDiseaseResps();
        final Object other$employeeProfessionAdeptDiseaseResps = other.getEmployeeProfessionAdeptDiseaseResps();
        if (this$employeeProfessionAdeptDiseaseResps == null ? other$employeeProfessionAdeptDiseaseResps != null : !this$employeeProfessionAdeptDiseaseResps.equals(other$employeeProfessionAdeptDiseaseResps))
            return false;
        final Object this$employeeSourceResps = this.getEmployeeSourceResps();
        final Object other$employeeSourceResps = other.getEmployeeSourceResps();
        if (this$employeeSourceResps == null ? other$employeeSourceResps != null : !this$employeeSourceResps.equals(other$employeeSourceResps))
            return false;
        final Object this$employeeResp = this.getEmployeeResp();
        final Object other$employeeResp = other.getEmployeeResp();
        // The decision is delegated to EmployeeResp.equals, so nested employees that are distinct
        // but value-equal count as matching only if that class defines value equality.
        if (this$employeeResp == null ? other$employeeResp != null : !this$employeeResp.equals(other$employeeResp))
            return false;
        final Object this$employeeProfessionSource = this.getEmployeeProfessionSource();
        final Object other$employeeProfessionSource = other.getEmployeeProfessionSource();
        if (this$employeeProfessionSource == null ? other$employeeProfessionSource != null : !this$employeeProfessionSource.equals(other$employeeProfessionSource))
            return false;
        // This is reached only after all 45 comparisons have passed.
        return true;
    }

    /**
     * This is the hook for the two-way check in equals. A subclass that adds state would override
     * it so that plain instances of this class never compare equal to the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EmployeeProfessionResp;
    }

    /**
     * The hash folds the same 45 getter values as equals, in the same order, so objects that are
     * equal under equals get the same hash. Each step is result * 59 + term, where a null
     * contributes 43 and int overflow wraps silently. Because it reads mutable fields, changing
     * any of them after the object is stored in a HashSet or used as a HashMap key leaves it in
     * the wrong bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id 5L the result becomes 1 * 59 + 5 = 64, and with a null id it
        // becomes 1 * 59 + 43 = 102. A null qualificationStatus then turns 64 into 64 * 59 + 43 =
        // 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $qualificationStatus = this.getQualificationStatus();
        result = result * PRIME + ($qualificationStatus == null ? 43 : $qualificationStatus.hashCode());
        final Object $practiceStatus = this.getPracticeStatus();
        result = result * PRIME + ($practiceStatus == null ? 43 : $practiceStatus.hashCode());
        final Object $titleStatus = this.getTitleStatus();
        result = result * PRIME + ($titleStatus == null ? 43 : $titleStatus.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $otherStatus = this.getOtherStatus();
        result = result * PRIME + ($otherStatus == null ? 43 : $otherStatus.hashCode());
        final Object $employeeNo = this.getEmployeeNo();
        result = result * PRIME + ($employeeNo == null ? 43 : $employeeNo.hashCode());
        final Object $employeeProfessionNo = this.getEmployeeProfessionNo();
        result = result * PRIME + ($employeeProfessionNo == null ? 43 : $employeeProfessionNo.hashCode());
        final Object $professionCode = this.getProfessionCode();
        result = result * PRIME + ($professionCode == null ? 43 : $professionCode.hashCode());
        final Object $professionName = this.getProfessionName();
        result = result * PRIME + ($professionName == null ? 43 : $professionName.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $firstDeptCode = this.getFirstDeptCode();
        result = result * PRIME + ($firstDeptCode == null ? 43 : $firstDeptCode.hashCode());
        final Object $firstDeptName = this.getFirstDeptName();
        result = result * PRIME + ($firstDeptName == null ? 43 : $firstDeptName.hashCode());
        final Object $secondDeptCode = this.getSecondDeptCode();
        result = result * PRIME + ($secondDeptCode == null ? 43 : $secondDeptCode.hashCode());
        final Object $secondDeptName = this.getSecondDeptName();
        result = result * PRIME + ($secondDeptName == null ? 43 : $secondDeptName.hashCode());
        final Object $titleCode = this.getTitleCode();
        result = result * PRIME + ($titleCode == null ? 43 : $titleCode.hashCode());
        final Object $titleName = this.getTitleName();
        result = result * PRIME + ($titleName == null ? 43 : $titleName.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $qualificationNo = this.getQualificationNo();
        result = result * PRIME + ($qualificationNo == null ? 43 : $qualificationNo.hashCode());
        final Object $qualificationImg = this.getQualificationImg();
        result = result * PRIME + ($qualificationImg == null ? 43 : $qualificationImg.hashCode());
        final Object $qualificationAcquireDate = this.getQualificationAcquireDate();
        result = result * PRIME + ($qualificationAcquireDate == null ? 43 : $qualificationAcquireDate.hashCode());
        final Object $practiceNo = this.getPracticeNo();
        result = result * PRIME + ($practiceNo == null ? 43 : $practiceNo.hashCode());
        final Object $practiceImg = this.getPracticeImg();
        result = result * PRIME + ($practiceImg == null ? 43 : $practiceImg.hashCode());
        final Object $practiceAcquireDate = this.getPracticeAcquireDate();
        result = result * PRIME + ($practiceAcquireDate == null ? 43 : $practiceAcquireDate.hashCode());
        final Object $practiceCategory = this.getPracticeCategory();
        result = result * PRIME + ($practiceCategory == null ? 43 : $practiceCategory.hashCode());
        final Object $titleNo = this.getTitleNo();
        result = result * PRIME + ($titleNo == null ? 43 : $titleNo.hashCode());
        final Object $titleImg = this.getTitleImg();
        result = result * PRIME + ($titleImg == null ? 43 : $titleImg.hashCode());
        final Object $titleAcquireDate = this.getTitleAcquireDate();
        result = result * PRIME + ($titleAcquireDate == null ? 43 : $titleAcquireDate.hashCode());
        final Object $otherImg = this.getOtherImg();
        result = result * PRIME + ($otherImg == null ? 43 : $otherImg.hashCode());
        final Object $professionDesc = this.getProfessionDesc();
        result = result * PRIME + ($professionDesc == null ? 43 : $professionDesc.hashCode());
        final Object $checkTime = this.getCheckTime();
        result = result * PRIME + ($checkTime == null ? 43 : $checkTime.hashCode());
        final Object $createSourceCode = this.getCreateSourceCode();
        result = result * PRIME + ($createSourceCode == null ? 43 : $createSourceCode.hashCode());
        // The derived source name is used here, matching equals, so the stored createSourceName
        // field never affects the hash.
        final Object $createSourceName = this.getCreateSourceName();
        result = result * PRIME + ($createSourceName == null ? 43 : $createSourceName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $disposalSourceCode = this.getDisposalSourceCode();
        result = result * PRIME + ($disposalSourceCode == null ? 43 : $disposalSourceCode.hashCode());
        final Object $disposalTime = this.getDisposalTime();
        result = result * PRIME + ($disposalTime == null ? 43 : $disposalTime.hashCode());
        final Object $onlineHospital = this.getOnlineHospital();
        result = result * PRIME + ($onlineHospital == null ? 43 : $onlineHospital.hashCode());
        final Object $employeeProfessionAdeptDiseaseResps = this.getEmployeeProfessionAdeptDiseaseResps();
        // Under the List hashCode contract an empty list contributes 1 and a null list contributes
        // 43, so the two cases hash differently just as they compare differently.
        result = result * PRIME + ($employeeProfessionAdeptDiseaseResps == null ? 43 : $employeeProfessionAdeptDiseaseResps.hashCode());
        final Object $employeeSourceResps = this.getEmployeeSourceResps();
        result = result * PRIME + ($employeeSourceResps == null ? 43 : $employeeSourceResps.hashCode());
        final Object $employeeResp = this.getEmployeeResp();
        result = result * PRIME + ($employeeResp == null ? 43 : $employeeResp.hashCode());
        final Object $employeeProfessionSource = this.getEmployeeProfessionSource();
        result = result * PRIME + ($employeeProfessionSource == null ? 43 : $employeeProfessionSource.hashCode());
        // The sum has usually wrapped past the int range by now, so the hash can be negative.
        // Hash-based collections accept that.
        return result;
    }

    /**
     * Every value is concatenated through its getter, so unset values print as null and the source
     * name printed is the derived one. Dates print through Date.toString in the JVM default zone,
     * not the JSON pattern. Nested lists and EmployeeResp print through their own toString, and
     * image fields holding JSON text appear in full, so the output can be long.
     */
    public String toString() {
        // Values appear in declaration order, unlike equals and hashCode, which begin with the id
        // and the five statuses.
        return "EmployeeProfessionResp(id=" + this.getId() + ", employeeNo=" + this.getEmployeeNo() + ", employeeProfessionNo=" + this.getEmployeeProfessionNo() + ", professionCode=" + this.getProfessionCode() + ", professionName=" + this.getProfessionName() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", firstDeptCode=" + this.getFirstDeptCode() + ", firstDeptName=" + this.getFirstDeptName() + ", secondDeptCode=" + this.getSecondDeptCode() + ", secondDeptName=" + this.getSecondDeptName() + ", titleCode=" + this.getTitleCode() + ", titleName=" + this.getTitleName() + ", provinceCode=" + this.getProvinceCode() + ", provinceName=" + this.getProvinceName() + ", cityCode=" + this.getCityCode() + ", cityName=" + this.getCityName() + ", qualificationNo=" + this.getQualificationNo() + ", qualificationImg=" + this.getQualificationImg() + ", qualificationAcquireDate=" + this.getQualificationAcquireDate() + ", qualificationStatus=" + this.getQualificationStatus() + ", practiceNo=" + this.getPracticeNo() + ", practiceImg=" + this.getPracticeImg() + ", practiceAcquireDate=" + this.getPracticeAcquireDate() + ", practiceStatus=" + this.getPracticeStatus() + ", practiceCategory=" + this.getPracticeCategory() + ", titleNo=" + this.getTitleNo() + ", titleImg=" + this.getTitleImg() + ", titleAcquireDate=" + this.getTitleAcquireDate() + ", titleStatus=" + this.getTitleStatus() + ", otherImg=" + this.getOtherImg() + ", professionDesc=" + this.getProfessionDesc() + ", checkStatus=" + this.getCheckStatus() + ", checkTime=" + this.getCheckTime() + ", createSourceCode=" + this.getCreateSourceCode() + ", createSourceName=" + this.getCreateSourceName() + ", createTime=" + this.getCreateTime() + ", disposalSourceCode=" + this.getDisposalSourceCode() + ", disposalTime=" + this.getDisposalTime() + ", onlineHospital=" + this.getOnlineHospital() + ", otherStatus=" + this.getOtherStatus() + ", employeeProfessionAdeptDiseaseResps=" + this.getEmployeeProfessionAdeptDiseaseResps() + ", employeeSourceResps=" + this.getEmployeeSourceResps() + ", employeeResp=" + this.getEmployeeResp() + ", employeeProfessionSource=" + this.getEmployeeProfessionSource() + ")";
    }
}
