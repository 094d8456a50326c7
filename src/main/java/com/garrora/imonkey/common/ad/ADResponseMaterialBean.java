/*
 * One ad material from the response: its key, display period, creatives, tracking entries, landing
 * name and sub-slot type. selfUseShowFlag has no SerializedName, so Gson maps it by its own name.
 * getSkipUrl returns the first creative's click URL, or null when there are no creatives.
 */
package com.garrora.imonkey.common.ad;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

public class ADResponseMaterialBean extends MonkeyBean {
    @SerializedName("ad_key")
    public String adKey;

    @SerializedName("ad_periods")
    public ADPeriodsBean adPeriodsBean;

    @SerializedName("meta_group")
    public List<ADMetaBean> metaBeanList;

    /**
     * This is the list that ADHelper.track filters by event code.
     */
    @SerializedName("ad_tracking")
    public List<ADTrackBean> trackBeanList;

    @SerializedName("landing_name")
    public String landing_name;

    @SerializedName("sub_slot_type")
    public int addDialogContentType;//弹窗 广告 内容类型 ,1商城广告；2隐私协议

    public boolean selfUseShowFlag;


    public String getSkipUrl() {
        if (metaBeanList != null && !metaBeanList.isEmpty()) {
            return metaBeanList.get(0).skipUrl;
        }
        return null;
    }

}
