/*
 * Immutable pair of an int position and a long end time, both fixed by the constructor and only
 * read afterwards.
 */
package com.garrora.imonkey.business.course.courselist.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class TimerBean extends MonkeyBean implements Serializable {
    private int position;
    private long endTime;

    public TimerBean(int position, long endTime) {
        this.position = position;
        this.endTime = endTime;
    }

    public int getPosition() {
        return position;
    }

    public long getEndTime() {
        return endTime;
    }
}
