/*
 * Gson-mapped home response holding the course list and the ad responses. makeHomeList turns it
 * into ordered HomeItemBean rows, and checkSelf decides whether the course data is complete.
 */
package com.garrora.imonkey.business.home.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.ad.ADConfig;
import com.garrora.imonkey.common.ad.ADHelper;
import com.garrora.imonkey.common.ad.ADResponseBean;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.ArrayList;
import java.util.List;

public class HomeResponseBean extends MonkeyBean {

    @SerializedName("course")
    public List<HomeSubjectBean> course;
    @SerializedName("ad_list")
    public List<ADResponseBean> adList;

    public List<HomeItemBean> makeHomeList() {
        List<HomeItemBean> list = new ArrayList<>();
        // 1.创建广告list
        if (adList != null && !adList.isEmpty()) {
            // Ads come first, in adList order. Each banner ad that passes checkSelf becomes its
            // own row. A valid cover ad becomes a row only on non-pad devices. Ads with any other
            // id are dropped.
            for (ADResponseBean adBean : adList) {
                if (adBean.checkSelf() && TextUtils.equals(ADConfig.ADID_HOME_BANNER, adBean.adId)) {
                    HomeItemBean bean = new HomeItemBean();
                    bean.type = HomeItemBean.TYPE_HOME_BANNER;
                    bean.bannerBean = adBean;
                    list.add(bean);
                } else if (adBean.checkSelf() && !MonkeyApplication.isIsPadDevice()
                        && TextUtils.equals(ADConfig.ADID_HOME_COVER, adBean.adId)) {
                    HomeItemBean bean = new HomeItemBean();
                    bean.type = HomeItemBean.TYPE_HOME_COVER;
                    bean.coverBean = adBean;
                    list.add(bean);
                    // 上报曝光
                    ADHelper.getInstance().track(4, bean.getCoverTrackList());
                }
            }
        }
        // 2.创建课程list

        HomeItemBean courseBean = new HomeItemBean();
        courseBean.type = HomeItemBean.TYPE_HOME_COURSE;
        courseBean.courseBean = course;
        list.add(courseBean);

        return list;
    }


    /**
     * Returns false for a null or empty course list, or as soon as any subject fails
     * isDataSuccess. Ads are not checked.
     */
    public boolean checkSelf() {
        if (course == null || course.isEmpty()) {
            return false;
        }
        for (HomeSubjectBean bean : course) {
            if (!bean.isDataSuccess()) {
                return false;
            }
        }
        return true;
    }

}
