/*
 * Holds the data for one course-list card, kept as the strings it was filled with, and turns them
 * into values the UI can use. Numeric strings are parsed on each read, and any failure falls back
 * to 0. Second timestamps become milliseconds, and missing text becomes "" or "-1". Time-based
 * methods take an offset and treat SystemClock.elapsedRealtime() minus that offset as the current
 * time in milliseconds, then compare it with the converted start and end times. The shared status
 * field drives both the evaluation-card texts and the new-live text.
 */
package com.garrora.imonkey.business.course.courselist.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.utils.DigitalUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.TimeUtil;

import java.io.Serializable;

/**
 * Implementing MultiItemEntity lets the list adapter ask each item for its view type through
 * getItemType. Serializable covers every instance field, so any field added later must itself be
 * serializable; the String, int and boolean fields here all are.
 */
public class CourseDataBean extends MonkeyBean implements Serializable, MultiItemEntity {
    /**
     * Card-kind codes are the numeric strings "0" to "10". Each is below 11, so when one of them
     * is stored in card_type, the modulo in getItemType leaves it unchanged.
     */
    public static final String liveType = "3";//直播
    public static final String imageType = "1";//图片demo.
    public static final String imageAndTextType = "2";
    public static final String oldEnglishWeekType = "5";//新老用户春季周卡
    public static final String NEW_LIVE_TYPE = "6"; //新直播卡片
    public static final String NEW_LIVE_TYPE_TOP = "9"; //新直播卡片 置顶
    /**
     * 评价卡片（测评）
     */
    public static final String EVALUATE_NORMAL = "7";
    /**
     * 评价卡片置顶（测评）
     */
    public static final String EVALUATE_TOP = "8";
    public static final String startType = "4";// 全科卡片
    public static final String unStartType = "0";
    private static final String TAG = "CourseDataBean";
    /**
     * Subject codes matched by getSubjectNameByType, which getSubject_name calls with subject_id.
     * They reuse the same digits as the card-kind codes but are compared against a different
     * field.
     */
    public static final String CHINESE_TYPE = "1";
    public static final String THOUGHT_TYPE = "2";
    public static final String ENGLISH_TYPE = "3";
    public static final String TOTAL_SUBJECT_TYPE = "4";
    public static final String ALL_TYPE = "0";
    /**
     * getLiveState returns only these three values. getNewLiveState returns UN_LIVE or -2, which
     * is outside this set.
     */
    public static final int UN_LIVE = 0;//状态为未上课
    public static final int LIVE = 1;//状态为直播中
    public static final int LIVED = -1;//状态为结束
    public static final String START_TYPE_TRY_LISTENER = "1";//试听课程
    /**
     * These codes are compared with class_type, not course_type, in getCourseType and isSysClass.
     * COURSE_TYPE_ZERO ("4") is the one labelled 试听 there.
     */
    public static final String COURSE_TYPE_EXPERIENCE = "1";//体验课程
    public static final String COURSE_TYPE_SYSTEM = "2";//系统课程
    public static final String COURSE_TYPE_ZERO = "4";
    public static final String COURSE_TOP_CARD_MARK = "1";// 置顶卡片的标识
    public static final String RECOMMEND_TYPE = "10"; //推荐卡片
    public static final String ADD_JUMP_TYPE_MINI = "1"; // 加微信跳转小程序
    public static final String ADD_JUMP_TYPE_WEIXIN = "2"; // 直接跳转微信
    private String course_schedule_lid;
    private String feedLid;
    private String course_type;//课程卡片类型
    private String card_type;
    /**
     * Push time in seconds, kept as text. getPush_time turns it into milliseconds, and getPushTime
     * returns the raw string.
     */
    private String push_time;//课程推送时间（秒）
    private String course_id;//课程id
    public String topic;//课程主题
    /**
     * The default "-1" matches no subject code, so getSubject_name gives "" until a real id is
     * set.
     */
    private String subject_id = "-1";//课程科目id
    private String course_star;//课程星数（难度）
    public String teacher_nick;// 老师昵称(用于打点)
    public String user_tag; //用户基本信息(用于打点)
    private String teacher_wx_nickname;
    private String subject;//课程科目
    private String course_periods;       //已经上课的期数
    private String period_id;// 期数id(进入教室接口需要)
    private String week_num_tag;//周卡第几周
    private String new_day_num_tag;//周卡第几天
    private String card_id;//直播课程ID
    private String card_image;//卡片图片 标识
    private String card_gourl;//卡片跳转Url
    private String lesson_id;
    /**
     * Both start_time and end_time are second counts as text. Their getters multiply by 1000, and
     * every live or evaluation comparison uses those millisecond values.
     */
    private String start_time;//开始时间
    private String end_time;//结束时间
    private String card_title;//卡片标题
    private String card_desc;//卡片详情
    private String enter_desc; // 进入教室提示文案
    private String complete_stage_desc; // 完成大周文案
    private String course_number;//课程期数
    private String class_type;//班级类型
    private String class_name;//班级名称
    private String class_cover;//班级图片（开始情况的背景图片）
    private String class_label; //班级标签
    private String class_week;//周期
    private String teacher_photo;//老师照片（小黑板情况需要显示，其他不显示）
    private String teacher_wx;//老师微信
    private String teacher_desc;//老师描述（小黑板情况需要显示，其他不显示）
    /**
     * 0:未学习
     * 1:已学习
     */
    private String study_status;//课程状态0:未上课1:已上课
    /**
     * Stored in seconds. getFirst_class_date returns it unscaled, and getCourseStartTime
     * multiplies by 1000 before formatting.
     */
    private String first_class_date;//开课时间（秒）
    private String course_level;//课程当前课程阶段
    private String url;
    private String cover;
    private String card_color;
    private String sub_card_type;// 卡片子类型：用于区分开课卡\毕业卡
    private String tag_id; //当前老用户带的标签类型
    private String qrcode_url;//二维码图片URL
    private String mini_program_id;//微信小程序ID
    private String mini_program_path;//微信小程序path
    private String mini_program_type;//微信小程序跳转类型
    private String is_lock;//课程是否锁住，1：用户需要购买拓展课
    private String target_url;//卡片下方标签内容跳转链接
    private String target_type;// 卡片下方 课程号的右上角跳转类型,type=0不跳, type = 1 跳转到h5 ,type=2 跳转到app某个模块,  type=3 跳转小程序
    private String top_subject_type;
    private String card_desc_tips;// 三级标题文案
    private int age_min;// 最小年龄
    private int age_max;// 最大年龄
    private String assess_id; //能力测评id
    private boolean hide_wx;//是否隐藏微信
    private String v_type;
    private boolean is_old = false;//该课程是否为暑期课程
    /**
     * clientTopMark 控制客户端推荐课程是否展示标识 1:展示  0：不展示
     * hide_subject_icon 控制icon是否不展示  1:不展示  2：展示
     * top_subject_type,是展示什么类型icon  1:欢集课 2：启蒙课
     */
    private String clientTopMark;
    private String card_btn_desc; //按钮文案
    private int hide_subject_icon;
    private String card_icon_url;
    public int subscribe_status; //预约状态。 0 为未预约，1为已预约。
    /**
     * One field read in two ways. The evaluation methods treat 1 to 4 as pending, assessing, done
     * and expired. getNewLiveDes treats 1 to 5 as upcoming, live, replay and expired.
     */
    public int status;// 当卡片为测评卡片时，代表测评的状态。
    private String recom_card_cid; //课程id（需要跳转课程情况）
    private String jump_button_title; //按钮标题
    private String jump_button_desc ;// 跳转按钮下面文案，需要提醒用户做的事
    private String jump_button_msg;//点击提醒用户去做的事，弹层提示，如果有文案内容提示，给予弹层提示，否则按jump_button_title文案提示。
    private String jump_button_type;//点击后处理流程有三种，0:正常跳转错题本;1:先查找该用户错题库，若无则弹层文案提示,确定后跳转刷题界面;2:出现弹层确定后，跳到毕业卡片。
    public String online_num;
    public String accurate_online_num;//新直播实时直播间刷新人数
    public String ive_path; // 新直播 卡片形式展示 项目名称


    /**
     * The adapter view type is card_type parsed as an int and reduced modulo 11.
     */
    @Override
    public int getItemType() {
        int type = 0;
        try {
            // A null or non-numeric card_type throws NumberFormatException, which is caught, so
            // type stays 0.
            type = Integer.parseInt(card_type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // For example, "10" gives 10, "11" gives 0 and "23" gives 1. Java's % keeps the sign, so
        // "-3" gives -3.
        return type % 11;
    }

    /**
     * Same parse as getItemType without the modulo, so "23" stays 23. Failures give 0.
     */
    public int getCard_type() {
        int type = 0;
        try {
            type = Integer.parseInt(card_type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    /**
     * Converts push_time from seconds to epoch milliseconds for the date helpers below.
     */
    public long getPush_time() {
        long t = 0;
        try {
            // Integer.parseInt accepts only values that fit in an int. Larger second counts, null
            // and non-numeric text all leave t at 0.
            t = Integer.parseInt(push_time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The multiply happens on a long, so "1600000000" becomes 1600000000000 without int
        // overflow.
        return t * 1000;
    }


    public String getPushTime() {
        return push_time;
    }

    public void setPush_time(String push_time) {
        this.push_time = push_time;
    }

    /**
     * Null becomes "", but an empty string passes through as it is. Several getters below follow
     * this same pattern.
     */
    public String getCourse_id() {
        return course_id == null ? "" : course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }


    /**
     * Star count is reduced modulo 4, so the result is 0 to 3 for non-negative input. For example,
     * "3" gives 3, "4" gives 0 and "5" gives 1. Unparseable text gives 0.
     */
    public int getCourse_star() {
        int star = 0;
        try {
            star = Integer.parseInt(course_star);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return star % 4;
    }

    public void setCourse_star(String course_star) {
        this.course_star = course_star;
    }

    public String getTeacher_wx_nickname() {
        return teacher_wx_nickname == null ? "" : teacher_wx_nickname;
    }

    public void setTeacher_wx_nickname(String teacher_wx_nickname) {
        this.teacher_wx_nickname = teacher_wx_nickname;
    }


    public String getPeriod_id() {
        return period_id == null ? "" : period_id;
    }

    public void setPeriod_id(String period_id) {
        this.period_id = period_id;
    }

    public String getWeek_num_tag() {
        return week_num_tag == null ? "" : week_num_tag;
    }

    public void setWeek_num_tag(String week_num_tag) {
        this.week_num_tag = week_num_tag;
    }

    public String getNew_day_num_tag() {
        return new_day_num_tag == null ? "" : new_day_num_tag;
    }

    public void setNew_day_num_tag(String new_day_num_tag) {
        this.new_day_num_tag = new_day_num_tag;
    }

    public String getCard_id() {
        return card_id == null ? "" : card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getCard_image() {
        return card_image == null ? "" : card_image;
    }

    public void setCard_image(String card_image) {
        this.card_image = card_image;
    }

    public String getCard_gourl() {
        return card_gourl == null ? "" : card_gourl;
    }

    public void setCard_gourl(String card_gourl) {
        this.card_gourl = card_gourl;
    }


    /**
     * Long.parseLong accepts the full long range. The result is in milliseconds, and 0 means
     * missing or unparseable; the live and evaluation checks rely on that 0.
     */
    public long getStart_time() {
        long t = 0;
        try {
            t = Long.parseLong(start_time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t * 1000;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        long t = 0;
        try {
            t = Long.parseLong(end_time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t * 1000;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }


    public String getCard_title() {
        return card_title == null ? "" : card_title;
    }

    public void setCard_title(String card_title) {
        this.card_title = card_title;
    }

    public String getCard_desc() {
        return card_desc == null ? "" : card_desc;
    }

    public void setCard_desc(String card_desc) {
        this.card_desc = card_desc;
    }


    /**
     * Returns seconds, not milliseconds, unlike the other time getters. Callers must scale the
     * value themselves.
     */
    public long getFirst_class_date() {
        long t = 0;
        try {
            t = Long.parseLong(first_class_date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }


    public void setFirst_class_date(String first_class_date) {
        this.first_class_date = first_class_date;
    }

    public String getClass_type() {
        return class_type == null ? "" : class_type;
    }

    public void setClass_type(String class_type) {
        this.class_type = class_type;
    }

    public String getClass_name() {
        return class_name == null ? "" : class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getClass_cover() {
        return class_cover == null ? "" : class_cover;
    }

    public void setClass_cover(String class_cover) {
        this.class_cover = class_cover;
    }

    public String getClass_week() {
        return class_week == null ? "" : class_week;
    }

    public void setClass_week(String class_week) {
        this.class_week = class_week;
    }


    public String getTeacher_photo() {
        return teacher_photo == null ? "" : teacher_photo;
    }

    public void setTeacher_photo(String teacher_photo) {
        this.teacher_photo = teacher_photo;
    }

    public String getTeacher_wx() {
        return teacher_wx == null ? "" : teacher_wx;
    }

    public void setTeacher_wx(String teacher_wx) {
        this.teacher_wx = teacher_wx;
    }

    public String getTeacher_desc() {
        return teacher_desc == null ? "" : teacher_desc;
    }

    public void setTeacher_desc(String teacher_desc) {
        this.teacher_desc = teacher_desc;
    }

    /**
     * 0，未听课，1，听课。
     */
    public String getStudy_status() {
        return study_status == null ? "" : study_status;
    }

    public void setStudy_status(String study_status) {
        this.study_status = study_status;
    }


    public String getCourse_level() {
        return course_level == null ? "" : course_level;
    }
    /**
     * Tracking variant of getCourse_level: null or empty gives "-1" instead of "".
     */
    public String getCourse_levelForTrack() {
        return TextUtils.isEmpty(this.course_level) ? "-1" : course_level;
    }
    public void setCourse_level(String course_level) {
        this.course_level = course_level;
    }


    public int getCourse_type() {
        // The emptiness check skips the parse, so null or "" quietly yields 0 without a stack
        // trace.
        if (!TextUtils.isEmpty(course_type)) {
            try {
                return Integer.parseInt(course_type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * Resolves subject_id to a Chinese subject name. With the default "-1" the result is "".
     */
    public String getSubject_name() {
        return getSubjectNameByType(subject_id);
    }

    /**
     * @param type 学科类型
     * @return 1:语文 2:思维 3:英语 4:全科，其他为空
     */
    public String getSubjectNameByType(String type) {
        if (TextUtils.isEmpty(type)) {
            return "";
        }
        String typeName = "";
        // The isEmpty guard above ensures type is not null here, since a switch on a null String
        // throws NullPointerException. Unknown codes fall through with typeName still "".
        switch (type) {
            case CHINESE_TYPE:
                typeName = "语文";
                break;
            case THOUGHT_TYPE:
                typeName = "思维";
                break;
            case ENGLISH_TYPE:
                typeName = "英语";
                break;
            case TOTAL_SUBJECT_TYPE:
                typeName = "全科";
                break;
        }
        return typeName;
    }

    public void setCourse_type(String course_type) {
        this.course_type = course_type;
    }

    /**
     * card_type 不为 "0" 时为星类型的课程
     */
    public boolean isStarClass() {
        // Only the exact string "0" counts as non-star. A null or unparseable card_type makes this
        // true, even though getCard_type would report 0 for it.
        return !ALL_TYPE.equals(card_type);
    }

    /**
     * 1:双周体验,2:全年计划,4:试听课
     */
    public String getCourseType() {
        if (TextUtils.isEmpty(class_type)) {
            return "";
        }
        String courseType = "";
        // Guarded like getSubjectNameByType, because switching on a null class_type would throw.
        // For example, "1" gives 双周体验, "2" gives 全年计划, "4" gives 试听, and "3" gives "".
        switch (class_type) {
            case COURSE_TYPE_EXPERIENCE:
                courseType = "双周体验";
                break;
            case COURSE_TYPE_SYSTEM:
                courseType = "全年计划";
                break;
            case COURSE_TYPE_ZERO:
                courseType = "试听";
                break;
        }
        return courseType;
    }

    /**
     * 全年计划（class_type 为 "2"）
     */
    public boolean isSysClass() {
        return COURSE_TYPE_SYSTEM.equals(class_type);

    }

    /**
     * Passes -1 to DigitalUtils.strToInt as the value to use when class_type cannot be read as a
     * number.
     */
    public int getClassTypeByInt() {
        return DigitalUtils.strToInt(class_type, -1);
    }

    /**
     * 星颜色副标题由两部分组成
     * 动态的开课时间，和静态的文案"开始"
     */

    public String getCourseStartTime() {
        // first_class_date is multiplied by 1000 here because its getter returns seconds. The date
        // is formatted as month and day and followed by the fixed text 开始.
        return TimeUtil.dateToString(getFirst_class_date() * 1000, "M月d日") + "开始";
    }

    /**
     * Builds a two-part label: either 今天 or the month and day of the push time, then a carriage
     * return, then the Chinese weekday of the same push time.
     */
    public String getCourseTime() {
        if (isToday()) {
            return "今天" + "\r" + TimeUtil.getWeekZh(getPush_time());
        } else {
            return TimeUtil.dateToString(getPush_time(), "M月d日") + "\r" + TimeUtil.getWeekZh(getPush_time());
        }
    }

    /**
     * 把PushTime转换成具体时间。
     */
    public String getCourseDate() {
        // Full-date form of the push time. A missing push_time gives 0 ms, which formats as the
        // epoch date.
        String formatStr = "yyyy-MM-dd";
        return TimeUtil.dateToString(getPush_time(), formatStr);
    }

    public boolean isToday() {
        // True when the push time in milliseconds falls on the device's current local day, as
        // judged by TimeUtil.
        return TimeUtil.isLocalSameDay(getPush_time());
    }

    /**
     * status 的4种状态
     * 1：待完成
     * 2：评估中
     * 3：已完成
     * 4：失效
     */
    public String getEvaluateTimeDec(int status) {
        // States 1 and 2 show a deadline built from end_time. State 3 shows done, state 4 shows
        // expired, and anything else shows "".
        switch (status) {
            case 1:
            case 2:
                long time = getEnd_time();
                // When end_time is 0 (missing or unparseable), there is no deadline to show, so
                // control reaches the break and returns "".
                if (time != 0) {
                    return "请于" + TimeUtil.longToString(time, "MM月dd日  HH:mm") + "前完成";
                }
                break;
            case 3:
                return "评估已完成";
            case 4:
                return "评估已过期";
            default:
                return "";
        }
        return "";
    }

    public String getEvaluateStatusDec(int status) {
        switch (status) {
            case 1:
                return "待完成";
            case 2:
                return "评估中";
            case 3:
                return "已完成";
            case 4:
                return "已失效";
            default:
                return "";
        }
    }

    public String getEvaluateTipDec(int status) {
        switch (status) {
            case 1:
            case 2:
                return "1份能力报告+1次专业解读+1套提升方案";
            case 3:
                return "详细报告请联系启蒙规划师获取";
            case 4:
                return "关注示例学堂公众号了解更多精彩活动";
            default:
                return "";
        }
    }

    public int getCurEvaluateStatus() {
        return status;
    }

    /**
     * 根据时间判断测评状态，截止时间已过则为失效（4）。
     */
    public int getCurEvaluateStatusWithTime(long elapsedRealtime) {
        // The caller's offset turns device uptime into the same epoch-millisecond scale as
        // getEnd_time. For example, passing the uptime at sync minus the server's epoch
        // milliseconds at sync makes nowTime the current server time.
        long nowTime = SystemClock.elapsedRealtime() - (elapsedRealtime);
        try {
            long endTime = getEnd_time();
            // An end time of 0 is treated as no deadline, so the stored status is returned
            // unchanged. Otherwise any moment after the end forces state 4.
            if (endTime != 0 && nowTime > endTime) {
                return 4;
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "getCurEvaluateStatusWithTime");
        }
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 1，已听过，所以完成
     * 0，未完成
     */
    public boolean isFinish() {
        return "1".equals(study_status);
    }

    /**
     * 根据开始、结束时间计算直播状态。
     *
     * @param elapsedRealtime
     * @return UN_LIVE、LIVE 或 LIVED
     */
    public int getLiveState(Long elapsedRealtime) {
        // Derives the live state from the start and end times in milliseconds and the same
        // offset-based clock as getCurEvaluateStatusWithTime.
        long nowTime = SystemClock.elapsedRealtime() - (elapsedRealtime);

        long FIVE_MINUTE_MS = 1000 * 60 * 5;//五分钟
        // UN_LIVE when the start is more than five minutes ahead. For example, a start 10 minutes
        // after nowTime lands here.
        if (this.getStart_time() > nowTime && this.getStart_time() > (nowTime + FIVE_MINUTE_MS)) {
            return UN_LIVE;
        } else if (this.getStart_time() <= nowTime && this.getEnd_time() > nowTime) {
            return LIVE;
        } else if (nowTime > this.getEnd_time()) {
            return LIVED;
        }
        // This is reached when the start is within the next five minutes, or when nowTime equals
        // the end time exactly. For example, a start 3 minutes ahead with a later end returns
        // UN_LIVE through here.
        return UN_LIVE;
    }

    /**
     * 适配新的直播：开始时间在五分钟以后返回 UN_LIVE，否则返回 -2。
     */
    public int getNewLiveState(Long elapsedRealtime) {
        // Same clock and five-minute window as getLiveState, with only the "far future" case
        // checked.
        long nowTime = SystemClock.elapsedRealtime() - (elapsedRealtime);

        long FIVE_MINUTE_MS = 1000 * 60 * 5;//五分钟
        if (this.getStart_time() > nowTime && this.getStart_time() > (nowTime + FIVE_MINUTE_MS)) {
            return UN_LIVE;
        }
        // Every other case, including a start 4 minutes ahead, a live card or an ended card,
        // returns -2.
        return -2;
    }

    public String getNewLiveDes(long elapsedRealtime) {
        String des = "";
        // The text comes only from the status field. States 1 and 2 show the formatted start time,
        // states 3 to 5 show fixed labels, and any other status gives "".
        switch (this.status) {
            case 1:
            case 2://即将开始直播
                des = TimeUtil.getStartTime(this.getStart_time()) + " 开始直播哦~";
                break;
            case 3://直播中
                des = "直播中";
                break;
            case 4://回放
                des = "查看回放";
                break;
            case 5://已过期
                des = "已过期";
                break;
        }
        return des;
    }

    public String getLiveDes(long elapsedRealtime) {
        // Maps getLiveState to display text. Because getLiveState never returns another value, one
        // of the three cases always sets value.
        int liveState = getLiveState(elapsedRealtime);
        String value = "";
        switch (liveState) {
            case LIVE:
                value = "直播中";
                break;
            case LIVED:
                value = "直播结束，查看回放";
                break;
            case UN_LIVE:
                // Recomputes the current time with the same offset so that TimeUtil.getZoneTime
                // can describe the start relative to now.
                long nowTime = SystemClock.elapsedRealtime() - (elapsedRealtime);
                value = TimeUtil.getZoneTime(getStart_time(), nowTime) + "开始直播哦~";
                break;
        }
        return value;
    }

    public String getSubject_id() {
        // Returns the raw value with no "" substitution, so it is "-1" until set and null if set
        // to null.
        return subject_id;
    }

    public void setSubject_id(String subject_id) {
        this.subject_id = subject_id;
    }

    public boolean isIs_old() {
        return is_old;
    }

    public void setIs_old(boolean is_old) {
        this.is_old = is_old;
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

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    private String package_name;

    public String getScheduleRefLid() {
        return scheduleRefLid;
    }

    public void setScheduleRefLid(String scheduleRefLid) {
        this.scheduleRefLid = scheduleRefLid;
    }

    private String scheduleRefLid;

    public String getCourse_timetable_id() {
        return course_timetable_id;
    }

    public void setCourse_timetable_id(String course_timetable_id) {
        this.course_timetable_id = course_timetable_id;
    }

    private String course_timetable_id;

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    /**
     * Parsed on each call. Null or non-numeric text gives 0.
     */
    public int getCourse_periods() {
        int p = 0;
        try {
            p = Integer.parseInt(course_periods);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return p;
    }

    public void setCourse_periods(String course_periods) {
        this.course_periods = course_periods;
    }

    public String getV_type() {
        return v_type;
    }

    public String getLesson_id() {
        return lesson_id == null ? "" : lesson_id;
    }

    public void setLesson_id(String lesson_id) {
        this.lesson_id = lesson_id;
    }

    public String getCourse_number() {
        // Null or empty gives "-1" rather than "", unlike most string getters here.
        return TextUtils.isEmpty(this.course_number) ? "-1" : course_number;
    }

    public void setCourse_number(String course_number) {
        this.course_number = course_number;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCard_color() {
        return card_color;
    }

    public void setCard_color(String card_color) {
        this.card_color = card_color;
    }

    public String getSub_card_type() {
        return sub_card_type;
    }

    public void setSub_card_type(String sub_card_type) {
        this.sub_card_type = sub_card_type;
    }

    public String getTag_id() {
        // Null or empty gives "", so callers never see null.
        return TextUtils.isEmpty(tag_id) ? "" : tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    public String getQrcode_url() {
        return qrcode_url;
    }

    public void setQrcode_url(String qrcode_url) {
        this.qrcode_url = qrcode_url;
    }

    public String getMini_program_id() {
        return mini_program_id;
    }

    public void setMini_program_id(String mini_program_id) {
        this.mini_program_id = mini_program_id;
    }

    public String getMini_program_path() {
        return mini_program_path;
    }

    public void setMini_program_path(String mini_program_path) {
        this.mini_program_path = mini_program_path;
    }

    public String getMini_program_type() {
        return mini_program_type;
    }

    public void setMini_program_type(String mini_program_type) {
        this.mini_program_type = mini_program_type;
    }

    public String getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(String is_lock) {
        this.is_lock = is_lock;
    }

    public String getTarget_url() {
        return target_url;
    }

    public void setTarget_url(String target_url) {
        this.target_url = target_url;
    }

    /**
     * type=0不跳
     * type = 1 跳转到h5
     * type=2 跳转到app某个模块
     * type=3 跳转微信小程序
     */
    public String getTarget_type() {
        return target_type;
    }

    /**
     * type=0不跳
     * type = 1 跳转到h5
     * type=2 跳转到app某个模块(全科课程课表跳转科目课表，其他主要不跳)
     * type=3 跳转微信小程序
     */
    public void setTarget_type(String target_type) {
        this.target_type = target_type;
    }

    public String getTop_subject_type() {
        return top_subject_type;
    }

    public void setTop_subject_type(String top_subject_type) {
        this.top_subject_type = top_subject_type;
    }

    public String getCard_desc_tips() {
        return card_desc_tips;
    }

    public void setCard_desc_tips(String card_desc_tips) {
        this.card_desc_tips = card_desc_tips;
    }

    public String getEnter_desc() {
        return enter_desc;
    }

    public void setEnter_desc(String enter_desc) {
        this.enter_desc = enter_desc;
    }

    public String getComplete_stage_desc() {
        return complete_stage_desc;
    }

    public void setComplete_stage_desc(String complete_stage_desc) {
        this.complete_stage_desc = complete_stage_desc;
    }

    public int getAge_min() {
        return age_min;
    }

    public void setAge_min(int age_min) {
        this.age_min = age_min;
    }

    public int getAge_max() {
        return age_max;
    }

    public void setAge_max(int age_max) {
        this.age_max = age_max;
    }

    public String getAssess_id() {
        return assess_id;
    }

    public void setAssess_id(String assess_id) {
        this.assess_id = assess_id;
    }

    public void setHide_wx(boolean hideWx) {
        hide_wx = hideWx;
    }

    public boolean isHide_wx() {
        return hide_wx;
    }

    public void setClass_label(String class_label) {
        this.class_label = class_label;
    }

    public String getClass_label() {
        return class_label;
    }

    /**
     * Going by the field comments, 1 hides the subject icon and 2 shows it. The int default of 0
     * is neither.
     */
    public int getHide_subject_icon() {
        return hide_subject_icon;
    }

    public String getClientTopMark() {
        return clientTopMark;
    }

    public void setClientTopMark(String clientTopMark) {
        this.clientTopMark = clientTopMark;
    }

    public String getCard_btn_desc() {
        return card_btn_desc;
    }

    public void setCard_btn_desc(String card_btn_desc) {
        this.card_btn_desc = card_btn_desc;
    }

    public String getCard_icon_url() {
        return card_icon_url;
    }

    public void setCard_icon_url(String card_icon_url) {
        this.card_icon_url = card_icon_url;
    }

    public String getRecom_card_cid() {
        return recom_card_cid;
    }

    public void setRecom_card_cid(String recom_card_cid) {
        this.recom_card_cid = recom_card_cid;
    }

    public String getJump_button_title() {
        return jump_button_title;
    }

    public void setJump_button_title(String jump_button_title) {
        this.jump_button_title = jump_button_title;
    }

    public String getJump_button_desc() {
        return jump_button_desc;
    }

    public void setJump_button_desc(String jump_button_desc) {
        this.jump_button_desc = jump_button_desc;
    }

    public String getJump_button_msg() {
        return jump_button_msg;
    }

    public void setJump_button_msg(String jump_button_msg) {
        this.jump_button_msg = jump_button_msg;
    }

    /**
     * Returned as raw text with no parsing. The field comment lists the flows as 0 for the
     * wrong-answer book, 1 for checking wrong answers first, and 2 for a popup that then goes to
     * the graduation card.
     */
    public String getJump_button_type() {
        return jump_button_type;
    }

    public void setJump_button_type(String jump_button_type) {
        this.jump_button_type = jump_button_type;
    }

}
