package com.garrora.imonkey.business.home.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * 旧版首页的一个学科
 */
public class HomeSubjectBean extends MonkeyBean implements Serializable {
    @SerializedName("subject_id")
    public String subject_id;

    @SerializedName("subject_name")
    public String subject_name;

    /**
     * A subject is usable only with both its id and its name.
     */
    public boolean isDataSuccess() {
        return !TextUtils.isEmpty(subject_id) && !TextUtils.isEmpty(subject_name);
    }
}
