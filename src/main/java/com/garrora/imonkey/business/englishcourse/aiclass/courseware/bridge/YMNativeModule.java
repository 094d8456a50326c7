/*
 * Gives courseware pages running in a WebView a set of native services. Each @JSBridgeMethod
 * method takes its arguments as JBMap or plain values and, when handed a JBCallback, replies by
 * applying a map to it. The methods proxy HTTP calls with the app's headers, report lesson and
 * environment values, keep page key/value data, move between course nodes, start and stop speech
 * assessment, play course audio, and pass rewards and answers to EngService. Speech results are
 * handed to a lazily created io worker before the reply is built, while the recorded PCM file is
 * uploaded on a separate path. For listenToScore the two paths meet in the synchronized
 * submitAnswer, which buffers whichever half arrives first in instance fields and submits once
 * both are there.
 */
package com.garrora.imonkey.business.englishcourse.aiclass.courseware.bridge;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.garrora.imonkey.business.englishcourse.aiclass.AIClassStatus;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.KeywordEvent;
import com.garrora.imonkey.business.englishcourse.event.VideoWindowsMsgEvent;
import com.garrora.imonkey.business.englishcourse.event.WebviewLoadComplateEvent;
import com.garrora.imonkey.business.englishcourse.help.PrefHelp;
import com.garrora.imonkey.business.englishcourse.http.EngService;
import com.garrora.imonkey.business.englishcourse.model.BaseRespMsg;
import com.garrora.imonkey.business.englishcourse.model.UploadVoiceRespMsg;
import com.garrora.imonkey.business.englishcourse.util.FileUtil;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.business.englishcourse.util.Utils;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.JBArray;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.JBCallback;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.JBMap;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.JSBridgeMethod;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.JsModule;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.WritableJBMap;
import com.garrora.imonkey.common.english.AIAssessListener;
import com.garrora.imonkey.common.english.AIKeywordListener;
import com.garrora.imonkey.common.english.AISingleAssessListener;
import com.garrora.imonkey.common.network.config.HeaderHelper;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.manager.BaseGlobalConfig;
import com.garrora.imonkey.framework.network.NetWorkManager;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataIOTranformer;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.AppUtils;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps two kinds of state: lazily created io workers, whose scheduled tasks an RxJava worker runs
 * one after another, and the fields that carry a single listenToScore round until both its audio
 * upload and its assessment result have arrived.
 */
public class YMNativeModule extends JsModule {


    /**
     * Shared by the assessment result handlers and by audio play and stop, so their tasks queue on
     * one worker in the order they were scheduled; it is created on first use by whichever method
     * needs it.
     */
    private Scheduler.Worker mIoWorker;
    /**
     * A separate worker for the three log methods, so page log lines queue apart from assessment
     * and audio work and keep their arrival order.
     */
    private Scheduler.Worker mLogIoWorker;

    /**
     * Quiz identifiers for the current listenToScore round, copied from the page's arguments and
     * read later by submitAnswer; mAnswerQuizItemIds holds a JSON object string whose first value
     * becomes the item id.
     */
    String mQuizId = null;
    String mQuizRoundId = null;
    String mAnswerQuizItemIds = null;
    /**
     * Captured when listenToScore starts rather than at submit time, so the submission names the
     * node that was current when listening began.
     */
    String mNodeLid = null;

    /**
     * Buffered upload URLs. submitAnswer overwrites them only with non-empty arguments, so a later
     * call that carries only the assessment result keeps them.
     */
    String mPcmUrl = null;
    String mMp3Url = null;
    /**
     * Buffered assessment result. All of these are written together whenever submitAnswer receives
     * a non-empty json, and a non-empty mJson is what marks the result half as present.
     */
    String mJson = null;
    String mKeyword = null;
    Double mScore = null;
    Boolean bIsSpeak = null;
    Integer mResult = null;
    String mSrcKeyword = null;
    String mNbest = null;
    /**
     * Speech begin time, finish time and duration; they stay null when the recognizer supplies
     * none, and submitAnswer sends -1 in that case.
     */
    Long mSt = null;
    Long mEd = null;
    Long mDuration = null;

    private static final String TAG = "YMNativeModule";

    /**
     * Returned to the JsModule base as this module's name.
     */
    @Override
    public String getModuleName() {
        return "Native";
    }

    /**
     * 向native发起请求
     * */
    @JSBridgeMethod
    public void sendRequest(JBMap obj, JBCallback callback) {
        YMLog.d(TAG, "sendRequest:");

        // The token is read once, on the caller's thread, when just() is built. Subscribing on the
        // io scheduler moves the blocking execute() below off that thread.
        Observable.just(UserUtils.getUserInstance().getToken())
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io()).subscribe(new Consumer<String>() {
            @Override
            public void accept(final String token) throws Exception {
                // A single error reply shared by every failure path. The parameter check also sets
                // responseCode 1000, while the IO and JSON failures set only responseText.
                WritableJBMap err = new WritableJBMap.Create();

                String baseUrl;

                // A page-supplied baseUrl takes priority; otherwise the API server base plus
                // "course/app/" is used. apiName is appended in both cases, so apiName "getStars"
                // requests baseUrl + "getStars".
                if (obj.hasKey("baseUrl")){
                    baseUrl = obj.getString("baseUrl");
                } else {
                    baseUrl = Utils.getAPIServerBaseUrl() + "course/app/";
                }

                // All four keys are required even for GET, which never reads body. A missing key
                // sends one error reply and returns before any request is built.
                if (!obj.hasKey("apiName") || !obj.hasKey("method") || !obj.hasKey("contentType") || !obj.hasKey("body")) {
                    err.putString("responseText", "request parameters error. maybe lose apiName or method or contentType.");
                    err.putInt("responseCode", 1000);
                    callback.apply(err);
                    return;
                }

                String apiName = obj.getString("apiName");
                String method = obj.getString("method");
                String contentType = obj.getString("contentType");
                JBMap jbMap = obj.getJBMap("body");

                YMLog.d(TAG, "sendRequest,url={}", baseUrl + apiName);

                OkHttpClient okHttpClient = NetWorkManager.getInstance().getOkHttpClient();
                Request request = null;

                // Only the exact strings "GET" and "POST" build a request. Any other value,
                // including lower case "get", leaves request null.
                if (method.equals("GET")) {

                    // GET sends only headers and the URL, and the body map is ignored. Both
                    // branches send the same header set, with the token placed under two header
                    // names and a fresh trace id taken per request.
                    request = new Request.Builder().
                            addHeader("CUSTOM-APP-CODE", HeaderHelper.HTTP_CUSTOM_APP_CODE).
                            addHeader("CUSTOM-CLIENTID", BaseGlobalConfig.UDC_CLIENT_ID).
                            addHeader("CUSTOM-PACKAGENAME", HeaderHelper.HTTP_CUSTOM_PACKAGENAME).
                            addHeader("CUSTOM-TALVERSION", HeaderHelper.HTTP_CUSTOM_TALVERSION).
                            addHeader("APP_VERSION", AppUtils.getVersionName(BaseApplication.application)).
                            addHeader("CUSTOM-GPSINFO", HeaderHelper.HTTP_CUSTOM_GPSINFO).
                            addHeader("CUSTOM-TAL-TOKEN", token).
                            addHeader("tal_token", token).
                            addHeader("rpcid", HeaderHelper.HTTP_RPCID).
                            addHeader("traceid", HeaderHelper.getTraceId()).
                            url(baseUrl + apiName).build();

                } else if (method.equals("POST")) {

                    RequestBody requestBody = null;

                    // A contentType without "json" becomes a form body built from every key of
                    // body, each read as a string. One containing "json", such as
                    // "application/json", sends convertJS() of the map with that media type.
                    if (contentType.indexOf("json") == -1) {
                        FormBody.Builder builder = new FormBody.Builder();
                        Set<String> keySet = jbMap.keySet();
                        for (String k : keySet) {
                            builder.add(k, jbMap.getString(k));
                        }
                        requestBody = builder.build();
                    } else {
                        requestBody = RequestBody.create(MediaType.get(contentType), jbMap.convertJS());
                    }

                    request = new Request.Builder().url(baseUrl + apiName).
                            addHeader("CUSTOM-APP-CODE", HeaderHelper.HTTP_CUSTOM_APP_CODE).
                            addHeader("CUSTOM-CLIENTID", BaseGlobalConfig.UDC_CLIENT_ID).
                            addHeader("CUSTOM-PACKAGENAME", HeaderHelper.HTTP_CUSTOM_PACKAGENAME).
                            addHeader("CUSTOM-TALVERSION", HeaderHelper.HTTP_CUSTOM_TALVERSION).
                            addHeader("APP_VERSION", AppUtils.getVersionName(BaseApplication.application)).
                            addHeader("CUSTOM-GPSINFO", HeaderHelper.HTTP_CUSTOM_GPSINFO).
                            addHeader("CUSTOM-TAL-TOKEN", token).
                            addHeader("tal_token", token).
                            addHeader("rpcid", HeaderHelper.HTTP_RPCID).
                            addHeader("traceid", HeaderHelper.getTraceId()).
                            post(requestBody).build();
                }

                try {
                    // use sync http request, must be run on io thread
                    Response response = okHttpClient.newCall(request).execute();
                    // The whole body is read and parsed as a JSON object, so a non-JSON body goes
                    // to the JSONException branch. The parsed object is wrapped in
                    // HttpResponseJsObject and marked with responseCode 200; the HTTP status of
                    // the response is not checked.
                    String body = response.body().string();
                    JSONObject bodyJsonObj = new JSONObject(body);
                    HttpResponseJsObject httpResponse = new HttpResponseJsObject(bodyJsonObj);
                    httpResponse.setResponseCode(200);
                    httpResponse.setResponseText("api is callback...");
                    callback.apply(httpResponse);
                } catch (IOException e) {
                    e.printStackTrace();
                    err.putString("responseText", e.toString());
                    callback.apply(err);
                } catch (JSONException e) {
                    e.printStackTrace();
                    err.putString("responseText", e.toString());
                    callback.apply(err);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Only logs the two lids; no navigation happens here.
     */
    @JSBridgeMethod
    public void setNextSubNodeLid(String currentSubNodeLid, String nextSubNodeLid) {
        YMLog.d(TAG, "setNextSubNodeLid:"+currentSubNodeLid+",dstLid:"+nextSubNodeLid);
    }


    /**
     * Only logs the event string.
     */
    @JSBridgeMethod
    public void sendEventMsg(String event) {
        YMLog.d(TAG, "sendEventMsg:" + event);
    }


    /**
     * Replies at once, on the calling thread, with a snapshot of AIClassStatus values plus the
     * fixed fields OS "Android", num 2 and isSupportNativeAudioPlay 1.
     */
    @JSBridgeMethod
    public void getEnvVal(final JBCallback cb) {
        YMLog.d(TAG, "getEnvVal->run,lessonLid:{}", AIClassStatus.getInstance().getLessonLid());
        WritableJBMap map = new WritableJBMap.Create();
        map.putString("OS", "Android");
        map.putString("lessonLid", AIClassStatus.getInstance().getLessonLid());
        map.putString("courseWareLid", AIClassStatus.getInstance().getCoursewareLid());
        map.putInt("num", 2);
        // A width of -1 marks an unknown WebView size. In that case webViewWidth and webViewHeight
        // are both left out of the reply rather than sent as -1.
        if (AIClassStatus.getInstance().getWebviewWidth() != -1) {
            map.putInt("webViewWidth", AIClassStatus.getInstance().getWebviewWidth());
            map.putInt("webViewHeight", AIClassStatus.getInstance().getWebviewHeight());
        }
        map.putInt("isSupportNativeAudioPlay", 1);
        map.putString("lessonRoomLid", AIClassStatus.getInstance().getLessonRoomLid());
        map.putString("lessonModuleLid", AIClassStatus.getInstance().getModuleRefLid());
        map.putString("lessonModuleRoomLid", AIClassStatus.getInstance().getLessonModuleRoomLid());
        map.putInt("gameModeType", AIClassStatus.getInstance().getGameModeType());
        map.putString("userAgent", Utils.getUserAgent());
        // env is "online" when PrefHelp reports the online setting and "test" otherwise.
        map.putString("env", PrefHelp.getIsOline() ? "online" : "test");
        map.putInt("courseLevel", AIClassStatus.getInstance().getCourseLevel());
        map.putString("userLid", UserUtil.getUserLid());
        cb.apply(map);
    }

    /**
     * Passes the index and geometry unchanged to EventBus subscribers as a VideoWindowsMsgEvent;
     * no scaling or checks happen here.
     */
    @JSBridgeMethod
    public void modifyGLViewPositionAndSize(int index, double x, double y, double width, double height) {
        YMLog.d(TAG, "userIndex:" + index + ", x:" + x + ", y" + y + ", width:" + width + ", height" + height);
        EventBus.getDefault().post(new VideoWindowsMsgEvent(index, x, y, width, height));
    }

    /**
     * Tells EventBus subscribers that the page has finished loading.
     */
    @JSBridgeMethod
    public void setLoadComplate() {
        YMLog.d(TAG, "call setLoadComplate...");
        EventBus.getDefault().post(new WebviewLoadComplateEvent());
    }

    /**
     * A null map ends the call with no reply. A missing key or value skips the write, yet the
     * reply is still resultCode 200, so the page cannot tell a skipped write from a stored one.
     */
    @JSBridgeMethod
    public void setLocalData(final JBMap map, final JBCallback callback) {
        if (map == null) return;
        String key = map.getString("localKey");
        String value = map.getString("localValue");
        if (key == null || value == null) {
        } else {
            PrefHelp.h5ToSetLocalData(key, value);
        }
        if (callback == null) return;
        WritableJBMap resultMap = new WritableJBMap.Create();
        resultMap.putInt("resultCode", 200);
        resultMap.putString("resultMsg", "run success...");
        callback.apply(resultMap);
    }

    /**
     * Reads the value PrefHelp holds for localKey. A missing entry is sent as an empty string, so
     * an absent key and a stored "" look the same to the page.
     */
    @JSBridgeMethod
    public void getLocalData(JBMap map, final JBCallback callback) {
        // A null map or a null callback returns with no reply, but when only the callback is null
        // the lookup still runs first.
        if (map == null) return;
        String key = map.getString("localKey");
        String localData = PrefHelp.h5ToGetLocalData(key);
        if (callback == null) return;
        if (localData == null) {
            localData = "";
        }
        WritableJBMap resultMap = new WritableJBMap.Create();
        resultMap.putInt("resultCode", 200);
        resultMap.putString("resultMsg", "run success...");
        resultMap.putString("localValue", localData);
        callback.apply(resultMap);
    }

    /**
     * With an info map, the node is played with its starCount. Without info, the one-argument
     * playNode is used. An info map that lacks starCount plays nothing but still replies 200.
     */
    @JSBridgeMethod
    public void setNextNode(final JBMap map, final JBCallback callback) {
        if (map == null) return;
        String nextNodeLid = map.getString("targetNodeId");
        YMLog.d(TAG, "setNextNode nextNodeLid = " + nextNodeLid);
        if (map.hasKey("info")) {
            JBMap info = map.getJBMap("info");
            if (info.hasKey("starCount")) {
                int star = info.getInt("starCount");
                YMLog.d(TAG, "setNextNode->" + nextNodeLid);
                getAICourseware().playNode(nextNodeLid, star);
            }
        } else {
            getAICourseware().playNode(nextNodeLid);
        }
        if (callback == null) return;
        WritableJBMap resultMap = new WritableJBMap.Create();
        resultMap.putInt("resultCode", 200);
        resultMap.putString("resultMsg", "run success...");
        callback.apply(resultMap);
    }

    /**
     * Sends every entry of the text array as a candidate keyword and replies once for each
     * onResult. aiLid is taken once at the start, so every reply and the audio submission of this
     * session carry the same value.
     */
    @JSBridgeMethod
    public void mutipleAssess(JBMap objs, final JBCallback callback) {
        YMLog.d(TAG, "call mutipleAssess...");
        final String aiLid = Utils.getAiLid();
        JBArray jbArray = objs.getJBArray("text");
        // The array is copied in order into a String[]; an empty array gives an empty keyword
        // list.
        String[] keywords = new String[jbArray.size()];
        for (int i = 0; i < jbArray.size(); i++) {
            keywords[i] = jbArray.getString(i);
        }
        getAICourseware().mutipleAssess(keywords, new AIAssessListener() {
            @Override
            public void onResult(final int resultCode, final String text, final double score, final String json, final String nbest, final Long st, final Long ed, final Long duration) {
                // Building the reply is moved onto the shared io worker, off the listener's
                // thread. The worker is created the first time any method needs it.
                if (mIoWorker == null) {
                    mIoWorker = Schedulers.io().createWorker();
                }
                mIoWorker.schedule(new Runnable() {
                    @Override
                    public void run() {
                        YMLog.d(TAG, "mutipleAssess->onResult:text={},score={},beginSpeechTime={},finishSpeechTime={},duration={}", text, score, st, ed ,duration);

                        WritableJBMap writableJBMap = new WritableJBMap.Create();
                        writableJBMap.putString("aiLid", aiLid);
                        writableJBMap.putString("keyword", text);
                        writableJBMap.putDouble("score", score);
                        writableJBMap.putString("raw", json);
                        // Missing timing values are sent as -1, so the page always receives
                        // numbers for these three fields.
                        writableJBMap.putLong("beginSpeechTime", st == null ? -1 : st);
                        writableJBMap.putLong("finishSpeechTime", ed == null ? -1 : ed);
                        writableJBMap.putLong("duration", duration == null ? -1 : duration);
                        writableJBMap.putString("nbest", nbest);
                        writableJBMap.putInt("result", resultCode);
                        callback.apply(writableJBMap);
                    }
                });
            }

            @Override
            public void onPcmRecord(final String pcmPath) {
                // Uploads the recorded PCM. On success, the returned pcm and mp3 URLs are
                // submitted as an answer file for this aiLid and the current lesson. Failures at
                // either step are dropped, and the local file is not deleted on this path.
                EngService.uploadVoice(pcmPath).compose(new DataMainTranformer<UploadVoiceRespMsg>()).subscribe(new Callback<UploadVoiceRespMsg>() {
                    @Override
                    public void onSuccess(UploadVoiceRespMsg uploadVoiceRespMsg) {
                        if (uploadVoiceRespMsg != null && uploadVoiceRespMsg.getData() != null) {
                            EngService.getInstance().submitAnswerFile(UserUtil.getToken(), aiLid, uploadVoiceRespMsg.getData().pcmVoiceUrl, uploadVoiceRespMsg.getData().mp3VoiceUrl, AIClassStatus.getInstance().getLessonLid()).compose(new DataMainTranformer<BaseRespMsg<Object>>()).subscribe(new Callback<BaseRespMsg<Object>>() {
                                @Override
                                public void onSuccess(BaseRespMsg<Object> objectBaseRespMsg) {
                                }

                                @Override
                                public void onFailure(Throwable e) {
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }
                });
            }
        });
    }

    /**
     * Ends the assessment started by mutipleAssess.
     */
    @JSBridgeMethod
    public void stopMutipleAssess() {
        YMLog.d(TAG, "call stopMutipleAssess...");
        getAICourseware().stopMutipleAssess();
    }

    /**
     * Type 1 submits count to the server and plays the star animation. Type 2 only plays the box
     * animation with count. Type 3 submits the same way and adds count as gold. Any other type
     * does nothing beyond logging.
     */
    @JSBridgeMethod
    public void saveAward(JBMap map) {
        // type: 1-星星 2-宝箱 3-金钱(gold)
        YMLog.d(TAG, "call saveAward...");
        // Despite its name, this value is also the box count for type 2 and the gold amount for
        // type 3.
        int type = map.getInt("type");
        int starCount = map.getInt("count");
        String nodeLid = map.getString("nodeLid");
        YMLog.d(TAG, "saveAward data, type={},count={},nodeLid={}", type, starCount, nodeLid);
        if (type == 1) {
            String lessonRoomLid = AIClassStatus.getInstance().getLessonRoomLid();
            // The server result is ignored, and the animation below starts at once without waiting
            // for it.
            EngService.getInstance().submitUserAward(UserUtil.getToken(), UserUtil.getUserLid(), lessonRoomLid, nodeLid, starCount).compose(new DataMainTranformer<BaseRespMsg<String>>()).subscribe(new Callback<BaseRespMsg<String>>() {
                @Override
                public void onSuccess(BaseRespMsg<String> o) {
                }

                @Override
                public void onFailure(Throwable t) {
                }
            });

            getAICourseware().playStarAnim(starCount);
        } else if (type == 2) {
            getAICourseware().playBoxAnim(starCount);
        } else if (type == 3) {
            String lessonRoomLid = AIClassStatus.getInstance().getLessonRoomLid();
            EngService.getInstance().submitUserAward(UserUtil.getToken(), UserUtil.getUserLid(), lessonRoomLid, nodeLid, starCount).compose(new DataMainTranformer<BaseRespMsg<String>>()).subscribe(new Callback<BaseRespMsg<String>>() {
                @Override
                public void onSuccess(BaseRespMsg<String> o) {
                }

                @Override
                public void onFailure(Throwable t) {
                }
            });

            getAICourseware().addGold(starCount);
        }
    }

    /**
     * Sends an answer built by the page to EngService. It adds the lesson room from AIClassStatus,
     * the fixed values 1 and 1, "Android", the app version, and the device model joined directly
     * to the OS release. There is no callback, and the server result is ignored.
     */
    @JSBridgeMethod
    public void submitAIAnswer(JBMap objs) {
        YMLog.d(TAG, "call submitAIAnswer...");
        String aiLid = objs.getString("aiLid");
        String nodeLid = objs.getString("nodeLid");
        String quizId = objs.getString("quizId");
        String quizRoundId = objs.getString("quizRoundId");
        String answerQuizItemId = objs.getString("answerQuizItemId");
        String aiAnswer = objs.getString("aiAnswer");
        String aiKeyWords = objs.getString("aiKeyWords");
        // The score goes from Integer to double. The three time values are narrowed with
        // intValue(), so a value above 2147483647 wraps around to a negative int.
        Integer aiBestScore = objs.getInt("aiBestScore");
        String aiSingleScores = objs.getString("aiSingleScores");
        String aiRawString = objs.getString("aiRawString");
        Long beganSpeechTime = objs.getLong("beganSpeechTime");
        Long finishSpeechTime = objs.getLong("finishSpeechTime");
        Long audioFileDuration = objs.getLong("audioFileDuration");
        // Build.MODEL and Build.VERSION.RELEASE are joined with no separator, so model "X1" with
        // release "12" is sent as "X112".
        EngService.getInstance().submitAnswer(
                UserUtil.getToken(), AIClassStatus.getInstance().getLessonRoomLid(), nodeLid, 1, 1, aiAnswer,
                aiBestScore.doubleValue(), aiRawString, aiSingleScores, beganSpeechTime.intValue(),
                finishSpeechTime.intValue(), audioFileDuration.intValue(), aiLid, quizId, quizRoundId,
                answerQuizItemId, aiKeyWords, "Android", AppUtils.getVersionName(BaseApplication.application), Build.MODEL + Build.VERSION.RELEASE
        ).compose(new DataMainTranformer<BaseRespMsg<String>>()).subscribe(new Callback<BaseRespMsg<String>>() {
            @Override
            public void onSuccess(BaseRespMsg<String> stringBaseRespMsg) {
            }

            @Override
            public void onFailure(Throwable e) {
            }
        });
    }


    /**
     * 接口说明：开始评测。
     * 接口参数
     * text	String	文本内容
     * quizId	String	试题ID
     * quizRoundId	String	试题轮次ID
     * answerQuizItemIds	String	问答题ID，如 {"Apple":30039}
     * 返回参数
     * resultMsg  String  run success...
     * result  Number  评测结果码
     *
     * @param objs     参数
     * @param callback js回调对象
     */
    @JSBridgeMethod
    public void listenToScore(JBMap objs, final JBCallback callback) {
        // Clears the buffered halves of the previous round, so submitAnswer cannot pair this
        // round's result with an older upload or the reverse.
        mPcmUrl = null;
        mMp3Url = null;
        mJson = null;
        mKeyword = null;
        bIsSpeak = null;

        mQuizId = null;
        mQuizRoundId = null;
        mAnswerQuizItemIds = null;

        // The node is captured before listening starts, and submitAnswer reports this value.
        mNodeLid = getAICourseware().getCurrentNodeLid();

        YMLog.d(TAG, "Jsbridge->listenToScore");
        final String srcKeyword = objs.getString("text");
        mQuizId = objs.getString("quizId");
        mQuizRoundId = objs.getString("quizRoundId");
        mAnswerQuizItemIds = objs.getString("answerQuizItemIds");

        YMLog.d(TAG, "Jsbridge-listenToScore->keyword:" + srcKeyword + ",quizId:" + mQuizId + ",quizRoundId:" + mQuizRoundId);

        // Only the single text is assessed. Its result and its uploaded audio arrive through
        // separate callbacks and are joined in submitAnswer.
        getAICourseware().listenToKeyword(new String[]{srcKeyword}, new AIKeywordListener() {
            @Override
            public void onResult(final String keyword, final double score, final boolean isSpeak, final String json, final int resultCode, final String nbest, final Long st, final Long ed, final Long duration) {
                if (mIoWorker == null) {
                    mIoWorker = Schedulers.io().createWorker();
                }
                mIoWorker.schedule(new Runnable() {
                    @Override
                    public void run() {
                        YMLog.d("评测结果", "keyword:{},score:{},isSpeak:{},json:{},resultCode:{},nBest:{},beginSpeechTime:{},finishSpeechTime:{},duration:{}", keyword, score, isSpeak, json, resultCode, nbest, st, ed, duration);
                        // Passes only the result half, with null URLs. submitAnswer stores it and
                        // submits only if the upload URLs are already buffered.
                        submitAnswer(null, null, json, keyword, isSpeak, score, resultCode, srcKeyword, nbest, st, ed, duration);

                        WritableJBMap writableJBMap = new WritableJBMap.Create();
                        writableJBMap.putString("resultMsg", "run success...");
                        writableJBMap.putInt("result", resultCode);
                        // The page receives only resultMsg and result, and it receives them
                        // whether or not the submission has fired yet.
                        callback.apply(writableJBMap);
                    }
                });
            }

            @Override
            public void onPcmRecord(String localPcmFilePath) {
                EngService.uploadVoice(localPcmFilePath).compose(new DataMainTranformer<UploadVoiceRespMsg>()).subscribe(new Callback<UploadVoiceRespMsg>() {
                    @Override
                    public void onSuccess(UploadVoiceRespMsg uploadVoiceRespMsg) {
                        if (uploadVoiceRespMsg != null && uploadVoiceRespMsg.getData() != null) {
                            // Passes only the URL half, then deletes the local PCM once the URLs
                            // are handed over, whether or not the submit fired. A failed upload
                            // keeps the file and leaves the round unsubmitted, because mPcmUrl
                            // stays empty.
                            submitAnswer(uploadVoiceRespMsg.getData().pcmVoiceUrl, uploadVoiceRespMsg.getData().mp3VoiceUrl, null, null, null, null, null, null, null, null, null, null);
                            FileUtil.deleteFile(localPcmFilePath);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }
                });
            }

            @Override
            public void onVolumeUpdate(double vol) {

            }
        });
    }

    /**
     * Stops keyword listening; stopOnceAssess makes the same call.
     */
    @JSBridgeMethod
    public void stopListenToScore() {
        YMLog.d(TAG, "->Jsbridge-stopListenToScore");
        getAICourseware().stopListenToKeyword();
    }


    /**
     * Uses the same listenToKeyword path as listenToScore but with a list of keywords. It replies
     * with the full result for each onResult, and it submits the audio on its own through
     * submitAnswerFile rather than pairing it in submitAnswer.
     */
    @JSBridgeMethod
    public void startOnceAssess(JBMap objs, final JBCallback callback) {
        JBArray jbArray = objs.getJBArray("text");
        String[] keywords = new String[jbArray.size()];
        for (int i = 0; i < jbArray.size(); i++) {
            keywords[i] = jbArray.getString(i);
        }
        final String aiLid = Utils.getAiLid();

        getAICourseware().listenToKeyword(keywords, new AIKeywordListener() {
            @Override
            public void onResult(final String keyword, final double score, final boolean isSpeak, final String json, final int resultCode, final String nbest, final Long st, final Long ed, final Long duration) {
                if (mIoWorker == null) {
                    mIoWorker = Schedulers.io().createWorker();
                }
                mIoWorker.schedule(new Runnable() {
                    @Override
                    public void run() {
                        YMLog.d("评测结果", "aiLid:{},keyword:{},score:{},isSpeak:{},json:{},resultCode:{},nBest:{},beginSpeechTime:{},finishSpeechTime:{},duration:{}", aiLid, keyword, score, isSpeak, json, resultCode, nbest, st, ed, duration);
                        WritableJBMap writableJBMap = new WritableJBMap.Create();
                        writableJBMap.putString("aiLid", aiLid);
                        writableJBMap.putString("keyword", keyword);
                        writableJBMap.putDouble("score", score);
                        writableJBMap.putString("raw", json);
                        writableJBMap.putLong("beginSpeechTime", st == null ? -1 : st);
                        writableJBMap.putLong("finishSpeechTime", ed == null ? -1 : ed);
                        writableJBMap.putLong("duration", duration == null ? -1 : duration);
                        writableJBMap.putString("nbest", nbest);
                        writableJBMap.putInt("result", resultCode);
                        callback.apply(writableJBMap);
                    }
                });
            }

            @Override
            public void onPcmRecord(final String pcmPath) {
                EngService.uploadVoice(pcmPath).compose(new DataMainTranformer<UploadVoiceRespMsg>()).subscribe(new Callback<UploadVoiceRespMsg>() {
                    @Override
                    public void onSuccess(UploadVoiceRespMsg uploadVoiceRespMsg) {
                        if (uploadVoiceRespMsg != null && uploadVoiceRespMsg.getData() != null) {
                            // Unlike the other upload chains, this one composes with
                            // DataIOTranformer, and it deletes the local PCM only after the file
                            // submission succeeds.
                            EngService.getInstance().submitAnswerFile(UserUtil.getToken(), aiLid, uploadVoiceRespMsg.getData().pcmVoiceUrl, uploadVoiceRespMsg.getData().mp3VoiceUrl, AIClassStatus.getInstance().getLessonLid()).compose(new DataIOTranformer<BaseRespMsg<Object>>()).subscribe(new Callback<BaseRespMsg<Object>>() {
                                @Override
                                public void onSuccess(BaseRespMsg<Object> objectBaseRespMsg) {
                                    FileUtil.deleteFile(pcmPath);
                                }

                                @Override
                                public void onFailure(Throwable e) {
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }
                });
            }

            @Override
            public void onVolumeUpdate(double vol) {

            }
        });
    }

    @JSBridgeMethod
    public void stopOnceAssess() {
        getAICourseware().stopListenToKeyword();
    }

    /**
     * Passes the page's quiz ids, result and answerType unchanged to the courseware's
     * submitAnswer. Nothing is returned to the page.
     */
    @JSBridgeMethod
    public void lessonSubmitAnswer(JBMap objs) {
        YMLog.d(TAG, "start to submit answer.");
        String quizId = objs.getString("quizId");
        String quizRoundId = objs.getString("quizRoundId");
        String answerQuizItemId = objs.getString("answerQuizItemId");
        int result = objs.getInt("result");
        int answerType = objs.getInt("answerType");
        YMLog.d(TAG, "answer->quizId={},quizRoundId={},answerQuizItemId={},result={},answerType={}.", quizId, quizRoundId, answerQuizItemId, result, answerType);
        getAICourseware().submitAnswer(quizId, quizRoundId, answerQuizItemId, result, answerType);
    }

    /**
     * Schedules the write on the log worker, so the call returns at once and lines are written in
     * the order they were scheduled. All three log methods create that worker on first use.
     */
    @JSBridgeMethod
    public void logInfo(final String msg) {
        if (mLogIoWorker == null) {
            mLogIoWorker = Schedulers.io().createWorker();
        }
        mLogIoWorker.schedule(new Runnable() {
            @Override
            public void run() {
                YMLog.i(TAG, msg);
            }
        });
    }

    /**
     * Same queuing as logInfo, at error level.
     */
    @JSBridgeMethod
    public void logError(final String msg) {
        if (mLogIoWorker == null) {
            mLogIoWorker = Schedulers.io().createWorker();
        }
        mLogIoWorker.schedule(new Runnable() {
            @Override
            public void run() {
                YMLog.e(TAG, msg);
            }
        });
    }

    /**
     * Same queuing as logInfo, at warning level.
     */
    @JSBridgeMethod
    public void logWarn(final String msg) {
        if (mLogIoWorker == null) {
            mLogIoWorker = Schedulers.io().createWorker();
        }
        mLogIoWorker.schedule(new Runnable() {
            @Override
            public void run() {
                YMLog.w(TAG, msg);
            }
        });
    }

    /**
     * 播放声音
     */
    @JSBridgeMethod
    public void playAudioFile(final JBMap obj, final JBCallback callback) {
        // The work moves to the io worker; the reply is sent later from the player listener, not
        // from this method.
        if (mIoWorker == null) {
            mIoWorker = Schedulers.io().createWorker();
        }
        mIoWorker.schedule(new Runnable() {
            @Override
            public void run() {
                // A missing loops value plays once. A missing audioFilePath still builds a path
                // ending in "/null", so folder "/c" gives "/c/null".
                Integer loops = obj.hasKey("loops") ? obj.getInt("loops") : null;
                String audioFilePath = obj.hasKey("audioFilePath") ? obj.getString("audioFilePath") : null;
                String playId = obj.hasKey("playId") ? obj.getString("playId") : null;
                YMLog.d(TAG, "js call playAudioFile->{},loops={},playId={}", audioFilePath == null ? "null" : audioFilePath,
                        loops == null ? "null" : loops, playId == null ? "null" : playId);

                String path = AIClassStatus.getInstance().getCoursewareFolderPath() + "/" + audioFilePath;
                Integer count = loops == null ? 1 : loops;
                final String id = playId;

                // The error and stop events share one reply map, and both set code 1 with the
                // playId, so the code does not tell a failed play from a finished one.
                final WritableJBMap req = new WritableJBMap.Create();
                req.putString("playId", id);
                // Plays at rate 1f. The playId is passed here so that the same id given to
                // stopAudioFile reaches stopWithId.
                AudioPlayerManager.getInstance().playPath(playId, path, count, 1f, new AudioPlayerListen() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onError(String name, String error) {
                        req.putInt("code", 1);
                        callback.apply(req);
                    }

                    @Override
                    public void onStop(String path) {
                        req.putInt("code", 1);
                        callback.apply(req);
                    }
                });
            }
        });
    }

    /**
     * Runs on the same worker as playAudioFile, so a stop scheduled after a play runs after that
     * play's playPath call. Without a playId, nothing is stopped.
     */
    @JSBridgeMethod
    public void stopAudioFile(final JBMap obj) {
        if (mIoWorker == null) {
            mIoWorker = Schedulers.io().createWorker();
        }
        mIoWorker.schedule(new Runnable() {
            @Override
            public void run() {
                YMLog.d(TAG, "stopAudioFile");
                if (obj.hasKey("playId")) {
                    String id = obj.getString("playId");
                    YMLog.d(TAG, "stop playid:{}", id);
                    AudioPlayerManager.getInstance().stopWithId(id);
                }
            }
        });
    }

    /**
     * Joins the two halves of a listenToScore round. Each call stores what it carries, and the
     * submission fires only when a PCM URL and a result JSON are both buffered. With the result
     * first: mJson is set, mPcmUrl is empty, nothing is sent. When the upload arrives next, both
     * are present and the submit goes out. synchronized keeps the io-worker call and the upload
     * callback from interleaving their writes and checks.
     */
    private synchronized void submitAnswer(String pcmUrl, String mp3Url, String json, String keyword, Boolean bIsSpeak, Double score, Integer resultCode, String kw, String nbest, Long st, Long ed, Long duration) {
        if (!TextUtils.isEmpty(pcmUrl)) {
            mPcmUrl = pcmUrl;
        }

        if (!TextUtils.isEmpty(mp3Url)) {
            mMp3Url = mp3Url;
        }

        // The result fields are taken as a group keyed on json. A call with empty json, such as
        // the upload call, leaves all of them untouched.
        if (!TextUtils.isEmpty(json)) {
            mJson = json;
            mKeyword = keyword;
            this.bIsSpeak = bIsSpeak;
            mScore = score;
            mResult = resultCode;
            mSrcKeyword = kw;
            mNbest = nbest;
            mSt = st;
            mEd = ed;
            mDuration = duration;
        }

        // submit only once both the uploaded audio and the assessment result are present
        if (!TextUtils.isEmpty(mPcmUrl) && !TextUtils.isEmpty(mJson)) {
            try {
                KeywordEvent.KeywordResult result = new Gson().fromJson(mJson, KeywordEvent.KeywordResult.class);
                String token = UserUtil.getToken();
                String lessonRoomLid = AIClassStatus.getInstance().getLessonRoomLid();
                String nodeLid = mNodeLid;
                int score1 = mResult;
                String quizKeyword = mKeyword;
                Double score2 = mScore;
                String json1 = mJson;
                String nbest1 = mNbest;
                // Null times become -1; other values are narrowed to int.
                int beginSpeechTime = mSt == null ? -1 : mSt.intValue();
                int finishSpeechTime = mEd == null ? -1 : mEd.intValue();
                int duration1 = mDuration == null ? -1 : mDuration.intValue();
                String mp3Url1 = mMp3Url;
                String pcmUrl1 = mPcmUrl;
                String quizId = mQuizId;
                String quizRoundId = mQuizRoundId;
                // Gson parses the generic JSON into a map whose numbers are Doubles, and only the
                // first entry's value is used, so {"Apple":30039} yields item id 30039. An empty
                // object has no first entry, so next() throws and the catch below skips the
                // submit.
                Map<String, Double> map = (Map<String, Double>) new Gson().fromJson(mAnswerQuizItemIds, Object.class);
                Map.Entry<String, Double> entry = map.entrySet().iterator().next();
                long answerQuizItemId = entry.getValue().longValue();
                // Unlike submitAIAnswer, this call sends the buffered mp3 and pcm URLs and the
                // item id as a long. The server result is ignored.
                EngService.getInstance().submitAnswer(token, lessonRoomLid, nodeLid, score1, 1, quizKeyword, score2, json1, nbest1, beginSpeechTime, finishSpeechTime, duration1, mp3Url1, pcmUrl1, quizId, quizRoundId, answerQuizItemId, mSrcKeyword, "Android", AppUtils.getVersionName(BaseApplication.application), Build.MODEL+Build.VERSION.RELEASE).compose(new DataMainTranformer<BaseRespMsg<String>>()).subscribe(new Callback<BaseRespMsg<String>>() {
                    @Override
                    public void onSuccess(BaseRespMsg<String> stringBaseRespMsg) {
                    }

                    @Override
                    public void onFailure(Throwable e) {
                    }
                });
            } catch (Exception e1) {
                // Any failure while building the submission is only printed, and the buffered
                // fields keep their values.
                e1.printStackTrace();
            }
        }
    }

    /**
     * Ends the game through the courseware with the page's starCount.
     */
    @JSBridgeMethod
    public void gameOver(JBMap obj) {
        YMLog.d(TAG, "gameOver run");
        obj.getInt("type");
        int starCount = obj.getInt("starCount");
        getAICourseware().gameOver(starCount);
    }

    @JSBridgeMethod
    public void gameOverL0() {
        YMLog.d(TAG, "gameOverL0 run");
        getAICourseware().gameOver();
    }

    /**
     * Assesses one text and replies only when the reported hit word occurs in the upper-cased
     * text. The reply carries the hit word cut from the original text, so it keeps the page's own
     * casing.
     */
    @JSBridgeMethod
    public void singleKeywordMutipleAssess(JBMap objs, final JBCallback callback) {
        final String keywords = objs.getString("text");
        YMLog.d(TAG, "call singleKeywordMutipleAssess...keywords:{}",keywords);
        final String aiLid = Utils.getAiLid();
        getAICourseware().singleKeywordMutipleAssess(keywords, new AISingleAssessListener() {
            @Override
            public void onResult(final int resultCode, final String hitWord, final int hitWordScore, final String aiAnswer, final double total_score, final String aiRawString, final String nbest, final Long st, final Long ed, final Long duration) {
                if (mIoWorker == null) {
                    mIoWorker = Schedulers.io().createWorker();
                }
                mIoWorker.schedule(new Runnable() {
                    @Override
                    public void run() {
                        YMLog.d(TAG, "singleKeywordMutipleAssess->onResult:resultCode={},hitWord={},hitWordScore={},aiAnswer={},total_score={},", resultCode, hitWord,hitWordScore , aiAnswer, total_score);
                        // Only the text is upper-cased, and hitWord is compared as given. With
                        // text "Red apple" and hitWord "APPLE": start 4, end 9, keyword "apple".
                        // When the hit word is not found, that result gets no reply.
                        String keywordTemp = keywords.toUpperCase();
                        if (keywordTemp.contains(hitWord)) {
                            int start = keywordTemp.indexOf(hitWord);
                            int end = start + hitWord.length();
                            String keyword = keywords.substring(start,end);
                            WritableJBMap writableJBMap = new WritableJBMap.Create();
                            writableJBMap.putString("aiLid", aiLid);
                            writableJBMap.putString("keyword", keyword);
                            writableJBMap.putDouble("score", total_score);
                            writableJBMap.putString("raw", aiRawString);
                            writableJBMap.putString("aiAnswer", aiAnswer);
                            // keywordScore is sent as a string, while score is sent as a number.
                            writableJBMap.putString("keywordScore",String.valueOf(hitWordScore));
                            writableJBMap.putLong("beginSpeechTime", st == null ? -1 : st);
                            writableJBMap.putLong("finishSpeechTime", ed == null ? -1 : ed);
                            writableJBMap.putLong("duration", duration == null ? -1 : duration);
                            writableJBMap.putString("nbest", nbest);
                            writableJBMap.putInt("result", resultCode);
                            YMLog.d(TAG,"回调给h5的数据，命中关键字keyword:{},命中关键字得分keywordScore:{},评测的句子aiAnswer:{},整句得分score:{},\naiRawString:{}",keyword,hitWordScore,aiAnswer,total_score,aiRawString);
                            callback.apply(writableJBMap);
                        }
                    }
                });
            }

            @Override
            public void onPcmRecord(final String pcmPath) {
                // The same upload-then-submitAnswerFile chain as mutipleAssess, again without
                // deleting the local PCM.
                EngService.uploadVoice(pcmPath).compose(new DataMainTranformer<UploadVoiceRespMsg>()).subscribe(new Callback<UploadVoiceRespMsg>() {
                    @Override
                    public void onSuccess(UploadVoiceRespMsg uploadVoiceRespMsg) {
                        if (uploadVoiceRespMsg != null && uploadVoiceRespMsg.getData() != null) {
                            EngService.getInstance().submitAnswerFile(UserUtil.getToken(), aiLid, uploadVoiceRespMsg.getData().pcmVoiceUrl, uploadVoiceRespMsg.getData().mp3VoiceUrl, AIClassStatus.getInstance().getLessonLid()).compose(new DataMainTranformer<BaseRespMsg<Object>>()).subscribe(new Callback<BaseRespMsg<Object>>() {
                                @Override
                                public void onSuccess(BaseRespMsg<Object> objectBaseRespMsg) {
                                }

                                @Override
                                public void onFailure(Throwable e) {
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }
                });
            }
        });
    }

    /**
     * Ends the session started by singleKeywordMutipleAssess.
     */
    @JSBridgeMethod
    public void stopSingleKeywordMutipleAssess() {
        YMLog.d(TAG, "call singleKeywordMutipleAssess...");
        getAICourseware().stopSingleAssess();
    }

}
