/*
 * Runs an Alipay payment for an order and reports the outcome to a PayListener. pay picks the
 * route. With no mini-program scheme it calls the Alipay SDK off the main thread and maps the
 * returned status to a callback on the main thread. With a scheme it opens that URI in another
 * app. The class holds no per-payment state, so one lazily created instance serves every call.
 */
package com.garrora.imonkey.common.third.pay.model.ali;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.garrora.imonkey.common.third.pay.PayAgent;
import com.garrora.imonkey.common.third.pay.PayListener;
import com.garrora.imonkey.common.third.pay.entity.PayBean;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class AliPay {

    /**
     * volatile together with the second null check inside the lock lets concurrent first calls
     * create exactly one instance.
     */
    private static volatile AliPay instance;

    public static AliPay getInstance() {
        if (instance == null) {
            synchronized (AliPay.class) {
                if (instance == null) {
                    instance = new AliPay();
                }
            }
        }
        return instance;
    }

    /**
     * 支付宝支付
     */
    public String pay(final Activity activity, PayBean order, PayListener payListener) {
        // order must not be null; this method always returns null, and results arrive only through
        // payListener.
        if (TextUtils.isEmpty(order.getMiniProgramScheme())) {
            aliSdkPay(activity, order, payListener);
        } else {
            aliJumpMiniProgram(payListener, activity, order);
        }
        return null;
    }

    private void aliSdkPay(final Activity activity, PayBean order, final PayListener payListener) {
        // payV2 blocks until the payment flow ends, so it runs on an io thread while the listener
        // is called on the main thread.
        Observable.just(order.getOrder())
                .map(new Function<String, Map<String, String>>() {
                    @Override
                    public Map<String, String> apply(String orderInfo) throws Exception {
                        // 构造PayTask 对象
                        PayTask alipay = new PayTask(activity);
                        // 调用支付接口，获取支付结果
                        return alipay.payV2(orderInfo, true);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Map<String, String>>() {
                    @Override
                    public void accept(Map<String, String> s) throws Exception {

                        // PayResult keeps only resultStatus, result and memo, but the whole raw
                        // map is still passed to the listener as resultInfo.
                        PayResult payResult = new PayResult(s);
                        /**
                         * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                         */
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        Log.d("alipay", payResult.toString());
                        if (TextUtils.equals(resultStatus, "9000")) {
                            // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                            payListener.onPaySuccess(PayAgent.PayType.ALIPAY);
                        } else {

                            // Status mapping: 9000 gives success, 6001 gives ERROR_CANCEL, 8000
                            // gives ERROR_CONFIM, and anything else, a missing status included,
                            // gives ERROR_OTHER; for example 6001 yields onPayFail(ALIPAY, 3,
                            // message, "6001", map text).
                            if (TextUtils.equals(resultStatus, "6001")) {
                                payListener.onPayFail(PayAgent.PayType.ALIPAY
                                        , PayListener.ERROR_CANCEL, "取消支付", resultStatus, s != null ? s.toString() : "");
                            } else if (TextUtils.equals(resultStatus, "8000")) {
                                payListener.onPayFail(PayAgent.PayType.ALIPAY
                                        , PayListener.ERROR_CONFIM, "等待确认中", resultStatus, s != null ? s.toString() : "");
                            } else {
                                // 其他值就可以判断为支付失败
                                payListener.onPayFail(PayAgent.PayType.ALIPAY
                                        , PayListener.ERROR_OTHER, "支付失败", resultStatus, s != null ? s.toString() : "");
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors thrown by PayTask or the pipeline land here with an empty
                        // resultCode and the throwable text as resultInfo.
                        payListener.onPayFail(PayAgent.PayType.ALIPAY
                                , PayListener.ERROR_OTHER, "支付失败", "", throwable.toString());
                    }
                });
    }

    private void aliJumpMiniProgram(PayListener payListener, Activity activity, PayBean order) {
        // With a null activity nothing happens and the listener is never called.
        if (activity != null) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(order.getMiniProgramScheme())));
                // Success is reported as soon as the URI is handed to another app, not after any
                // payment result comes back.
                payListener.onPaySuccess(PayAgent.PayType.ALIPAY);
            } catch (Exception e) {
                // startActivity throws, for example ActivityNotFoundException, when no installed
                // app handles the scheme; the user gets a toast, the error is reported under
                // PAYINFO, and ERROR_OTHER goes to the listener.
                ToastUtils.show("支付宝打开失败，请先安装支付宝");
                ReportAgent.reportError(CmScope.PAYINFO, "支付宝小程序打开异常",
                        e.toString());
                payListener.onPayFail(PayAgent.PayType.ALIPAY
                        , PayListener.ERROR_OTHER, "支付宝打开失败，请先安装支付宝", "", e.toString());
            }
        }
    }
}
