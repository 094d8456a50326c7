/*
 * Runs a one-shot online oral evaluation whose scoring and star rating are handled by a
 * ScenePlatform built with OnlineOralStrategy. start passes the start parameters to the platform
 * before starting evaluation. The first result callback that arrives before cancel or stop marks
 * the scene stopped, records whether it timed out, and passes the result to the platform.
 * callBackData then asks the platform for the star, builds the SceneResult with the platform's
 * rust flag, delivers it to the listener and destroys the platform.
 */
package com.daltetra.assess.scene.impl;

import com.daltetra.assess.debug.SceneResultDebug;
import com.daltetra.assess.scene.bean.EvalSceneConfigBean;
import com.daltetra.assess.scene.bean.NewEvalContext;
import com.daltetra.assess.scene.bean.ReportResult;
import com.daltetra.assess.scene.bean.SceneCourseResult;
import com.daltetra.assess.scene.bean.SceneResult;
import com.daltetra.assess.scene.bean.SceneStartParameter;
import com.daltetra.assess.scene.platform.OnlineOralStrategy;
import com.daltetra.assess.scene.platform.ScenePlatform;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.bean.AssessServiceResult;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

/**
 * Description : 自由表达测评
 */

public class OnlineFreeExpressScene extends BaseOnlineScene {
    private static final String TAG = "评测相关_Online自由表达";

    public OnlineFreeExpressScene(EvalSceneConfigBean parameters, NewEvalContext evalContext) {
        mImplServiceType = AssessConstants.ImplService.AI_ORAL_EVAL;
        mSceneParameters = parameters;
        mNewEvalContext = evalContext;

        // max_time is given in seconds and is converted to milliseconds here.
        STOP_TIMEOUT_TIME = parameters.getMax_time() * 1000;
        MonkeyLogger.e(TAG, "最大超时时间为：" + STOP_TIMEOUT_TIME);

        mScenePlatform = new ScenePlatform(new OnlineOralStrategy(), parameters);
        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "在线口语表达测评", "OnlineFreeExpressScene");
    }

    @Override
    protected void onAssessingCall(AssessServiceResult result, boolean isTimeout) {
        if (mIsCancel.get()) {
            MonkeyLogger.e(TAG, "评测结果回调，已取消不需要回调");
            return;
        }

        if (mIsStop.get()) {
            MonkeyLogger.e(TAG, "评测结果回调，已回调不需要回调");
            return;
        }

        // The stop flag is set before any processing, so any later callback returns early and only
        // one result is ever handled.
        mIsStop.set(true);
        mIsTimeout.set(isTimeout);

        // The platform must receive the result before callBackData asks it for the star and the
        // assessment string.
        mScenePlatform.onAssessingCall(result);

        callBackData();
    }

    private void callBackData() {
        if (mNewAiDataListen != null) {
            // The platform decides the star, and it is given the timeout flag as input.
            int star = mScenePlatform.getStar(mIsTimeout.get());

            mSceneResult = new SceneResult();
            SceneCourseResult sceneCourseResult = new SceneCourseResult();
            // This scene has no selectable index, so the result index is always -1.
            sceneCourseResult.setResultIndex(-1);
            sceneCourseResult.setIsTimeOut(mIsTimeout.get() ? 1 : 0);

            MonkeyLogger.e(TAG, "有数据，最终得星为： " + star);
            String desStr = "得星：" + star + (mIsTimeout.get() ? " 超时" : "");
            MonkeyLogger.e(TAG, desStr);
            debugToastShow(desStr);

            sceneCourseResult.setStar(star);
            sceneCourseResult.setRequestId(mRequestId);
            mSceneResult.setCourseResult(sceneCourseResult);

            ReportResult reportResult = getResult();
            reportResult.useRustScene = mScenePlatform.isUseRust() ? 1 : 0;
            mSceneResult.setReportResult(reportResult);

            mNewAiDataListen.onResult(mSceneResult);
            SceneResultDebug.get()
                    .intercept("SCENE", "结果：" + mScenePlatform.getAssessmentResult() + ", 得星:" +
                            star);
            // The platform is destroyed only after the result, the star and the debug string have
            // all been read from it.
            mScenePlatform.destroy();
        } else {
            MonkeyLogger.e(TAG, "评测结果回调，mNewAiDataListen is null");
        }
    }


    @Override
    protected String getAssessmentResult() {
        return mScenePlatform.getAssessmentResult();
    }

    /**
     * The platform's onStart runs before startEval, so it is prepared before the first result can
     * arrive.
     */
    @Override
    public void start(SceneStartParameter startParameter) {
        // 开始采数
        mScenePlatform.onStart(startParameter);
        // 开始评测
        startEval(startParameter);
    }
}
