/*
 * Plain public-field holder for a user's profile, contact and credits data, with no accessors or
 * validation.
 */
package com.garrora.imonkey.business.mall.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class MallUserBean extends MonkeyBean {
    public String tal_id;
    public String head_image;
    public String nickname;
    public int gender;
    public String birthday;
    public String phone;
    public String full_phone;
    public String hide_phone;
    public int user_id;
    public int user_type;
    /**
     * Kept as text, like the balance in MallCreditInfoBean.
     */
    public String credits;
    public String create_time;
}
