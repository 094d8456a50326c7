/*
 * Holds the header data of the personal centre: the user's profile, a link set and a list of icon
 * entries, each kept in a nested holder class. The outer fields start unset, so user, other and
 * icones stay null until something fills them. Callers read user and icones through the getters
 * and read other directly, because it is a public field with no accessor.
 */
package com.garrora.imonkey.business.my.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

/**
 * 个人中心顶部数据：用户资料、香蕉币跳转、图标入口
 */
public class PersonCenterTopBean extends MonkeyBean {

    /**
     * Null for a logged-out user.
     */
    private UserBean user;

    /**
     * 香蕉币明细等跳转链接
     */
    public OtherBean other;

    /**
     * The first entry configures the invite icon; later entries become card icons.
     */
    private List<IconesBean> icones;

    /**
     * Returns the field as it is, so callers must handle null before reading profile values.
     */
    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * No default list is created, so this is null until setIcones or whatever fills the bean
     * supplies one; an empty list and a missing list are different cases for callers.
     */
    public List<IconesBean> getIcones() {
        return icones;
    }

    public void setIcones(List<IconesBean> icones) {
        this.icones = icones;
    }

    /**
     * 用户资料
     */
    public static class UserBean {
        /**
         * UserBean has getters but no setters or constructor arguments, so only code that writes
         * these private fields directly can move them off their defaults of null and 0.
         */
        private String user_id;
        private String nickname;
        private String head_img;
        private int gender;
        private String birthday;
        private String hide_phone;
        private String create_time;
        private String en_name;
        private int user_type;
        private String purchase_status;
        /**
         * 香蕉币数量
         */
        private long credits;

        public String getUser_id() {
            return user_id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHead_img() {
            return head_img;
        }

        public int getGender() {
            return gender;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getHide_phone() {
            return hide_phone;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getEn_name() {
            return en_name;
        }

        public int getUser_type() {
            return user_type;
        }

        public String getPurchase_status() {
            return purchase_status;
        }

        /**
         * Kept as a long, so a large coin balance does not overflow the int range.
         */
        public long getCredits() {
            return credits;
        }
    }

    /**
     * All fields are public and have no accessors.
     */
    public static class OtherBean {
        /**
         * 香蕉币明细页
         */
        public String credits_url;
    }

    /**
     * One icon entry; like UserBean it offers getters only, so its fields stay null or 0 unless
     * written directly.
     */
    public static class IconesBean {

        private String title;
        private String bagel_text;
        private String pic_url;
        private String link_url;
        /**
         * Stored as received; nothing here orders the icon list by this value.
         */
        private int sort;
        /**
         * 1 shows the entry.
         */
        private int is_show;

        public String getTitle() {
            return title;
        }

        public String getBagel_text() {
            return bagel_text;
        }

        public String getPic_url() {
            return pic_url;
        }

        public String getLink_url() {
            return link_url;
        }

        public int getSort() {
            return sort;
        }

        public int getIs_show() {
            return is_show;
        }
    }
}
