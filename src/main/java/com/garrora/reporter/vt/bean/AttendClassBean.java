/*
 * Report payload adding a single int Status to the fields inherited from BaseEntity.
 */
package com.garrora.reporter.vt.bean;

public class AttendClassBean extends BaseEntity {
    int Status;

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }
}
