/*
 * Uploads a finished section's progress for the finish screen. upLoadPlan picks the section at the
 * given position in the evaluation's section list. It posts that section's period and section ids
 * with action "2" to the same study-plan endpoint that the lesson presenter uses. Success passes
 * the returned bean to upDataSuccess and failure calls upDataFail, each only while the view is
 * still attached.
 */
package com.garrora.imonkey.business.siweieval.presenter;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.garrora.imonkey.business.siweieval.EvalApi;
import com.garrora.imonkey.business.siweieval.bean.EvalDetailsBean;
import com.garrora.imonkey.business.siweieval.bean.SectionFinishBean;
import com.garrora.imonkey.business.siweieval.contact.EvalFinishActivityContact;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

import java.util.HashMap;
import java.util.Map;

public class EvalFinishActivityPresenter extends BasePresenter<EvalFinishActivityContact.View
        > implements EvalFinishActivityContact.Presenter{

    public EvalFinishActivityPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public void upLoadPlan(EvalDetailsBean data, int curLocation) {
        try {
            MonkeyLogger.e("SiWeiEvalFinish", "开始请求服务器接口");
            // The position must be a valid index into the section list. An out-of-range position,
            // a null bean or a null list throws here; the catch below only logs it, so the view
            // receives neither callback.
            EvalDetailsBean.CourseCard courseCard = data.getSection_list().get(curLocation);
            Map<String, String> map = new HashMap<>();
            map.put("period_id", data.getPeriod_id());
            map.put("action", "2");
            map.put("section_id", courseCard.getSection_id());
            Api.service(EvalApi.class)
                    .uploadStudyPlan(map)
                    .compose(new BaseChTranformer<>())
                    .subscribe(new MonkeyCallback<SectionFinishBean>() {
                        @Override
                        public void onSuccess(SectionFinishBean sectionFinishBean) {
                            MonkeyLogger.e("SiWeiEvalFinish", "请求服务器接口成功");
                            // The response arrives asynchronously, so the view may have been
                            // detached by then.
                            if (mView != null) {
                                mView.upDataSuccess(sectionFinishBean);
                            }
                        }

                        @Override
                        public void onMonkeyFailure(MonkeyException e) {
                            super.onMonkeyFailure(e);
                            MonkeyLogger.d("SiWeiEvalFinish", "请求服务器接口失败:" + e.toString());
                            if (mView != null) {
                                mView.upDataFail();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.d("SiWeiEvalFinish", "请求接口数据错误：" + Log.getStackTraceString(e));
        }

    }
}
