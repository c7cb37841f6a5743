/*
 * Serializable request holding two nullable Long identifiers, set and read through plain accessors
 * with no checks.
 */
package kd.opmc.epa.common.vo;

import java.io.Serializable;

public class PermissionQueryReq implements Serializable {
    /**
     * Pinned so deserialization does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    private Long permId;

    private Long flownodId;

    public Long getPermId() {
        return permId;
    }

    public void setPermId(Long permId) {
        this.permId = permId;
    }

    public Long getFlownodId() {
        return flownodId;
    }

    public void setFlownodId(Long flownodId) {
        this.flownodId = flownodId;
    }
}
