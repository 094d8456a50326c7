/*
 * Describes one file upload: the display name, the local path, two source types and a delete flag,
 * with the completion handler for the reply. Every value is text and is passed on as given.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * Request to upload a courseware file; source types tell the server what it is, delete_type "1" keeps the local file.
 */
public class UploadFileBean extends MonkeyBean implements Serializable {

    private String name;
    private String filePath;
    private String source_type;
    private String source_detail_type;
    /**
     * Kept as text; code that reads it has to compare it as a string, for example "1", and not as
     * a number.
     */
    private String delete_type;
    private MonkeyCompletionHandler<String> handler;

    public String getName() {
        return name;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getSource_type() {
        return source_type;
    }

    public String getSource_detail_type() {
        return source_detail_type;
    }

    public String getDelete_type() {
        return delete_type;
    }

    /**
     * The handler is not part of the uploaded data and is left out of toString.
     */
    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

    /**
     * Prints the five data fields in quotes; a field that was never set appears as 'null'.
     */
    @Override
    public String toString() {
        return "UploadFileBean{" +
                "name='" + name + '\'' +
                ", filePath='" + filePath + '\'' +
                ", source_type='" + source_type + '\'' +
                ", source_detail_type='" + source_detail_type + '\'' +
                ", delete_type='" + delete_type + '\'' +
                '}';
    }
}
