/*
 * Describes the requested slot: its id, the numeric slot type looked up from that id, and a screen
 * size for the open-screen slot only.
 */
package com.garrora.imonkey.common.ad;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.HashMap;

public class ADRequestSlotBean extends MonkeyBean {
    @SerializedName("adslot_id")
    public String adId;

    @SerializedName("adslot_type")
    public int adType;

    @SerializedName("slot_size")
    public ADRequestSizeBean sizeBean;


    // 卡位id -> 广告类型
    public static HashMap<String, Integer> adHashMap = new HashMap<>();

    static {
        adHashMap.put(ADConfig.ADID_HOME_BANNER, ADConfig.ADTYPE_HOME_BANNER);
        adHashMap.put(ADConfig.ADID_HOME_COVER, ADConfig.ADTYPE_HOME_COVER);
        adHashMap.put(ADConfig.ADID_OPENSCREEN, ADConfig.ADTYPE_OPENSCREEN);
        adHashMap.put(ADConfig.ADID_MAIN_DIALOG, ADConfig.ADTYPE_MAIN_DIALOG);
        adHashMap.put(ADConfig.ADID_MAIN_LOGIN_SKIP, ADConfig.ADTYPE_MAIN_LOGIN_SKIP);
        adHashMap.put(ADConfig.ADID_MINE_CAPSULE, ADConfig.ADTYPE_MINE_CAPSULE);

    }

    public ADRequestSlotBean(String id) {
        adId = id;

        // For example, in a debug build ADConfig.ADID_HOME_BANNER gives adType 60. An id missing
        // from the map leaves adType at 0.
        Integer type = adHashMap.get(id);
        if (type != null) {
            adType = type;
        }
        // Only the active open-screen id gets a slot_size. For every other slot sizeBean stays
        // null and is not sent.
        if (TextUtils.equals(ADConfig.ADID_OPENSCREEN, id)) {
            sizeBean = new ADRequestSizeBean();
        }
    }

}
