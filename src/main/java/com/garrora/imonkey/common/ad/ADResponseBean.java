/*
 * Parsed ad server response, holding the slot id and its materials. checkSelf is true only when
 * the slot id is non-empty and at least one material is present, which callers can check before
 * showing anything.
 */
package com.garrora.imonkey.common.ad;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

public class ADResponseBean extends MonkeyBean {
    @SerializedName("slot_id")
    public String adId;

    @SerializedName("material")
    public List<ADResponseMaterialBean> materialBeanList;

    public boolean checkSelf() {
        if (TextUtils.isEmpty(adId) || materialBeanList == null || materialBeanList.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ADResponseBean{" +
                "materialBeanList=" + materialBeanList +
                ", adId=" + adId +
                '}';
    }
}
