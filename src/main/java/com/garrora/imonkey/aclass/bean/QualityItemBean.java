package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.video.bean.IMonkeyVpQualityItemBean;

/**
 * One picture quality of the content video: display name, quality code ("0" 720P, "1" 480P), the
 * video URL for that quality and whether it is chosen.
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
