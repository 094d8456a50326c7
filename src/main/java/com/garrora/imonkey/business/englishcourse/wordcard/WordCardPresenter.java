/*
 * Runs the word-card lesson screen. It plays an opening audio tip, enters the lesson on the
 * server, downloads the module's resources and parses the word-card JSON into exercise lists for
 * the view. Two asynchronous paths, the tip audio stopping and the download reaching its usable
 * point, each set a flag and call performScriptBegin. Only when both flags are true does it bind
 * data and show the cards, so whichever path finishes last triggers the display. Entering the
 * lesson, and everything after it, is skipped unless finishL0LoadingAnimation(true) was called
 * before onViewPrepared.
 */
package com.garrora.imonkey.business.englishcourse.wordcard;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.aiclass.ClassManager;
import com.garrora.imonkey.business.englishcourse.base.BasePresenter;
import com.garrora.imonkey.business.englishcourse.download.BaseResDownloader;
import com.garrora.imonkey.business.englishcourse.download.ResDownloadListener;
import com.garrora.imonkey.business.englishcourse.download.WordCardResDownloader;
import com.garrora.imonkey.business.englishcourse.http.EngService;
import com.garrora.imonkey.business.englishcourse.model.BaseRespMsg;
import com.garrora.imonkey.business.englishcourse.model.ExercisesListBean;
import com.garrora.imonkey.business.englishcourse.model.LessonEnterRespMsg;
import com.garrora.imonkey.business.englishcourse.model.QuestionTypeListBean;
import com.garrora.imonkey.business.englishcourse.model.VideoUnlockModel;
import com.garrora.imonkey.business.englishcourse.model.WordCardListBean;
import com.garrora.imonkey.business.englishcourse.model.WordCardModel;
import com.garrora.imonkey.business.englishcourse.speaking.model.SpeakingJsonAdapter;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataIOTranformer;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.persistence.MMKVManager;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class WordCardPresenter extends BasePresenter<WordCardContract.View> implements WordCardContract.Presenter{
    private static final String TAG = "WordCardPresenter";
    //课件数据
    private List<List<ExercisesListBean>> dataSource;
    //课件{WORD_CARD（单词卡）}
    private static final int TYPE_WORD_CARD = 5;
    //模块提示音是否结束
    private boolean bModuleTipsFinish = false;
    //是否调过试讲脚本
    private boolean pCallScriptStart = false;
    //进入直播间请求管理
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    //是否需要结束loading
    private boolean finishL0LoadingAnimation = false;
    /**
     * Sent to enterLesson as the module id and used as the download id passed to
     * beginDownloadFromId.
     */
    private String mModuleRefLid;
    /**
     * Sent to enterLesson as the schedule id; not used anywhere else here.
     */
    private String mScheduleRefLid;
    /**
     * Must be set to true before onViewPrepared runs, otherwise enterLessonModule returns at once
     * and no lesson entry or resource download happens.
     */
    @Override
    public void finishL0LoadingAnimation(boolean finish){
        finishL0LoadingAnimation = finish;
    }
    public WordCardPresenter(String moduleRefLid,String scheduleRefLid){
        mModuleRefLid = moduleRefLid;
        mScheduleRefLid = scheduleRefLid;
    }

    @Override
    public void onViewPrepared() {
        //播放开始音频
        performModuleLoadingTips();
        //进入直播间请求
        enterLessonModule();

        // The volume check comes after both asynchronous starts, so an early return here only
        // skips the low-volume tip.
        AudioManager audioManager = (AudioManager) BaseApplication.application.getSystemService(Context.AUDIO_SERVICE);
        if(null == audioManager){
            return;
        }

        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Skips the tip on a negative current value or a zero max, which would make the division
        // below meaningless.
        if(current < 0 || max <=0){
            return;
        }
        // Fraction of the media stream's volume in use: with max 15 and current 2 it is about
        // 0.13, below 0.2, so the tip shows; current 3 gives exactly 0.2 and shows nothing.
        float scale = current*1.0f/max;
        if(scale < 0.2f){
            WordCardContract.View view = getViewInterface();
            if(null != view){
                view.showVolumeTip();
            }
        }
    }


    public void enterLessonModule() {
        // The gate keeps the server call and resource download from starting before the loading
        // animation is allowed to finish.
        if(!finishL0LoadingAnimation){
            return;
        }
        // On success the schedule report is sent with its result ignored, then the resource
        // download starts; on failure the view shows the error message and exits.
        Callback enterLessonCallback = new Callback<LessonEnterRespMsg>() {
            @Override
            public void onSuccess(LessonEnterRespMsg enterLessonRespMsg) {
                //上报数据到数据平台
                EngService.getInstance()
                        .submitGameModuleSchedule(UserUtil.getToken(), enterLessonRespMsg.getData().lessonModuleRoomLid)
                        .compose(new DataIOTranformer<>())
                        .subscribe(new Callback<BaseRespMsg<VideoUnlockModel>>() {
                            @Override
                            public void onFailure(Throwable e) {
                                //ignore
                            }

                            @Override
                            public void onSuccess(BaseRespMsg<VideoUnlockModel> videoUnlockModelBaseRespMsg) {

                            }
                        });
                // Resources are only downloaded after entering the lesson succeeds; a failed enter
                // shows the error tip and exits.
                loadLessonModuleResource();
            }

            @Override
            public void onFailure(Throwable e) {
                WordCardContract.View viewInteractor = getViewInterface();
                if (viewInteractor != null) {
                    viewInteractor.showErrorTipAndExit(e.getMessage());
                }
            }
        };
        EngService.getInstance()
                .enterLesson(
                        UserUtil.getToken(),
                        mScheduleRefLid,
                        mModuleRefLid,"")
                .compose(new DataMainTranformer<>())
                .subscribe(enterLessonCallback);
        // The callback is tracked so it can be disposed with the composite; once the composite has
        // been disposed it is not added.
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.add(enterLessonCallback);
        }
    }
    /**
     * 获取课程资源
     */
    public void loadLessonModuleResource() {
        ClassManager.getInstance().getResDownloadManager().setListener(new ResDownloadListener() {
            @Override
            public void onProgress(BaseResDownloader baseResDownloader, double progress) {
                WordCardContract.View viewInteractor = getViewInterface();
                if (viewInteractor != null) {
                    // Maps download progress into the 10 to 100 range, clamped at both ends:
                    // progress 0 gives 10, 0.5 gives 55, 1.0 gives 100.
                    int percent = (int) (10 + 90 * progress);
                    if (percent < 0) {
                        percent = 0;
                    } else if (percent > 100) {
                        percent = 100;
                    }
                    viewInteractor.updateLoadingProgress(percent);
                }
            }

            @Override
            public void onFinished(BaseResDownloader baseResDownloader) {
            }

            @Override
            public void onSpeed(long speed) {
                WordCardContract.View viewInteractor = getViewInterface();
                if (viewInteractor != null) {
                    viewInteractor.updateLoadingSpeed(speed);
                }
            }

            @Override
            public void onPause(BaseResDownloader baseResDownloader) {

            }

            @Override
            public void onError(BaseResDownloader baseResDownLoader, boolean exit, String errMsg) {
                YMLog.d(TAG, "Resource Downloader Callback...onError...");
                if (baseResDownLoader != null) {
                    YMLog.d(TAG, "ResDownloadListener baseResDownloader.getStatus() = {}", baseResDownLoader.getStatus());
                }
                YMLog.d(TAG, "ResDownloadListener onError errMsg = {}", errMsg);
                // Errors reported with exit false are only logged, and the screen stays open.
                if (exit) {
                    WordCardContract.View viewInteractor = getViewInterface();
                    if (viewInteractor != null) {
                        viewInteractor.showErrorTipAndExit(errMsg);
                    }
                }
            }

            @Override
            public void onDownloadEnough(BaseResDownloader baseResDownloader) {
                // Only a word-card downloader with a non-empty JSON path moves the flow on; any
                // other downloader or an empty path leaves pCallScriptStart false, so the cards
                // never show.
                if (baseResDownloader instanceof WordCardResDownloader) {
                    String resultPath = ((WordCardResDownloader) baseResDownloader).getJsonPath();
                    if (!TextUtils.isEmpty(resultPath)) {
                        WordCardModel data = loadJsonFromFile(resultPath);
                        YMLog.d(TAG, "data.result={}", data == null ? "null" : resultPath);
                        // The flag below is set even when parsing fails, so performScriptBegin
                        // still records the enter statistics but stops before binding.
                        dataSource = data == null ? null : getDataSource(data);
                        //调用试讲脚本
                        pCallScriptStart = true;
                        performScriptBegin();
                    }

                }
            }
        });
        YMLog.d(TAG, "beginDownloadFromId={}", mModuleRefLid);
        // The listener is set first so that this download's callbacks reach it.
        ClassManager.getInstance().getResDownloadManager().beginDownloadFromId(mModuleRefLid);
    }

    private void notifyView() {
        WordCardContract.View view = getViewInterface();
        if(null != view){
            view.notifyView();
        }
    }

    private void bindData(List<List<ExercisesListBean>> dataSource) {
        WordCardContract.View view = getViewInterface();
        if(null != view){
            view.bindData(dataSource);
        }
    }


    private boolean checkDataAvailable(WordCardModel model) {
        if(null == model){
            return false;
        }
        return  model.getWordCardList() != null && !model.getWordCardList().isEmpty()
                && model.getWordCardList().get(0) == null
                && model.getWordCardList().get(0).getQuestionTypeList() == null
                && !model.getWordCardList().get(0).getQuestionTypeList().isEmpty()
                && model.getWordCardList().get(0).getQuestionTypeList().get(0) != null
                && model.getWordCardList().get(0).getQuestionTypeList().get(0).getExercisesList() != null
                && !model.getWordCardList().get(0).getQuestionTypeList().get(0).getExercisesList().isEmpty();
    }

    private void performModuleLoadingTips() {
        YMLog.d(TAG, "performModuleLoadingTips...");
        //播放【开始答题】音频
        AudioPlayerManager.getInstance()
                .playRaw(R.raw.englishcourse_words_time2, new AudioPlayerListen() {

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onStop(String from) {
                        // An audio error does not reach this line, so only a normal stop marks the
                        // tip as finished.
                        bModuleTipsFinish = true;
                        performScriptBegin();
                    }

                    @Override
                    public void onError(String from, String errorMsg) {

                    }
                });
        //显示LoadingUI
        WordCardContract.View viewInteractor = getViewInterface();
        if (viewInteractor != null) {
            viewInteractor.showLoadingAnimation();
            // Proceeds only if both flags are already true; otherwise it just logs and returns.
            performScriptBegin();
        }
    }
    public void performScriptBegin() {
        YMLog.d(TAG,"performScriptBegin,bModuleTipsFinish={},pCallScriptStart={}",bModuleTipsFinish,pCallScriptStart);
        // Both flags are needed: bModuleTipsFinish comes from the tip audio stopping and
        // pCallScriptStart from onDownloadEnough.
        if(bModuleTipsFinish && pCallScriptStart){
            // Runs as soon as the gate opens, before the data check, so it is recorded even when
            // nothing is shown.
            ClassManager.getInstance().
                    endEnterClassSuccessStatistics();
            //先绑定数据
            WordCardContract.View view = getViewInterface();
            // A missing view or no exercises leaves the loading UI as it is.
            if(null == view || dataSource == null || dataSource.isEmpty()){
                return;
            }
            bindData(dataSource);
            notifyView();
            view.showWordCardView();
            // Read with a default of true, so the guide shows whenever the key has never been
            // stored.
            boolean firstClick = MMKVManager.defaultMMKV().getBoolean("first_word_card_click",true);
            //首次显示导航
            if (firstClick) {
                view.showGuideView();
            }
        }
    }

    private WordCardModel loadJsonFromFile(String filePath) {
        WordCardModel data = null;
        FileInputStream fileInputStream = null;
        try {
            //读取本地文件
            File f = new File(filePath);
            fileInputStream = new FileInputStream(f);
            // The buffer is sized from the file length, and the bytes are decoded as one UTF-8
            // string.
            byte[] buffer = new byte[(int) f.length()];
            fileInputStream.read(buffer);
            String result = new String(buffer, StandardCharsets.UTF_8);

            // SpeakingJsonAdapter is registered on the builder before the WordCardModel adapter is
            // looked up.
            Moshi moshi = new Moshi.Builder()
                    .add(new SpeakingJsonAdapter())
                    .build();
            JsonAdapter<WordCardModel> jsonAdapter = moshi.adapter(WordCardModel.class);
            try {
                data = jsonAdapter.fromJson(result);
            } catch (IOException iE) {
                iE.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return data;
    }

    private List<List<ExercisesListBean>> getDataSource(WordCardModel model) {
        List<List<ExercisesListBean>> dataSource = null;
        // Scans every card and question type. The break only leaves the switch, so the loops
        // continue and the last type-5 entry wins: two type-5 entries give the second one's
        // exercises, and none gives null.
        for(WordCardListBean tempWordCardListBean : model.getWordCardList()) {
            for (QuestionTypeListBean typeListBean : tempWordCardListBean.getQuestionTypeList()) {
                switch (typeListBean.getQuestionType()) {
                    case TYPE_WORD_CARD:
                        dataSource = typeListBean.getExercisesList();
                        break;
                }
            }
        }
        return dataSource;
    }

}
