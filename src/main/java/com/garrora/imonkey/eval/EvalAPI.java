/*
 * Exposes three JavaScript-callable methods under the "eval" namespace. Each parses the page's
 * JSON payload with Gson, forwards it to the registered EvalListener, and answers the page with a
 * code "0" result. The two ability methods pass only the ability field. evalStateChange passes the
 * whole bean and logs an error instead of throwing if parsing or the listener fails.
 */
package com.garrora.imonkey.eval;

import android.webkit.JavascriptInterface;

import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.JsCallBackBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.eval.bean.AbilityFinishBean;
import com.garrora.imonkey.eval.bean.EvalStateChangeBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;

public class EvalAPI extends BaseJsAPI<EvalListener> {

    public static final String TAG = "能力评测";

    public static final String NAMESPEC = "eval";

    @JavascriptInterface
    public void evalAbilityFinished(Object object, MonkeyCompletionHandler<String> handler) {
        // object + "" turns a null argument into the text "null", which Gson parses to null, so
        // the listener is skipped but the page still gets its reply.
        AbilityFinishBean bean = GsonUtil.getInstance().getGson().fromJson(object + "", AbilityFinishBean.class);
        if (bean != null) {
            listener.evalAbilityFinished(bean.getAbility());
        }
        seedCallBack(handler);
    }

    @JavascriptInterface
    public void evalAbilityStart(Object object, MonkeyCompletionHandler<String> handler) {
        AbilityFinishBean bean = GsonUtil.getInstance().getGson().fromJson(object + "", AbilityFinishBean.class);
        if (bean != null) {
            listener.evalAbilityStart(bean.getAbility());
        }
        seedCallBack(handler);
    }

    @JavascriptInterface
    public void evalStateChange(Object object, MonkeyCompletionHandler<String> handler) {
        try {
            EvalStateChangeBean stateChangeBean =
                    GsonUtil.getInstance().getGson().fromJson(String.valueOf(object), EvalStateChangeBean.class);
            listener.evalStateChange(stateChangeBean);
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "evalStateChange error:" + e.getMessage());
        }
        // Unlike the two ability methods, this one replies only when a handler was supplied.
        if (handler != null) {
            seedCallBack(handler);
        }
    }

    /**
     * Every reply is the same serialized JsCallBackBean with code "0", whether or not the payload
     * parsed.
     */
    private void seedCallBack(MonkeyCompletionHandler<String> handler) {
        JsCallBackBean callBackBean = new JsCallBackBean();
        callBackBean.setCode("0");
        String json = GsonUtil.getInstance().getGson().toJson(callBackBean);
        handler.complete(json, true);
    }
}
