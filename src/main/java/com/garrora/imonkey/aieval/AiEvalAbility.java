/*
 * JavaScript bridge for AI speech evaluation: each @JavascriptInterface method logs the call and
 * forwards it to AiEvalAbilityDelegate, which holds the real logic. Only mic control and
 * evaluation start read params; they turn it into text and parse it with Gson into a bean. The
 * delegate is built from the inherited listener on ON_START and told to stop on ON_STOP. A call
 * that arrives while the delegate is null is logged and then dropped, and its callback is never
 * answered.
 */
package com.garrora.imonkey.aieval;

import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.garrora.imonkey.aieval.bean.AiEvalMicControlBean;
import com.garrora.imonkey.aieval.bean.AiEvalNewEvaluationBean;
import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;

/**
 * 类描述：JS接口层，注意代码逻辑都写到delegate中
 */
public class AiEvalAbility extends BaseJsAPI<AiEvalAbilityListener> {

    public static final String TAG = "评测相关_ai测评";
    public static final String NAMESPEC = "AIEval";

    /**
     * Null until the first ON_START; the same instance is kept after ON_STOP and reused on the
     * next start.
     */
    private AiEvalAbilityDelegate mAbilityDelegate;

    /**
     * 麦麦控制 hmkAiAudioMicControl
     */
    @JavascriptInterface
    public void hmkAiAudioMicControl(Object params, MonkeyCompletionHandler<String> callback) {
        // The log line is written before parsing, so a failed parse still leaves the raw params in
        // the log.
        MonkeyLogger.e(TAG, "麦麦控制协议回调" + (callback == null ? "， 句柄为空 " : " ") + params);
        try {
            // String.valueOf turns a null params into the text "null", so whatever object the
            // bridge passes must render as JSON for the bean to parse.
            AiEvalMicControlBean controlBean = GsonUtil.getInstance().getGson().fromJson(String.valueOf(params), AiEvalMicControlBean.class);
            if (mAbilityDelegate != null) {
                mAbilityDelegate.micControl(controlBean, callback);
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "麦麦控制协议回调 error：" + Log.getStackTraceString(e));
            e.printStackTrace();
        }
    }

    /**
     * 注册麦麦开始点击通知句柄 onHmkAiMicStartClickNotify
     */
    @JavascriptInterface
    public void onHmkAiMicStartClickNotify(Object params, MonkeyCompletionHandler<String> callback) {
        // Registration uses only the callback; params is ignored.
        MonkeyLogger.e(TAG, "注册麦麦开始点击通知句柄" + (callback == null ? "， 句柄为空" : ""));
        if (mAbilityDelegate != null) {
            mAbilityDelegate.registerMicStartHandler(callback);
        }
    }

    /**
     * 注册麦麦结束点击通知句柄 onHmkAiMicEndClickNotify
     */
    @JavascriptInterface
    public void onHmkAiMicEndClickNotify(Object params, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.e(TAG, "注册麦麦结束点击通知句柄" + (callback == null ? "， 句柄为空" : ""));
        if (mAbilityDelegate != null) {
            mAbilityDelegate.registerMicEndHandler(callback);
        }
    }

    /**
     * 评测启动 hmkAiAudioStart
     */
    @JavascriptInterface
    public void hmkAiAudioStart(Object params, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.e(TAG, "启动评测协议回调" + (callback == null ? "， 句柄为空 " : " ") + params);
        try {
            AiEvalNewEvaluationBean evaluationBean = GsonUtil.getInstance().getGson().fromJson(String.valueOf(params), AiEvalNewEvaluationBean.class);
            if (mAbilityDelegate != null) {
                mAbilityDelegate.startEval(evaluationBean, callback);
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "启动评测协议回调 error：" + Log.getStackTraceString(e));
            e.printStackTrace();
        }
    }

    /**
     * 评测中间结果通知句柄 onHmkAiAudioProcessNotify
     */
    @JavascriptInterface
    public void onHmkAiAudioProcessNotify(Object params, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.e(TAG, "注册评测中间结果回调" + (callback == null ? "， 句柄为空" : ""));
        if (mAbilityDelegate != null) {
            mAbilityDelegate.registerProcessHandler(callback);
        }
    }

    /**
     * 取消评测中间结果通知 offHmkAiAudioProcessNotify
     */
    @JavascriptInterface
    public void offHmkAiAudioProcessNotify(Object params, MonkeyCompletionHandler<String> callback) {
        // Unregistering takes no argument, so this callback is only logged and never handed on.
        MonkeyLogger.e(TAG, "取消评测中间结果回调" + (callback == null ? ", 句柄为空" : ""));
        if (mAbilityDelegate != null) {
            mAbilityDelegate.unRegisterProcessHandler();
        }
    }

    /**
     * 评测最终结果通知句柄 onHmkAiAudioResultNotify
     */
    @JavascriptInterface
    public void onHmkAiAudioResultNotify(Object params, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.e(TAG, "注册评测最终结果回调" + (callback == null ? "， 句柄为空" : ""));
        if (mAbilityDelegate != null) {
            mAbilityDelegate.registerResultHandler(callback);
        }
    }

    /**
     * 取消评测最终结果通知 offHmkAiAudioResultNotify
     */
    @JavascriptInterface
    public void offHmkAiAudioResultNotify(Object params, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.e(TAG, "取消评测中间结果回调" + (callback == null ? ", 句柄为空" : ""));
        if (mAbilityDelegate != null) {
            mAbilityDelegate.unRegisterResultHandler();
        }
    }


    /**
     * 评测取消事件 hmkAiAudioCancel
     */
    @JavascriptInterface
    public void hmkAiAudioCancel(Object params, MonkeyCompletionHandler<String> callback) {
        // Cancel passes only the callback to the delegate; params is unused.
        MonkeyLogger.e(TAG, "评测取消事件" + (callback == null ? ", 句柄为空" : ""));
        if (mAbilityDelegate != null) {
            mAbilityDelegate.cancelEval(callback);
        }
    }

    /**
     * AI结束测评 hmkAiAudioStop
     */
    @JavascriptInterface
    public void hmkAiAudioStop(Object params, MonkeyCompletionHandler<String> callback) {
        // Stop passes only the callback to the delegate; params is unused.
        MonkeyLogger.e(TAG, "评测停止事件" + (callback == null ? ", 句柄为空" : ""));
        if (mAbilityDelegate != null) {
            mAbilityDelegate.stopEval(callback);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void start() {
        // The null check means repeated ON_START events do not replace a delegate, or any handlers
        // already registered with it.
        if (mAbilityDelegate == null) {
            mAbilityDelegate = new AiEvalAbilityDelegate(listener);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void stop() {
        // The delegate is stopped but not cleared, so JS calls after ON_STOP still reach it.
        if (mAbilityDelegate != null) {
            mAbilityDelegate.stop();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
    }

}
