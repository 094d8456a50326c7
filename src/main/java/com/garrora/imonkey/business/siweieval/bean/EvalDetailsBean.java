/*
 * Holds one evaluation's details: identifiers, name, description, status, subject, age, tutor,
 * notices and the list of section cards. The nested CourseCard class describes each section. Most
 * top-level getters return stored values as they are, but the list and component URL getters turn
 * null into empty values, and CourseCard's string getters turn null into "". CourseCard also
 * derives data from its section_source string: a zip download path, a path prefix, and flags and
 * versions read from the URL's query parameters through StringUtils.getUrlParams.
 * getCardBySectionNum links the two levels by finding a card in the section list by its section
 * number.
 */
package com.garrora.imonkey.business.siweieval.bean;

import android.text.TextUtils;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EvalDetailsBean extends MonkeyBean implements Serializable {
    /**
     * 评测id
     */
    private String assess_id;

    /**
     * 启课条
     */
    private String component_url;

    /**
     * 启课条列表
     */
    private List<Component> public_js_component;
    /**
     * 评测code
     */
    private String eva_id;
    /**
     * 班期id
     */
    private String period_id;
    /**
     * 评测名称
     */
    private String eva_name;
    /**
     * 评测描述
     */
    private String eva_desc;
    /**
     * 当前课程时间戳
     */
    private String curr_time;
    /**
     * 评测状态
     */
    private String status;
    /**
     * 章节列表
     */
    private List<CourseCard> section_list;
    /**
     * 学科名称
     */
    private String subject;
    /**
     * 评测年龄
     */
    private String eva_age;
    /**
     * 辅导老师
     */
    private EvalTeacherBean tutor;
    /**
     * 评测须知
     */
    private ArrayList<String> notice;

    public String getEva_age() {
        return eva_age;
    }

    public void setEva_age(String eva_age) {
        this.eva_age = eva_age;
    }

    public EvalTeacherBean getTutor() {
        return tutor;
    }

    public void setTutor(EvalTeacherBean tutor) {
        this.tutor = tutor;
    }

    public ArrayList<String> getNotice() {
        return notice;
    }

    public void setNotice(ArrayList<String> notice) {
        this.notice = notice;
    }

    public String getAssess_id() {
        return assess_id;
    }

    public void setAssess_id(String assess_id) {
        this.assess_id = assess_id;
    }

    public String getEva_id() {
        return eva_id;
    }

    public void setEva_id(String eva_id) {
        this.eva_id = eva_id;
    }

    public String getPeriod_id() {
        return period_id;
    }

    public void setPeriod_id(String period_id) {
        this.period_id = period_id;
    }

    public String getEva_name() {
        return eva_name;
    }

    public void setEva_name(String eva_name) {
        this.eva_name = eva_name;
    }

    public String getEva_desc() {
        return eva_desc;
    }

    public void setEva_desc(String eva_desc) {
        this.eva_desc = eva_desc;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSection_list(List<CourseCard> section_list) {
        this.section_list = section_list;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setCurr_time(String curr_time) {
        this.curr_time = curr_time;
    }

    public String getCurr_time() {
        return curr_time;
    }

    /**
     * When section_list is null, a new empty list is returned but not stored, so adding to it
     * leaves this bean unchanged; call setSection_list to attach a list.
     */
    public List<CourseCard> getSection_list() {
        return null == section_list ? new ArrayList<>() : section_list;
    }

    public String getComponentUrl() {
        return null == component_url ? "" : component_url;
    }

    public void setComponentUrl(String component_url) {
        this.component_url = component_url;
    }

    /**
     * Follows the same null rule as getSection_list: an empty list is created on each call and
     * never kept.
     */
    public List<Component> getPublicJsComponent() {
        return null == public_js_component ? new ArrayList<>() : public_js_component;
    }

    public void setPublicJsComponent(List<Component> public_js_component) {
        this.public_js_component = public_js_component;
    }

    /**
     * Walks the stored list in order and returns the first card whose section number equals
     * sectionNum. A null or empty list, a null sectionNum or no match gives null. Because
     * getSection_num turns a null number into "", a card without a number does not throw here.
     */
    public CourseCard getCardBySectionNum(String sectionNum) {
        if (section_list != null && section_list.size() > 0) {
            for (int i = 0; i < section_list.size(); i++) {
                CourseCard courseCard = section_list.get(i);
                if (courseCard.getSection_num().equals(sectionNum)) {
                    return courseCard;
                }
            }
        }
        return null;
    }

    public static class CourseCard implements Serializable {
        /**
         * These status codes are compared as strings against getStatus(); a null status becomes ""
         * and matches none of them.
         */
        public static final String STATUS_LOCKED = "0"; // 后台设定锁定状态
        public static final String STATUS_UNSTART = "1"; // 未开始
        public static final String STATUS_STARTED = "2"; // 已开始
        public static final String STATUS_FINISHED = "3"; // 已结束
        /**
         * 章节id
         */
        private String section_id;
        /**
         * 章节代码
         */
        private String section_num;
        /**
         * 素材地址
         */
        private String section_source;
        /**
         * 章节时长
         */
        private String content_length;
        /**
         * 章节名称
         */
        private String section_name;
        /**
         * 课件当前状态
         */
        private String status;
        /**
         * 总的关卡数
         */
        private String total_subsection;
        /**
         * 完成关卡数
         */
        private String finish_subsection;

        public String getFinish_subsection() {
            return finish_subsection;
        }

        public void setFinish_subsection(String finish_subsection) {
            this.finish_subsection = finish_subsection;
        }

        public String getTotal_subsection() {
            return total_subsection;
        }

        public void setTotal_subsection(String total_subsection) {
            this.total_subsection = total_subsection;
        }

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
         * Parses the stored text as a long. Null or non-numeric text throws inside the try, which
         * prints the trace and leaves 0. Results of zero or below are also returned as 0, so "90"
         * gives 90 while "-5" or "abc" give 0.
         */
        public long getContent_length() {
            long dura = 0L;
            try {
                dura = Long.parseLong(content_length);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (dura > 0L) {
                return dura;
            }
            return 0L;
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

        /**
         * Drops everything from the last "/" onward and appends ".zip", so a source of
         * "a/b/index.html" yields "a/b.zip". A source with no "/", including a null one, yields
         * "".
         */
        public String getDownLoadUrl() {
            int index = getSection_source().lastIndexOf("/");
            if (index == -1) {
                return "";
            }
            return getSection_source().substring(0, index) + ".zip";
        }

        /**
         * Returns the source up to, but not including, the first "index.html", so "a/b/index.html"
         * gives "a/b/". It returns null, not "", when the source is null or empty, lacks
         * "index.html", or starts with it (index 0 fails the > 0 test).
         */
        public String getClassPathPrefix() {
            if (!TextUtils.isEmpty(section_source)) {
                int index = section_source.indexOf("index.html");
                if (index > 0) {
                    return section_source.substring(0, index);
                }
            }
            return null;

        }

        public boolean isLocked() {
            return STATUS_LOCKED.equals(getStatus());
        }

        public boolean isUnstart() {
            return STATUS_UNSTART.equals(getStatus());
        }

        /**
         * True for both the locked "0" code and the not-started "1" code.
         */
        public boolean isPreStarted() {
            return isLocked() || isUnstart();
        }

        public boolean isStarted() {
            return STATUS_STARTED.equals(getStatus());
        }

        public boolean isFinished() {
            return STATUS_FINISHED.equals(getStatus());
        }

        /**
         * Reads the "min_ver" query parameter of the section source. When the key is absent the
         * version defaults to "1.0.0"; otherwise the mapped value is returned as it is.
         */
        public String getMinVersion() {
            Map<String, String> sourceParams = StringUtils.getUrlParams(getSection_source());
            String minVersion = "1.0.0";
            if (sourceParams.containsKey("min_ver")) {
                minVersion = sourceParams.get("min_ver");
            }
            return minVersion;
        }

        /**
         * Does the same lookup as getMinVersion but for the "cocos" parameter, with the same
         * "1.0.0" default.
         */
        public String getCocosVersion() {
            Map<String, String> sourceParams = StringUtils.getUrlParams(getSection_source());
            String minVersion = "1.0.0";
            if (sourceParams.containsKey("cocos")) {
                minVersion = sourceParams.get("cocos");
            }
            return minVersion;
        }

        /**
         * True only when the "scenesEval" parameter is present and exactly "1"; any other value,
         * or no such key, gives false.
         */
        public boolean getIsScenesEval() {
            Map<String, String> sourceParams = StringUtils.getUrlParams(getSection_source());
            if (sourceParams.containsKey("scenesEval")) {
                String isScenesEval = sourceParams.get("scenesEval");
                if (!TextUtils.isEmpty(isScenesEval) && isScenesEval.equals("1")) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Checks only that a "components" parameter exists; its value is ignored.
         */
        public boolean isComponent() {
            Map<String, String> sourceParams = StringUtils.getUrlParams(getSection_source());
            return sourceParams.containsKey("components");
        }
    }

    /**
     * Returns a fixed literal and does not read the subject field.
     */
    public String getSubjectName() {
        return "思维";
    }
}
