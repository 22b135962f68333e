/*
 * Holds a paged query for the transfusion records tied to one health record, with an optional
 * record id; the paging fields come from BasePageRequest. equals, hashCode and toString read only
 * id and patientHealthId and never the inherited paging fields.
 */
package com.garneno.center.patient.model.patient.health.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PatientHealthTransfuseReq extends BasePageRequest implements Serializable {
    /**
     * 用户输血信息id
     */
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
        if (!(o instanceof PatientHealthTransfuseReq)) return false;
        final PatientHealthTransfuseReq other = (PatientHealthTransfuseReq) o;
        // Calling the other object's canEqual means a subclass that overrides it is never equal to
        // this type, in either direction.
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
        return other instanceof PatientHealthTransfuseReq;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field adds result*59 plus its hash, or 43 when null. id=5 with no
        // patientHealthId gives (59+5)*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $patientHealthId = this.getPatientHealthId();
        result = result * PRIME + ($patientHealthId == null ? 43 : $patientHealthId.hashCode());
        return result;
    }

    public String toString() {
        return "PatientHealthTransfuseReq(id=" + this.getId() + ", patientHealthId=" + this.getPatientHealthId() + ")";
    }
}
