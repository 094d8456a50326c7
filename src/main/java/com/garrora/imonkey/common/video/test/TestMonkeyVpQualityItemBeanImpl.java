/*
 * Serializable test quality item with a public URL, display name and selection flag, all returned
 * or changed directly by the interface methods.
 */
package com.garrora.imonkey.common.video.test;

import com.garrora.imonkey.common.video.bean.IMonkeyVpQualityItemBean;

import java.io.Serializable;

public class TestMonkeyVpQualityItemBeanImpl implements IMonkeyVpQualityItemBean,Serializable {

    public String url="https://media.example/videos/sample.mp4";

    public String qualityName="123";

    /**
     * Starts false; setSelected overwrites it and isSelected reads it back, with no other side
     * effects.
     */
    public boolean isSelect;

    @Override
    public void setSelected(boolean isSelected) {
        this.isSelect=isSelected;
    }

    @Override
    public boolean isSelected() {
        return isSelect;
    }

    @Override
    public String getQualityName() {
        return qualityName;
    }

    /**
     * Returns the url field, which starts with a preset value and can be reassigned.
     */
    @Override
    public String getVideoUrl() {
        return url;
    }
}
