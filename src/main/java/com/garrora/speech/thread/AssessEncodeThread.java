/*
 * Runs one speech-assessment session over queued audio. Callers append chunks with addAudioData,
 * and periodic AudioRecord notifications drain the queue. Offline, each audio chunk is scored by
 * the local AsrEngine; online, it is sent over TalWebSocketManager. Engine output and server
 * replies go through parseResult, which normalizes the JSON, and then mostly through
 * dispatchResult, which reports partial results and ends the session on any other code. requestEnd
 * posts message 400 to AssessHandler, whose onProcessEnd flushes the queue, handles the closing
 * payload and reports the final result, while the shared stopped flag halts every path once set.
 */
package com.garrora.speech.thread;

import android.media.AudioRecord;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.garrora.speech.Interface.TalCallbackSocket;
import com.garrora.speech.Interface.TalParseListener;
import com.garrora.speech.asr.AsrEngine;
import com.garrora.speech.asr.TalSpeechLog;
import com.garrora.speech.entity.TalAssessResult;
import com.garrora.speech.entity.TalTaskEntity;
import com.garrora.speech.network.TalWebSocketManager;
import com.garrora.speech.speechrecognizer.SpeechRecognizerState;
import com.garrora.speech.speechrecognizer.TalResultCode;
import com.garrora.speech.util.SpeechCallback;
import com.garrora.speech.util.SpeechUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AssessEncodeThread extends RecognizerThread implements AudioRecord.OnRecordPositionUpdateListener {

    private static final String TAG = "TalAssessEncodeThread";
    /**
     * Queue of TalTaskEntity entries: the add methods append at the tail, processNextTask and
     * onProcessEnd take from the head, and a final result clears it.
     */
    private List<TalTaskEntity> tasks;
    private TalParseListener listener;

    private AsrEngine asrEngine;
    /**
     * Taken from the map's request_ref entry and written as requestId into offline results by
     * parseResult.
     */
    private String requestRef;
    /**
     * Once true, queued work, sends, dispatch and end requests are skipped. It is set by
     * stopProcessing, a final dispatchResult or an offline onProcessEnd, and never cleared in this
     * class, so an instance serves one session.
     */
    private boolean stopped;
    private AssessHandler handler;
    /**
     * Static, so all instances share one counter; the constructor, the online end and both
     * final-result paths reset it to 1.
     */
    private static int taskIndex = 1;

    @Override
    public void onMarkerReached(AudioRecord recorder) {
        Log.d(TAG, "onMarkerReached");
    }

    @Override
    public void onPeriodicNotification(AudioRecord recorder) {
        // Each periodic notification drains the whole queue on the calling thread, not just one
        // entry.
        drainTasks();
    }

    private static class AssessHandler extends Handler {

        private AssessEncodeThread owner;
        private String tag = "";
        AsrEngine asrEngine;

        public AssessHandler(Looper looper, AssessEncodeThread owner) {
            super(looper);

            this.owner = owner;
            this.asrEngine = owner.asrEngine;
            tag = TAG;
        }

        /**
         * Handles the end request on the handler's looper. Online, earlier queued chunks are sent
         * first and the last queued audio chunk is taken from the list as the final payload.
         * Offline, queued audio is processed here instead.
         */
        private void onProcessEnd() {
            TalTaskEntity talData = null;
            TalSpeechLog.i(tag, "onProcessEnd:mTasks=" + owner.tasks.size());
            try {
                if (!owner.tasks.isEmpty()) {
                    while (!owner.tasks.isEmpty() && !owner.stopped) {
                        TalTaskEntity data = owner.tasks.get(0);
                        // Only online keeps a chunk back: when the sole remaining entry is audio,
                        // it becomes the closing payload sent just before "end". For example,
                        // online [audio1, marker, audio2] sends audio1, drops the marker and holds
                        // audio2, while offline, entries are processed in turn.
                        if (data.getmType() == 0 && owner.tasks.size() == 1
                                && !SpeechRecognizerState.isOffline()) {
                            talData = owner.tasks.remove(0);
                            break;
                        }
                        owner.processNextTask();
                    }
                }
            } catch (Exception e) {
                TalSpeechLog.e(tag, "onProcessEnd:mTasks=" + owner.tasks.size(), e);
            }

            TalSpeechLog.i(tag, "onProcessEnd:task=" + (talData == null));

            byte[] bytes;
            if (talData != null) {
                bytes = talData.getData();
            } else {
                // With no chunk held back, which includes every offline end, a fresh two-byte
                // buffer becomes the closing payload.
                bytes = new byte[2];
            }
            owner.writeAudio(bytes, bytes.length);

            if (speechCallback != null) {
                speechCallback.onFinish(SpeechUtil.getState(), SpeechRecognizerState.getParams());
            }

            // stopped is set before the engine call, so the result goes through deliverResult,
            // which, unlike dispatchResult, does not check stopped.
            if (SpeechRecognizerState.isOffline() && !owner.stopped) {
                owner.stopped = true;
                // Spins on the handler thread without sleeping, so other messages for this handler
                // wait until the engine is no longer busy.
                while (SpeechRecognizerState.isBusy()) {
                    //等待忙碌状态结束
                }
                TalAssessResult talAssessResult;
                try {
                    // The true flag marks the session's final engine call; per-chunk calls in
                    // processNextTask pass false.
                    String out = asrEngine.a(bytes, bytes.length, true);
                    TalSpeechLog.d(tag, "processEnd:out:" + out);
                    talAssessResult = owner.parseResult(out, false);
                } catch (Exception e) {
                    // stopped is already set, so the failure still ends the session as an error
                    TalSpeechLog.e(tag, "processEnd", e);
                    talAssessResult = new TalAssessResult();
                    talAssessResult.setCode(TalResultCode.ERROR_ENGINE);
                }
                deliverResult(talAssessResult);
            } else if (SpeechRecognizerState.isOnline()) {
                TalWebSocketManager instance = TalWebSocketManager.getInstance();

                taskIndex = 1;

                // The closing audio goes first with the per-chunk callback, then the "end" text.
                // Its reply is parsed with mapped codes and dispatched, and a final code there
                // closes the socket.
                instance.sendData(bytes, owner.resultCallback);
                instance.sendData("end", new TalCallbackSocket() {

                    @Override
                    public void onResult(String text) {
                        Log.d(tag, "result:" + text);
                        TalAssessResult talAssessResult = owner.parseResult(text, true);
                        owner.dispatchResult(talAssessResult);
                    }
                });
            }

        }

        /**
         * Reports the offline final result: a usable code goes to onAssessResults, otherwise the
         * JSON is saved and onAssessError fires. onStopListening is then scheduled 200 ms later,
         * and the queue and counter are reset. No volume update is sent here.
         */
        private void deliverResult(TalAssessResult talAssessResult) {
            int resultCode = talAssessResult.getCode();
            String resultJson = talAssessResult.getResultJson();

            if (owner.listener != null) {
                if (TalResultCode.isResultAble(resultCode)) {
                    owner.listener.onAssessResults(resultJson);
                    TalSpeechLog.i(tag, "processEnd:callback result");
                } else {
                    SpeechRecognizerState.saveErrorResult(resultJson);
                    owner.listener.onAssessError(resultCode, TalResultCode.getMsg(resultCode));
                    TalSpeechLog.i(tag, "processEnd:callback error");
                }
            }

            owner.postStopListening();
            taskIndex = 1;
            owner.tasks.clear();
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                // Message 400 is the end request from requestEnd and is ignored once stopped. Any
                // exception is only logged, so it never escapes the looper.
                if (msg.what == 400 && !owner.stopped) {
                    onProcessEnd();
                }
            } catch (Exception e) {
                Log.d(tag, "handleMessage e:" + e.getMessage());
            }
        }
    }

    /**
     * Shared by every online chunk send; replies are parsed with needCloseSocket true, so server
     * codes are mapped through TalResultCode.getResultCode before dispatch.
     */
    private final TalCallbackSocket resultCallback = new TalCallbackSocket() {

        @Override
        public void onResult(String text) {
            TalSpeechLog.d(TAG, "onlineAssessHandle result" + text);
            TalAssessResult talAssessResult = parseResult(text, true);
            dispatchResult(talAssessResult);
        }
    };


    public AssessEncodeThread(Map<String, String> map, TalParseListener listener, int bookMode, AsrEngine engine) {
        super("SpeechRecognizerThread");
        // Created before the null check, so an instance built with a null map can still queue
        // data, though engine, listener and requestRef stay null.
        tasks = Collections.synchronizedList(new ArrayList<TalTaskEntity>());
        if (map == null) {
            return;
        }

        asrEngine = engine;
        this.listener = listener;
        this.requestRef = map.get("request_ref");

        taskIndex = 1;
    }

    /**
     * Defaults to RESULT_PARTIAL, volume 40 and no hit, and a JSON parse failure leaves these with
     * the raw text. A RESULT_NONE reply is returned unchanged. Otherwise data.volume is rounded,
     * e.g. 37.6 gives 38 (a missing volume gives NaN, which rounds to 0), and a multirec.score
     * core_type with a non-empty multirec array sets hit.
     */
    private TalAssessResult parseResult(String result, boolean needCloseSocket) {
        TalAssessResult talAssessResult = new TalAssessResult();
        talAssessResult.setHit(false);
        int newCode = TalResultCode.RESULT_PARTIAL;
        int volume = 40;
        try {
            JSONObject json = new JSONObject(result);
            newCode = json.optInt("code", TalResultCode.RESULT_PARTIAL);
            if (newCode != TalResultCode.RESULT_NONE) {
                if (!json.isNull("data")) {  //data存在
                    JSONObject data = json.optJSONObject("data");
                    double amplitude = data.optDouble("volume");
                    volume = (int) Math.round(amplitude);
                    String core_type = data.optString("core_type");
                    if (core_type.contains("multirec.score")) {
                        JSONArray multirec = data.optJSONArray("multirec");
                        talAssessResult.setHit(multirec != null && multirec.length() > 0);
                    }
                }

                // Online replies get their code mapped and written back and lose the action key;
                // offline output gets an empty msg and the requestId instead.
                if (needCloseSocket) {
                    int mappedCode = TalResultCode.getResultCode(newCode);
                    json.put("code", mappedCode);
                    newCode = mappedCode;
                    json.remove("action");
                } else {
                    json.put("msg", "");
                    json.put("requestId", requestRef);
                }

                result = json.toString();

                // Undoes the \/ escaping that org.json serialization can emit for forward slashes.
                if (result != null) {
                    result = result.replace("\\/", "/");
                }

                TalSpeechLog.i(TAG, "parseResultJson resultCode:" + newCode);
            }
        } catch (JSONException e) {
            Log.d(TAG, "parseOffResultJson e:" + e);
        }
        talAssessResult.setCode(newCode);
        talAssessResult.setResultJson(result);
        talAssessResult.setVolume(volume);
        return talAssessResult;
    }

    /**
     * Does nothing once stopped. Partial codes push the volume and the partial JSON with its hit
     * flag, and RESULT_NONE is only logged.
     */
    private void dispatchResult(TalAssessResult talAssessResult) {
        if (!stopped) {
            int resultCode = talAssessResult.getCode();
            switch (resultCode) {
                case TalResultCode.RESULT_PARTIAL:
                    if (listener != null) {
                        listener.onVolumeUpdate(talAssessResult.getVolume());
                        listener.onAssessPartialResults(talAssessResult.getResultJson(), talAssessResult.isHit());
                    }
                    break;
                case TalResultCode.RESULT_NONE:
                    TalSpeechLog.i(TAG, "processData no result:");
                    break;
                // Any other code is final: the finish callback runs, an online socket is closed,
                // and the listener gets a result or an error. stopped is then set and the
                // remaining queued tasks are dropped.
                default:
                    TalSpeechLog.d(TAG, "processData:onResult");
                    SpeechCallback callback = speechCallback;
                    if (callback != null) {
                        callback.onFinish(SpeechUtil.getState(), SpeechRecognizerState.getParams());
                    }

                    if (SpeechRecognizerState.isOnline()) {
                        //关闭线上socket
                        TalWebSocketManager.getInstance().closeConnect();
                    }

                    if (listener != null) {
                        if (TalResultCode.isResultAble(resultCode)) {
                            TalSpeechLog.d(TAG, "processData:callback result");
                            listener.onVolumeUpdate(talAssessResult.getVolume());
                            listener.onAssessResults(talAssessResult.getResultJson());
                        } else {
                            TalSpeechLog.d(TAG, "processData:callback error");
                            SpeechRecognizerState.saveErrorResult(talAssessResult.getResultJson());
                            listener.onAssessError(resultCode, TalResultCode.getMsg(resultCode));
                        }
                    }
                    stopped = true;
                    tasks.clear();
                    taskIndex = 1;
                    break;
            }
        }
    }

    private void sendData(byte[] wavData, int index, TalCallbackSocket callback) {
        if (!stopped) {
            TalWebSocketManager.getInstance().sendData(wavData, callback);
        }
    }

    private void drainTasks() {
        while (tasks.size() > 0 && !stopped) {
            processNextTask();
        }
    }

    /**
     * Removes the head entry and acts only if it is audio: offline it is scored and dispatched at
     * once, online it is sent for an asynchronous reply, and either way it then goes to
     * writeAudio. Returns the chunk's read size, or 0 for a marker, an empty queue, stopped or an
     * exception.
     */
    private int processNextTask() {
        try {
            if (tasks.size() <= 0 || stopped) {
                return 0;
            }

            TalTaskEntity polledData = tasks.remove(0);
            int discardSize = 0;
            if (polledData.getmType() == 0) {
                byte[] data = polledData.getData();
                discardSize = polledData.getReadSize();
                if (SpeechRecognizerState.isOffline()) {
                    String out = asrEngine.a(data, data.length, false);
                    TalSpeechLog.i(TAG, "processData:out=" + out);
                    TalAssessResult talAssessResult = parseResult(out, false);
                    dispatchResult(talAssessResult);
                } else {
                    if (!stopped) {
                        sendData(data, polledData.getIndx(), resultCallback);
                    }
                }
                writeAudio(data, data.length);
            }
            return discardSize;

        } catch (Exception e) {
            Log.d(TAG, "processData e:" + e);
            return 0;
        }
    }


    private void postStopListening() {
        // Posts to the handler, so start() must have run first; the listener hears onStopListening
        // 200 ms after the final result.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStopListening();
                }
            }
        }, 200);
    }

    public void addMarkerTask(int type, long drainTime) {
        tasks.add(new TalTaskEntity(type));
    }

    /**
     * Each chunk is tagged with the shared counter before it advances, so after a reset three
     * chunks get 1, 2 and 3.
     */
    public void addAudioData(byte[] data, int readSize, boolean discard) {
        tasks.add(new TalTaskEntity(data, readSize, discard, taskIndex));
        taskIndex++;
    }

    public void stopProcessing() {
        stopped = true;
    }

    @Override
    public synchronized void start() {
        super.start();
        // The handler is built on this thread's looper only after super.start(), so getHandler
        // returns null and requestEnd does nothing until start returns.
        handler = new AssessHandler(getLooper(), this);
    }

    public Handler getHandler() {
        return handler;
    }

    public void requestEnd() {
        // Does nothing after stopped; the end work itself runs later on the handler's looper.
        if (handler != null && !stopped) {
            handler.sendEmptyMessage(400);
        }
    }
}
