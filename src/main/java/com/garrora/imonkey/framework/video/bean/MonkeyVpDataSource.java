/*
 * Holds what a player needs to open one source: context, URL, optional request headers and the
 * public id bid, which callers set directly.
 */
package com.garrora.imonkey.framework.video.bean;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * 播放源：地址、请求头和业务线 id
 */
public class MonkeyVpDataSource {

    private final Context context;
    private final String url;
    private HashMap<String, String> heads;

    /**
     * 播放器业务线 id
     */
    public int bid;

    public MonkeyVpDataSource(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    /**
     * 请求播放地址时带上的请求头，未设置时为 null
     */
    public HashMap<String, String> getHeads() {
        return heads;
    }

    public void setHeads(Map<String, String> heads) {
        // Copies the map into a new HashMap, so later changes to the caller's map do not reach
        // this source; null clears the headers.
        this.heads = heads == null ? null : new HashMap<>(heads);
    }
}
