/*
 * Turns a scene id into an evaluation scene. It looks the id up in the scene config map from
 * AiEvalUtils, then picks the scene class by the config's scene type and passes it the config and
 * the evaluation context. A missing map, an unknown id or a type with no case all give null, so
 * callers must handle null.
 */
package com.daltetra.assess.scene.impl;

import com.daltetra.assess.scene.AiEvalUtils;
import com.daltetra.assess.scene.bean.EvalSceneConfigBean;
import com.daltetra.assess.scene.bean.NewEvalContext;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.HashMap;

/**
 * 按场景 id 取场景配置，按配置的场景类型创建评测场景
 */
public class SceneFactory {
    private static final String TAG = "评测相关_SceneFactory";

    /**
     * @return 场景 id 没有配置或场景类型不支持时为 null
     */
    public static EvalScene createScene(String sceneId, NewEvalContext evalContext, String sceneText) {
        // The map itself may be null, and that is treated the same as an id with no entry.
        HashMap<String, EvalSceneConfigBean> configs = AiEvalUtils.geSceneConfig();
        EvalSceneConfigBean config = configs == null ? null : configs.get(sceneId);
        if (config == null) {
            MonkeyLogger.e(TAG, "没有场景配置 sceneId=" + sceneId);
            return null;
        }
        // sceneText is only logged here; no scene constructor receives it.
        MonkeyLogger.e(TAG, "创建场景 sceneId=" + sceneId + " type=" + config.getScenes_type() + " text=" + sceneText);
        // Each case uses a constant of EvalSceneConfigBean. A new type needs its own case here, or
        // it falls to default and yields null.
        switch (config.getScenes_type()) {
            case EvalSceneConfigBean.TYPE_SCORE:
                return new TotalScoreBaseScene(config, evalContext);
            case EvalSceneConfigBean.TYPE_HIT:
                return new MultiSelectScene(config, evalContext);
            case EvalSceneConfigBean.TYPE_ALL_HIT:
                return new AllHitScene(config, evalContext);
            case EvalSceneConfigBean.TYPE_PERCENTAGE:
                return new PercentageScene(config, evalContext);
            case EvalSceneConfigBean.TYPE_RED_GREEN:
                return new RedGreenScene(config, evalContext);
            case EvalSceneConfigBean.TYPE_ONLINE_EVAL:
                return new OnlineFreeExpressScene(config, evalContext);
            case EvalSceneConfigBean.TYPE_ONLINE_ASR:
                return new OnlineKeyWordRecognitionScene(config, evalContext);
            case EvalSceneConfigBean.TYPE_HIT_HANDLE:
                return new MultiHandleSelectScene(config, evalContext);
            default:
                return null;
        }
    }
}
