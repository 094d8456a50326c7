/*
 * Base class of each exercise type. init stores the context, the parent view, the room id, the
 * resource folder and the listener, and measures the display. Subclasses then take their data
 * through setSourceData and run the steps through the abstract show, start, next, retry and reset
 * methods. Keyword listening goes through the AIToolkit singleton and destory stops it. Coin
 * awards go to the server with the room id set in init, so init must run before onCoinCommit.
 */
package com.garrora.imonkey.business.englishcourse.speaking.exercise;

import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.garrora.imonkey.business.englishcourse.http.EngService;
import com.garrora.imonkey.business.englishcourse.model.BaseRespMsg;
import com.garrora.imonkey.business.englishcourse.speaking.SpeakingRoundManager;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.common.english.AIKeywordListener;
import com.garrora.imonkey.common.english.AIToolkit;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;

/**
 * 题型基类: holds the page the exercise draws into, its resource folder and room, and the
 * speech-keyword helpers the exercises share.
 *
 * @param <T> 题型数据
 */
public abstract class BaseExercise<T> {

    private static final String TAG = "BaseExercise";

    protected Context mContext;
    protected ViewGroup mParent;
    protected LayoutInflater mLayoutInflater;
    protected String mLessonModuleRoomLid;
    protected String mResourceDirPath;
    protected ExerciseListener mExerciseListener;
    protected SpeakingRoundManager mSpeakingRoundManager;
    /**
     * 屏幕尺寸 (x 宽, y 高)
     */
    protected Point mOutPoint = new Point();
    /**
     * Set by destory and cleared by init, so an exercise can be set up again after being
     * destroyed. Subclasses can check it in late callbacks.
     */
    protected boolean isDestory;

    /**
     * 初始化资源
     */
    public void init(Context context, ViewGroup parent, String lessonModuleRoomLid, String resourceDirPath, ExerciseListener exerciseListener) {
        mContext = context;
        mParent = parent;
        mLayoutInflater = LayoutInflater.from(context);
        mLessonModuleRoomLid = lessonModuleRoomLid;
        mResourceDirPath = resourceDirPath;
        mExerciseListener = exerciseListener;
        isDestory = false;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Without a window service, mOutPoint keeps its previous value, which is 0 by 0 on a new
        // object.
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getSize(mOutPoint);
        }
    }

    public void setSpeakingRoundManager(SpeakingRoundManager speakingRoundManager) {
        mSpeakingRoundManager = speakingRoundManager;
    }

    /**
     * 传递进来的数据
     */
    public abstract void setSourceData(T data);

    /**
     * 刷新当前练习UI
     */
    public abstract void refreshCurrentExerciseUI();

    public abstract void showUI();

    public abstract void start();

    public abstract void next();

    public abstract void tryAgain();

    public abstract void reset();

    /**
     * 小题数
     */
    public abstract int count();

    public void destory() {
        isDestory = true;
        // Stops the toolkit listening that listenToKeyword started.
        stopListenToKeyword();
    }

    /**
     * 听关键字
     */
    protected void listenToKeyword(String[] keywords, AIKeywordListener listener) {
        AIToolkit.getInstance().listenToKeyword(mContext, keywords, listener);
    }

    protected void stopListenToKeyword() {
        AIToolkit.getInstance().stopListenKeyword();
    }

    /**
     * 提交本题获得的金币
     */
    protected void onCoinCommit(String exercisesLid, int gold) {
        // Sends the user's token and id along with the room from init. The outcome is only logged
        // here, so a failed award is neither reported to the listener nor retried by this code.
        EngService.getInstance().submitSpeakingUserAward(UserUtil.getToken(), UserUtil.getUserLid(),
                mLessonModuleRoomLid, exercisesLid, gold)
                .compose(new DataMainTranformer<BaseRespMsg<String>>())
                .subscribe(new Callback<BaseRespMsg<String>>() {
                    @Override
                    public void onSuccess(BaseRespMsg<String> resp) {
                        YMLog.d(TAG, "onCoinCommit:{},{}", exercisesLid, gold);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        YMLog.printErrStackTrace(TAG, throwable, "onCoinCommit");
                    }
                });
    }
}
