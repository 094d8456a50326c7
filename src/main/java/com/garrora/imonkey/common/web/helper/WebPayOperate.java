/*
 * Starts a payment through WeChat Pay or Alipay, chosen by the bean's channel string. It reports
 * the outcome to the page's handler and to H5WebTrack, and on success only to an optional
 * listener. Any other channel does nothing, so the handler is never completed.
 */
package com.garrora.imonkey.common.web.helper;

import android.app.Activity;

import com.garrora.imonkey.common.third.pay.GidBean;
import com.garrora.imonkey.common.third.pay.PayAgent;
import com.garrora.imonkey.common.third.pay.PayListener;
import com.garrora.imonkey.common.third.pay.entity.PayBean;
import com.garrora.imonkey.common.third.pay.model.ali.AliPay;
import com.garrora.imonkey.common.third.pay.model.wechat.WxPay;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.common.web.track.H5WebTrack;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class WebPayOperate {
    private static final String PAY_TAG = "Pay";

    /**
     * The handler gets "0" for WeChat success, "9000" for Alipay success, and the failure code as
     * a string for either provider, e.g. code -2 becomes "-2".
     */
    public void toPay(Activity activity, final PayBean payBean, GidBean gidBean, MonkeyCompletionHandler<String> handler,WebPayListener listener) {
        // 微信支付
        if ("wxpay".equals(payBean.getChannel())) {
            MonkeyLogger.i(PAY_TAG,"we chat pay");
            WxPay.getInstance().pay(payBean, new PayListener() {
                @Override
                public void onPaySuccess(PayAgent.PayType payType) {
                    MonkeyLogger.i(PAY_TAG,"微信支付成功");
                    // Completing and tracking share one try block, so an exception from either is
                    // logged and the listener below is still notified.
                    try {
                        handler.complete("0");
                        H5WebTrack.hmkPay(true,payType.toString(),payBean,gidBean,"","");
                    }catch (Exception e){
                        MonkeyLogger.printErrStackTrace(PAY_TAG,e,"微信支付完成回调complete异常");
                    }
                    if (listener!=null){
                        listener.success();
                    }
                }
                @Override
                public void onPayFail(PayAgent.PayType payType, int code, String msg, String errorCode, String errorMsg) {
                    // The failure path never calls the listener; only success does.
                    if (handler!=null){
                        handler.complete(String.valueOf(code));
                    }
                    // The tracked reason joins the message with the provider error code, e.g. msg
                    // "cancel" and errorCode "-2" give "cancel,微信错误码:-2".
                    H5WebTrack.hmkPay(false,payType.toString(),payBean,gidBean,msg +",微信错误码:"+errorCode,msg + ":" + errorMsg);
                    MonkeyLogger.e(PAY_TAG, "微信支付失败>>>msg : " + msg + " code:" + code + " errorCode:" + errorCode + " errorMsg:" + errorMsg);
                }
            });
        } else if ("alipay".equals(payBean.getChannel())) {// 支付宝支付
            MonkeyLogger.i(PAY_TAG,"ali pay");
            // Alipay needs the activity to start its payment, while WeChat Pay takes only the
            // bean.
            AliPay.getInstance().pay(activity, payBean, new PayListener() {
                @Override
                public void onPaySuccess(PayAgent.PayType payType) {
                    MonkeyLogger.i(PAY_TAG,"支付宝支付成功");
                    try {
                        if (handler!=null){
                            handler.complete("9000");
                        }
                        H5WebTrack.hmkPay(true,payType.toString(),payBean,gidBean,"","");
                    }catch (Exception e){
                        MonkeyLogger.printErrStackTrace(PAY_TAG,e,"支付宝支付完成回调complete异常");
                    }
                    if (listener!=null){
                        listener.success();
                    }
                }
                @Override
                public void onPayFail(PayAgent.PayType payType, int code, String msg, String errorCode, String errorMsg) {
                    if (handler!=null){
                        handler.complete(String.valueOf(code));
                    }
                    MonkeyLogger.e(PAY_TAG, "支付宝支付失败>>>msg : " + msg + " code:" + code + " errorCode:" + errorCode + " errorMsg:" + errorMsg);
                    H5WebTrack.hmkPay(false,payType.toString(),payBean,gidBean,msg +",支付宝错误码:"+errorCode,msg + ":" + errorMsg);
                }
            });
        }

    }

    /**
     * Optional callback, notified only after a successful payment.
     */
    public interface WebPayListener{
        void success();
    }
}
