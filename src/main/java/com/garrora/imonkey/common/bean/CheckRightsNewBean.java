/*
 * Holds the boolean check_res of a rights check; it stays false when the key is absent.
 */
package com.garrora.imonkey.common.bean;

import com.google.gson.annotations.SerializedName;

public class CheckRightsNewBean extends MonkeyBean{
    @SerializedName("check_res")
    private boolean checkRes;

    public boolean getCheckRes() {
        return checkRes;
    }

    public void setCheckRes(boolean checkRes) {
        this.checkRes = checkRes;
    }
}
