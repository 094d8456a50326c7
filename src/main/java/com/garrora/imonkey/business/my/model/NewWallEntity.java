/*
 * Plain data holders that Gson can fill from JSON, with no logic beyond getters and setters.
 * NewWallEntity carries summary counters and a list of WorkWallsBean entries. Each entry nests a
 * StudentVoiceBean and a TeacherCommentsBean, and the latter holds lists of RemarkVoiceBean and
 * RemarkTextBean. TeacherComment is a separate flat type that the list adapter library can render
 * by item type. No state is shared between instances and no call order is required, though any
 * nested object or list may be null when its key is missing from the JSON.
 */
package com.garrora.imonkey.business.my.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

public class NewWallEntity extends MonkeyBean {

    /**
     * These three counters are strings. Gson's string adapter also accepts JSON numbers, so a
     * value of 12 arrives as the text "12". Callers must parse the text before doing arithmetic,
     * and the field stays null when the key is absent.
     */
    private String total_complete_lesson_days;
    private String total_open_num;
    private String today_open_num;
    /**
     * Primitive ints, unlike the string counters above. Gson skips a missing or null value for a
     * primitive field, so these keep their default 0 instead of failing.
     */
    private int count;
    private int total;
    /**
     * Null when the key is absent and an empty list when the JSON holds an empty array, so callers
     * must handle both cases before iterating.
     */
    private List<WorkWallsBean> work_walls;

    public String getTotal_complete_lesson_days() {
        return total_complete_lesson_days;
    }

    public void setTotal_complete_lesson_days(String total_complete_lesson_days) {
        this.total_complete_lesson_days = total_complete_lesson_days;
    }

    public String getTotal_open_num() {
        return total_open_num;
    }

    public void setTotal_open_num(String total_open_num) {
        this.total_open_num = total_open_num;
    }

    public String getToday_open_num() {
        return today_open_num;
    }

    public void setToday_open_num(String today_open_num) {
        this.today_open_num = today_open_num;
    }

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

    /**
     * Returns the stored list itself rather than a copy, so adding, removing or reordering through
     * it changes this entity.
     */
    public List<WorkWallsBean> getWork_walls() {
        return work_walls;
    }

    public void setWork_walls(List<WorkWallsBean> work_walls) {
        this.work_walls = work_walls;
    }

    /**
     * One entry of work_walls. Private fields mirror JSON keys through getters and setters, while
     * the public fields further down are read and written directly.
     */
    public static class WorkWallsBean{

        private String report_id;
        private int user_id;
        private String unit_id;
        private String lesson_id;
        /**
         * Flags and codes such as grade, is_review and is_read are plain ints, so a missing key
         * reads as 0 and cannot be told apart from an explicit 0.
         */
        private int grade;
        private int course_type;
        private int day_num;
        private int week_num;
        private int is_review;
        private int is_read;
        private String review_time;
        private int subject_type;
        private int report_type;
        private String created_at;
        private String updated_at;
        private int sign_flag;
        private int award_num;
        private int is_old;
        private String course_date;
        private int class_star;
        private String class_name;
        private String class_cover;
        private int course_level;
        /**
         * Held as a long, so a value above 2147483647 fits without the overflow an int field would
         * suffer.
         */
        private long finish_timestamp;
        /**
         * Nested objects are left null when the JSON omits them, so check before calling their
         * getters.
         */
        private StudentVoiceBean student_voice;
        private TeacherCommentsBean teacher_comments;
        private String course_type_name;
        private String lesson_name;
        private String url;
        private String tag_id;
        private String package_id;
        private String subject_name;
        private String subject_color;

        /* 语音评论数量 */
        public int audio_comments_num;
        /**
         * These public fields have no accessors. Gson still binds any non-static, non-transient
         * field whatever its visibility, so a JSON key with the same name fills them. Otherwise
         * they keep 0 or null until code assigns them.
         */
        public int played_comments_num;

        public int currentStatus;
        /**
         * Two separate lists of TeacherComment, both null until assigned. teacherCommentCount is a
         * plain int stored apart from them, so changing a list does not update it.
         */
        public List<TeacherComment> teacherCommentList;
        public List<TeacherComment> teacherCommentsOne;
        public int teacherCommentCount;

        /*** 用于语音宽度设置**/
        public int hasSetWidth;
        /**
         * Also declared on TeacherComment. This copy is on the entry itself, so the two do not
         * share a value.
         */
        public int playState;
        public int is_folded;

        /**
         * Flat comment item whose fields cover those of both RemarkVoiceBean and RemarkTextBean,
         * so one list can hold voice and text items side by side. Implementing MultiItemEntity
         * lets a multi-type adapter from the same library pick a layout per item through
         * getItemType.
         */
        public static class TeacherComment implements MultiItemEntity {
            public int id;
            /**
             * The explicit 0 equals the int default. When Gson builds this class through its
             * implicit no-arg constructor, the initializer runs first, and a "duration" key then
             * overwrites it.
             */
            public int duration = 0;
            /**
             * Kept as a string alongside the int duration. The two fields are independent, and
             * nothing here converts one into the other.
             */
            public String voice_duration;
            public String voice_url;
            public String text_conent;
            public int is_read;
            public String read_date_time;
            /**
             * The value returned by getItemType, so each distinct value here must match a view
             * type the adapter knows how to lay out.
             */
            public int type;
            public int hasSetWidth;
            public int report_remark_id;
            public int playState;

            @Override
            public int getItemType() {
                return type;
            }

        }

        public String getReport_id() {
            return report_id;
        }

        public void setReport_id(String report_id) {
            this.report_id = report_id;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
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

        public int getSign_flag() {
            return sign_flag;
        }

        public void setSign_flag(int sign_flag) {
            this.sign_flag = sign_flag;
        }

        public int getAward_num() {
            return award_num;
        }

        public void setAward_num(int award_num) {
            this.award_num = award_num;
        }

        public int getIs_old() {
            return is_old;
        }

        public void setIs_old(int is_old) {
            this.is_old = is_old;
        }

        public String getCourse_date() {
            return course_date;
        }

        public void setCourse_date(String course_date) {
            this.course_date = course_date;
        }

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

        public int getCourse_level() {
            return course_level;
        }

        public void setCourse_level(int course_level) {
            this.course_level = course_level;
        }

        public long getFinish_timestamp() {
            return finish_timestamp;
        }

        public void setFinish_timestamp(long finish_timestamp) {
            this.finish_timestamp = finish_timestamp;
        }

        public StudentVoiceBean getStudent_voice() {
            return student_voice;
        }

        public void setStudent_voice(StudentVoiceBean student_voice) {
            this.student_voice = student_voice;
        }

        public TeacherCommentsBean getTeacher_comments() {
            return teacher_comments;
        }

        public void setTeacher_comments(TeacherCommentsBean teacher_comments) {
            this.teacher_comments = teacher_comments;
        }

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

        public String getTag_id() {
            return tag_id;
        }

        public void setTag_id(String tag_id) {
            this.tag_id = tag_id;
        }

        public String getPackage_id() {
            return package_id;
        }

        public void setPackage_id(String package_id) {
            this.package_id = package_id;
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

        /**
         * Student recording data for one entry.
         */
        public static class StudentVoiceBean {
            /**
             * Duration kept as text, so parse it before summing or comparing.
             */
            private String total_voice_duration;
            /**
             * Null when the key is absent; each element is one string from the JSON array, in
             * array order.
             */
            private List<String> source_url;

            public String getTotal_voice_duration() {
                return total_voice_duration;
            }

            public void setTotal_voice_duration(String total_voice_duration) {
                this.total_voice_duration = total_voice_duration;
            }

            public List<String> getSource_url() {
                return source_url;
            }

            public void setSource_url(List<String> source_url) {
                this.source_url = source_url;
            }
        }

        /**
         * Teacher feedback for one entry. report_remark_id and is_remark are strings here, while
         * TeacherComment.report_remark_id is an int, so moving a value between them needs parsing.
         */
        public static class TeacherCommentsBean {
            private String report_remark_id;
            private String remark_time;
            private String is_remark;
            private String teacher_show_text;

            private String teacher_name;
            private String teacher_head_img;
            /**
             * Voice and text remarks arrive in two separate lists, and either may be null or empty
             * independently of the other.
             */
            private List<RemarkVoiceBean> remark_voice;
            private List<RemarkTextBean> remark_text;

            public String getReport_remark_id() {
                return report_remark_id;
            }

            public void setReport_remark_id(String report_remark_id) {
                this.report_remark_id = report_remark_id;
            }

            public String getRemark_time() {
                return remark_time;
            }

            public void setRemark_time(String remark_time) {
                this.remark_time = remark_time;
            }

            public String getTeacher_head_img() {
                return teacher_head_img;
            }

            public void setTeacher_head_img(String teacher_head_img) {
                this.teacher_head_img = teacher_head_img;
            }

            public String getTeacher_show_text() {
                return teacher_show_text;
            }

            public void setTeacher_show_text(String teacher_show_text) {
                this.teacher_show_text = teacher_show_text;
            }

            public String getTeacher_name() {
                return teacher_name;
            }

            public void setTeacher_name(String teacher_name) {
                this.teacher_name = teacher_name;
            }

            public String getIs_remark() {
                return is_remark;
            }

            public void setIs_remark(String is_remark) {
                this.is_remark = is_remark;
            }

            public List<RemarkVoiceBean> getRemark_voice() {
                return remark_voice;
            }

            public void setRemark_voice(List<RemarkVoiceBean> remark_voice) {
                this.remark_voice = remark_voice;
            }

            public List<RemarkTextBean> getRemark_text() {
                return remark_text;
            }

            public void setRemark_text(List<RemarkTextBean> remark_text) {
                this.remark_text = remark_text;
            }

            /**
             * One voice remark inside remark_voice.
             */
            public static class RemarkVoiceBean {
                private int voice_id;
                private String voice_url;
                private int is_read;
                private String read_date_time;
                /**
                 * The JSON key is "voice_time", yet the Java name is voice_duration. Because of
                 * the annotation, renaming the field keeps it bound to "voice_time", while
                 * changing the annotation value changes which key is read.
                 */
                @SerializedName("voice_time")
                private String voice_duration;

                public int getVoice_id() {
                    return voice_id;
                }

                public void setVoice_id(int voice_id) {
                    this.voice_id = voice_id;
                }

                public String getVoice_url() {
                    return voice_url;
                }

                public void setVoice_url(String voice_url) {
                    this.voice_url = voice_url;
                }

                public String getVoice_duration() {
                    return voice_duration;
                }

                public void setVoice_duration(String voice_duration) {
                    this.voice_duration = voice_duration;
                }

                public int getIs_read() {
                    return is_read;
                }

                public void setIs_read(int is_read) {
                    this.is_read = is_read;
                }

                public String getRead_date_time() {
                    return read_date_time;
                }

                public void setRead_date_time(String read_date_time) {
                    this.read_date_time = read_date_time;
                }
            }

            public static class RemarkTextBean {
                private int text_id;
                /**
                 * The annotation maps the JSON key "text_content" onto this field. The annotation,
                 * not the field's spelling, decides which key Gson reads.
                 */
                @SerializedName("text_content")
                private String text_conent;
                /**
                 * Per-remark read flag as an int, defaulting to 0 when absent. read_date_time
                 * below is a separate string that nothing here keeps in step with it.
                 */
                private int is_read;
                private String read_date_time;

                public int getText_id() {
                    return text_id;
                }

                public void setText_id(int text_id) {
                    this.text_id = text_id;
                }

                public String getText_conent() {
                    return text_conent;
                }

                public void setText_conent(String text_conent) {
                    this.text_conent = text_conent;
                }

                public int getIs_read() {
                    return is_read;
                }

                public void setIs_read(int is_read) {
                    this.is_read = is_read;
                }

                public String getRead_date_time() {
                    return read_date_time;
                }

                public void setRead_date_time(String read_date_time) {
                    this.read_date_time = read_date_time;
                }
            }
        }

    }
}
