/*
 * Opens a signed OkHttp WebSocket and sends text and binary frames over it. Connecting signs the
 * URL parameters with the access key pair, puts the signature into request headers, appends the
 * parameters to the base URL and attaches a ClientWebsocketListener for the given mode. The
 * socket, the nonce from signing and the time of the first binary send are kept for later calls;
 * send and close calls do nothing until a socket exists.
 */
package com.garrora.imonkey.aclass.speechRealTime.websocket;

import com.garrora.imonkey.aclass.speechRealTime.wssauthentication.WssSignatureSDK;
import com.garrora.imonkey.aclass.speechRealTime.wssauthentication.util.GetSignatureUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

import okio.ByteString;

public class MyClient {

    private static final String TAG = "WebSocket";
    private WebSocket webSocket;
    /**
     * 第一包数据传输的时间
     */
    private long mFirstDataTime;
    /**
     * 返回的随机数
     */
    private String mSignatureNonce;

    private String requestId;
    private String accessKeyId;
    private String websocketUrl;
    private OkHttpClient okHttpClient;
    private String accessSecretId;
    private Map<String, Object> urlParams;

    public MyClient(String requestId, String accessKeyId) {
        this.requestId = requestId;
        this.accessKeyId = accessKeyId;
    }

    public MyClient(String accessKeyId, String accessSecretId, String websocketUrl) {
        this.accessKeyId = accessKeyId;
        this.accessSecretId = accessSecretId;
        this.websocketUrl = websocketUrl;
        this.urlParams = new HashMap<>(16);
    }

    public MyClient(String accessKeyId, String accessSecretId, String websocketUrl, Map<String, Object> urlParams) {
        this.accessKeyId = accessKeyId;
        this.accessSecretId = accessSecretId;
        this.websocketUrl = websocketUrl;
        this.urlParams = urlParams;
    }


    /**
     * Returns an empty map when signing throws, which generateWebSocketUrl treats as no request.
     */
    private Map<String, Object> getSign(Map<String, Object> urlParams, Date now) {
        Map<String, Object> header = new HashMap<>(16);
        try {
            header = WssSignatureSDK.getSignature(accessKeyId, accessSecretId, now, urlParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return header;
    }

    private Request generateWebSocketUrl(String websocketUrl, Map<String, Object> urlParams, Map<String, Object> header) {
        if (header.isEmpty()) {
            return null;
        }
        String wsUrlStr = GetSignatureUtil.urlParamsFormat(urlParams);
        Request.Builder builder = new Request.Builder();
        if (websocketUrl.endsWith("?")) {
            wsUrlStr = websocketUrl + wsUrlStr;
        } else {
            wsUrlStr = websocketUrl + "?" + wsUrlStr;
        }
        builder.url(wsUrlStr);
        Set<Map.Entry<String, Object>> entries = header.entrySet();
        for (Map.Entry<String, Object> entry : entries) {
            builder.header(entry.getKey(), (String) entry.getValue());
        }

        return builder.build();
    }

    /**
     * Each call replaces the stored socket and creates a fresh OkHttpClient; the connection opens
     * asynchronously and its events reach the listener, while the returned socket is the same one
     * later send and close calls use.
     */
    public WebSocket initWebSocketConnect(Date time, int type) {
        try {
            this.webSocket = null;
            okHttpClient = new OkHttpClient();
            // 获取鉴权头
            Map<String, Object> head = getSign(urlParams, time);
            MonkeyLogger.e("在线评测", "类型" + " 1口语表达语音识别，2关键字测评：" + type + "WebSocket:head: " + head.toString());
            // 打开连接
            Request request = generateWebSocketUrl(websocketUrl, urlParams, head);
            ClientWebsocketListener websocketListener = new ClientWebsocketListener(type);
            this.webSocket = okHttpClient.newWebSocket(request, websocketListener);
            okHttpClient.dispatcher().executorService().shutdown();
            // The nonce comes from the "signature_nonce" entry of the signing result and is
            // exposed through getNonce.
            mSignatureNonce = (String) head.get("signature_nonce");

            return webSocket;
        } catch (Exception e) {
            MonkeyLogger.e("在线评测", "WebSocket: websocket init failed: " + e);
            e.printStackTrace();
        } finally {
            // 任何异常都不向外抛出
            return webSocket;
        }
    }

    /**
     * 发送消息方法
     */
    public void sendMessage(String message) {
        if (webSocket != null) {
            webSocket.send(message);
        }
    }

    /**
     * 发送数据流
     */
    public void sendByteMessage(ByteString message) {
        if (webSocket != null) {
            // Only the first binary send stamps the time, so zero means nothing has been sent yet
            // and later sends keep the first value.
            if (mFirstDataTime == 0) {
                mFirstDataTime = System.currentTimeMillis();
            }
            webSocket.send(message);
        }
    }

    /**
     * 关闭长连接
     */

    public void disconnect() {
        if (webSocket != null) {
            // cancel drops the connection at once and may lose queued frames, unlike closeClient,
            // which starts a close handshake after queued messages are sent.
            webSocket.cancel();
        }
    }

    public void closeClient(int code, String reason) {
        if (webSocket != null) {
            webSocket.close(code, reason);
        }
    }

    public String getNonce() {
        return mSignatureNonce;
    }

    public long getFirstDataTime() {
        return mFirstDataTime;
    }
}
