/*
 * Holds the check-in or timetable tag shown at the top right of the plan table. Equality is by
 * value over all five fields, so a caller can tell whether the tag content actually changed.
 */
package com.garrora.imonkey.business.course.courselist.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;
import java.util.Objects;

/**
 * 课表右上角打卡/课表标签。按内容比较，内容变化时才刷新右上角
 */
public class TagAreaBean extends MonkeyBean implements Serializable {
    private String msg;
    private String desc;
    private int finish_status;
    private String color_msg;
    private String color_bg;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TagAreaBean)) return false;
        TagAreaBean that = (TagAreaBean) o;
        // finish_status is compared as an int. The strings go through Objects.equals, so two null
        // values count as equal.
        return finish_status == that.finish_status
                && Objects.equals(msg, that.msg)
                && Objects.equals(desc, that.desc)
                && Objects.equals(color_msg, that.color_msg)
                && Objects.equals(color_bg, that.color_bg);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal beans produce equal hash
        // codes.
        return Objects.hash(msg, desc, finish_status, color_msg, color_bg);
    }
}
