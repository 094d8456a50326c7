/*
 * Holds one lesson's details together with its ordered list of section cards, and derives display
 * labels and flags from the raw values. Most string and list getters give an empty value in place
 * of null. Some getters do not, and those can return null. Lesson-level helpers such as
 * getTheaterPosition, isHaveUnity and isLastStudy walk the section list and ask each CourseCard
 * about itself. A CourseCard answers most of its questions by parsing the query parameters of its
 * section_source with StringUtils.getUrlParams on every call. Its finish time falls back to
 * CourseFinishDbUtil's current server time when unset. No call order is needed; every helper reads
 * the current field values.
 */
package com.garrora.imonkey.aclass.bean;

import android.text.TextUtils;

import com.garrora.imonkey.aclass.util.CourseFinishDbUtil;
import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.imonkey.framework.utils.TimeUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable, so for Java serialization to succeed the objects held in section_list
 * and public_js_component must be serializable as well.
 */
public class CourseDetailsBean extends MonkeyBean implements Serializable {
    private String lesson_id;//课程id
    private String unit_id;//所属周
    private String top_subject_type;//大科目类型
    /**
     * Starts as "" rather than null, but the setter can still store null; getSubjectName passes
     * the raw field on, and TextUtils.isEmpty turns both cases into "".
     */
    private String subject_type = "";//小科目类型
    private String grade;//年级id
    private String lesson_no;//课程号
    private String lesson_name;//课程名称
    private String lesson_cover;//课程封面
    private String unit_no;//所属周
    private int class_star;//课程星级
    private String course_type;
    /**
     * Read as seconds since the epoch: getCourseTime multiplies it by 1000 to get milliseconds
     * before formatting.
     */
    private long start_time;//开课时间
    private String tag_id;
    private String package_id;
    private String current_timestamp;//网络时间
    /**
     * May stay null; getSection_list then hands out a new empty list each time, so items added to
     * that result are not kept.
     */
    private List<CourseCard> section_list;//模块列表
    /**
     * Defaults to "" and is compared against SUB_CARD_TYPE_TRY_LISTENER by isTryListener.
     */
    private String sub_card_type = "";
    private List<Component> public_js_component;
    private String component_url;//组件化地址
    private String component3D_url;//组件化地址
    private String component_native_url;//组件化地址
    private String tag_is_3d;//"1" 表示 Unity 课程
    private String theme;
    private String theme_color;
    private String branch_no;
    private String lesson_branch_remark;
    private String lesson_branch_stu_type;
    private String hide_subject_icon;
    /**
     * These four fields are public, so callers can change them without going through the setters
     * below.
     */
    public String patriarch_url;
    public boolean show_patriarchal_feedback;
    public boolean show_child_feedback;
    public String is_evaluation;
    private int picture_book_mode;

    /**
     * Like most getters here, it turns a null field into "" so callers can use the result without
     * a null check.
     */
    public String getBranch_no() {
        return branch_no == null ? "" : branch_no;
    }

    public void setBranch_no(String branch_no) {
        this.branch_no = branch_no;
    }

    public String getLesson_branch_remark() {
        return lesson_branch_remark == null ? "" : lesson_branch_remark;
    }

    public void setLesson_branch_remark(String lesson_branch_remark) {
        this.lesson_branch_remark = lesson_branch_remark;
    }

    public String getLesson_branch_stu_type() {
        return lesson_branch_stu_type == null ? "" : lesson_branch_stu_type;
    }

    public void setLesson_branch_stu_type(String lesson_branch_stu_type) {
        this.lesson_branch_stu_type = lesson_branch_stu_type;
    }

    public String getLesson_id() {
        return lesson_id == null ? "" : lesson_id;
    }

    public void setLesson_id(String lesson_id) {
        this.lesson_id = lesson_id;
    }

    public String getUnit_id() {
        return unit_id == null ? "" : unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    /**
     * @Feild: subject_name
     * @Description: 科目名字
     */
    private String subject_name;
    private String subject_color;

    /**
     * Unlike most getters in this class, it returns the raw field, so the result can be null. The
     * same holds for subject_color, top_subject_type, current_timestamp, sub_card_type, theme,
     * theme_color and hide_subject_icon.
     */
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

    public String getTop_subject_type() {
        return top_subject_type;
    }

    public void setTop_subject_type(String top_subject_type) {
        this.top_subject_type = top_subject_type;
    }

    /**
     * It is an instance field rather than a static one, so toString prints it alongside the data;
     * isTryListener matches sub_card_type against it.
     */
    private final String SUB_CARD_TYPE_TRY_LISTENER = "START_TYPE_TRY_LISTENER";

    public String getSubject_type() {
        return subject_type == null ? "" : subject_type;
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }

    public String getGrade() {
        return grade == null ? "" : grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getLesson_no() {
        return lesson_no == null ? "" : lesson_no;
    }

    public void setLesson_no(String lesson_no) {
        this.lesson_no = lesson_no;
    }

    public String getLesson_name() {
        return lesson_name == null ? "" : lesson_name;
    }

    public void setLesson_name(String lesson_name) {
        this.lesson_name = lesson_name;
    }

    public String getLesson_cover() {
        return lesson_cover == null ? "" : lesson_cover;
    }

    public void setLesson_cover(String lesson_cover) {
        this.lesson_cover = lesson_cover;
    }

    public int getClass_star() {
        // Keeps only the remainder modulo 4: 5 gives 1, 4 gives 0 and 3 gives 3. A negative value
        // stays negative in Java, so -1 gives -1.
        return class_star % 4;
    }

    public void setClass_star(int class_star) {
        this.class_star = class_star;
    }

    public String getCourse_type() {
        return course_type == null ? "" : course_type;
    }

    public void setCourse_type(String course_type) {
        this.course_type = course_type;
    }

    public long getStart_time() {
        return start_time;
    }

    public String getUnit_no() {
        return unit_no == null ? "" : unit_no;
    }

    public void setUnit_no(String unit_no) {
        this.unit_no = unit_no;
    }

    public String getCourseTime() {
        // Converts seconds to milliseconds and formats only the date part in the Asia/Shanghai
        // zone, whatever the device zone is.
        return TimeUtil.longToString(getStart_time() * 1000L, "yyyy-MM-dd", "Asia/Shanghai");
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public String getTag_id() {
        return tag_id == null ? "" : tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    public String getSubjectName() {
        // Reads the raw field, so a null subject_type yields "" through the empty check in
        // getSubjectNameByType.
        return getSubjectNameByType(subject_type);
    }

    /**
     * Null or empty gives "" and any unlisted code gives "未知". Codes must match exactly, so "21"
     * gives 美术 while " 21" gives 未知.
     */
    public String getSubjectNameByType(String subjectType) {
        if (TextUtils.isEmpty(subjectType)) {
            return "";
        }
        switch (subjectType) {
            case "1":
                return "语文";
            case "21":
                return "美术";
            case "22":
                return "阅读";
            case "2":
                return "思维";
            case "3":
                return "英语";
            case "4":
                return "全科";
            case "23":
                return "国际象棋";
            default:
                return "未知";
        }
    }

    /**
     * Grade codes are shifted down by one in the label: "1" gives L0 and "5" gives L4. The
     * parameter shadows the grade field, which is not read here.
     */
    public String getGradeNameByGrade(String grade) {
        if (TextUtils.isEmpty(grade)) {
            return "";
        }
        switch (grade) {
            case "1":
                return "L0";
            case "2":
                return "L1";
            case "3":
                return "L2";
            case "4":
                return "L3";
            case "5":
                return "L4";
            default:
                return "未知";

        }
    }

    /**
     * The parameters shadow the fields of the same names, so callers must pass the values they
     * want. Examples: unit_no "5" gives w=1 and u=1, so "第2单元, 第1周". "8" gives w=0 and u=2, so
     * "第2单元, 第4周". "0" gives "第0单元, 第4周". A lesson_no of "3" then appends ", 周3".
     */
    public String getSubjectCycle(String unit_no, String lesson_no) {
        // isDigitsOnly rejects signs, spaces and decimals before parsing, so only an over-long
        // digit string can still make parseInt fail.
        if (TextUtils.isEmpty(unit_no) || !TextUtils.isDigitsOnly(unit_no)) {
            return "";
        }
        try {
            int weekNum = Integer.parseInt(unit_no);
            // Weeks are grouped four to a unit. A week number that is a multiple of 4 is the last
            // week of unit u, not the first week of unit u+1.
            int w = weekNum % 4;
            int u = weekNum / 4;
            StringBuilder builder = new StringBuilder();
            if (w > 0) {
                builder.append("第").append(u + 1).append("单元, ").append("第").append(w).append("周");
            } else {
                builder.append("第").append(u).append("单元, ").append("第4周");
            }
            if (!TextUtils.isEmpty(lesson_no)) {
                builder.append(", ").append("周").append(lesson_no);
            }
            return builder.toString();
        } catch (Exception e) {
            MonkeyLogger.e("CourseDetailBean", "获取学科周期失败：" + e.getMessage());
            return "";
        }
    }

    public List<CourseCard> getSection_list() {
        return section_list == null ? new ArrayList<>() : section_list;
    }

    /**
     * 根据章节号返回 CourseCard 对象
     */
    public CourseCard getCardBySectionNum(String sectionNum) {
        // Returns the first card whose section number equals sectionNum, or null if none matches.
        // getSection_num never returns null, so a null sectionNum matches nothing.
        if (section_list != null && section_list.size() > 0) {
            for (int i = 0; i < section_list.size(); i++) {
                CourseCard card = section_list.get(i);
                if (card.getSection_num().equals(sectionNum)) {
                    return card;
                }
            }
        }
        return null;
    }

    /**
     * Returns the index of the first card whose section_source contains "art_small_theater", or -1
     * if none does or the list is null.
     */
    public int getTheaterPosition() {
        for (int i=0;i<getSection_list().size();i++) {
            if (getSection_list().get(i).getSection_source().contains("art_small_theater")) {
                return i;
            }
        }
        return -1;
    }

    public String getCurrent_timestamp() {
        return current_timestamp;
    }

    public void setCurrent_timestamp(String current_timestamp) {
        this.current_timestamp = current_timestamp;
    }

    public String getComponentUrl() {
        return component_url == null ? "" : component_url;
    }

    public String getComponent3DUrl() {
        return component3D_url == null ? "" : component3D_url;
    }

    public void setComponent3DUrl(String component3DUrl) {
        component3D_url = component3DUrl;
    }

    public void setComponentUrl(String componentUrl) {
        component_url = componentUrl;
    }

    public String getComponent_native_url() {
        return component_native_url == null ? "" : component_native_url;
    }

    public void setComponent_native_url(String component_native_url) {
        this.component_native_url = component_native_url;
    }

    public String getPackage_id() {
        return package_id == null ? "" : package_id;
    }

    public void setPackage_id(String package_id) {
        this.package_id = package_id;
    }

    public void setSection_list(List<CourseCard> section_list) {
        this.section_list = section_list;
    }

    public String getSub_card_type() {
        return sub_card_type;
    }

    public void setSub_card_type(String sub_card_type) {
        this.sub_card_type = sub_card_type;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme_color() {
        return theme_color;
    }

    public void setTheme_color(String theme_color) {
        this.theme_color = theme_color;
    }

    public List<Component> getPublicJsComponent() {
        return public_js_component == null ? new ArrayList<>() : public_js_component;
    }

    public void setPublicJsComponent(List<Component> public_js_component) {
        this.public_js_component = public_js_component;
    }

    public String getHide_subject_icon() {
        return hide_subject_icon;
    }

    public void setHide_subject_icon(String hide_subject_icon) {
        this.hide_subject_icon = hide_subject_icon;
    }

    /**
     * One section of the lesson. Its download address, local folder name and behaviour flags are
     * all derived from section_source and type_list.
     */
    public static class CourseCard implements Serializable {
        private String section_id;
        private String section_name;
        private String section_num;//章节号
        private String section_source;//各科首页h5的地址
        private String content_length;
        private String status;//模块状态 1 - 已完成; 2 - 未开始; 3 - 已开始
        private List<String> type_list;
        private String lesson_id;
        private String mustdo;
        private String debugConfig;
        private String subject_type;
        private List<PictureBookBean> picture_book_list;
        private String picture_book_id;
        /**
         * A value of zero or less counts as unset, and getFinishedTime then reports the current
         * server time instead.
         */
        private long finishedTime;

        public String getStart_component() {
            return start_component;
        }

        public void setStart_component(String start_component) {
            this.start_component = start_component;
        }

        private String start_component;

        private String block_light_color;
        private String block_dark_color;
        private String point_light_color;
        private String point_dark_color;

        /**
         * Reassigned by every getUrlParams call, so it holds the parameters from the most recent
         * parse.
         */
        private Map<String, String> urlParams;

        public String getBlock_light_color() {
            return block_light_color == null ? "" : block_light_color;
        }

        public void setBlock_light_color(String block_light_color) {
            this.block_light_color = block_light_color;
        }

        public String getBlock_dark_color() {
            return block_dark_color == null ? "" : block_dark_color;
        }

        public void setBlock_dark_color(String block_dark_color) {
            this.block_dark_color = block_dark_color;
        }

        public String getPoint_light_color() {
            return point_light_color == null ? "" : point_light_color;
        }

        public void setPoint_light_color(String point_light_color) {
            this.point_light_color = point_light_color;
        }

        public String getPoint_dark_color() {
            return point_dark_color == null ? "" : point_dark_color;
        }

        public void setPoint_dark_color(String point_dark_color) {
            this.point_dark_color = point_dark_color;
        }

        public String getIcon_light_url() {
            return icon_light_url == null ? "" : icon_light_url;
        }

        public void setIcon_light_url(String icon_light_url) {
            this.icon_light_url = icon_light_url;
        }

        public String getIcon_dark_url() {
            return icon_dark_url == null ? "" : icon_dark_url;
        }

        public void setIcon_dark_url(String icon_dark_url) {
            this.icon_dark_url = icon_dark_url;
        }

        private String icon_light_url;
        private String icon_dark_url;

        /**
         * These are compile-time constants, which lets getSectionStatus use them as switch case
         * labels.
         */
        public static final String STATUS_FINISHED = "1";
        public static final String STATUS_UNSTART = "2";
        public static final String STATUS_STARTED = "3";

        public String getSection_id() {
            return section_id == null ? "" : section_id;
        }

        public void setSection_id(String section_id) {
            this.section_id = section_id;
        }

        public String getSection_num() {
            return section_num == null ? "" : section_num;
        }

        public void setSection_num(String section_num) {
            this.section_num = section_num;
        }

        public String getSection_source() {
            return section_source == null ? "" : section_source;
        }

        public void setSection_source(String section_source) {
            this.section_source = section_source;
        }

        /**
         * A null or non-numeric value makes parseLong throw; the stack trace is printed and 0 is
         * returned. Negatives are clamped, so "1024" gives 1024 while "-5" and "abc" both give 0.
         */
        public long getContent_length() {
            long length = 0;
            try {
                length = Long.parseLong(content_length);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return length > 0 ? length : 0;
        }

        public void setContent_length(String content_length) {
            this.content_length = content_length;
        }

        public String getSection_name() {
            return section_name == null ? "" : section_name;
        }

        public void setSection_name(String section_name) {
            this.section_name = section_name;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public List<String> getType_list() {
            return type_list == null ? new ArrayList<>() : type_list;
        }

        public String getLesson_id() {
            return lesson_id == null ? "" : lesson_id;
        }

        public void setLesson_id(String lesson_id) {
            this.lesson_id = lesson_id;
        }

        public String getMustdo() {
            return mustdo == null ? "" : mustdo;
        }

        public void setMustdo(String mustdo) {
            this.mustdo = mustdo;
        }

        public void setType_list(List<String> type_list) {
            this.type_list = type_list;
        }

        public String getDebugConfig() {
            return debugConfig == null ? "" : debugConfig;
        }

        public void setDebugConfig(String debugConfig) {
            this.debugConfig = debugConfig;
        }

        public long getFinishedTime() {
            // The returned value is not stored, so an unset card reports a new server time on each
            // call.
            if (finishedTime <= 0) {
                return CourseFinishDbUtil.getCurrentServerTime();
            }
            return finishedTime;
        }

        public void setFinishedTime(long finishedTime) {
            this.finishedTime = finishedTime;
        }

        public String getSubject_type() {
            return subject_type;
        }

        public void setSubject_type(String subject_type) {
            this.subject_type = subject_type;
        }

        public boolean isReport(){
            // Type "3" or "4" marks a report; isDayReport checks for "3" alone.
            return getType_list().contains("3") || getType_list().contains("4");
        }

        public boolean isArtTakePhoto() {
            return getSection_source().contains("art_upload_photo_from_native");
        }

        /**
         * Drops everything from the last "/" onward and appends ".zip": "a/b/index.html" gives
         * "a/b.zip". Reports, and sources with no "/", give "".
         */
        public String getDownLoadUrl() {
            if (!isReport()) {
                int realIndex = getSection_source().lastIndexOf("/");
                if (realIndex == -1)
                    return "";
                String downLoadUrl = getSection_source().substring(0, realIndex) + ".zip";
                return downLoadUrl;
            }
            return "";
        }

        //本地资源目录前缀：section_source 中 index.html 之前的部分
        public String getClassPathPrefix() {
            // Reads the raw field, so it needs its own empty check. "a/b/index.html" gives "a/b/".
            // It returns null rather than "" when index.html is absent or sits at position 0.
            if (!TextUtils.isEmpty(section_source)) {
                int realIndex = section_source.indexOf("index.html");
                if (realIndex > 0) {
                    return section_source.substring(0, realIndex);
                }
            }
            return null;
        }

        //与 classPathPrefix 构成本地路径
        public String getFolderName() {
            // Works on the download URL, so "a/b/index.html" becomes "a/b.zip" and then "/b". The
            // leading slash is kept, and classPathPrefix is expected to be joined to it. A
            // non-empty download URL always ends in ".zip", so end lies past start.
            if (!isReport()) {
                String url = getDownLoadUrl();
                int start = url.lastIndexOf("/");
                int end = url.lastIndexOf(".");
                if (start != -1 && end != -1) {
                    return url.substring(start, end);
                }
            }
            return "";
        }

        public String getOldUrl(String string) {
            // Maps "^" back to "/" and "*" back to "?": "a^b*c=1" gives "a/b?c=1". It works on the
            // argument and does not touch section_source.
            string = string.replace("^", "/");
            string = string.replace("*", "?");
            return string;
        }

        public boolean isFinished() {
            return STATUS_FINISHED.equals(getStatus());
        }

        public boolean isUnStart() {
            return STATUS_UNSTART.equals(getStatus());
        }

        public boolean isStart() {
            return STATUS_STARTED.equals(getStatus());
        }

        /**
         * Only finished ("1") and not started ("2") get a label; started ("3") and any other code
         * give "". It reads the argument, not the status field.
         */
        public String getSectionStatus(String sectionStatus) {
            if (TextUtils.isEmpty(sectionStatus)) {
                return "";
            }
            switch (sectionStatus) {
                case STATUS_FINISHED:
                    return "已经学习";
                case STATUS_UNSTART:
                    return "未学习";
                default:
                    return "";
            }
        }

        public boolean isDayReport() {
            return getType_list().contains("3");
        }

        public boolean isMustdo() {
            // Reads the raw field; null or any value other than exactly "1" gives false.
            return "1".equals(mustdo);
        }

        public String getMinVersion() {
            Map<String, String> params = getUrlParams();
            // When the source has no min_ver parameter, the default "1.0.0" is returned;
            // getCocosVersion does the same for cocos.
            if (params.containsKey("min_ver")) {
                return params.get("min_ver");
            } else {
                return "1.0.0";
            }
        }

        public String getCocosVersion() {
            Map<String, String> params = getUrlParams();
            if (params.containsKey("cocos")) {
                return params.get("cocos");
            } else {
                return "1.0.0";
            }
        }

        /**
         * Every query helper below calls this, so each one parses section_source afresh and sees
         * its current value.
         */
        private Map<String, String> getUrlParams() {
            return urlParams = StringUtils.getUrlParams(getSection_source());
        }

        public boolean getIsScenesEval() {
            Map<String, String> params = getUrlParams();
            if (params.containsKey("scenesEval")) {
                String scenesEval = params.get("scenesEval");
                // Only the exact value "1" counts; a missing key, an empty value or "true" all
                // give false.
                if (!TextUtils.isEmpty(scenesEval) && scenesEval.equals("1")) {
                    return true;
                }
            }
            return false;
        }

        public boolean isComponent() {
            Map<String, String> params = getUrlParams();
            // Only the presence of the key matters, not its value; isUnity and isNative test
            // "unity" and "native" in the same way.
            return params.containsKey("components");
        }

        public boolean isUnity() {
            Map<String, String> params = getUrlParams();
            return params.containsKey("unity");
        }

        public boolean isNative() {
            Map<String, String> params = getUrlParams();
            return params.containsKey("native");
        }

        public String getSpeaker() {
            Map<String, String> params = getUrlParams();
            return params.containsKey("speaker") ? params.get("speaker") : "";
        }

        public boolean isLockOrient() {
            Map<String, String> params = getUrlParams();
            // An absent key becomes "", so only lock_orient=1 locks orientation.
            String orientParam = params.containsKey("lock_orient") ? params.get("lock_orient") : "";
            return "1".equals(orientParam);
        }

        public List<PictureBookBean> getPictureBookList() {
            // Unlike the other list getters, it returns the raw field, which can be null.
            return picture_book_list;
        }

        public void setPictureBookList(List<PictureBookBean> picture_book_list) {
            this.picture_book_list = picture_book_list;
        }

        public String getPicture_book_id() {
            return picture_book_id;
        }

        public void setPicture_book_id(String picture_book_id) {
            this.picture_book_id = picture_book_id;
        }
    }

    @Override
    public String toString() {
        // Prints raw fields, so nulls appear as "null" rather than the "" the getters give.
        // is_evaluation and picture_book_mode are not included.
        return "CourseDetailsBean{" +
                "SUB_CARD_TYPE_TRY_LISTENER='" + SUB_CARD_TYPE_TRY_LISTENER + '\'' +
                ", lesson_id='" + lesson_id + '\'' +
                ", unit_id='" + unit_id + '\'' +
                ", top_subject_type='" + top_subject_type + '\'' +
                ", subject_type='" + subject_type + '\'' +
                ", grade='" + grade + '\'' +
                ", lesson_no='" + lesson_no + '\'' +
                ", lesson_name='" + lesson_name + '\'' +
                ", lesson_cover='" + lesson_cover + '\'' +
                ", unit_no='" + unit_no + '\'' +
                ", class_star=" + class_star +
                ", course_type='" + course_type + '\'' +
                ", start_time=" + start_time +
                ", tag_id='" + tag_id + '\'' +
                ", package_id='" + package_id + '\'' +
                ", current_timestamp='" + current_timestamp + '\'' +
                ", section_list=" + section_list +
                ", sub_card_type='" + sub_card_type + '\'' +
                ", public_js_component=" + public_js_component +
                ", component_url='" + component_url + '\'' +
                ", component3D_url='" + component3D_url + '\'' +
                ", component_native_url='" + component_native_url + '\'' +
                ", tag_is_3d='" + tag_is_3d + '\'' +
                ", theme='" + theme + '\'' +
                ", theme_color='" + theme_color + '\'' +
                ", branch_no='" + branch_no + '\'' +
                ", lesson_branch_remark='" + lesson_branch_remark + '\'' +
                ", lesson_branch_stu_type='" + lesson_branch_stu_type + '\'' +
                ", hide_subject_icon='" + hide_subject_icon + '\'' +
                ", patriarch_url='" + patriarch_url + '\'' +
                ", show_patriarchal_feedback=" + show_patriarchal_feedback +
                ", show_child_feedback=" + show_child_feedback +
                '}';
    }

    public String getTag_is_3d() {
        return tag_is_3d == null ? "" : tag_is_3d;
    }

    public void setTag_is_3d(String tag_is_3d) {
        this.tag_is_3d = tag_is_3d;
    }

    public boolean isUnityClass() {
        // TextUtils.equals accepts a null tag_is_3d, so an unset tag gives false.
        return TextUtils.equals("1", tag_is_3d);
    }

    public String getPatriarch_url() {
        return patriarch_url;
    }

    public void setPatriarch_url(String patriarch_url) {
        this.patriarch_url = patriarch_url;
    }

    public boolean isShow_patriarchal_feedback() {
        return show_patriarchal_feedback;
    }

    public void setShow_patriarchal_feedback(boolean show_patriarchal_feedback) {
        this.show_patriarchal_feedback = show_patriarchal_feedback;
    }

    public boolean isShow_child_feedback() {
        return show_child_feedback;
    }

    public void setShow_child_feedback(boolean show_child_feedback) {
        this.show_child_feedback = show_child_feedback;
    }

    public int getPicture_book_mode() {
        return picture_book_mode;
    }

    public void setPicture_book_mode(int picture_book_mode) {
        this.picture_book_mode = picture_book_mode;
    }

    /**
     * Scans the cards' source parameters for a "unity" key, whereas isUnityClass reads the
     * lesson-level tag_is_3d; the two can disagree.
     */
    public boolean isHaveUnity(){
        boolean ret = false;
        for (CourseDetailsBean.CourseCard card : getSection_list()) {
            if (card.isUnity()) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    public boolean isTryListener() {
        return SUB_CARD_TYPE_TRY_LISTENER.equals(sub_card_type);
    }

    /**
     * 是否是最后一个学习内容
     */
    public boolean isLastStudy(int position) {
        // Searches from the end for the last card that is required and not a report, then tests
        // whether position is that card's index. With cards [A required, B required, C required
        // report], B at index 1 qualifies, so position 1 gives true and 2 gives false. If no card
        // qualifies, every position gives false.
        int sectionSize = getSection_list().size();
        //从后往前找第一个不是报告且必做的模块
        boolean isLast = false;
        for (int i = sectionSize - 1; i >= 0; i--) {
            CourseCard card = getSection_list().get(i);
            // Null entries are skipped so the search can move on to earlier cards.
            if (card == null) {
                continue;
            }
            if (!card.isReport() && card.isMustdo()) {
                //是否是最后一个学习内容
                isLast = position == i;
                break;
            }
        }
        return isLast;
    }
}
