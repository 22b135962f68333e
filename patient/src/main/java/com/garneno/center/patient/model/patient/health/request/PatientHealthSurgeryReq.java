/*
 * Holds a paged query for the surgery records of one health record. Paging comes from
 * BasePageRequest, while id and patientHealthId pick the records. Equality, hashing and toString
 * cover only these two fields, so two requests that differ only in paging compare equal.
 */
package com.garneno.center.patient.model.patient.health.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PatientHealthSurgeryReq extends BasePageRequest implements Serializable {
    private Long id;
    /**
     * 健康记录唯一id
     */
    @NotNull(message = "健康记录唯一id不能为空")
    @ApiModelProperty("健康记录唯一id")
    private Long patientHealthId;

    public Long getId() {
        return id;
    }

    public Long getPatientHealthId() {
        return patientHealthId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPatientHealthId(Long patientHealthId) {
        this.patientHealthId = patientHealthId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatientHealthSurgeryReq)) return false;
        final PatientHealthSurgeryReq other = (PatientHealthSurgeryReq) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$patientHealthId = this.getPatientHealthId();
        final Object other$patientHealthId = other.getPatientHealthId();
        if (this$patientHealthId == null ? other$patientHealthId != null : !this$patientHealthId.equals(other$patientHealthId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PatientHealthSurgeryReq;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null. With id=1 and
        // patientHealthId=2 this gives (59+1)*59+2 = 3542, and with both null it gives 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $patientHealthId = this.getPatientHealthId();
        result = result * PRIME + ($patientHealthId == null ? 43 : $patientHealthId.hashCode());
        return result;
    }

    public String toString() {
        return "PatientHealthSurgeryReq(id=" + this.getId() + ", patientHealthId=" + this.getPatientHealthId() + ")";
    }
}
