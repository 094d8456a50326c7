/*
 * Banner row on the expand home list, shown by the multi-type adapter as item type TYPE_BANNER.
 */
package com.garrora.imonkey.business.expand.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 拓展模块 首页 banner
 */
public class ExpandBannerBean implements Serializable, ExpandHomePageItemBean {

    @SerializedName("banner")
    public List<ExpandBannerItemBean> banner;

    public ExpandBannerBean(List<ExpandBannerItemBean> banner) {
        this.banner = banner;
    }

    /**
     * Fixed at TYPE_BANNER (1), so the adapter picks the banner layout for it.
     */
    @Override
    public int getItemType() {
        return TYPE_BANNER;
    }
}
