/*
 * Contract for per-engine scoring: onStart gets the config and start parameters, onAssessingCall
 * receives each streamed result, getStar and getAssessmentResult read the outcome, and destroy
 * ends it.
 */
package com.daltetra.assess.scene.platform;

import com.daltetra.assess.scene.bean.EvalSceneConfigBean;
import com.daltetra.assess.scene.bean.SceneStartParameter;
import com.garrora.imonkey.mkai.assess.bean.AssessServiceResult;

/**
 * <pre>
 * @desc 策略接口
 * </pre>
 */
public interface PlatformStrategy {
    void onStart(EvalSceneConfigBean evalSceneConfig,SceneStartParameter sceneStartParameter);

    void onAssessingCall(AssessServiceResult result);

    int getStar(boolean timeout);

    String getAssessmentResult();

    void destroy();
}
