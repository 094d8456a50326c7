/*
 * Declares the content that a player control receives: seek-bar component items, quality items and
 * speed items, each as a list.
 */
package com.garrora.imonkey.common.video.bean;

import java.util.List;

public interface IMonkeyVpContentBean {

    /**
     * MonkeyVpControlTitleShareView.setContentInfo passes this list to its seek bar only when it
     * is non-null and non-empty.
     */
    List<IMonkeyVpSeekBarWareComponentBean> getComponents();

    List<IMonkeyVpQualityItemBean> getQualitys();
    List<IMonkeyVpSpeedItemBean> getPlaySpeed();
}
