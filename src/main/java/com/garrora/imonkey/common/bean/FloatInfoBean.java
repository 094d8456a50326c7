/*
 * Wraps the list of live-session entries shown in a floating view; each entry has an id, title,
 * status, user tag, online counts and teacher nickname.
 */
package com.garrora.imonkey.common.bean;

import java.util.List;

public class FloatInfoBean extends MonkeyBean{
    /**
     * Null when live_info is absent from the response; callers must check before iterating.
     */
    private List<LiveInfoBean> live_info;

    public List<LiveInfoBean> getLive_info() {
        return live_info;
    }

    public void setLive_info(List<LiveInfoBean> live_info) {
        this.live_info = live_info;
    }

    /**
     * Declared static so a JSON mapper such as Gson can create entries without an outer instance.
     */
    public static class LiveInfoBean {
        private String live_id;
        private String title;
        private int status;
        private String user_tag;
        /**
         * Both online counts are kept as strings as received, so no number parsing happens here.
         */
        private String accurate_online_num;
        private String online_num;
        /**
         * Public and without accessors, unlike the other fields, so it is read directly.
         */
        public String teacher_nick;

        public String getLive_id() {
            return live_id;
        }

        public void setLive_id(String live_id) {
            this.live_id = live_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getUser_tag() {
            return user_tag;
        }

        public void setUser_tag(String user_tag) {
            this.user_tag = user_tag;
        }

        public String getAccurate_online_num() {
            return accurate_online_num;
        }

        public void setAccurate_online_num(String accurate_online_num) {
            this.accurate_online_num = accurate_online_num;
        }

        public String getOnline_num() {
            return online_num;
        }

        public void setOnline_num(String online_num) {
            this.online_num = online_num;
        }
    }
}
