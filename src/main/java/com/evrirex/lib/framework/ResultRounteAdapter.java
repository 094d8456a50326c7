/*
 * Turns a Result into calls on a ResultNotifier, and lets subclasses consume the payload first
 * through onRouteData. Codes 0 and 2 are successes. They reach notifySuccess or notifySMS, with
 * the stored notify data, only when onRouteData returns false. Other positive codes are
 * verification failures, and negative codes are request errors. The superclass is given null, and
 * notifier() returns this adapter's own notifier instead.
 */
package com.evrirex.lib.framework;

/**
 * 回调适配器
 */
public abstract class ResultRounteAdapter<NotifyType, DataType> extends ResultCallbackAdapter<DataType> {

    protected ResultNotifier<NotifyType> mNotifier;
    protected NotifyType mNotifyData;

    public ResultRounteAdapter(ResultNotifier<NotifyType> notifier, NotifyType notifyData) {
        super(null);
        mNotifier = notifier;
        mNotifyData = notifyData;
    }

    public ResultRounteAdapter(ResultNotifier<NotifyType> notifier) {
        super(null);
        mNotifier = notifier;
        mNotifyData = null;
    }

    @Override
    public ResultNotifier<?> notifier() {
        return mNotifier;
    }

    @Override
    protected void dispatchResult(Result<DataType> result) {
        if (result == null) {
            return;
        }

        switch (result.code) {
            case 0:
                if (!onRouteData(result.obj)) { //数据未被路由处理时，回调通知方
                    if (mNotifier != null) {
                        mNotifier.notifySuccess(mNotifyData, result.message);
                        // The payload is cleared only after the notifier has been called. If
                        // routing consumed the payload, or there is no notifier, result.obj is
                        // kept.
                        result.obj = null; //释放成功数据
                    }
                }
                break;
            case 2:
                if (!onRouteData(result.obj)) { //数据未被路由处理时，回调通知方
                    if (mNotifier != null) {
                        mNotifier.notifySMS(mNotifyData, result.message);
                        result.obj = null; //释放成功数据
                    }
                }
                break;
            default:
                // For example, code 1 calls notifyVerifyFailure(message), and code -1 calls
                // notifyFailure(-1, message).
                if (result.code > 0) { //验证失败
                    if (mNotifier != null) {
                        mNotifier.notifyVerifyFailure(result.message);
                    }
                } else { //请求错误
                    if (mNotifier != null) {
                        mNotifier.notifyFailure(result.code, result.message);
                    }
                }
                break;
        }
    }

    protected abstract boolean onRouteData(DataType data);
}
