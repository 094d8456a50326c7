/*
 * Receives the outcome of a payment; the ERROR_ constants are the values passed as reason to
 * onPayFail, next to the channel's raw status code and details.
 */
package com.garrora.imonkey.common.third.pay;

public interface PayListener {
    int ERROR_SIGN = 0;//签名错误
    int ERROR_PARM = 1;//参数错误
    int ERROR_CONFIM = 2;//待确认;
    int ERROR_CANCEL = 3;//用户主动取消
    int ERROR_OTHER = 4;//其他错误
    int ERROR_NO_WEICHAT = 5;//未安装微信


    void onPaySuccess(PayAgent.PayType payType);

    void onPayFail(PayAgent.PayType payType, int reason, String msg, String resultCode, String resultInfo);
}
