/*
 * Fetches a list of configurable popups from the ad service and shows them one at a time, in list
 * order, on the given activity. The list and the current position are kept in showList and
 * currentShowIndex. Every way a dialog can end calls showNext to move to the next entry: a
 * dismiss, a failed image load or an unsupported type. When the list runs out, arrives empty, or
 * the activity is gone or finishing, finish reports through CallBack whether an action-type dialog
 * was displayed. Set the callback before showDialog, because finish does nothing when no callback
 * is set.
 */
package com.garrora.imonkey.business.launch.manager;

import android.app.Activity;

import com.garrora.imonkey.business.launch.bean.DialogConfigBean;
import com.garrora.imonkey.common.ad.ADConfig;
import com.garrora.imonkey.common.ad.ADHelper;
import com.garrora.imonkey.common.ad.ADResponseBean;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogServerConfigAgreeDialog;
import com.garrora.imonkey.common.dialog.DialogServerConfigCloseDialog;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.util.List;

/**
 * 主界面功能：
 * 1.可配置弹窗，按列表顺序依次展示
 */
public class DialogConfigManager {
    private static final String TAG = "DialogConfigManager";
    private CallBack callBack;
    private Activity activity;
    /**
     * The queue that showNext walks through; goToShow replaces it each time a new response
     * arrives.
     */
    private List<DialogConfigBean> showList;
    /**
     * Becomes true only when a POPUP_TYPE_ACTION dialog loads and is shown. Policy dialogs never
     * set it.
     */
    private boolean hasShowMarketingActivity;
    /**
     * Position of the dialog being shown. It starts at -1 so that the first showNext call moves it
     * to index 0.
     */
    private int currentShowIndex = -1;

    /**
     * Called when the sequence ends or there is nothing to show. The flag tells whether any
     * action-type dialog was actually displayed.
     */
    public interface CallBack {
        void finish(boolean hasShowMarketingActivity);
    }

    /**
     * Returns this, so a caller can write setCallBack(cb).showDialog(activity).
     */
    public DialogConfigManager setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    /**
     * The activity is used to build the dialogs, as the context for link navigation, and in
     * isHasContext. The result comes later, through CallBack.
     */
    public void showDialog(Activity activity) {
        this.activity = activity;
        getServerConfig();
    }


    /**
     * 可配置弹窗
     */
    private void getServerConfig() {
        MonkeyLogger.d(TAG, "主页弹窗");
        // isError is only logged. Whether dialogs are shown or finish runs depends only on the
        // list that makeDialogConfigBeanListFromAD builds.
        ADHelper.getInstance().requestAd(ADConfig.ADID_MAIN_DIALOG, new ADHelper.ADRequestCallBack() {
            @Override
            public void onADResponse(ADResponseBean adResponseBean, boolean isError) {
                MonkeyLogger.d(TAG, "可配置弹窗接口返回");
                MonkeyLogger.d(TAG, "可配置弹窗接口返回--adResponseBean== " + adResponseBean);
                MonkeyLogger.d(TAG, "可配置弹窗接口返回--isError== " + isError);
                List<DialogConfigBean> dialogConfigBeanList = DialogConfigBean.makeDialogConfigBeanListFromAD(adResponseBean);
                if (dialogConfigBeanList != null && !dialogConfigBeanList.isEmpty()) {
                    MonkeyLogger.d(TAG, "可配置弹窗接口返回--dialogConfigBeanList.size()== " + dialogConfigBeanList.size());
                    MonkeyLogger.d(TAG, "主页弹窗1");
                    goToShow(dialogConfigBeanList);
                } else {
                    //没有广告 弹窗
                    finish();
                }
            }
        });
    }

    /**
     * Resets the index and the flag, so a new list starts at element 0 and the flag starts false.
     */
    private void goToShow(List<DialogConfigBean> dialogConfigBeanList) {
        showList = dialogConfigBeanList;
        currentShowIndex = -1;
        hasShowMarketingActivity = false;
        showNext();
    }

    /**
     * Runs for the first dialog and again after each dialog ends. If the activity is null or
     * finishing, the sequence stops early through finish instead of showing more dialogs.
     */
    private void showNext() {
        if (showList == null || !isHasContext()) {
            finish();
            return;
        }
        int size = showList.size();
        // Example with two entries: the index goes from -1 to 0 (shows the first), then to 1
        // (shows the second), then to 2, which is at least the size of 2, so finish runs.
        currentShowIndex++;
        if (currentShowIndex >= 0 && currentShowIndex < size) {
            reallyShow(showList.get(currentShowIndex));
        } else {
            finish();
        }
    }

    //真正的展示
    private void reallyShow(DialogConfigBean configBean) {
        // ad_contentType picks the dialog class. Any value other than the two popup constants is
        // skipped.
        int dialogContentType = configBean.ad_contentType;
        MonkeyLogger.d(TAG, "dialogContentType:" + dialogContentType);
        switch (dialogContentType) {
            case DialogConfigBean.POPUP_TYPE_ACTION://弹窗
                // The dialog is shown only after its image loads. A failed load moves to the next
                // entry with no tracking and without touching the flag.
                new DialogServerConfigCloseDialog(activity).setCloseData(configBean.ad_media_url, configBean.ad_animation_url, configBean.ad_btn_url, new DialogServerConfigCloseDialog.DialogServerConfigCloseListener() {
                    @Override
                    public void onLoadImgSuccess(BaseDialog dialog) {
                        dialog.show();
                        trackShow(configBean);
                        hasShowMarketingActivity = true;
                    }

                    @Override
                    public void onLoadFailed(BaseDialog dialog) {
                        showNext();
                    }

                    @Override
                    public void onCloseClick(BaseDialog dialog) {
                        dialog.dismiss();
                        trackLeave(configBean);
                        showNext();
                    }

                    // Image and animation taps leave this dialog open and do not navigate.
                    @Override
                    public void onImgClick(BaseDialog dialog) {
                        trackCenterClick(configBean);
                    }

                    @Override
                    public void onLotteClick(BaseDialog dialog) {
                        trackCenterClick(configBean);
                    }

                    @Override
                    public void onTouchOutside(BaseDialog dialog) {
                        dialog.dismiss();
                        trackLeave(configBean);
                        showNext();
                    }

                    // The dialog is dismissed and the button click is tracked before navigating to
                    // ad_link. The sequence then advances.
                    @Override
                    public void onButtonClick(BaseDialog dialog) {
                        dialog.dismiss();
                        trackButtonClick(configBean);
                        intentToOther(configBean);
                        showNext();
                    }
                });
                break;
            // This dialog is built so that neither an outside touch nor the back key cancels it.
            // It moves on only through the agree, image, animation or close clicks, so its
            // onTouchOutside handler is empty.
            case DialogConfigBean.POPUP_TYPE_POLICY:// 强插的dialog
                new DialogServerConfigAgreeDialog(activity).setAgreeTvTxt(configBean.ad_btn_text).setAgreeData(configBean.ad_media_url, configBean.ad_animation_url, new DialogServerConfigAgreeDialog.DialogServerConfigAgreeListener() {
                    @Override
                    public void onLoadImgSuccess(BaseDialog dialog) {
                        dialog.show();
                        // A shown policy dialog is tracked but does not set
                        // hasShowMarketingActivity.
                        trackShow(configBean);
                    }

                    @Override
                    public void onLoadFailed(BaseDialog dialog) {
                        showNext();
                    }

                    // Agreeing is tracked as a button click, and it does not navigate.
                    @Override
                    public void onAgreeClick(BaseDialog dialog) {
                        dialog.dismiss();
                        trackButtonClick(configBean);
                        showNext();
                    }

                    // Unlike the action dialog, an image tap here dismisses the dialog and follows
                    // ad_link.
                    @Override
                    public void onImgClick(BaseDialog dialog) {
                        dialog.dismiss();
                        intentToOther(configBean);
                        trackCenterClick(configBean);
                        showNext();
                    }

                    @Override
                    public void onLottieClick(BaseDialog dialog) {
                        dialog.dismiss();
                        intentToOther(configBean);
                        trackCenterClick(configBean);
                        showNext();
                    }

                    @Override
                    public void onCloseClick(BaseDialog dialog) {
                        dialog.dismiss();
                        trackLeave(configBean);
                        showNext();
                    }

                    @Override
                    public void onTouchOutside(BaseDialog dialog) {

                    }
                }).setCanceledOnTouchOutsideAndKeyBack(false, false);
                break;
            default:
                //不支持的类型，跳过
                showNext();
                break;
        }
    }

    /**
     * Does nothing when the activity is gone, the bean is null, or ad_link is null or empty.
     * Otherwise SkipHelper handles the link.
     */
    private void intentToOther(DialogConfigBean configBean) {
        if (!isHasContext() || configBean == null || StringUtils.isNullOrEmpty(configBean.ad_link)) {
            return;
        }
        SkipHelper.getInstance().helpSkip(activity, configBean.ad_link);
    }

    /**
     * True only when an activity is set and is not finishing.
     */
    private boolean isHasContext() {
        return activity != null && !activity.isFinishing();
    }

    private void trackCenterClick(DialogConfigBean configBean) {
    }

    /**
     * Each track helper passes the bean's trackBeanList to ADHelper.track, along with a fixed
     * event code per method.
     */
    private void trackShow(DialogConfigBean configBean) {
        ADHelper.getInstance().track(4, configBean.trackBeanList);
    }

    private void trackButtonClick(DialogConfigBean configBean) {
        ADHelper.getInstance().track(5, configBean.trackBeanList);
    }

    private void trackLeave(DialogConfigBean configBean) {
        ADHelper.getInstance().track(10, configBean.trackBeanList);
    }

    /**
     * Reached from an empty response, from the end of the list, and from a lost activity. It does
     * nothing when no callback is set.
     */
    private void finish() {
        if (callBack != null) {
            callBack.finish(hasShowMarketingActivity);
        }
    }
}
