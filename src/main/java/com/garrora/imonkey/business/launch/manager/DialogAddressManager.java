/*
 * Decides whether the address reminder still needs handling: a logged-out user is reported at
 * once, otherwise the notice endpoint is called and its reply either reports straight away or
 * opens a dialog that reports when its button is tapped. finish is the only way results reach the
 * CheckCallback, and each path calls it at most once; a dialog left open calls it not at all.
 */
package com.garrora.imonkey.business.launch.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.garrora.imonkey.business.launch.R;
import com.garrora.imonkey.business.launch.bean.AddressNoticeBean;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * 首页地址提醒弹窗：向服务端询问当前用户是否需要补全收货地址，需要时展示提醒（top/center/footer）。
 * The callback says whether the check is still needed: true while it could not be settled (not
 * logged in, request failed), false once the server said no or the notice was shown.
 */
public class DialogAddressManager {
    private final String TAG = getClass().getSimpleName();

    public interface CheckCallback {
        void onFinish(boolean isShowAddressDialog);
    }

    public interface DialogAddressApi {
        @GET("ucenter/api/v1/address/notice")
        Observable<BaseRespCh<AddressNoticeBean>> getAddressNotice();
    }

    public void showCheckDialog(Activity activity, CheckCallback callback) {
        // Login is checked first so no request goes out without a valid user.
        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            MonkeyLogger.i(TAG, "未登录，不检查地址");
            finish(callback, true);
            return;
        }
        Api.service(DialogAddressApi.class)
                .getAddressNotice()
                .compose(new BaseChTranformer<AddressNoticeBean>())
                .subscribe(new MonkeyCallback<AddressNoticeBean>() {
                    @Override
                    public void onSuccess(AddressNoticeBean bean) {
                        MonkeyLogger.i(TAG, "地址提醒接口成功:" + bean);
                        // A reply that arrives after the activity finished or was destroyed is not
                        // shown, since the dialog needs a live activity window.
                        if (bean == null || !bean.is_need || !isAlive(activity)) {
                            // Worked cases: a null body reports true, is_need false reports false,
                            // and is_need true with a dead activity reports true, leaving the
                            // check open for later.
                            finish(callback, bean == null || bean.is_need);
                            return;
                        }
                        showDialog(activity, bean, callback);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MonkeyLogger.printErrStackTrace(TAG, e, "地址提醒接口失败");
                        finish(callback, true);
                    }
                });
    }

    private void showDialog(Activity activity, AddressNoticeBean bean, CheckCallback callback) {
        BaseDialog dialog = new BaseDialog(activity);
        dialog.setContentView(R.layout.launch_dialog_address);
        // Neither an outside touch nor the back key closes it, so the button below is the only
        // route to finish.
        dialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
        setText(dialog.findViewById(R.id.address_top_tv), bean.top);
        setText(dialog.findViewById(R.id.address_center_tv), bean.center);
        setText(dialog.findViewById(R.id.address_footer_tv), bean.footer);
        dialog.findViewById(R.id.address_know_tv).setOnClickListener(v -> {
            dialog.dismiss();
            finish(callback, false);
        });
        dialog.show();
    }

    private void setText(TextView textView, String text) {
        textView.setText(text);
        // An empty or null text hides its line, so the server can send any of top, center or
        // footer on its own.
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private void finish(CheckCallback callback, boolean isShowAddressDialog) {
        if (callback != null) {
            callback.onFinish(isShowAddressDialog);
        }
    }

    private boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
