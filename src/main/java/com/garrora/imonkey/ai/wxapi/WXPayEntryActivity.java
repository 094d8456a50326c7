/*
 * Receives the WeChat pay result and reports it to the static payListener, then closes itself. The
 * listener is taken and cleared before it is called, and every response ends with finish.
 */
package com.garrora.imonkey.ai.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.third.ThirdInit;
import com.garrora.imonkey.common.third.pay.PayAgent;
import com.garrora.imonkey.common.third.pay.PayListener;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Receives the WeChat pay result, passes it to payListener (set by WxPay) and closes without
 * showing any content.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXPayEntryActivity";

    /** Listener of the payment in progress; screens clear it when they are destroyed. */
    public static PayListener payListener;

    private IWXAPI api;

    public static void setPayListener(PayListener listener) {
        payListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the application context and the app id from ThirdInit, not this activity.
        api = WXAPIFactory.createWXAPI(MonkeyApplication.application.getApplicationContext(), ThirdInit.getWxAppId(), true);
        // The launch intent is handled straight away, in onCreate.
        handIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newer intent from now on.
        setIntent(intent);
        handIntent(intent);
    }

    private void handIntent(Intent intent) {
        try {
            // If the SDK does not handle the intent, no callback will come, so the activity closes
            // itself here.
            if (!api.handleIntent(intent, this)) {
                finish();
            }
        } catch (Exception e) {
            // An exception is logged and also closes the activity, so it never stays open without
            // content.
            MonkeyLogger.e(TAG, "handleIntent error:" + e.getMessage());
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        MonkeyLogger.i(TAG, "onResp type:" + baseResp.getType() + " errCode:" + baseResp.errCode + " errStr:" + baseResp.errStr);
        // Only pay responses are reported, and only when a listener is set. The listener is
        // cleared before it is called, so each payment is reported at most once, and a new
        // listener set during the call is kept.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && payListener != null) {
            PayListener listener = payListener;
            payListener = null;
            String code = String.valueOf(baseResp.errCode);
            // ERR_OK means success and ERR_USER_CANCEL maps to ERROR_CANCEL; every other code maps
            // to ERROR_OTHER. The raw errCode, as text, and errStr are passed on either way.
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                listener.onPaySuccess(PayAgent.PayType.WECHATPAY);
            } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                listener.onPayFail(PayAgent.PayType.WECHATPAY, PayListener.ERROR_CANCEL, "取消支付", code, baseResp.errStr);
            } else {
                listener.onPayFail(PayAgent.PayType.WECHATPAY, PayListener.ERROR_OTHER, "支付失败", code, baseResp.errStr);
            }
        }
        // Runs for every response, pay or not.
        finish();
    }
}
