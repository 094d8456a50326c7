/*
 * Runs a keyword-listening step like KeywordEvent, but its configuration is a plain list of
 * keywords with no outcome entries, so no sub-node is chosen after a result. Each result is
 * handled on a shared io worker: stars are awarded for codes 0 and 1, and then setKeywordAnswer
 * submits the answer. Each recorded PCM file is uploaded, deleted locally and linked through
 * setAudioUrl using one answer-file id per dispatch. A delayed Handler message stops listening
 * after the configured duration unless a full-score result cancels it.
 */
package com.garrora.imonkey.business.englishcourse.aiclass.script.event;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.garrora.imonkey.business.englishcourse.aiclass.AIClassStatus;
import com.garrora.imonkey.business.englishcourse.http.EngService;
import com.garrora.imonkey.business.englishcourse.model.BaseRespMsg;
import com.garrora.imonkey.business.englishcourse.model.UploadVoiceRespMsg;
import com.garrora.imonkey.business.englishcourse.util.AiScoreUtil;
import com.garrora.imonkey.business.englishcourse.util.FileUtil;
import com.garrora.imonkey.business.englishcourse.util.MonkeyJsonReqUtils;
import com.garrora.imonkey.business.englishcourse.util.TrackUtil;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.business.englishcourse.util.Utils;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.common.english.AIKeywordListener;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataIOTranformer;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MockKeywordEvent extends BaseEvent {
    public Data data;

    private static final String TAG = "MockKeywordEvent";

    /**
     * The what=0 message posted at the end of dispatch stops listening. A code-1 result removes it
     * first.
     */
    public transient Handler mHandler;
    /**
     * Captured once at dispatch. setKeywordAnswer reports every answer against this node.
     */
    public transient String mCurrentNodeLid;
    public transient String mKeyword;
    public transient String mNbest;
    public transient String mJson;
    public transient String mMp3Url;
    public transient String mPcmUrl;
    public transient Integer mResult;
    public transient Double mScore;
    public transient Long mSt = null;
    public transient Long mEd = null;
    public transient Long mDuration = null;
    /**
     * Lazily created io worker and its count of scheduled but unfinished result tasks, both
     * guarded by synchronized(this).
     */
    private transient Scheduler.Worker mIoWorker;
    private transient int mPendingTasks;

    /**
     * Returns 0 when data hasn't been set.
     */
    public long getDuration() {
        return data != null ? data.getDuration() : 0;
    }

    @Override
    public void dispatchEvent() {
        super.dispatchEvent();
        // One id per dispatch, shared by every answer and every recording of this event.
        final String answerFileId = Utils.getAiLid();
        mCurrentNodeLid = mAIScript.getProcessingNode().getNodeLid();
        // The no-arg Handler binds to the calling thread's Looper, so dispatch must run on a
        // Looper thread. sendEmptyMessageDelayed leaves arg1 at 0, so the timeout always takes the
        // stop branch.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.arg1 == 0) {
                    mAICourseware.stopListenToKeyword();
                }
            }
        };
        // keywords() copies the configured answer list in its list order.
        mAICourseware.listenToKeyword(data.keywords(), new AIKeywordListener() {
            @Override
            public void onResult(final String keyword, final double score, final boolean isSpeak,
                                 final String json, final int resultCode, final String nBest,
                                 final Long beginSpeechTime, final Long finishSpeechTime,
                                 final Long duration) {
                // The worker is created on the first result. The last queued run() disposes it and
                // clears the field, so a later result creates a fresh one.
                final Scheduler.Worker worker;
                synchronized (MockKeywordEvent.this) {
                    if (mIoWorker == null) {
                        mIoWorker = Schedulers.io().createWorker();
                    }
                    // The counter keeps the worker from being disposed while other result tasks
                    // are still queued on it, because disposing cancels pending tasks.
                    mPendingTasks++;
                    worker = mIoWorker;
                }
                // Tasks on one io worker run sequentially, so results are processed in arrival
                // order, away from the listener's thread.
                worker.schedule(new Runnable() {
                    @Override
                    public void run() {
                        String msg = "keyword:" + keyword + " score:" + score + " isSpeak:" + isSpeak + " json:" + json;
                        YMLog.d(TAG, "评测结果,keyword={},score={},isSpeak={},json={}", keyword, score, isSpeak, json);

                        // Code 0 gives one star. Code 1 truncates the score to int, so 92.5
                        // becomes 92, converts it into stars via score2GoldCoin, and also stops
                        // listening and cancels the timeout. Other codes give no star and are
                        // tracked as failures with their code and message.
                        int starCount = 0;
                        if (resultCode == 0) {
                            //正确
                            starCount = 1;
                            TrackUtil.hmk_local_eval(true, keyword, "", "");
                        } else if (resultCode == 1) {
                            //评测结果满分
                            starCount = AiScoreUtil.score2GoldCoin((int) score);
                            mHandler.removeMessages(0);
                            mAICourseware.stopListenToKeyword();
                            TrackUtil.hmk_local_eval(true, keyword, "", "");
                        } else {
                            TrackUtil.hmk_local_eval(false, keyword, String.valueOf(resultCode), msg);
                        }
                        YMLog.d(TAG, "score:{},starCount:{}", score, starCount);
                        if (starCount > 0) {
                            //award star.
                            String lessonRoomLid = AIClassStatus.getInstance().getLessonRoomLid();
                            // The award reads the node being processed when this task runs, rather
                            // than using mCurrentNodeLid.
                            String nodeLid = mAIScript.getProcessingNode().getNodeLid();
                            EngService.getInstance().submitUserAward(UserUtil.getToken(),
                                    UserUtil.getUserLid(), lessonRoomLid, nodeLid, starCount)
                                    .compose(new DataIOTranformer<>())
                                    .subscribe(new Callback<BaseRespMsg<String>>() {
                                        @Override
                                        public void onSuccess(BaseRespMsg<String> commonRespMsg) {
                                        }

                                        @Override
                                        public void onFailure(Throwable e) {
                                        }
                                    });

                            //local.
                            mAICourseware.playStarAnim(starCount);
                        }
                        // The answer is submitted for every result code, after any star award has
                        // been requested and its animation started.
                        setKeywordAnswer(answerFileId, resultCode, keyword, score, json, nBest, beginSpeechTime, finishSpeechTime, duration);
                        synchronized (MockKeywordEvent.this) {
                            if (--mPendingTasks == 0 && mIoWorker != null) {
                                mIoWorker.dispose();
                                mIoWorker = null;
                            }
                        }
                    }
                });
            }

            @Override
            public void onVolumeUpdate(double volume) {
            }

            @Override
            public void onPcmRecord(final String filePath) {
                YMLog.d(TAG, "onPcmRecord,file path = {}", filePath);
                // Only a response with data leads to tracking, deleting the local file and
                // submitting the URLs. A response without data does nothing.
                EngService.uploadVoice(filePath).compose(new DataMainTranformer<>())
                        .subscribe(new Callback<UploadVoiceRespMsg>() {
                            @Override
                            public void onSuccess(UploadVoiceRespMsg uploadVoiceRespMsg) {
                                if (null != uploadVoiceRespMsg && null != uploadVoiceRespMsg.getData()) {
                                    // Success is tracked here and again by setAudioUrl when the
                                    // file submission succeeds, so one recording can produce two
                                    // success events.
                                    TrackUtil.hmk_oss_upload(true, filePath, "", "");
                                    // The file is deleted before the URLs are submitted, whatever
                                    // that submission's outcome.
                                    FileUtil.deleteFile(filePath);
                                    setAudioUrl(filePath, answerFileId, uploadVoiceRespMsg.getData().pcmVoiceUrl,
                                            uploadVoiceRespMsg.getData().mp3VoiceUrl);
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                TrackUtil.hmk_oss_upload(false, filePath, e.toString(), Log.getStackTraceString(e));
                            }
                        })
                ;
            }
        });
        mHandler.sendEmptyMessageDelayed(0, data.getDuration());
    }


    /**
     * Submits the uploaded PCM and MP3 URLs under answerFileId for the current lesson. fileName
     * only labels the tracking events.
     */
    private void setAudioUrl(final String fileName, String answerFileId,
                             String pcmVoiceUrl, String mp3VoiceUrl) {
        EngService.getInstance().submitAnswerFile(UserUtil.getToken(), answerFileId
                , pcmVoiceUrl, mp3VoiceUrl,
                AIClassStatus.getInstance().getLessonLid())
                .compose(new DataMainTranformer<>())
                .subscribe(new Callback<BaseRespMsg<Object>>() {
                    @Override
                    public void onSuccess(BaseRespMsg<Object> commonRespMsg) {
                        TrackUtil.hmk_oss_upload(true, fileName, "", "");
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        TrackUtil.hmk_oss_upload(false, fileName, e.toString(), Log.getStackTraceString(e));
                    }
                });
    }


    /**
     * Builds and submits the answer for one result. Null st and ed become -1, and present ones are
     * narrowed to int. Both response callbacks are empty.
     */
    private void setKeywordAnswer(String answerFileId, Integer resultCode, String keyword, Double score,
                                  String json, String nBest, Long st, Long ed, Long duration) {
        String lessonModuleRoomLid = AIClassStatus.getInstance().getLessonModuleRoomLid();

        // Joins keywords with "||", so ["yes", "no"] gives "yes||no" and a single keyword gives
        // just that keyword.
        StringBuilder printKeywords = new StringBuilder();
        if(data.keywords().length == 1){
            printKeywords.append(data.keywords()[0]);
        }else{
            for (int i = 0; i < data.keywords().length; i++) {
                printKeywords.append(data.keywords()[i]);
                if (i != data.keywords().length - 1) {
                    printKeywords.append("||");
                }
            }
        }
        //submit to server.
        String requestJson = MonkeyJsonReqUtils.submitClassVoiceAnswerV2Json(lessonModuleRoomLid,
                mCurrentNodeLid, resultCode, keyword, printKeywords.toString(), score, json,
                answerFileId, null == st ? -1 : st.intValue(),
                null == ed ? -1 : ed.intValue());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                requestJson);

        EngService.getInstance().submitAnswerV2(UserUtil.getToken(), body)
                .compose(new DataMainTranformer<>())
                .subscribe(new Callback<BaseRespMsg<String>>() {
                    @Override
                    public void onSuccess(BaseRespMsg<String> commonRespMsg) {
                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }
                });
    }

    /**
     * Step configuration: the accepted keywords and the listening duration in milliseconds.
     */
    public static class Data {
        List<String> answers;
        long duration;

        /**
         * Returns a new array in list order. answers must be non-null.
         */
        public String[] keywords() {
            String[] keywords = new String[answers.size()];
            answers.toArray(keywords);
            return keywords;
        }

        public long getDuration() {
            return duration;
        }
    }
}
