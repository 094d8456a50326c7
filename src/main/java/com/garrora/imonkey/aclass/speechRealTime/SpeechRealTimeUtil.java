/*
 * Runs one online speech evaluation. Each public start puts its question parameters into a map and
 * calls the private start. That method reads the service URL and app key and secret from cloud
 * control, and reports an error at once if any of them is missing. Otherwise it builds the
 * recording path and installs a new listener on the engine from OnlineEngineAudio.getInstance,
 * then initialises the client. When the connection opens, the listener sends the parameters,
 * starts recording and turns on sending. Results, volume and errors are passed on to the caller's
 * callback. stop acts on that same engine instance.
 */
package com.garrora.imonkey.aclass.speechRealTime;

import android.text.TextUtils;

import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.json.JSONObject;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 在线语音识别：通过 OnlineEngineAudio 连接在线评测服务（鉴权 wss），录音写入课件录音文件的同时把 pcm 发给服务，
 * 结果、音量、错误经 SpeechRealTimeCallBack 回调。一次 start 对应一次 stop。
 */
public class SpeechRealTimeUtil {

    /**
     * Used as the log tag for every message this class writes.
     */
    private static final String TAG = "在线评测 SpeechRealTimeUtil";
    /** 1 口语表达语音识别 */
    private static final int TYPE_ORAL = 1;
    /** 2 关键字测评 */
    private static final int TYPE_KEY = 2;

    /** 云控：服务地址与鉴权 key */
    private static final String CLOUD_URL_ORAL = "app_ai_oral_url";
    /**
     * These name cloud-control keys; the class reads the value under each key, not the names
     * themselves.
     */
    private static final String CLOUD_URL_KEY = "app_ai_asr_url";
    private static final String CLOUD_APP_KEY = "app_ai_app_key";
    private static final String CLOUD_APP_SECRET = "app_ai_app_secret";

    private SpeechRealTimeCallBack callBack;

    /**
     * 口语表达：content 为题目文本。
     */
    public void start(String content, String sliceId, String fileName, String courseWarePath, Date startTime,
                      SpeechRealTimeCallBack callBack) {
        // Spoken-answer mode sends only the question text, under the key "text".
        Map<String, Object> open = new HashMap<>();
        open.put("text", content);
        start(TYPE_ORAL, CLOUD_URL_ORAL, open, sliceId, fileName, courseWarePath, startTime, callBack);
    }

    /**
     * 关键字测评：content 为关键字，nbest 与 outputEndSilence 原样发给服务。
     */
    public void start(String content, int nbest, boolean outputEndSilence, String sliceId, String fileName,
                      String courseWarePath, Date startTime, SpeechRealTimeCallBack callBack) {
        // Keyword mode sends the same "text" key plus nbest and output_end_silence, passed through
        // unchanged.
        Map<String, Object> open = new HashMap<>();
        open.put("text", content);
        open.put("nbest", nbest);
        open.put("output_end_silence", outputEndSilence);
        start(TYPE_KEY, CLOUD_URL_KEY, open, sliceId, fileName, courseWarePath, startTime, callBack);
    }

    private void start(int type, String urlKey, final Map<String, Object> openParams, final String sliceId,
                       final String fileName, String courseWarePath, Date startTime,
                       final SpeechRealTimeCallBack callBack) {
        this.callBack = callBack;
        // The config map may be null, so each lookup checks for that and gives null instead.
        Map<String, String> cloud = MonkeyCloudControlSdk.getCloudValue();
        final String url = cloud == null ? null : cloud.get(urlKey);
        String appKey = cloud == null ? null : cloud.get(CLOUD_APP_KEY);
        String appSecret = cloud == null ? null : cloud.get(CLOUD_APP_SECRET);
        // If the URL, key or secret is missing or empty, the caller gets socketConnectError with
        // code "-1". The method then returns before the engine is touched, so no listener is
        // installed and no recording starts.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret)) {
            MonkeyLogger.e(TAG, "在线评测未配置 url/key");
            callBack.socketConnectError("-1", "在线评测未配置");
            return;
        }
        // The path is worked out before the listener is created, so that the listener can use it
        // once the connection opens.
        final String recordPath = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
        final OnlineEngineAudio engine = OnlineEngineAudio.getInstance();
        engine.setDestroy(false);
        engine.setRecordListener(new RecordListener() {
            @Override
            public void startRecord() {
            }

            @Override
            public void stopRecord() {
            }

            @Override
            public void connectToWebSocket(String nonce) {
                // The nonce from the engine is passed on as the second argument, which the
                // callback interface calls requestId.
                callBack.socketConnected(url, nonce);
            }

            // The order here matters. The open parameters are sent first, then recording starts,
            // and only then is sending switched on, so the start parameters come before any audio
            // that is sent.
            @Override
            public void dispatchOpenMessage(boolean isWaiting) {
                // 连接成功：发开始参数，开始录音并发送
                engine.sendOpenJson(new JSONObject(openParams));
                engine.startRecord(recordPath);
                engine.setIsStartToSendWeb(true);
            }

            @Override
            public void dealClosed() {
            }

            @Override
            public void dealResultCallback(String msg) {
                // Each result is passed on with the fileName, sliceId and url from this start
                // call, so the caller can tell which request it belongs to.
                callBack.dealResultCallback(msg, fileName, sliceId, url);
            }

            @Override
            public void dealInitCallBack(boolean ok, String errMsg) {
                // Only a failed init is reported. Code "1" tells it apart from the "-1" used when
                // configuration is missing.
                if (!ok) {
                    callBack.socketConnectError("1", errMsg);
                }
            }

            @Override
            public void dealErrorCallback(String errMsg) {
                callBack.dealErrorCallback(errMsg);
            }

            @Override
            public void performAfterCancel() {
            }

            @Override
            public void volumeCallBack(double amplitude) {
                callBack.volumeCallBack(amplitude);
            }
        });
        // The client is initialised last, after the listener is in place, so every callback the
        // engine makes finds this start's listener.
        engine.initClient(appKey, appSecret, url, startTime, type);
    }

    /**
     * 停止录音；服务在收到结束标记后回结果，随后断开。
     */
    public void stop() {
        // Stops whatever the engine is recording, whichever start began it.
        OnlineEngineAudio.getInstance().stopRecord();
    }

    /**
     * In this class socketConnectError arrives with code "-1" when configuration is missing and
     * code "1" when init fails.
     */
    public interface SpeechRealTimeCallBack {

        void socketConnected(String url, String requestId);

        void dealResultCallback(String result, String fileName, String sliceId, String url);

        void dealErrorCallback(String errMsg);

        void volumeCallBack(double volume);

        void socketConnectError(String code, String msg);
    }
}
