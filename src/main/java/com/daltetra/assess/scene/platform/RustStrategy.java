/*
 * Passes all scoring to the static RustScene calls. onStart initialises it with the config as JSON
 * and the content as keywords, each result's final data is fed to it, and star and result text are
 * read back from it. A star of 0 or less is treated as an internal error and turned into 3 stars,
 * so the caller always gets 1 to 3 when RustScene returns them.
 */
package com.daltetra.assess.scene.platform;

import com.daltetra.assess.scene.RustScene;
import com.daltetra.assess.scene.bean.EvalSceneConfigBean;
import com.daltetra.assess.scene.bean.SceneStartParameter;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.mkai.assess.bean.AssessServiceResult;

/**
 * 每个算法特有的逻辑处理
 */
class RustStrategy implements PlatformStrategy {

    private static final String TAG = "评测相关_RustStrategy";


    @Override
    public void onStart(EvalSceneConfigBean mSceneParameters, SceneStartParameter startParameter) {
        String keyWords = startParameter.getContent();
        {
            RustScene.init(GsonUtil.getInstance().objToJson(mSceneParameters), keyWords);
        }
    }

    @Override
    public void onAssessingCall(AssessServiceResult result) {
        RustScene.deal(result.getFinalData());
    }

    @Override
    public int getStar(boolean timeout) {
        int star = (int) RustScene.getStar();
        // RUST 场景 内部异常的时候， 默认返回给3星给到业务
        if (star <= 0) {
            star = 3;
            MonkeyLogger.e(TAG, "rust 场景错误， 返回给业务默认3星");
        }
        return star;
    }

    @Override
    public String getAssessmentResult() {
        return RustScene.getResult();
    }

    @Override
    public void destroy() {
        RustScene.destroy();
    }
}
