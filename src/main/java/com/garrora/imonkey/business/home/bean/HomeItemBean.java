/*
 * One row of the home multi-type list. getItemType returns type, which decides whether the row
 * uses bannerBean, coverBean or courseBean. The cover getters fill their cached fields lazily
 * through findCoverBean, reading only the first material and its first meta entry of coverBean.
 */
package com.garrora.imonkey.business.home.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.garrora.imonkey.common.ad.ADMetaBean;
import com.garrora.imonkey.common.ad.ADResponseBean;
import com.garrora.imonkey.common.ad.ADResponseMaterialBean;
import com.garrora.imonkey.common.ad.ADTrackBean;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 首页上hot的课程page
 */
public class HomeItemBean extends MonkeyBean implements Serializable, MultiItemEntity {

    public static final int TYPE_HOME_DEFAULT = -1;
    public static final int TYPE_HOME_BANNER = 1;
    public static final int TYPE_HOME_COURSE = 2;
    public static final int TYPE_HOME_COVER = 3;

    /**
     * Stays -1 unless set. HomeResponseBean.makeHomeList assigns 1, 2 or 3.
     */
    public int type = TYPE_HOME_DEFAULT;
    public ADResponseBean coverBean;
    public ADResponseBean bannerBean;
    public List<HomeSubjectBean> courseBean;

    private String coverImageUrl;
    private String coverSkipUrl;
    private List<ADTrackBean> coverTrackList;

    @Override
    public int getItemType() {
        return type;
    }

    /**
     * Returns null, never an empty list, when the banner response or its materials are missing.
     */
    public List<ADResponseMaterialBean> getBannerList() {
        if (bannerBean == null) {
            return null;
        }
        List<ADResponseMaterialBean> tempList = bannerBean.materialBeanList;
        if (tempList == null || tempList.isEmpty()) {
            return null;
        }
        return tempList;
    }

    /**
     * The lookup repeats while the cached URL is null or empty, so a response without an image is
     * searched again on every call.
     */
    public String getCoverImageUrl() {
        if (TextUtils.isEmpty(coverImageUrl)) {
            findCoverBean();
        }
        return coverImageUrl;
    }

    public String getCoverSkipUrl() {
        if (TextUtils.isEmpty(coverSkipUrl)) {
            findCoverBean();
        }
        return coverSkipUrl;
    }

    /**
     * An empty list counts as cached; only null triggers the lookup.
     */
    public List<ADTrackBean> getCoverTrackList() {
        if (coverTrackList == null) {
            findCoverBean();
        }
        return coverTrackList;
    }

    private void findCoverBean() {
        if (coverBean == null) {
            return;
        }
        List<ADResponseMaterialBean> tempMaterialList = coverBean.materialBeanList;
        if (tempMaterialList == null || tempMaterialList.isEmpty()) {
            return;
        }

        // The track list is cached even when the meta list turns out to be missing. In that case
        // both URLs stay null.
        ADResponseMaterialBean materialsBean = tempMaterialList.get(0);
        coverTrackList = materialsBean.trackBeanList;

        List<ADMetaBean> tempMetaList = materialsBean.metaBeanList;
        if (tempMetaList == null || tempMetaList.isEmpty()) {
            return;
        }

        ADMetaBean metaBean = tempMetaList.get(0);
        coverSkipUrl = metaBean.skipUrl;

        List<String> tempList = metaBean.imgList;
        if (tempList != null) {
            // The loop breaks at once, so it takes only the first image URL. An empty list leaves
            // coverImageUrl unchanged.
            for (String it : tempList) {
                coverImageUrl = it;
                break;
            }
        }
    }
}
