/*
 * Runs a two-step flow that sends the user to a mini program. showIntentToWxBefore shows a loading
 * dialog and, two seconds later, launches the mini program through WxUtil. showIntentToWxAfter
 * only acts while that loading dialog is still up: it swaps it for a confirmation dialog asking
 * whether adding the adviser succeeded. The bean saved in the first step is shared with the second
 * and feeds the analytics events sent when the confirmation dialog appears and when either button
 * is clicked. Pending timers are kept so that disposable() can cancel them.
 */
package com.garrora.imonkey.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.bean.IntentToAddWxUtiBean;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.third.share.WxUtil;
import com.garrora.imonkey.common.web.track.H5WebTrack;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class AddTeacherWechatAppletsHelper {
    private static final String TAG = "AddTeacherWechatAppletsHelper";

    /**
     * Timers started by showIntentToWxBefore; they pile up across calls until disposable() empties
     * the list.
     */
    private final List<Disposable> mDisposable = new ArrayList<>();
    /**
     * Loading dialog from the first step. showIntentToWxAfter acts only while it is showing, and
     * dismissing it there makes later calls do nothing, so the confirmation dialog appears at most
     * once per launch.
     */
    private BaseDialog mBeforeDialog;
    /**
     * Tracking data from the last accepted launch; when it is null, both tracking methods return
     * without sending anything.
     */
    private IntentToAddWxUtiBean mWxBean;

    public void openWeXinApplets(Context context,String programId,String programPath,String programType) {
        WxUtil.INSTANCE.goToWxApplets(context, programId, programPath, programType);
    }

    /**
     * 小程序添加老师微信
     * @param context activity
     * @param bean 可以为null
     * @param programId 小程序id
     * @param programPath 例如：pages/class/index?
     * @param programType 例如：0
     */
    public void showIntentToWxBefore(Context context, IntentToAddWxUtiBean bean,String programId,String programPath,String programType){
        if (context == null) MonkeyLogger.i(TAG,"openWeXinApplets activity is null");
        // All three mini program arguments must be non-empty; otherwise only an error is logged,
        // and no dialog, timer or bean change happens.
        if (TextUtils.isEmpty(programId) || TextUtils.isEmpty(programPath) || TextUtils.isEmpty(programType)){
            MonkeyLogger.e(TAG,"小程序添加顾问微信有问题","programId==null || programPath==null ||programType==null ");
        }else{
            mWxBean = bean;
            if (IntentUtil.isWeixinAvilible(context)){
                mBeforeDialog = DialogManager.getInstance().showShaLouDialog(context,"加载中...");
                // The two-second delay keeps the loading dialog on screen before leaving the app;
                // observing on the main thread makes the launch run on the UI thread.
                Disposable disposable = Observable.timer(2, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> openWeXinApplets(context,programId,programPath,programType));
                mDisposable.add(disposable);
            }else{
                ToastUtils.showForHide("未安装微信应用");
            }
        }


    }

    /**
     * 小程序添加顾问微信
     * @param context activity
     */
    public void showIntentToWxAfter(Context context){
        MonkeyLogger.d(TAG,"-----小程序----showIntentToWxAfter");
        // Has no effect unless the loading dialog from showIntentToWxBefore is still showing, for
        // example when no launch was started or the confirmation was already shown.
        if (mBeforeDialog != null && mBeforeDialog.isShowing()){
            MonkeyLogger.d(TAG,"----小程序-----showIntentToWxAfter---");
            mBeforeDialog.dismiss();
            DialogManager.getInstance().showTitleContentTwoButtonDialog(context, context.getResources().getString(R.string.common_add_wx_is),"打开微信-关注服务号-添加顾问微信",context.getResources().getString(R.string.common_add_wx_is_question),
                    context.getResources().getString(R.string.common_add_wx_is_success) , new BaseDialog.ActionListener() {
                        @Override
                        public void clickLeft() {
                            trackWeinXinConfirmDialogClick(mWxBean,"遇到问题");
                            ToastUtils.showForHide("反馈已提交");
                            mBeforeDialog = null;
                        }

                        @Override
                        public void clickRight() {
                            mBeforeDialog = null;
                            trackWeinXinConfirmDialogClick(mWxBean,"成功添加");
                        }
                    });
            // Sent after the dialog is built, using the same saved bean as the two click events.
            trackWeinXinConfirmDialogShow(mWxBean);
        }
    }


    /**
     * Cancels any timer still pending, so a launch scheduled less than two seconds ago never
     * opens; the loading dialog itself is left as it is.
     */
    public void disposable(){
        for (Disposable disposable : mDisposable) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        mDisposable.clear();
    }

    /**
     * Adds the event name fields shared by both tracking payloads; a JSON failure is only printed.
     */
    private void addCurrency(JSONObject jsonObject,String event_name,String event_displayname){
        try {
            jsonObject.put("event_name", event_name);
            jsonObject.put("event_displayname", event_displayname);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Empty teacher and source fields are sent as empty strings rather than being left out of the
     * payload.
     */
    private void trackWeinXinConfirmDialogShow(IntentToAddWxUtiBean bean){
        if (bean == null) return;
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject,"addweixinconfirm","微信号是否添加成功");
            jsonObject.put("subject", H5WebTrack.subjectConvert(bean.subject));
            jsonObject.put("teacher_name", TextUtils.isEmpty(bean.teacher_name) ? "" : bean.teacher_name );
            jsonObject.put("teacher_wechat",  TextUtils.isEmpty(bean.teacher_wechat) ? "" : bean.teacher_wechat );
            jsonObject.put("wechat_source",  TextUtils.isEmpty(bean.previous_source) ? "" : bean.previous_source );
            MonkeyTrackUtil.track("addweixinconfirm", jsonObject);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same payload as the show event plus add_result, which carries the label of the button
     * clicked in the confirmation dialog.
     */
    private void trackWeinXinConfirmDialogClick(IntentToAddWxUtiBean bean,String add_result){
        if (bean == null) return;
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject,"addweixinconfirm_result","微信号是否添加成功_添加结果");
            jsonObject.put("subject", H5WebTrack.subjectConvert(bean.subject));
            jsonObject.put("teacher_name", TextUtils.isEmpty(bean.teacher_name) ? "" : bean.teacher_name );
            jsonObject.put("teacher_wechat",  TextUtils.isEmpty(bean.teacher_wechat) ? "" : bean.teacher_wechat );
            jsonObject.put("wechat_source",  TextUtils.isEmpty(bean.previous_source) ? "" : bean.previous_source );

            jsonObject.put("add_result", add_result);
            MonkeyTrackUtil.track("addweixinconfirm_result", jsonObject);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
