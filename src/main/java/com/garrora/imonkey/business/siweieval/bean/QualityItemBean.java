package com.garrora.imonkey.business.siweieval.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.video.bean.IMonkeyVpQualityItemBean;

/**
 * One picture quality of a courseware video: its display name, quality code (see
 * ContentVideoBean.QUALITY_*), the video URL for that quality and whether it is chosen.
 */
public class QualityItemBean extends MonkeyBean implements IMonkeyVpQualityItemBean {
    private String name;
    private String quality;
    private String videoUrl;
    private boolean selected;

    public void setName(String name) {
        this.name = name;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public String getQualityName() {
        return name;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String getVideoUrl() {
        return videoUrl;
    }
}
