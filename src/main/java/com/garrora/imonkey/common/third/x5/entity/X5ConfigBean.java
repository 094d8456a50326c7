/*
 * Gson-mapped config with one string and one int version for each of two ABI keys, armeabi and
 * arm64_v8a. Keys missing from the JSON leave the string null and the version 0.
 */
package com.garrora.imonkey.common.third.x5.entity;

import com.google.gson.annotations.SerializedName;

public class X5ConfigBean {

    /**
     * SerializedName ties each field to its snake_case JSON key, so renaming a Java field does not
     * change the JSON that is read.
     */
    @SerializedName("armeabi")
    private String armeabi;
    @SerializedName("armeabi_version")
    private int armeabiVersion;
    @SerializedName("arm64_v8a")
    private String arm64V8a;
    @SerializedName("arm64_v8a_version")
    private int arm64V8aVersion;

    public String getArmeabi() {
        return armeabi;
    }

    public void setArmeabi(String armeabi) {
        this.armeabi = armeabi;
    }

    public int getArmeabiVersion() {
        return armeabiVersion;
    }

    public void setArmeabiVersion(int armeabiVersion) {
        this.armeabiVersion = armeabiVersion;
    }

    public String getArm64V8a() {
        return arm64V8a;
    }

    public void setArm64V8a(String arm64V8a) {
        this.arm64V8a = arm64V8a;
    }

    public int getArm64V8aVersion() {
        return arm64V8aVersion;
    }

    public void setArm64V8aVersion(int arm64V8aVersion) {
        this.arm64V8aVersion = arm64V8aVersion;
    }
}
