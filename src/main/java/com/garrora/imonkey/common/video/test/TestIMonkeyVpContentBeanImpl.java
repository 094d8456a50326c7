/*
 * Serializable test content bean whose quality and seek-bar component lists are public fields that
 * the getters return directly, so callers see whatever the test code assigned, including null.
 */
package com.garrora.imonkey.common.video.test;

import com.garrora.imonkey.common.video.bean.IMonkeyVpContentBean;
import com.garrora.imonkey.common.video.bean.IMonkeyVpQualityItemBean;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSpeedItemBean;

import java.io.Serializable;
import java.util.List;

public class TestIMonkeyVpContentBeanImpl implements IMonkeyVpContentBean,Serializable {

    /**
     * Returned as-is by getQualitys, with no copy and no default; null until assigned.
     */
    public List<IMonkeyVpQualityItemBean> qualityItemBeans;

    public List<IMonkeyVpSeekBarWareComponentBean> seekBarWareComponentBeans;

    @Override
    public List<IMonkeyVpQualityItemBean> getQualitys() {
        return qualityItemBeans;
    }

    @Override
    public List<IMonkeyVpSeekBarWareComponentBean> getComponents() {
        return seekBarWareComponentBeans;
    }

    @Override
    public List<IMonkeyVpSpeedItemBean> getPlaySpeed() {
        // Always returns null, so callers receive no play-speed list from this bean.
        return null;
    }


}
