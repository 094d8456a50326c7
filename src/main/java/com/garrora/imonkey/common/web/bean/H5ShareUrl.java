/*
 * Share-link data: title, description, link, scene and image as public Strings, plus a String
 * completion handler, which is the only field with a setter.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class H5ShareUrl extends H5BaseBean {
    public String title;
    public String description;
    public String link;
    public String scene;
    public String image;

    public MonkeyCompletionHandler<String> handler;

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

}
