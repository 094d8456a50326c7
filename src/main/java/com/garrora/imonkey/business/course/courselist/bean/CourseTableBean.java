/*
 * A plan-list card that serves two roles. As a MultiItemEntity, it lets a multi-type adapter pick
 * a layout from card_type. As a Parcelable, it can be passed in an Intent or Bundle. The fields
 * hold the card's values as strings, apart from liveStatus and the two client booleans, and are
 * exposed through plain getters and setters. The Parcel constructor and writeToParcel encode the
 * same fields in the same order, and they must change together.
 */
package com.garrora.imonkey.business.course.courselist.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 计划课程卡片（课程、测评、直播）。列表类型由 card_type 决定：测评 10，直播 11，其余课程 7。
 * push_date 与 isShowTime 由客户端按 push_time 计算，不参与解析。
 */
public class CourseTableBean implements MultiItemEntity, Parcelable {
    /**
     * Matched with equals against card_type in getItemType and in the today-plan click handling.
     * The text must match exactly: a card_type of "03" or " 3" is treated as a course.
     */
    public static final String CARD_TYPE_LIVE = "3";//直播
    public static final String CARD_TYPE_EVALUATION = "14";//测评
    private String card_id;//卡片id
    private String card_type;//卡片类型：3 直播，14 测评，其余为课程
    private String sub_card_type;
    private String card_title;//卡片标题
    private String card_image;//卡片图片
    private String course_type;//课程类型
    private String subject_id;//科目id
    private String subject_type;//科目类型
    private String subject_name;//科目名称
    private String subject_color;//科目标签颜色
    private String tag_id;//子科目类型
    private String class_name;//课程名称
    private String class_cover;//课程封面
    private String course_level;//级别
    private String unit_name;//单元名称
    private String course_star;//课程星数
    private String lesson_id;
    private String course_timetable_id;
    private String scheduleRefLid;//英语旧课堂参数
    private String course_schedule_lid;//英语旧课堂参数
    private String feedLid;
    private String push_time;//推送时间（秒）
    private String start_time;//直播开始时间（秒）
    /**
     * A new bean holds 0, which is none of the listed states.
     */
    private int liveStatus;//直播状态：1、2 待直播，3 直播中，4、5 回看
    private String h5_url;//测评报告地址
    private String badge_img;//测评徽章图片
    private String is_old;//英语旧课堂 "true"
    private String is_finish;//测评是否完成 "1"
    /**
     * 客户端字段（不参与解析）
     */
    private String push_date;
    /**
     * Public even though it has isShowTime and setShowTime, so it can also be set directly. It is
     * parcelled as one byte.
     */
    public boolean showTime;
    /**
     * Client-side flag, parcelled as one byte after showTime.
     */
    private boolean track;

    public CourseTableBean() {
    }

    /**
     * A Parcel stores no field names, only values in sequence. Fields are read back in the exact
     * order writeToParcel writes them: 23 strings, the liveStatus int, 5 more strings, then 2
     * bytes. A field added or moved in one method but not the other shifts every later read.
     */
    protected CourseTableBean(Parcel in) {
        card_id = in.readString();
        card_type = in.readString();
        sub_card_type = in.readString();
        card_title = in.readString();
        card_image = in.readString();
        course_type = in.readString();
        subject_id = in.readString();
        subject_type = in.readString();
        subject_name = in.readString();
        subject_color = in.readString();
        tag_id = in.readString();
        class_name = in.readString();
        class_cover = in.readString();
        course_level = in.readString();
        unit_name = in.readString();
        course_star = in.readString();
        lesson_id = in.readString();
        course_timetable_id = in.readString();
        scheduleRefLid = in.readString();
        course_schedule_lid = in.readString();
        feedLid = in.readString();
        push_time = in.readString();
        start_time = in.readString();
        // Read as an int between start_time and h5_url, matching writeInt in writeToParcel. If the
        // type differs on either side, the fields that follow are misread.
        liveStatus = in.readInt();
        h5_url = in.readString();
        badge_img = in.readString();
        is_old = in.readString();
        is_finish = in.readString();
        push_date = in.readString();
        // A boolean travels as a byte, 1 or 0; any nonzero byte reads back as true.
        showTime = in.readByte() != 0;
        track = in.readByte() != 0;
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds the bean from a Parcel.
     * newArray supplies typed arrays for parcelled lists.
     */
    public static final Creator<CourseTableBean> CREATOR = new Creator<CourseTableBean>() {
        @Override
        public CourseTableBean createFromParcel(Parcel in) {
            return new CourseTableBean(in);
        }

        @Override
        public CourseTableBean[] newArray(int size) {
            return new CourseTableBean[size];
        }
    };

    /**
     * The flags argument is not used. Null strings are written as null, and readString returns
     * null for them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(card_id);
        dest.writeString(card_type);
        dest.writeString(sub_card_type);
        dest.writeString(card_title);
        dest.writeString(card_image);
        dest.writeString(course_type);
        dest.writeString(subject_id);
        dest.writeString(subject_type);
        dest.writeString(subject_name);
        dest.writeString(subject_color);
        dest.writeString(tag_id);
        dest.writeString(class_name);
        dest.writeString(class_cover);
        dest.writeString(course_level);
        dest.writeString(unit_name);
        dest.writeString(course_star);
        dest.writeString(lesson_id);
        dest.writeString(course_timetable_id);
        dest.writeString(scheduleRefLid);
        dest.writeString(course_schedule_lid);
        dest.writeString(feedLid);
        dest.writeString(push_time);
        dest.writeString(start_time);
        dest.writeInt(liveStatus);
        dest.writeString(h5_url);
        dest.writeString(badge_img);
        dest.writeString(is_old);
        dest.writeString(is_finish);
        dest.writeString(push_date);
        dest.writeByte((byte) (showTime ? 1 : 0));
        dest.writeByte((byte) (track ? 1 : 0));
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * For example, card_type "14" gives 10, "3" gives 11, and "7" or null gives 7.
     */
    @Override
    public int getItemType() {
        // The evaluation type is checked first. equals is called on the constant, so a null
        // card_type does not throw and falls through to 7.
        if (CARD_TYPE_EVALUATION.equals(card_type)) {
            return 10;
        } else if (CARD_TYPE_LIVE.equals(card_type)) {
            return 11;
        }
        return 7;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getSub_card_type() {
        return sub_card_type;
    }

    public void setSub_card_type(String sub_card_type) {
        this.sub_card_type = sub_card_type;
    }

    public String getCard_title() {
        return card_title;
    }

    public void setCard_title(String card_title) {
        this.card_title = card_title;
    }

    public String getCard_image() {
        return card_image;
    }

    public void setCard_image(String card_image) {
        this.card_image = card_image;
    }

    public String getCourse_type() {
        return course_type;
    }

    public void setCourse_type(String course_type) {
        this.course_type = course_type;
    }

    public String getSubject_id() {
        return subject_id;
    }

    public void setSubject_id(String subject_id) {
        this.subject_id = subject_id;
    }

    public String getSubject_type() {
        return subject_type;
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }

    public String getSubject_name() {
        return subject_name;
    }

    public void setSubject_name(String subject_name) {
        this.subject_name = subject_name;
    }

    public String getSubject_color() {
        return subject_color;
    }

    public void setSubject_color(String subject_color) {
        this.subject_color = subject_color;
    }

    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getClass_cover() {
        return class_cover;
    }

    public void setClass_cover(String class_cover) {
        this.class_cover = class_cover;
    }

    public String getCourse_level() {
        return course_level;
    }

    public void setCourse_level(String course_level) {
        this.course_level = course_level;
    }

    public String getUnit_name() {
        return unit_name;
    }

    public void setUnit_name(String unit_name) {
        this.unit_name = unit_name;
    }

    public String getCourse_star() {
        return course_star;
    }

    public void setCourse_star(String course_star) {
        this.course_star = course_star;
    }

    public String getLesson_id() {
        return lesson_id;
    }

    public void setLesson_id(String lesson_id) {
        this.lesson_id = lesson_id;
    }

    public String getCourse_timetable_id() {
        return course_timetable_id;
    }

    public void setCourse_timetable_id(String course_timetable_id) {
        this.course_timetable_id = course_timetable_id;
    }

    public String getScheduleRefLid() {
        return scheduleRefLid;
    }

    public void setScheduleRefLid(String scheduleRefLid) {
        this.scheduleRefLid = scheduleRefLid;
    }

    public String getCourse_schedule_lid() {
        return course_schedule_lid;
    }

    public void setCourse_schedule_lid(String course_schedule_lid) {
        this.course_schedule_lid = course_schedule_lid;
    }

    public String getFeedLid() {
        return feedLid;
    }

    public void setFeedLid(String feedLid) {
        this.feedLid = feedLid;
    }

    public String getPush_time() {
        return push_time;
    }

    public void setPush_time(String push_time) {
        this.push_time = push_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getH5_url() {
        return h5_url;
    }

    public void setH5_url(String h5_url) {
        this.h5_url = h5_url;
    }

    public String getBadge_img() {
        return badge_img;
    }

    public void setBadge_img(String badge_img) {
        this.badge_img = badge_img;
    }

    public String getPush_date() {
        return push_date;
    }

    public void setPush_date(String push_date) {
        this.push_date = push_date;
    }

    /**
     * Returns the raw string rather than a boolean, and null when unset; callers compare the text
     * themselves.
     */
    public String is_old() {
        return is_old;
    }

    public String is_finish() {
        return is_finish;
    }

    /**
     * The setter is named set_finish, and is_old has no setter at all.
     */
    public void set_finish(String is_finish) {
        this.is_finish = is_finish;
    }

    public boolean isShowTime() {
        return showTime;
    }

    public void setShowTime(boolean showTime) {
        this.showTime = showTime;
    }

    public boolean isTrack() {
        return track;
    }

    public void setTrack(boolean track) {
        this.track = track;
    }
}
