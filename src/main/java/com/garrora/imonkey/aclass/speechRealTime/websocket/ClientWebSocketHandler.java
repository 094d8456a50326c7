/*
 * Routes text replies from the speech socket to the shared OnlineEngineAudio singleton as init,
 * result or error callbacks. How a reply is read depends on the mode given at construction: mode 1
 * checks a numeric "code" field and mode 2 checks an "action" field. Open, error and close events
 * are passed straight through, and close also answers the closing handshake on the socket.
 */
package com.garrora.imonkey.aclass.speechRealTime.websocket;

import android.text.TextUtils;

import com.garrora.imonkey.aclass.speechRealTime.OnlineEngineAudio;
import com.garrora.imonkey.aclass.speechRealTime.wssauthentication.util.StringUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import okhttp3.WebSocket;

import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

public class ClientWebSocketHandler implements HandleWebsocketMessage {
    private static final String TAG = "在线评测 ClientWebSocketHandler";

    /**
     * Static, so every handler instance reports into the same engine.
     */
    private final static OnlineEngineAudio engine = OnlineEngineAudio.getInstance();
    private static final String RESULT_SUCCESS = "20000";
    private static final String INIT_SUCCESS = "3003102000";
    private static final String INIT_FAILED = "3003104000";
    /**
     * 1：口语表达语音识别，2：关键字测评
     */
    private int mType;

    public ClientWebSocketHandler(int type) {
        mType = type;
    }

    @Override
    public void dispatchOpenMessage(boolean success) {
        engine.dispatchOpenMessage(success);

    }

    @Override
    public void dispatchResponse(String response) {
        // An empty or null reply goes to the error callback as is, without the JSON wrapper used
        // below.
        if (StringUtils.isEmpty(response)) {
            engine.dealErrorCallback(response);
            return;
        }
        try {
            MonkeyLogger.e(TAG, "dispatchResponse:" + response);
            // A mode other than 1 or 2 is only logged and produces no callback.
            if (mType == 1) {
                JSONObject jsonObject = new JSONObject(response);
                long code = jsonObject.getLong("code");

                // The code is read as a number and compared as text, so a reply with code 20000
                // becomes "20000" and matches RESULT_SUCCESS; any unmatched code is reported as an
                // error.
                switch (String.valueOf(code)) {
                    case INIT_SUCCESS:
                        engine.dealInitCallBack(true, response);
                        break;
                    case RESULT_SUCCESS://识别结果
                        engine.dealResultCallback(response);
                        break;
                    default:
                        // Errors are wrapped as {"code":9362,"msg":<raw reply>}, so the engine
                        // gets one error shape in both modes and for parse failures.
                        JSONObject errorObj = new JSONObject();
                        errorObj.put("code", 9362);
                        errorObj.put("msg", response);
                        engine.dealErrorCallback(errorObj.toString());
                        break;
                }
            } else if (mType == 2) {
                JSONObject jsonObject = new JSONObject(response);

                String errorJson = "";
                if (jsonObject.has("action")) {
                    errorJson = jsonObject.getString("action");
                }
                // The match ignores case, so "STARTED" also counts as init; a reply with no action
                // field, or any other action, is treated as a result.
                if (!TextUtils.isEmpty(errorJson) && "started".equalsIgnoreCase(errorJson)) {
                    engine.dealInitCallBack(true, response);
                } else if (!TextUtils.isEmpty(errorJson) && "error".equalsIgnoreCase(errorJson)) {
                    errorJson = response;
                    JSONObject object = new JSONObject();
                    object.put("code", 9362);
                    object.put("msg", errorJson);
                    engine.dealErrorCallback(object.toString());
                } else {
                    engine.dealResultCallback(response);
                }
            }
        } catch (JSONException e) {
            // A reply that is not valid JSON, or that has no numeric code in mode 1, lands here
            // and is reported in the same wrapped error shape.
            JSONObject errorObj = new JSONObject();
            try {
                errorObj.put("code", 9362);
                errorObj.put("msg", response);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            MonkeyLogger.printErrStackTrace(TAG, e, "dispatchResponse error");
            engine.dealErrorCallback(errorObj.toString());

            e.printStackTrace();
        }
    }

    @Override
    public void dispatchResponseByte(ByteString bytes) {
    }

    @Override
    public void dispatchErrorMessage(String msg) {
        engine.dealErrorCallback(msg);
    }

    @Override
    public void dispatchCloseMessage(WebSocket webSocket, int code, String reason) {
        // The engine learns of the close before the socket is closed, so it is told even if the
        // close call below fails.
        engine.dealClosed();

        MonkeyLogger.i(TAG, "dispatchCloseMessage WebSocket.close");
        try {
            // Echoes the server's code and reason to finish the handshake; OkHttp throws
            // IllegalArgumentException for an invalid code or an over-long reason, and cancel then
            // drops the connection instead.
            webSocket.close(code, reason);
        } catch (IllegalArgumentException e) {
            MonkeyLogger.i(TAG, "dispatchCloseMessage close error: " + e.getMessage());
            webSocket.cancel();
        }
    }

}
