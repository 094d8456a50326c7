/*
 * Declares the read-only values of one seek-bar component item: several long times and three
 * boolean flags.
 */
package com.garrora.imonkey.common.video.bean;

public interface IMonkeyVpSeekBarWareComponentBean {

    long getTime();

    long getSectionTime();

    boolean isSectionTime();

    boolean isTaskFinished();

    long getOrginalTime();

    boolean isShowTip();

}
