/*
 * Holds a serializable record of three long time values and one boolean flag.
 */
package com.garrora.imonkey.common.video.bean;

import java.io.Serializable;

public class MonkeyVpActionTimeBean implements Serializable {
    public long actionTime;
    public long orginalTime;

    public long sectionTime;//节点时间
    public boolean isActioned;

    /**
     * The arguments come in a different order from the field declarations: actionTime,
     * sectionTime, isActioned, then orginalTime.
     */
    public MonkeyVpActionTimeBean(long actionTime, long sectionTime,boolean isActioned, long orginalTime) {
        this.actionTime = actionTime;
        this.isActioned=isActioned;
        this.sectionTime = sectionTime;
        this.orginalTime= orginalTime;
    }
}
