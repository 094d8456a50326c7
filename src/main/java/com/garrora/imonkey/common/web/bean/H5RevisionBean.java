/*
 * Holds a raw JSON string, a handler, and a section flag that defaults to false.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class H5RevisionBean extends H5BaseBean implements Serializable {

    public String jsonData;
    public MonkeyCompletionHandler<String> handler;
    public boolean isSectionRevision = false;

}
