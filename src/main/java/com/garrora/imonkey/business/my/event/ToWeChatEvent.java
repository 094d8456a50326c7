/*
 * Data holder with no behaviour, made only of public mutable strings. It covers the jump button's
 * type, title, description and message, contact and course details, and the mini program id, path
 * and type.
 */
package com.garrora.imonkey.business.my.event;

public class ToWeChatEvent {

    public static final String ADD_JUMP_TYPE_MINI = "1";
    public static final String ADD_JUMP_TYPE_WEIXIN = "2";

    public String jump_button_type;
    public String jump_button_title;
    public String jump_button_desc;

    public String weChat_num;
    public String nick_name;
    public String tch_name;
    public String course_number;
    public String subject;
    public String course_startdate;
    public String course_level;
    public String previous_source;
    public String wet_type;
    public String course_type;

    public String mini_program_id;
    public String mini_program_path;
    public String mini_program_type;
    public String jump_button_msg;
//jump_button_type  1-小程序，2,-跳转企业微信
}
