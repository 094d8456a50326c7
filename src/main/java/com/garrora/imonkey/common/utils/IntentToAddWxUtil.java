package com.garrora.imonkey.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.bean.IntentToAddWxUtiBean;
import com.garrora.imonkey.common.bean.OpenWeChatBean;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.web.track.H5WebTrack;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CopyUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Single-instance enum that copies a teacher's WeChat id or other text, shows a waiting dialog,
 * opens WeChat after a delay, and on return asks whether adding the contact worked. Each step
 * sends a tracking event. mBeforeDialog links the calls: showIntentToWxBefore and jumpToWeXin set
 * it, showIntentToWxAfter acts only while it is still showing, and the confirm dialog's buttons
 * clear it. mWxBean keeps the bean from the last showIntentToWxBefore for the confirm events.
 * Every event payload starts with the event_name and event_displayname fields written by
 * addCurrency. All of this state lives in the one constant, so every caller shares it.
 */
public enum IntentToAddWxUtil {
    getInstance;
    private final String TAG = this.getClass().getSimpleName();
    private BaseDialog mBeforeDialog;
    private IntentToAddWxUtiBean mWxBean;

    /**
     * 复制老师微信号并跳转微信
     */
    public void showIntentToWxBefore(Context context, IntentToAddWxUtiBean getWeChatBean) {
        // Tracks the add-WeChat button click by default.
        showIntentToWxBefore(context, getWeChatBean, true);
    }

    /**
     * 复制老师微信号并跳转微信
     */
    public void showIntentToWxBefore(Context context, IntentToAddWxUtiBean getWeChatBean, boolean trackWeiXin) {
        // A null bean is only logged; no toast, dialog or tracking follows.
        if (getWeChatBean != null) {
            // Stored before the empty-id check, so a bean with no teacher id still replaces the
            // one used by the confirm events.
            this.mWxBean = getWeChatBean;
            if (TextUtils.isEmpty(getWeChatBean.teacher_wechat)) {
                ToastUtils.showForHide("复制内容为空");
                return;
            }

            // Tracked before the install check, so the click event is sent even when WeChat is not
            // installed.
            if (trackWeiXin) {
                trackAddWeiXinButton(getWeChatBean);
            }

            if (IntentUtil.isWeixinAvilible(context)) {
                // Kept in the field so that a later showIntentToWxAfter can find it still showing.
                // This flow never dismisses it itself.
                mBeforeDialog = DialogManager.getInstance().showShaLouDialog(context, "已复制微信号，正在跳转微信...");
                // After 2 seconds, on the main thread, copies the id and calls startWX. startWX
                // waits another 2 seconds, so WeChat opens about 4 seconds after this call.
                Observable.timer(2, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> {
                            /**
                             * 复制
                             */
                            CopyUtil.copyText(context, getWeChatBean.teacher_wechat);
                            /**
                             * 跳转微信
                             */
                            IntentUtil.startWX();
                        });

            } else {
                ToastUtils.showForHide("未安装微信应用");
            }


        } else {
            MonkeyLogger.e(TAG, "添加顾问微信有问题", "微信对象为null");
        }

    }

    /**
     * 回来显示的弹框
     */
    public void showIntentToWxAfter(Context context) {
        // Does nothing, tracking included, unless the dialog from a jump is still showing. That
        // happens only in the showIntentToWxBefore flow, because jumpToWeXin dismisses its own
        // dialog.
        MonkeyLogger.d(TAG, "---------showIntentToWxAfter");
        if (mBeforeDialog != null && mBeforeDialog.isShowing()) {
            MonkeyLogger.d(TAG, "---------showIntentToWxAfter---");
            mBeforeDialog.dismiss();
            // The left button tracks "遇到问题" and shows a toast; the right button tracks "成功添加".
            // Both clear mBeforeDialog, so later calls do nothing until a new jump. If mWxBean was
            // never set, the tracking calls hit a NullPointerException that their own catch blocks
            // absorb.
            DialogManager.getInstance().showTitleContentTwoButtonDialog(context,
                    context.getResources().getString(R.string.common_add_wx_is),
                    context.getResources().getString(R.string.common_add_wx_is_dec),
                    context.getResources().getString(R.string.common_add_wx_is_question),
                    context.getResources().getString(R.string.common_add_wx_is_success),
                    new BaseDialog.ActionListener() {
                        @Override
                        public void clickLeft() {
                            trackWeinXinConfirmDialogClick(mWxBean, "遇到问题");
                            ToastUtils.showForHide("反馈已提交");
                            mBeforeDialog = null;
                        }


                        @Override
                        public void clickRight() {
                            mBeforeDialog = null;
                            trackWeinXinConfirmDialogClick(mWxBean, "成功添加");
                        }
                    });

            // The show event uses the same mWxBean as the button events and is sent right after
            // the dialog is requested.
            trackWeinXinConfirmDialogShow(mWxBean);
        }
    }

    /**
     * 跳转微信
     */
    public void jumpToWeXin(Context context, OpenWeChatBean openWeChatBean) {
        MonkeyLogger.i(TAG, "---------jumpToWeXin");
        if (IntentUtil.isWeixinAvilible(context)) {
            MonkeyLogger.i(TAG, "jumpToWeXin enter");
            // openWeChatBean is read without a null check and outside any try block, so a null
            // bean throws to the caller. An empty toastMessage falls back to the default text.
            String toastMsg = TextUtils.isEmpty(openWeChatBean.toastMessage) ? "已复制，正在跳转微信" : openWeChatBean.toastMessage;
            // Held in a local so the timer callback dismisses exactly this dialog, even if another
            // call replaces mBeforeDialog within the 2 seconds.
            BaseDialog dialog = DialogManager.getInstance().showShaLouDialog(context, toastMsg);
            mBeforeDialog = dialog;
            // After 2 seconds, on the main thread: copies copyContent when it is not empty, opens
            // WeChat with no further delay, then dismisses the dialog.
            Observable.timer(2, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        /**
                         * 复制
                         */
                        if (!TextUtils.isEmpty(openWeChatBean.copyContent))
                            CopyUtil.copyText(context, openWeChatBean.copyContent);
                        /**
                         * 跳转微信
                         */
                        IntentUtil.startWXImmediately();
                        // Dismisses the dialog this call showed. With the field cleared,
                        // showIntentToWxAfter finds nothing to act on for this flow.
                        dialog.dismiss();
                        // Clears the field only if no newer call has replaced it, so a later
                        // flow's dialog stays tracked.
                        if (mBeforeDialog == dialog) {
                            mBeforeDialog = null;
                        }
                    });
        } else {
            ToastUtils.showForHide("未安装微信应用");
        }
    }

    /**
     * Writes the two fields shared by every event. A JSON failure is only printed, and the caller
     * goes on to add its own fields.
     */
    private void addCurrency(JSONObject jsonObject, String event_name, String event_displayname) {
        try {
            // 事件名称
            jsonObject.put("event_name", event_name);
            // 事件别名
            jsonObject.put("event_displayname", event_displayname);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Public exposure event with the same fields as trackAddWeiXinButton under a different event
     * name. Null or empty string fields are sent as "". A null bean throws inside the try, so the
     * exception is printed and no event is sent.
     */
    public void addweixin_show(IntentToAddWxUtiBean getWeChatBean) {
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject, "addweixin_show", "添加微信卡片_曝光");
            jsonObject.put("subject", H5WebTrack.subjectConvert(getWeChatBean.subject));
            jsonObject.put("course_type", TextUtils.isEmpty(getWeChatBean.course_type) ? "" : getWeChatBean.course_type);
            jsonObject.put("course_number", TextUtils.isEmpty(getWeChatBean.course_number) ? "" : getWeChatBean.course_number);

            jsonObject.put("course_periods", TextUtils.isEmpty(getWeChatBean.course_periods) ? "" : getWeChatBean.course_periods);
            jsonObject.put("course_level", TextUtils.isEmpty(getWeChatBean.course_level) ? "" : getWeChatBean.course_level);
            jsonObject.put("course_startdate", TextUtils.isEmpty(getWeChatBean.course_startdate) ? "" : getWeChatBean.course_startdate);
            jsonObject.put("teacher_name", TextUtils.isEmpty(getWeChatBean.teacher_name) ? "" : getWeChatBean.teacher_name);
            jsonObject.put("teacher_wechat", TextUtils.isEmpty(getWeChatBean.teacher_wechat) ? "" : getWeChatBean.teacher_wechat);
            jsonObject.put("previous_source", TextUtils.isEmpty(getWeChatBean.previous_source) ? "" : getWeChatBean.previous_source);
            jsonObject.put("wet_type", TextUtils.isEmpty(getWeChatBean.wet_type) ? "" : getWeChatBean.wet_type);

            MonkeyTrackUtil.track("addweixin_show", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from showIntentToWxBefore only when trackWeiXin is true.
     */
    private void trackAddWeiXinButton(IntentToAddWxUtiBean getWeChatBean) {
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject, "addweixin", "添加微信");
            jsonObject.put("subject", H5WebTrack.subjectConvert(getWeChatBean.subject));
            jsonObject.put("course_type", TextUtils.isEmpty(getWeChatBean.course_type) ? "" : getWeChatBean.course_type);
            jsonObject.put("course_number", TextUtils.isEmpty(getWeChatBean.course_number) ? "" : getWeChatBean.course_number);

            jsonObject.put("course_periods", TextUtils.isEmpty(getWeChatBean.course_periods) ? "" : getWeChatBean.course_periods);
            jsonObject.put("course_level", TextUtils.isEmpty(getWeChatBean.course_level) ? "" : getWeChatBean.course_level);
            jsonObject.put("course_startdate", TextUtils.isEmpty(getWeChatBean.course_startdate) ? "" : getWeChatBean.course_startdate);
            jsonObject.put("teacher_name", TextUtils.isEmpty(getWeChatBean.teacher_name) ? "" : getWeChatBean.teacher_name);
            jsonObject.put("teacher_wechat", TextUtils.isEmpty(getWeChatBean.teacher_wechat) ? "" : getWeChatBean.teacher_wechat);
            jsonObject.put("previous_source", TextUtils.isEmpty(getWeChatBean.previous_source) ? "" : getWeChatBean.previous_source);
            jsonObject.put("wet_type", TextUtils.isEmpty(getWeChatBean.wet_type) ? "" : getWeChatBean.wet_type);

            MonkeyTrackUtil.track("addweixin", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A smaller payload than the button events: previous_source is sent under the key
     * wechat_source.
     */
    private void trackWeinXinConfirmDialogShow(IntentToAddWxUtiBean getWeChatBean) {
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject, "addweixinconfirm", "微信号是否添加成功");
            jsonObject.put("subject", H5WebTrack.subjectConvert(getWeChatBean.subject));
            jsonObject.put("teacher_name", TextUtils.isEmpty(getWeChatBean.teacher_name) ? "" : getWeChatBean.teacher_name);
            jsonObject.put("teacher_wechat", TextUtils.isEmpty(getWeChatBean.teacher_wechat) ? "" : getWeChatBean.teacher_wechat);
            jsonObject.put("wechat_source", TextUtils.isEmpty(getWeChatBean.previous_source) ? "" : getWeChatBean.previous_source);

            MonkeyTrackUtil.track("addweixinconfirm", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * add_result carries the label passed by whichever confirm-dialog button was clicked.
     */
    private void trackWeinXinConfirmDialogClick(IntentToAddWxUtiBean getWeChatBean, String add_result) {
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject, "addweixinconfirm_result", "微信号是否添加成功_添加结果");
            jsonObject.put("subject", H5WebTrack.subjectConvert(getWeChatBean.subject));
            jsonObject.put("teacher_name", TextUtils.isEmpty(getWeChatBean.teacher_name) ? "" : getWeChatBean.teacher_name);
            jsonObject.put("teacher_wechat", TextUtils.isEmpty(getWeChatBean.teacher_wechat) ? "" : getWeChatBean.teacher_wechat);
            jsonObject.put("wechat_source", TextUtils.isEmpty(getWeChatBean.previous_source) ? "" : getWeChatBean.previous_source);
            jsonObject.put("add_result", add_result);

            MonkeyTrackUtil.track("addweixinconfirm_result", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
