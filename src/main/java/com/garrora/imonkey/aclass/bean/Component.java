/*
 * Describes one downloadable course component as deserialized data: name, size, version, MD5 and a
 * type code. The type code sorts it into entrance, Unity or native groups. Those groups choose
 * both the comparison key prefix and which CourseFileUtil helper resolves its local resource
 * folder. Getters turn null string fields into empty strings so callers can compare without null
 * checks.
 */
package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.aclass.util.CourseFileUtil;

import java.io.Serializable;

public class Component implements Serializable {
    public static final String COCOSNATIVE = "cocos_Native_";
    public static final String COCOSWEB = "cocos_web_";
    public static final String UNITYTYPE = "unity_";
    private String component_name;
    private long component_length;
    private String component_version;
    private String component_md5;
    private String component_type; //组件当前类型  1:横屏主入口  2：竖屏主入口 4.Unity组件 5：Native独立子组件 6：Native横屏入口组件 7：native竖屏入口组件
    private String update_status; //当前组件更新状态 3：可显示关闭按钮

    /**
     * An empty string stands in for a missing name, so the path helpers below receive a non-null
     * argument.
     */
    public String getComponentName() {
        if (component_name == null) {
            return "";
        }
        return component_name;
    }

    public String getComponent_type() {
        if (component_type == null) {
            return "";
        }
        return component_type;
    }

    public void setComponent_type(String component_type) {
        this.component_type = component_type;
    }

    public void setComponentName(String component_name) {
        this.component_name = component_name;
    }

    public long getComponentLength() {
        return component_length;
    }

    public void setComponentLength(long component_length) {
        this.component_length = component_length;
    }

    public String getComponentVersion() {
        if (component_version == null) {
            return "";
        }
        return component_version;
    }

    public void setComponentVersion(String component_version) {
        this.component_version = component_version;
    }

    public String getComponentMd5() {
        if (component_md5 == null) {
            return "";
        }
        return component_md5;
    }

    public String getUpdateStatus() {
        if (update_status == null) {
            return "";
        }
        return update_status;
    }

    public void setUpdate_status(String update_status) {
        this.update_status = update_status;
    }

    public void setComponent_md5(String component_md5) {
        this.component_md5 = component_md5;
    }

    /**
     * 是否能通过入口进入该组建
     */
    public boolean isEntrance() {
        //入口component，1-Cocos 横屏入口，2-Cocos 竖屏入口，6-Native横屏入口,7-native竖屏入口
        return "1".equals(component_type) || "2".equals(component_type) || "6".equals(component_type) || "7".equals(component_type);
    }

    /**
     * 横屏入口
     */
    public String getLandscapeEntranceName() {
        // Only type 1 yields a name; the native landscape entrance type 6 returns an empty string
        // here.
        if ("1".equals(component_type)) {
            return component_name;
        }
        return "";
    }

    /**
     * 竖屏入口
     */
    public String getPortraitEntranceName() {
        if ("2".equals(component_type)) {
            return component_name;
        }
        return "";
    }

    public boolean isUnityComponent() {
        return "4".equals(component_type);
    }

    public boolean isNativeComponent() {
        return "5".equals(component_type) || "6".equals(component_type) || "7".equals(component_type);
    }

    /**
     * 是否可以通过点击按钮，显示隐藏webview
     */
    public boolean isShowClose() {
        // Compares the raw field, so a null status means no close button.
        return "3".equals(update_status);
    }

    /**
     * 保存cocos、web、unity比对标记
     */
    public String getComponentKey() {
        // Native takes precedence over the Unity check; every other type, including the entrance
        // types 1 and 2 and any unknown or missing type, falls back to the web prefix.
        if (isNativeComponent()) {
            return COCOSNATIVE;
        } else {
            return isUnityComponent() ? UNITYTYPE : COCOSWEB;
        }
    }

    /**
     * 获取组件路径
     */
    public String getComponentPath() {
        // Same split as getComponentKey: type 4 resolves via the 3D resource path, types 5 to 7
        // via the native path, and everything else via the general component path.
        if (isUnityComponent()) {
            return CourseFileUtil.getComponent3DResPath(getComponentName());
        } else if (isNativeComponent()) {
            return CourseFileUtil.getComponentNativeResPath(getComponentName());
        }

        return CourseFileUtil.getComponentResPath(getComponentName());
    }
}
