/*
 * Declares a selectable quality entry with a display name, a video URL and a selected flag that
 * can be changed.
 */
package com.garrora.imonkey.common.video.bean;

public interface IMonkeyVpQualityItemBean {
    String getQualityName();

    boolean isSelected();

    void setSelected(boolean selected);

    String getVideoUrl();

}
