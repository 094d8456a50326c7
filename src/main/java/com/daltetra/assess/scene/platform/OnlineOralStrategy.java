/*
 * Free-expression scoring: keeps only the latest streamed result and sets the star from its
 * character count against the configured thresholds. getStar also stores that count in
 * mWordsLength, and getAssessmentResult returns the latest text.
 */
package com.daltetra.assess.scene.platform;

import android.text.TextUtils;

import com.daltetra.assess.scene.bean.EvalSceneConfigBean;
import com.daltetra.assess.scene.bean.SceneStartParameter;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.mkai.assess.bean.AssessServiceResult;

public class OnlineOralStrategy implements PlatformStrategy {
    private static final String TAG = "评测相关_Online自由表达-Strategy";
    private int mWordsLength = 0;
    private EvalSceneConfigBean mSceneParameters;
    private AssessServiceResult mAssessServiceResult;

    @Override
    public void onStart(EvalSceneConfigBean evalSceneConfig, SceneStartParameter sceneStartParameter) {
        this.mSceneParameters = evalSceneConfig;
    }

    @Override
    public void onAssessingCall(AssessServiceResult result) {


        mAssessServiceResult = result;
        if (result != null) {
            MonkeyLogger.e(TAG, "last result = " + GsonUtil.getInstance().objToJson(mAssessServiceResult));
        }


    }

    /**
     * <pre>
     *
     * @param timeout true 表示超时， false 表示正常
     * @return
     * int
     * </pre>
     */
    @Override
    public int getStar(boolean timeout) {
        int num = 0;
        // An empty or missing text counts as 0 characters, giving 1 star unless time ran out.
        if (mAssessServiceResult != null && !TextUtils.isEmpty(mAssessServiceResult.getResult())) {
            num = mAssessServiceResult.getResultCharNum();
        }
        mWordsLength = num;
        // 用户真实发言
        int star = 1;
        EvalSceneConfigBean.StarBean starBean = mSceneParameters.getStar();
        // Example with thresholds 5 and 20: 3 characters give 1 star, 10 give 2 and 20 give 3.
        if (num < starBean.getStar_1_max_score()) {
            star = 1;
        } else if (num < starBean.getStar_2_max_score()) {
            star = 2;
        } else {
            star = 3;
        }
        // A timeout overrides the length check and always gives 3 stars.
        if (timeout) {
            star = 3;
        }
        return star;
    }

    @Override
    public String getAssessmentResult() {
        String ans = "";
        if (mAssessServiceResult != null && !TextUtils.isEmpty(mAssessServiceResult.getResult())) {
            ans = mAssessServiceResult.getResult();
        }
        return ans;
    }

    @Override
    public void destroy() {

    }
}
