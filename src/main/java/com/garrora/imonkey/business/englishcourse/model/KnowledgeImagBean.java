/*
 * Holder for one media item: an int extend type and four strings, a media id, resource URL, base
 * URL and base name. Each is set and read directly, with no validation or URL joining.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class KnowledgeImagBean extends MonkeyBean {


    /**
     * Any int is accepted. It reads 0 until setMediaExtendType runs.
     */
    private int mediaExtendType;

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

    private String mediaLid;
    /**
     * resourceUrl and mediaBaseUrl are kept separately. Nothing here builds one from the other or
     * from mediaBaseName.
     */
    private String resourceUrl;
    private String mediaBaseUrl;
    private String mediaBaseName;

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
