/*
 * Two-field record that pairs a schedule reference identifier with a long time value, both
 * package-private and reached through plain getters and setters.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class RecordCourseModel extends MonkeyBean {

    String scheduleRefLid;

    long time;

    public String getScheduleRefLid() {
        return scheduleRefLid;
    }

    public void setScheduleRefLid(String scheduleRefLid) {
        this.scheduleRefLid = scheduleRefLid;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
