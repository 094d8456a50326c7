/*
 * Describes one download as a local path, a source URL and a section name, all fixed at
 * construction and changeable through setters.
 */
package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class DownLoadBean extends MonkeyBean implements Serializable {

    private String localPath;
    private String downLoadUrl;
    private String section_name;

    /**
     * Stores the arguments as given, nulls included; the first two getters later map null to "".
     */
    public DownLoadBean(String localPath, String downLoadUrl,String section_name) {
        this.localPath = localPath;
        this.downLoadUrl = downLoadUrl;
        this.section_name = section_name;
    }


    public String getLocalPath() {
        return localPath == null ? "" : localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getDownLoadUrl() {
        return downLoadUrl == null ? "" : downLoadUrl;
    }

    public void setDownLoadUrl(String downLoadUrl) {
        this.downLoadUrl = downLoadUrl;
    }

    public String getSection_name() {
        // Unlike the other getters this returns null when section_name is null, so callers must
        // check it.
        return section_name;
    }

    public void setSection_name(String section_name) {
        this.section_name = section_name;
    }
}
