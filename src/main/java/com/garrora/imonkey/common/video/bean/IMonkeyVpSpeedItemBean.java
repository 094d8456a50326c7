/*
 * Declares a selectable playback-speed entry with a title, a numeric speed, a display string and a
 * selected flag.
 */
package com.garrora.imonkey.common.video.bean;

public interface IMonkeyVpSpeedItemBean {
    String getPlayTitle();

    boolean isSelected();
    float getPlaySpeed();
    String getShowPlaySpeed();


    void setSelected(boolean selected);


}
