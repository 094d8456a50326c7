package com.garrora.imonkey.business.login.entity;

/**
 * One step of the device check. Type runs 1..4 (microphone, reading stand, camera, model).
 * Status 0 is not started, 1 running, 2 passed, 3 failed. status2 keeps a second result for the
 * reading stand step: 2 when the built-in camera passed in its place.
 */
public class DeviceCheckEntity {

    private String name;
    private int type;
    private int status;
    private int status2;
    /**
     * The last step draws no divider line below it.
     */
    private boolean last;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus2() {
        return status2;
    }

    public void setStatus2(int status2) {
        this.status2 = status2;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }
}
