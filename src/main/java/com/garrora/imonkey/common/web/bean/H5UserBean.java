/*
 * User profile fields as public members. Ids and gender are ints; phone numbers, times and credits
 * stay Strings.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class H5UserBean extends MonkeyBean {
    public String nickname;
    public String head_image;
    public String full_phone;//国际域名-电话号码
    public String phone;
    public String hide_phone;
    /**
     * user_id is numeric while tal_id is a String, so the two ids are handled differently.
     */
    public int user_id;
    public String tal_id;
    public int gender;
    public String birthday;
    public String create_time;
    public int user_type;//1：家长账户；2：学生账户
    public String credits;

}
