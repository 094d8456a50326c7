/*
 * Describes a downloadable component: name, version, length, MD5 and type. The type string decides
 * whether the component is an entrance and in which orientation. String getters return "" in place
 * of null.
 */
package com.garrora.imonkey.business.siweieval.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class Component implements Serializable {
    private String component_name;

    private String component_version;

    private long component_length;

    private String component_md5;

    private String component_type;

    public static final String UNITYTYPE = "unity_";

    public static final String COCOSNATIVE = "cocos_Native_";

    public static final String COCOSWEB = "cocos_web_";

    public String getComponentName() {
        return component_name == null ? "" : component_name;
    }

    public void setComponentName(String componentName) {
        this.component_name = componentName;
    }

    public long getComponentLength() {
        return component_length;
    }

    public void setComponentLength(long componentLength) {
        this.component_length = componentLength;
    }

    public String getComponentVersion() {
        return component_version == null ? "" : component_version;
    }

    public void setComponentVersion(String componentVersion) {
        this.component_version = componentVersion;
    }

    public String getComponentMd5() {
        return component_md5 == null ? "" : component_md5;
    }

    public void setComponent_md5(String component_md5) {
        this.component_md5 = component_md5;
    }

    /**
     * A type that is null, empty or "0" is not an entrance, and any other value is.
     */
    public boolean isEntrance() {
        return !TextUtils.isEmpty(component_type) && !"0".equals(component_type);

    }

    /**
     * Gives the name only for type "1". Otherwise it returns "", so a caller can check both
     * orientation getters and use whichever is non-empty.
     */
    public String getLandscapeEntranceName() {
        return "1".equals(component_type) ? component_name : "";
    }

    /**
     * Gives the name only for type "2". Otherwise it returns "".
     */
    public String getPortraitEntranceName() {
        return "2".equals(component_type) ? component_name : "";
    }
}
