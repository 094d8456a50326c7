/*
 * Gson-mapped set of three agreement values kept as strings, plus an optional skin theme that has
 * its own time window. toString lists every field, uses the skin bean's own toString, and prints
 * null for absent values.
 */
package com.garrora.imonkey.business.launch.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProtocolTimeBean implements Serializable {

    @SerializedName("userDataAgreement")
    public String userDataAgreement;
    @SerializedName("userRegisterAgreement")
    public String userRegisterAgreement;
    @SerializedName("childrenProtectionAgreement")
    public String childrenProtectionAgreement;
    @SerializedName("skinTheme")
    public ProtocolTimeSkinBean skinTheme;

    @Override
    public String toString() {
        return "ProtocolTimeBean{" +
                "userDataAgreement='" + userDataAgreement + '\'' +
                ", userRegisterAgreement='" + userRegisterAgreement + '\'' +
                ", childrenProtectionAgreement='" + childrenProtectionAgreement + '\'' +
                ", skinTheme=" + skinTheme +
                '}';
    }
}
