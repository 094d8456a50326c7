/*
 * Holds one page of wall records: count and total beside a list of WorkWallsBean entries. Each
 * entry carries identifiers, dates kept as strings, int-coded flags and types, class details, a
 * finish timestamp and an optional nested TeacherCommentsBean. The types only store and return
 * values through getters and setters. They do no validation, conversion or derived computation, so
 * every rule about the values lies with whoever fills or reads them. Field names keep their
 * snake_case spelling, and each accessor repeats that spelling after get or set.
 */
package com.garrora.imonkey.business.my.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

/**
 * Extends MonkeyBean, so it inherits whatever that base class declares. Its own fields start at
 * Java defaults, 0 for count and total and null for work_walls, until a setter runs.
 */
public class WallDataModel extends MonkeyBean {

    /**
     * count and total are independent ints. Nothing here keeps count equal to work_walls.size() or
     * no greater than total.
     */
    private int count;
    private int total;

    /**
     * Stored by reference and handed back unchanged by getWork_walls, so a caller that edits the
     * returned list edits this model's list. It is null until setWork_walls is called.
     */
    private List<WorkWallsBean> work_walls;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<WorkWallsBean> getWork_walls() {
        return work_walls;
    }

    public void setWork_walls(List<WorkWallsBean> work_walls) {
        this.work_walls = work_walls;
    }

    /**
     * Static nested class, so an entry can be created without a WallDataModel instance. Like the
     * outer class, it only holds values.
     */
    public static class WorkWallsBean {

        /**
         * The one field spelled with a capital letter; its accessors are getId and setId.
         */
        private String Id;
        private String report_id;
        private String user_id;
        private String unit_id;
        private String lesson_id;
        /**
         * course_date, review_time, created_at and updated_at are kept as strings and never parsed
         * here. Their format is whatever the setter received, and each is null until set.
         */
        private String course_date;
        private int day_num;
        private int week_num;
        /**
         * The is_ fields are plain ints rather than booleans. Any int value is accepted, and each
         * defaults to 0 when never set.
         */
        private int is_review;
        private int is_read;
        private String review_time;
        private int subject_type;
        private int report_type;
        private String created_at;
        private String updated_at;
        private int is_delete;
        private int course_type;

        /**
         * These accessors come before the is_old field declaration, which Java allows because
         * member order inside a class has no effect.
         */
        public int getIs_old() {
            return is_old;
        }

        public void setIs_old(int is_old) {
            this.is_old = is_old;
        }

        private int is_old;
        private int grade;
        /**
         * Null until setTeacher_comments is called, so readers must check it before reading its
         * remark fields.
         */
        private TeacherCommentsBean teacher_comments;
        private String package_id;
        private String tag_id;

        public String getCourse_periods() {
            return course_periods;
        }

        public void setCourse_periods(String course_periods) {
            this.course_periods = course_periods;
        }

        private String course_periods;

        public String getCourse_date() {
            return course_date;
        }

        public void setCourse_date(String course_date) {
            this.course_date = course_date;
        }

        public String getPackage_id() {
            return package_id;
        }

        public void setPackage_id(String package_id) {
            this.package_id = package_id;
        }

        public String getTag_id() {
            return tag_id;
        }

        public void setTag_id(String tag_id) {
            this.tag_id = tag_id;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getReport_id() {
            return report_id;
        }

        public void setReport_id(String report_id) {
            this.report_id = report_id;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getUnit_id() {
            return unit_id;
        }

        public void setUnit_id(String unit_id) {
            this.unit_id = unit_id;
        }

        public String getLesson_id() {
            return lesson_id;
        }

        public void setLesson_id(String lesson_id) {
            this.lesson_id = lesson_id;
        }

        public int getCourse_type() {
            return course_type;
        }

        public void setCourse_type(int course_type) {
            this.course_type = course_type;
        }

        public int getGrade() {
            return grade;
        }

        public void setGrade(int grade) {
            this.grade = grade;
        }

        public int getDay_num() {
            return day_num;
        }

        public void setDay_num(int day_num) {
            this.day_num = day_num;
        }

        public int getWeek_num() {
            return week_num;
        }

        public void setWeek_num(int week_num) {
            this.week_num = week_num;
        }

        public int getIs_review() {
            return is_review;
        }

        public void setIs_review(int is_review) {
            this.is_review = is_review;
        }

        public int getIs_read() {
            return is_read;
        }

        public void setIs_read(int is_read) {
            this.is_read = is_read;
        }

        public String getReview_time() {
            return review_time;
        }

        public void setReview_time(String review_time) {
            this.review_time = review_time;
        }

        public int getSubject_type() {
            return subject_type;
        }

        public void setSubject_type(int subject_type) {
            this.subject_type = subject_type;
        }

        public int getReport_type() {
            return report_type;
        }

        public void setReport_type(int report_type) {
            this.report_type = report_type;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public TeacherCommentsBean getTeacher_comments() {
            return teacher_comments;
        }

        public void setTeacher_comments(TeacherCommentsBean teacher_comments) {
            this.teacher_comments = teacher_comments;
        }

        /**
         * class_star is an int defaulting to 0, and no range is enforced on it.
         */
        private int class_star;
        private String class_name;
        private String class_cover;

        public int getClass_star() {
            return class_star;
        }

        public void setClass_star(int class_star) {
            this.class_star = class_star;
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

        private int course_level;

        public int getCourse_level() {
            return course_level;
        }

        public void setCourse_level(int course_level) {
            this.course_level = course_level;
        }

        /**
         * The only long field here, so it holds values beyond the int range that the other numeric
         * fields cannot. It defaults to 0 when never set.
         */
        private long finish_timestamp;

        public long getFinish_timestamp() {
            return finish_timestamp;
        }

        public void setFinish_timestamp(long finish_timestamp) {
            this.finish_timestamp = finish_timestamp;
        }

        private String course_type_name;
        private String lesson_name;
        private String url;

        public String getCourse_type_name() {
            return course_type_name;
        }

        public void setCourse_type_name(String course_type_name) {
            this.course_type_name = course_type_name;
        }

        public String getLesson_name() {
            return lesson_name;
        }

        public void setLesson_name(String lesson_name) {
            this.lesson_name = lesson_name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Static and nested inside WorkWallsBean, so it can be built on its own. All four of its
         * fields are strings.
         */
        public static class TeacherCommentsBean {

            private String remark_text;
            private String remark_voice;
            private String remark_time;
            /**
             * voice_duration is a string, not a number. Any arithmetic on it needs parsing by the
             * caller, who must handle null and non-numeric text.
             */
            private String voice_duration;

            public String getRemark_text() {
                return remark_text;
            }

            public void setRemark_text(String remark_text) {
                this.remark_text = remark_text;
            }

            public String getRemark_voice() {
                return remark_voice;
            }

            public void setRemark_voice(String remark_voice) {
                this.remark_voice = remark_voice;
            }

            public String getRemark_time() {
                return remark_time;
            }

            public void setRemark_time(String remark_time) {
                this.remark_time = remark_time;
            }

            public String getVoice_duration() {
                return voice_duration;
            }

            public void setVoice_duration(String voice_duration) {
                this.voice_duration = voice_duration;
            }
        }
    }
}
