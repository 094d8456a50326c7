/*
 * Plain data holder for one knowledge video: an integer media type code, a resource URL, a media
 * identifier, and a media base URL and base name. Each field has a matching getter and setter, and
 * nothing ties the fields to one another, so callers fill and read them one at a time.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class KnowledgeVideoBean extends MonkeyBean {

    /**
     * Defaults to 0 when never set; this class does not name the codes it may hold.
     */
    private int mediaExtendType;
    private String resourceUrl;
    private String mediaLid;
    private String mediaBaseUrl;
    private String mediaBaseName;

    public int getMediaExtendType() {
        return mediaExtendType;
    }

    public void setMediaExtendType(int mediaExtendType) {
        this.mediaExtendType = mediaExtendType;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public String getMediaLid() {
        return mediaLid;
    }

    public void setMediaLid(String mediaLid) {
        this.mediaLid = mediaLid;
    }

    public String getMediaBaseUrl() {
        return mediaBaseUrl;
    }

    public void setMediaBaseUrl(String mediaBaseUrl) {
        this.mediaBaseUrl = mediaBaseUrl;
    }

    public String getMediaBaseName() {
        return mediaBaseName;
    }

    public void setMediaBaseName(String mediaBaseName) {
        this.mediaBaseName = mediaBaseName;
    }
}
