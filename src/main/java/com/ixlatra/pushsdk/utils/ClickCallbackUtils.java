/*
 * Sending a click takes two steps: buildSingleClick checks the address and stamps the package and
 * time, then clickCallback turns that record into a JSON POST. The POST is sent asynchronously on
 * one lazily created, shared OkHttpClient, and its outcome goes to the caller's Callback.
 */
package com.ixlatra.pushsdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.ixlatra.pushsdk.model.ClickCallbackData;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Stand-in for the push SDK's click reporting: posts one click as JSON to the address the message
 * carried.
 */
public class ClickCallbackUtils {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static OkHttpClient client;

    /**
     * Returns null when the address is empty or not an http(s) address.
     */
    public static ClickCallbackData.SingleClick buildSingleClick(Context context, String url, int vendor) {
        if (TextUtils.isEmpty(url) || HttpUrl.parse(url) == null) {
            return null;
        }
        ClickCallbackData.SingleClick click = new ClickCallbackData.SingleClick();
        click.url = url;
        click.vendor = vendor;
        click.packageName = context == null ? "" : context.getPackageName();
        click.clickTime = System.currentTimeMillis();
        return click;
    }

    /**
     * Expects a click from buildSingleClick; a null click throws, and Request.Builder rejects an
     * invalid url.
     */
    public static void clickCallback(ClickCallbackData.SingleClick click, Callback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("vendor", click.vendor);
            body.put("package", click.packageName);
            body.put("time", click.clickTime);
        } catch (JSONException e) {
            PushLogUtils.e("ClickCallbackUtils", "build body failed");
        }
        Request request = new Request.Builder()
                .url(click.url)
                .post(RequestBody.create(JSON, body.toString()))
                .build();
        // enqueue returns at once; the callback later runs on an OkHttp worker thread, not the
        // caller's.
        getClient().newCall(request).enqueue(callback);
    }

    /**
     * Synchronized so that concurrent first calls create only one client.
     */
    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
