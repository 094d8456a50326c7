package com.garrora.imonkey.business.englishcourse.jsbridge;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * WebView of the page bridge. The page signals queued messages with a "yy://" url, which
 * BridgeWebViewClient hands to flushMessageQueue; the queue comes back as
 * "yy://return/_fetchQueue/[messages]" through handlerReturnData. A message answering a native
 * call goes to its callback, any other to DefaultHandler, whose answer is sent back to the page.
 */
public class BridgeWebView extends WebView {

    private static final String FETCH_QUEUE = "_fetchQueue";

    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final BridgeHandler defaultHandler = new DefaultHandler();
    private List<Message> startupMessage = new ArrayList<>();

    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Messages waiting for the page to load; null once they were sent.
     */
    public List<Message> getStartupMessage() {
        return startupMessage;
    }

    public void setStartupMessage(List<Message> startupMessage) {
        this.startupMessage = startupMessage;
    }

    /**
     * "yy://return/function/data": the data goes to the callback waiting for that function.
     */
    void handlerReturnData(String url) {
        String rest = url.substring("yy://return/".length());
        int slash = rest.indexOf('/');
        String function = slash < 0 ? rest : rest.substring(0, slash);
        CallBackFunction callback = responseCallbacks.remove(function);
        if (callback != null) {
            callback.onCallBack(slash < 0 ? "" : rest.substring(slash + 1));
        }
    }

    /**
     * Asks the page for its queued messages and handles them when they come back.
     */
    void flushMessageQueue() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        responseCallbacks.put(FETCH_QUEUE, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                try {
                    JSONArray queue = new JSONArray(data);
                    for (int i = 0; i < queue.length(); i++) {
                        handle(Message.fromJson(queue.getJSONObject(i)));
                    }
                } catch (JSONException e) {
                    // not a queue: nothing to handle
                }
            }
        });
        loadUrl("javascript:WebViewJavascriptBridge." + FETCH_QUEUE + "();");
    }

    private void handle(Message message) {
        if (message.responseId != null) {
            CallBackFunction callback = responseCallbacks.remove(message.responseId);
            if (callback != null) {
                callback.onCallBack(message.responseData);
            }
            return;
        }
        final String callbackId = message.callbackId;
        defaultHandler.handler(message.data, callbackId == null ? null : new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                Message answer = new Message();
                answer.responseId = callbackId;
                answer.responseData = data;
                dispatchMessage(answer);
            }
        });
    }

    /**
     * Sends a message to the page's bridge.
     */
    void dispatchMessage(Message message) {
        String json = JSONObject.quote(message.toJson());
        loadUrl("javascript:WebViewJavascriptBridge._handleMessageFromNative(" + json + ");");
    }
}
