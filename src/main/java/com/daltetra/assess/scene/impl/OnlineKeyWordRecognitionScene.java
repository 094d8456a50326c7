/*
 * Runs online real-time speech recognition through a ScenePlatform built with OnlineAsrStrategy.
 * That strategy receives this scene as its SceneProcessCallback, so intermediate data reaches the
 * listener through notifyProcessData. Every result callback that arrives before cancel or stop is
 * passed to the platform. Only a result flagged as an end message sets the stop and timeout flags
 * and triggers callBackData. callBackData builds the final SceneResult with the platform's star
 * and rust flag, delivers it to the listener and destroys the platform.
 */
package com.daltetra.assess.scene.impl;

import com.daltetra.assess.debug.SceneResultDebug;
import com.daltetra.assess.scene.bean.EvalSceneConfigBean;
import com.daltetra.assess.scene.bean.NewEvalContext;
import com.daltetra.assess.scene.bean.ReportResult;
import com.daltetra.assess.scene.bean.SceneCourseResult;
import com.daltetra.assess.scene.bean.SceneProcessData;
import com.daltetra.assess.scene.bean.SceneResult;
import com.daltetra.assess.scene.bean.SceneStartParameter;
import com.daltetra.assess.scene.platform.OnlineAsrStrategy;
import com.daltetra.assess.scene.platform.ScenePlatform;
import com.daltetra.assess.scene.platform.SceneProcessCallback;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.bean.AssessServiceResult;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

/**
 * 关键词识别，不带关键词的 实时语音识别 场景 - 在线
 */

public class OnlineKeyWordRecognitionScene extends BaseOnlineScene implements SceneProcessCallback {
    private static final String TAG = "评测相关_Online关键词识别";


    public OnlineKeyWordRecognitionScene(EvalSceneConfigBean parameters, NewEvalContext evalContext) {
        mSceneParameters = parameters;
        mImplServiceType = AssessConstants.ImplService.AI_ASR;
        mNewEvalContext = evalContext;
        // max_time is given in seconds and is converted to milliseconds here.
        STOP_TIMEOUT_TIME = parameters.getMax_time() * 1000;
        // Passing this as the callback lets the ASR strategy push intermediate results through
        // notifyProcessData while recognition runs.
        mScenePlatform = new ScenePlatform(new OnlineAsrStrategy(this), parameters);
        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "实时语音识别", "OnlineKeyWordRecognitionScene");
    }

    @Override
    protected void onAssessingCall(AssessServiceResult result, boolean isTimeOut) {
        if (mIsCancel.get()) {
            MonkeyLogger.e(TAG, "onAssessing 已经取消了评测");
            return;
        }

        if (mIsStop.get()) {
            MonkeyLogger.e(TAG, "onAssessing 已经停止了评测");
            return;
        }

        // Each result is forwarded before the end check, so the end message's own data is included
        // when the star is computed.
        mScenePlatform.onAssessingCall(result);

        if (result.getEndMessage()) {
            // The stop flag is set only on the end message, so intermediate callbacks keep flowing
            // until then. Once it is set, any later callback returns early.
            mIsStop.set(true);
            mIsTimeout.set(isTimeOut);
            MonkeyLogger.e(TAG, "onAssessing end消息处理");
            // 处理 数据回调
            callBackData();
        }
    }

    @Override
    public void notifyProcessData(SceneProcessData sceneProcessData) {
        // Process data is dropped when no listener is set or when the data is null.
        if (mNewAiDataListen != null && sceneProcessData != null) {
            mNewAiDataListen.onProcess(sceneProcessData);
        }
    }

    private void callBackData() {
        if (mNewAiDataListen != null) {
            // The platform decides the star from everything it has gathered so far, using the
            // timeout flag recorded with the end message.
            int star = mScenePlatform.getStar(mIsTimeout.get());

            mSceneResult = new SceneResult();

            SceneCourseResult sceneCourseResult = new SceneCourseResult();
            // This scene has no selectable index, so the result index is always -1.
            sceneCourseResult.setResultIndex(-1);
            sceneCourseResult.setIsTimeOut(mIsTimeout.get() ? 1 : 0);
            String desStr = "得星为：" + star;
            MonkeyLogger.e(TAG, desStr);

            debugToastShow(desStr);

            sceneCourseResult.setStar(star);
            sceneCourseResult.setRequestId(mRequestId);
            mSceneResult.setCourseResult(sceneCourseResult);

            ReportResult reportResult = getResult();
            // The report records whether the platform used its rust path, as 1 or 0.
            reportResult.useRustScene = mScenePlatform.isUseRust() ? 1 : 0;
            mSceneResult.setReportResult(reportResult);

            mNewAiDataListen.onResult(mSceneResult);

            SceneResultDebug.get()
                    .intercept("SCENE",
                            "结果：" + mScenePlatform.getAssessmentResult() + ", 得星:" + star);
            // The platform is destroyed only after the listener has the result and the debug
            // string has been read from it.
            mScenePlatform.destroy();
        } else {
            MonkeyLogger.e(TAG, "评测结果回调，mNewAiDataListen is null");
        }
    }


    @Override
    protected String getAssessmentResult() {
        return mScenePlatform.getAssessmentResult();
    }

    @Override
    public void start(SceneStartParameter startParameter) {
        // 开始采数
        mScenePlatform.onStart(startParameter);
        // startEval runs only after the platform's onStart, so the platform is ready for the first
        // result callback.
        startEval(startParameter);
    }
}
