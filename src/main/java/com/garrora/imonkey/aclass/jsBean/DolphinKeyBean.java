/*
 * Serializable recording request shaped like DolphinBean, but with a source_detail_type and a
 * free-form params map where DolphinBean has content. String getters map null to "", isAutoUpdate
 * accepts only "1", and getParams never returns null.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DolphinKeyBean extends MonkeyBean implements Serializable {
    /**
     * These are the same "start" and "stop" action strings as in DolphinBean, declared again here.
     */
    public static final String START = "start";
    public static final String STOP = "stop";

    private String max_time;
    private String savefile;
    private String file_name;
    private String sliceId;
    private String auto_upload;
    private String source_detail_type;
    private MonkeyCompletionHandler handler;

    private String action;

    /**
     * Values are typed as Object, so callers must cast them; no set of keys is fixed here.
     */
    private Map<String,Object> params;

    public String getSource_detail_type() {
        // source_detail_type has no counterpart in DolphinBean; like the other strings, null reads
        // as "".
        return source_detail_type == null ? "" : source_detail_type;
    }

    public void setSource_detail_type(String source_detail_type) {
        this.source_detail_type = source_detail_type;
    }

    public String getMax_time() {
        return max_time == null ? "" : max_time;
    }

    public void setMax_time(String max_time) {
        this.max_time = max_time;
    }

    public String getSavefile() {
        return savefile == null ? "" : savefile;
    }

    public void setSavefile(String savefile) {
        this.savefile = savefile;
    }

    public String getFile_name() {
        return file_name == null ? "" : file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getSliceId() {
        return sliceId == null ? "" : sliceId;
    }

    public void setSliceId(String sliceId) {
        this.sliceId = sliceId;
    }

    public String getAuto_upload() {
        return auto_upload == null ? "" : auto_upload;
    }

    public void setAuto_upload(String auto_upload) {
        this.auto_upload = auto_upload;
    }

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }

    public String getAction() {
        return action == null ? "" : action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public boolean isAutoUpdate() {
        // True only for exactly "1"; an unset field (null) or "" gives false, as in DolphinBean.
        return "1".equals(auto_upload);
    }

    public Map<String, Object> getParams() {
        // When params is null, a new empty HashMap is returned on each call and is not stored
        // back, so entries put into it are not kept; call setParams to attach parameters.
        return params == null ? new HashMap<>() : params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    /**
     * Prints the raw fields, so params can show null even though getParams never returns null, and
     * source_detail_type is not included.
     */
    @Override
    public String toString() {
        return "DolphinKeyBean{" +
                "max_time='" + max_time + '\'' +
                ", savefile='" + savefile + '\'' +
                ", file_name='" + file_name + '\'' +
                ", sliceId='" + sliceId + '\'' +
                ", auto_upload='" + auto_upload + '\'' +
                ", handler=" + handler +
                ", action='" + action + '\'' +
                ", params=" + params +
                '}';
    }
}
