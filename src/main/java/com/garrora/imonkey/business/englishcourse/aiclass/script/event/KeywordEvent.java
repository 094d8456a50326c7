/*
 * Runs one keyword-listening step of a lesson script. It starts the courseware listening for the
 * keywords of its right-answer entry and arms a timeout that stops listening. Each recognition
 * result is processed on an RxJava io worker, which submits the answer, awards stars for result
 * codes 0 and 1, and records the sub-node the script should branch to. Each recorded PCM file is
 * uploaded, deleted locally and linked to the answers through one answer-file id made per
 * dispatch. The worker and its pending-task counter are shared state guarded by the event's own
 * lock.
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

import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class KeywordEvent extends BaseEvent {
    /**
     * Step configuration. dispatchEvent uses it without a null check, so it must be set before
     * dispatch.
     */
    public Data data;

    private static final String TAG = "KeywordEvent";

    /**
     * Captured once at dispatch, so every answer submission and every chosen sub-node from later
     * results is reported against this node.
     */
    public transient String currentNodeLid;
    /**
     * Holds the timeout as a what=0 message posted at the end of dispatch. A full-score result
     * removes that message before it fires.
     */
    public transient Handler mHandler;
    /**
     * Lazily created io worker and its count of result tasks that are scheduled but not finished.
     * Both are read and written only under synchronized(this).
     */
    private transient Scheduler.Worker mIoWorker;
    private transient int mPendingTasks;

    /**
     * Returns 0 when no configuration has been loaded, instead of failing on data.
     */
    public long getDuration() {
        return data != null ? data.getDuration() : 0;
    }

    @Override
    public void dispatchEvent() {
        YMLog.d(TAG, "event start.");
        // One id per dispatch, shared by every answer submitted and every recording uploaded by
        // this event.
        final String answerFileId = Utils.getAiLid();
        // The no-arg Handler binds to the calling thread's Looper, so dispatchEvent must run on a
        // thread that has one, such as the main thread.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // sendEmptyMessageDelayed leaves arg1 at 0, so the delayed timeout message always
                // takes this branch.
                if (msg.arg1 == 0) {
                    mAICourseware.stopListenToKeyword();
                }
            }
        };
        currentNodeLid = mAIScript.getProcessingNode().getNodeLid();
        YMLog.d(TAG, "current node lid is: {}, key word is {}", currentNodeLid, data.keywords());
        // keywords() returns the answer keys of the first type-1 entry, with any %englishName%
        // placeholder already replaced.
        mAICourseware.listenToKeyword(data.keywords(), new AIKeywordListener() {
            @Override
            public void onResult(final String keyword, final double score, final boolean isSpeak,
                                 final String json, final int resultCode, final String nBest,
                                 final Long beginSpeechTime, final Long finishSpeechTime,
                                 final Long duration) {
                // The worker is created on the first result. The last queued run() disposes it and
                // clears the field, so a later result creates a fresh one.
                final Scheduler.Worker worker;
                synchronized (KeywordEvent.this) {
                    if (mIoWorker == null) {
                        mIoWorker = Schedulers.io().createWorker();
                    }
                    // Counting each scheduled task keeps the worker alive until every queued
                    // result has run. Disposing a worker cancels tasks still waiting on it.
                    mPendingTasks++;
                    worker = mIoWorker;
                }
                // Tasks on one io worker run one after another, so results are handled in arrival
                // order, off the listener's thread.
                worker.schedule(new Runnable() {
                    @Override
                    public void run() {
                        String msg = "keyword:" + keyword + " score:" + score + " isSpeak:" + isSpeak + " json:" + json;
                        YMLog.d(TAG, "评测结果: " + msg);
                        String lessonModuleRoomLid = AIClassStatus.getInstance().getLessonModuleRoomLid();

                        // Joins all keywords with "||" for the request. For example, {"cat",
                        // "dog"} gives "cat||dog", and a single keyword gives just "cat". The
                        // order follows the answers map's key set.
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
                                currentNodeLid, resultCode, keyword, printKeywords.toString(), score, json,
                                answerFileId, null == beginSpeechTime ? -1 :beginSpeechTime.intValue(),
                                null == finishSpeechTime ?-1: finishSpeechTime.intValue());
                        // The request carries the recognised keyword, the joined keywords, the
                        // score, the raw result json and the answer-file id. Null speech start and
                        // end times become -1, and present ones are narrowed from Long to int.
                        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                                requestJson);

                        // Both callbacks are empty, so the submission's outcome has no effect on
                        // the rest of this task.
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

                        // Code 0 earns one star. Code 1 also stops listening and cancels the
                        // timeout, then converts the score into stars via score2GoldCoin after
                        // truncating it to int, so 87.6 becomes 87. Any other code earns no star
                        // and is tracked as a failed evaluation with its code and message.
                        int starCount = 0;
                        if (resultCode == 0) {
                            //正确
                            starCount = 1;
                            TrackUtil.hmk_local_eval(true, keyword, "", "");
                        } else if (resultCode == 1) {
                            //评测结果满分
                            mHandler.removeMessages(0);
                            mAICourseware.stopListenToKeyword();
                            starCount = AiScoreUtil.score2GoldCoin((int) score);
                            TrackUtil.hmk_local_eval(true, keyword, "", "");
                        } else {
                            TrackUtil.hmk_local_eval(false, keyword, String.valueOf(resultCode), msg);
                        }
                        YMLog.d(TAG, "score:{},starCount:{}", score, starCount);
                        // The award reads the node being processed when this task runs, while the
                        // answer above used the node captured at dispatch.
                        if (starCount > 0) {
                            //award star.
                            String lessonRoomLid = AIClassStatus.getInstance().getLessonRoomLid();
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

                        // Chooses the sub-node to branch to. Code 2 uses the type-3 entry and code
                        // 0 uses the type-2 entry. Code 1 looks the recognised keyword up in the
                        // type-1 answers map. Any other code, a missing entry or an unknown
                        // keyword leaves it null, and nothing is set.
                        String subNodeLid = null;
                        if (resultCode == 2) {
                            if (data.noSpeakResult() != null) {
                                subNodeLid = data.noSpeakResult().getSubNodeLid();
                            }
                        } else if (resultCode == 1) {
                            mHandler.removeMessages(0);
                            mAICourseware.stopListenToKeyword();
                            // getAnswers performs the name substitution before this lookup, so a
                            // keyword that came from a substituted key still matches.
                            if (data.rightResult().getAnswers().containsKey(keyword)) {
                                subNodeLid = data.rightResult().getAnswers().get(keyword);
                            }
                        } else if (resultCode == 0) {
                            if (data.errorResult() != null) {
                                subNodeLid = data.errorResult().getSubNodeLid();
                            }
                        }
                        if (subNodeLid != null) {
                            mAIScript.setNextPendingSubNodeLid(currentNodeLid, subNodeLid);
                        }
                        synchronized (KeywordEvent.this) {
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
                // Only an upload response that carries data leads to deleting the local file and
                // submitting the uploaded URLs against answerFileId.
                EngService.uploadVoice(filePath).compose(new DataMainTranformer<>())
                        .subscribe(new Callback<UploadVoiceRespMsg>() {
                            @Override
                            public void onSuccess(final UploadVoiceRespMsg uploadVoiceRespMsg) {
                                // A response without data ends here: the file stays on disk and no
                                // tracking event is sent.
                                if (null == uploadVoiceRespMsg || null == uploadVoiceRespMsg.getData()) {
                                    return;
                                }
                                // The token is read now. The deletion and the file submission
                                // inside apply run only when the chain is subscribed below.
                                Single.just(UserUtil.getToken())
                                        .flatMapObservable(new Function<String, ObservableSource<BaseRespMsg<Object>>>() {
                                            @Override
                                            public ObservableSource<BaseRespMsg<Object>> apply(String token) throws Exception {
                                                // The local file is deleted before submitAnswerFile
                                                // is called, so it is gone whether or not that
                                                // submission succeeds.
                                                FileUtil.deleteFile(filePath);
                                                return EngService.getInstance().submitAnswerFile(token, answerFileId
                                                        , uploadVoiceRespMsg.getData().pcmVoiceUrl, uploadVoiceRespMsg.getData().mp3VoiceUrl,
                                                        AIClassStatus.getInstance().getLessonLid());
                                            }
                                        })
                                        .compose(new DataMainTranformer<>())
                                        .subscribe(new Callback<BaseRespMsg<Object>>() {
                                            // Success is tracked only after both the upload and
                                            // the file submission have succeeded. A failure at
                                            // either stage is tracked with the error and its stack
                                            // trace.
                                            @Override
                                            public void onSuccess(BaseRespMsg<Object> commonRespMsg) {
                                                TrackUtil.hmk_oss_upload(true, filePath, "", "");
                                            }

                                            @Override
                                            public void onFailure(Throwable e) {
                                                TrackUtil.hmk_oss_upload(false, filePath, e.toString(), Log.getStackTraceString(e));
                                            }
                                        });
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                TrackUtil.hmk_oss_upload(false, filePath, e.toString(), Log.getStackTraceString(e));
                            }
                        })
                ;
            }
        });
        // Arms the timeout after listening has started. For example, a duration of 5000 stops
        // listening after five seconds unless a code-1 result has removed this message first.
        mHandler.sendEmptyMessageDelayed(0, data.getDuration());
    }

    /**
     * Parsed step configuration: outcome entries told apart by type, plus the listening duration
     * in milliseconds used by the Handler delay.
     */
    public static class Data {
        List<Result> result;
        int type;
        long duration;

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setResult(List<Result> result) {
            this.result = result;
        }

        public int getType() {
            return type;
        }

        public List<Result> getResult() {
            return result;
        }

        public long getDuration() {
            return duration;
        }

        /**
         * Returns the answer keys of the first type-1 entry, or null when there is none.
         */
        public String[] keywords() {
            for (Result tempResult : result) {
                if (tempResult.type == 1) {
                    String[] keywords = new String[tempResult.getAnswers().keySet().size()];
                    tempResult.getAnswers().keySet().toArray(keywords);
                    return keywords;
                }
            }
            return null;
        }

        /**
         * rightResult, noSpeakResult and errorResult return the first entry of type 1, 3 and 2
         * respectively, or null when none matches.
         */
        public Result rightResult() {
            for (Result tempResult : result) {
                if (tempResult.type == 1) {
                    return tempResult;
                }
            }
            return null;
        }

        public Result noSpeakResult() {
            for (Result tempResult : result) {
                if (tempResult.type == 3) {
                    return tempResult;
                }
            }
            return null;
        }

        public Result errorResult() {
            for (Result tempResult : result) {
                if (tempResult.type == 2) {
                    return tempResult;
                }
            }
            return null;
        }

        /**
         * One outcome entry. In a type-1 entry, answers maps each accepted keyword to the sub-node
         * it leads to. Types 2 and 3 are read through subNodeLid.
         */
        public static class Result {
            int type;
            String subNodeLid;
            Map<String, String> answers;

            /**
             * answers is left unset here, and getAnswers dereferences it, so setAnswers must run
             * before any lookup.
             */
            public Result(int type, String subNodeLid) {
                this.type = type;
                this.subNodeLid = subNodeLid;
            }

            public String getSubNodeLid() {
                return subNodeLid;
            }

            public Map<String, String> getAnswers() {
                // renamed keys are added after the loop; adding them while iterating breaks the iterator
                Map<String, String> renamed = new HashMap<>();
                Iterator<String> keys = answers.keySet().iterator();
                while (keys.hasNext()){
                    String key = keys.next();
                    if(key.indexOf("%englishName%") != -1){
                        // replaceAll treats its first argument as a regular expression. This
                        // placeholder contains no special characters, so it matches literally.
                        String nodeName = key.replaceAll("%englishName%", AIClassStatus.getInstance().getEnglishName());
                        renamed.put(nodeName, answers.get(key));
                        keys.remove();
                    }
                }
                answers.putAll(renamed);
                return answers;
            }

            public void setAnswers(Map<String, String> answers) {
                this.answers = answers;
            }
        }
    }

    public static class KeywordResult {
        public double best_score;
        public double speech_duration;
        public String log;
    }
}
