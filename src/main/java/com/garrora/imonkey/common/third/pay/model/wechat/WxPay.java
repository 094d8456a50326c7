/*
 * Starts a WeChat payment. It checks that WeChat is installed, reads the payment fields from the
 * order's JSON string into a PayReq, validates them and sends the request. Each early exit reports
 * onPayFail with its own error code, and only a request that sendReq accepts keeps the listener
 * registered for the result.
 */
package com.garrora.imonkey.common.third.pay.model.wechat;

import android.text.TextUtils;

import com.garrora.imonkey.ai.wxapi.WXPayEntryActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.third.ThirdInit;
import com.garrora.imonkey.common.third.pay.PayAgent;
import com.garrora.imonkey.common.third.pay.PayListener;
import com.garrora.imonkey.common.third.pay.entity.PayBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

/**
 * 微信支付: 按 order 中的参数调起微信, 结果由 WXPayEntryActivity 回调 payListener
 */
public class WxPay {
    private static final String TAG = "WxPay";

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed object.
     */
    private static volatile WxPay instance;

    public static WxPay getInstance() {
        if (instance == null) {
            synchronized (WxPay.class) {
                if (instance == null) {
                    instance = new WxPay();
                }
            }
        }
        return instance;
    }

    public void pay(PayBean order, PayListener payListener) {
        // A new API object is created and registered with the app id on every call.
        IWXAPI api = WXAPIFactory.createWXAPI(MonkeyApplication.application.getApplicationContext(), ThirdInit.getWxAppId(), true);
        api.registerApp(ThirdInit.getWxAppId());
        if (!api.isWXAppInstalled()) {
            // Fails at once, before any parsing, when WeChat is not installed.
            payListener.onPayFail(PayAgent.PayType.WECHATPAY, PayListener.ERROR_NO_WEICHAT, "未安装微信", "", "");
            return;
        }
        PayReq req = new PayReq();
        try {
            // A null or non-JSON order string throws here and is reported as a parameter error.
            JSONObject params = new JSONObject(order.getOrder());
            // A missing appid falls back to the configured id, and other missing keys become empty
            // strings through optString.
            req.appId = params.optString("appid", ThirdInit.getWxAppId());
            req.partnerId = params.optString("partnerid");
            req.prepayId = params.optString("prepayid");
            req.nonceStr = params.optString("noncestr");
            req.timeStamp = params.optString("timestamp");
            req.packageValue = params.optString("package");
            req.sign = params.optString("sign");
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "pay order error:" + e.getMessage());
            // String.valueOf keeps the reported text non-null even when the order is null.
            payListener.onPayFail(PayAgent.PayType.WECHATPAY, PayListener.ERROR_PARM, "参数错误", "", String.valueOf(order.getOrder()));
            return;
        }
        // An empty prepayid fails even if checkArgs passes.
        if (TextUtils.isEmpty(req.prepayId) || !req.checkArgs()) {
            payListener.onPayFail(PayAgent.PayType.WECHATPAY, PayListener.ERROR_PARM, "参数错误", "", order.getOrder());
            return;
        }
        // The listener is set before sendReq so the result callback can find it; it is cleared
        // when sending fails so no stale listener is left behind.
        WXPayEntryActivity.setPayListener(payListener);
        if (!api.sendReq(req)) {
            WXPayEntryActivity.setPayListener(null);
            payListener.onPayFail(PayAgent.PayType.WECHATPAY, PayListener.ERROR_OTHER, "支付失败", "", "sendReq false");
        }
    }
}
