/*
 * Holds public fields for opening a mini program, including a tracking bean and a completion
 * handler.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class H5OpenMiniProgramBean extends H5BaseBean {

    public String id;
    public String path;
    public String mini_program_type;
    public String show_toast;
    public H5TrackBean track_event;
    public MonkeyCompletionHandler<String> handler;

}
