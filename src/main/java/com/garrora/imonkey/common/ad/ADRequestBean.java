/*
 * Top-level body of an ad request. initSelf fills every section for one slot id: slot, app,
 * device, an optional audience and the API version. ADHelper then serializes it with Gson, either
 * alone or inside a list.
 */
package com.garrora.imonkey.common.ad;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.Arrays;
import java.util.List;

public class ADRequestBean extends MonkeyBean {
    @SerializedName("request_id")
    public String requestId;

    @SerializedName("adslot")
    public ADRequestSlotBean slotBean;

    @SerializedName("app")
    public ADRequestAppBean appBean;

    @SerializedName("device")
    public ADRequestDeviceBean deviceBean;

    @SerializedName("api_version")
    public ADRequestApiVersion apiVersion;

    public ADRequestAudience audience;

    public void initSelf(String adId) {
        slotBean = new ADRequestSlotBean(adId);
        appBean = new ADRequestAppBean();
        deviceBean = new ADRequestDeviceBean();
        // The audience is cleared first so that a reused bean keeps no earlier audience, and a
        // null audience is left out of the JSON.
        audience = null;
        // Reads the stored intention subject id from MMKV. An empty value means no audience is
        // sent.
        String idStr = MMKVUtils.getString("new_link", "intention_subject_id", "");
        if (!TextUtils.isEmpty(idStr)) {
            // A stored value that is not an integer is logged and sent as 0. For example, "abc"
            // gives an audience of [0].
            int id = 0;
            try {
                id =Integer.parseInt(idStr);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            MonkeyLogger.d("ADRequestBean","id:"+id);
            Integer[] ids = new Integer[]{id};
            List<Integer> list = Arrays.asList(ids);
            // A one-element Arrays.asList result is never null or empty, so any non-empty stored
            // id produces an audience.
            if (list != null && !list.isEmpty()) {
                audience = new ADRequestAudience(list);
            }
        }
        // Every request carries the version arguments 1, 0, 4.
        apiVersion = new ADRequestApiVersion(1, 0, 4);
    }
}
