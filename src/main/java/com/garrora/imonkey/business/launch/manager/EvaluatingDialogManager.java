/*
 * Requests evaluation popup data from a GET endpoint and shows the first entry of the returned
 * list in a single DialogEvaluatingView. The listener's nativeFinish is called when there is no
 * data, when the request fails, when the entry lacks an image or button URL, and when the dialog's
 * button or close is clicked. If the context is not a live Activity when the response arrives, the
 * response is dropped and no callback runs. The dialog is created once and reused, and
 * currentChildBean holds the entry its click handlers act on.
 */
package com.garrora.imonkey.business.launch.manager;

import android.app.Activity;
import android.content.Context;

import com.garrora.imonkey.business.launch.bean.DialogEvaluatingBean;
import com.garrora.imonkey.business.launch.bean.DialogEvaluatingChildBean;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogEvaluatingView;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.StringUtils;

import io.reactivex.Observable;

import retrofit2.http.GET;

public class EvaluatingDialogManager {
    private final String TAG = getClass().getSimpleName();
    private Context mContext;
    private EvaluatingDialogManagerListener listener;

    public interface EvaluatingDialogManagerListener {
        void nativeFinish();
    }


    public void setListener(EvaluatingDialogManagerListener listener) {
        this.listener = listener;
    }

    /**
     * The context must be an Activity. For any other context inHasContext returns false, so the
     * response is ignored.
     */
    public void startShow(Context context) {
        mContext = context;
        getServer();
    }

    private void getServer() {
        MonkeyLogger.e(TAG, "请求评测弹窗接口");
        Api.service(EvaluatingDialogManagerApi.class)
                .getData()
                .compose(new BaseChTranformer<DialogEvaluatingBean>())
                .subscribe(new MonkeyCallback<DialogEvaluatingBean>() {
                    @Override
                    public void onSuccess(DialogEvaluatingBean dialogEvaluatingBean) {
                        // Returning here skips callNativeFinish, so the listener is not told when
                        // the activity is destroyed or finishing.
                        if (!inHasContext(mContext)) {
                            return;
                        }
                        // Only the first list element is shown; any later entries are ignored.
                        if (dialogEvaluatingBean == null || dialogEvaluatingBean.list == null || dialogEvaluatingBean.list.size() <= 0) {
                            MonkeyLogger.e(TAG, "请求评测弹窗接口失败---无数据");
                            callNativeFinish();
                        } else {
                            MonkeyLogger.e(TAG, "请求评测弹窗接口成功== " + dialogEvaluatingBean.toString());
                            showDialog(dialogEvaluatingBean.list.get(0));
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MonkeyLogger.printErrStackTrace(TAG, e, "请求评测弹窗接口失败--请求失败");
                        if (!inHasContext(mContext)) {
                            return;
                        }
                        callNativeFinish();
                    }
                });
    }

    /**
     * Retrofit interface built by Api.service. compose with BaseChTranformer turns the
     * BaseRespCh-wrapped stream into the DialogEvaluatingBean the callback receives.
     */
    public interface EvaluatingDialogManagerApi {
        @GET("evaluation/api/v1/app/user/popup/list")
        Observable<BaseRespCh<DialogEvaluatingBean>> getData();
    }

    private DialogEvaluatingView evaluatingDialog;
    /**
     * The listener is created only once, so it reads this field rather than a captured argument.
     * Clicks therefore act on the most recently shown entry.
     */
    private DialogEvaluatingChildBean currentChildBean;

    private void showDialog(DialogEvaluatingChildBean childBean) {
        // Both the image URL and the button URL are required. Without either, the flow ends with
        // no dialog.
        if (childBean == null || StringUtils.isNullOrEmpty(childBean.getImgUrl()) || StringUtils.isNullOrEmpty(childBean.getButtonUrl())) {
            callNativeFinish();
            return;
        }
        currentChildBean = childBean;
        if (evaluatingDialog == null) {
            evaluatingDialog = new DialogEvaluatingView(mContext);
            // The dialog cannot be cancelled by an outside touch or the back key, so only the
            // button or close ends it.
            evaluatingDialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
            evaluatingDialog.setDialogEvaluatingViewListener(new DialogEvaluatingView.DialogEvaluatingViewListener() {

                @Override
                public void onButtonClick(BaseDialog baseDialog) {
                    intentToOther(currentChildBean);
                    baseDialog.dismiss();
                    callNativeFinish();
                }

                // Image taps do nothing.
                @Override
                public void onImgClick(BaseDialog baseDialog) {
                }

                @Override
                public void onCloseClick(BaseDialog baseDialog) {
                    baseDialog.dismiss();
                    callNativeFinish();
                }
            });
        }
        evaluatingDialog.setData(childBean);
        evaluatingDialog.show();
    }


    private void intentToOther(DialogEvaluatingChildBean childBean) {
        if (childBean == null || StringUtils.isNullOrEmpty(childBean.link_url)) {
            return;
        }
        SkipHelper.getInstance().helpSkip(mContext, childBean.link_url);
    }

    private void callNativeFinish() {
        if (listener != null) {
            listener.nativeFinish();
        }
    }

    /**
     * Returns false for any context that is not an Activity, and for an activity that is destroyed
     * or finishing.
     */
    private boolean inHasContext(Context context) {
        if (context instanceof Activity) {
            Activity activity = ((Activity) context);
            if (!activity.isDestroyed() && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

}
