/*
 * Fronts one scene's algorithm by choosing a strategy once, at construction, and forwarding every
 * later call to it. When the cloud switch for the rust engine is on, a new RustStrategy takes the
 * place of the strategy passed in, and that strategy is then ignored.
 */
package com.daltetra.assess.scene.platform;

import com.daltetra.assess.cloud.scene.CloudSceneControl;
import com.daltetra.assess.scene.bean.EvalSceneConfigBean;
import com.daltetra.assess.scene.bean.SceneStartParameter;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.mkai.assess.bean.AssessServiceResult;

/**
 * <pre>
 * @desc 场景算法平台：云控开启 rust 场景引擎时用 RustStrategy，否则用场景给的策略
 * </pre>
 */
public class ScenePlatform {
    private static final String TAG = "评测相关_ScenePlatform";

    private final PlatformStrategy mStrategy;
    private final EvalSceneConfigBean mSceneParameters;
    private final boolean mUseRust;

    public ScenePlatform(PlatformStrategy strategy, EvalSceneConfigBean sceneParameters) {
        mSceneParameters = sceneParameters;
        // The switch is read only here, so a change in cloud control affects the next
        // ScenePlatform and not this one.
        mUseRust = CloudSceneControl.get().isUseRust();
        mStrategy = mUseRust ? new RustStrategy() : strategy;
        MonkeyLogger.e(TAG, "是否使用 rust 场景引擎：" + mUseRust);
    }

    public void onStart(SceneStartParameter startParameter) {
        // The scene config kept from the constructor is passed along with every start.
        mStrategy.onStart(mSceneParameters, startParameter);
    }

    public void onAssessingCall(AssessServiceResult result) {
        mStrategy.onAssessingCall(result);
    }

    /**
     * @param timeout true 表示超时， false 表示正常
     */
    public int getStar(boolean timeout) {
        return mStrategy.getStar(timeout);
    }

    public String getAssessmentResult() {
        return mStrategy.getAssessmentResult();
    }

    public boolean isUseRust() {
        // Reports the choice made at construction, which stays fixed for this instance's lifetime.
        return mUseRust;
    }

    public void destroy() {
        mStrategy.destroy();
    }
}
