package com.garrora.imonkey.common.view.webview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * X5 WebView with the page bridge. The page calls window._dsbridge.call("namespace.method", args),
 * where args is {"data": ..., "_dscbstub": callbackName}. The call reaches the object registered
 * under the namespace (setClassNames / addJavascriptObject); the method must carry
 * {@link JavascriptInterface} and take (Object), (Object, MonkeyCompletionHandler) or
 * (Object, MonkeyCompletionHandler, String webViewIdentify). Asynchronous answers are sent back
 * through {@link MonkeyCompletionHandler}. The other way, callHandler calls a page function
 * registered with dsBridge.register; the value the page hands back through _dsb.returnValue goes
 * to an {@link OnReturnValue} on the main thread.
 */
public class MonkeyWebView extends WebView {
    private static final String TAG = "MonkeyWebView";
    /** Name of the injected interface the page's bridge script talks to. */
    private static final String BRIDGE_NAME = "_dsbridge";
    /** Namespace of the bridge's own methods. */
    private static final String INNER_NAMESPACE = "_dsb";
    /** An answer of this value drops the page callback without calling it. */
    private static final String DELETE_HANDLER = "deleteHandler";

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final StringBuilder jsMethodNames = new StringBuilder();
    private final Map<Integer, OnReturnValue<String>> handlerMap = new HashMap<>();
    private int callID = 0;
    private Map classNames;
    private volatile String webViewIdentify = "";
    private boolean useOldAgreement = false;

    public MonkeyWebView(Context context) {
        super(context);
        init();
    }

    public MonkeyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        javaScriptNamespaceInterfaces.put(INNER_NAMESPACE, new InnerJavascriptObject());
        javaScriptNamespaceInterfaces.put("", new DefaultJavascriptObject());
        super.addJavascriptInterface(new BridgeInterface(), BRIDGE_NAME);
    }

    /** Tag of this WebView; bridge beans carry it so subscribers answer only their own page. */
    public String getWebViewIdentify() {
        return webViewIdentify;
    }

    public void setWebViewIdentify(String webViewIdentify) {
        this.webViewIdentify = webViewIdentify;
    }

    public Map getClassNames() {
        return classNames;
    }

    /**
     * Registers one new instance of each class under its namespace key (key "" is the namespace
     * of calls without a dot).
     */
    public void setClassNames(Map classNames) {
        this.classNames = classNames;
        if (classNames == null) return;
        for (Object item : classNames.entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            String namespace = entry.getKey() == null ? "" : entry.getKey().toString();
            try {
                Object object = Class.forName(String.valueOf(entry.getValue())).newInstance();
                javaScriptNamespaceInterfaces.put(namespace, object);
            } catch (Exception e) {
                MonkeyLogger.e(TAG, "setClassNames error:" + entry.getValue() + " " + e.getMessage());
            }
        }
    }

    /** Registers an object under a namespace; a null namespace means "". */
    public void addJavascriptObject(Object object, String namespace) {
        if (object == null) return;
        javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
    }

    /** Script defining the page stubs; sent to the page when it calls registerBridge. */
    public void setJsMethodNames(String methodNames) {
        if (!TextUtils.isEmpty(methodNames)) {
            jsMethodNames.append(methodNames);
        }
    }

    /** true: old courseware that talks through its own interfaces, so the bridge is taken off. */
    public void setUseOldAgreement(boolean useOldAgreement) {
        if (this.useOldAgreement == useOldAgreement) return;
        this.useOldAgreement = useOldAgreement;
        if (useOldAgreement) {
            super.removeJavascriptInterface(BRIDGE_NAME);
        } else {
            super.addJavascriptInterface(new BridgeInterface(), BRIDGE_NAME);
        }
    }

    public void evaluateJavascript(String script) {
        evaluateJavascript(script, null);
    }

    /** Runs on the main thread whatever thread asks (bridge calls arrive on the JS thread). */
    @Override
    public void evaluateJavascript(final String script, final ValueCallback<String> callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.evaluateJavascript(script, callback);
        } else {
            mainHandler.post(() -> MonkeyWebView.super.evaluateJavascript(script, callback));
        }
    }

    /** Calls a page function and ignores its return value. */
    public void callHandler(String method, Object[] args) {
        callHandler(method, args, null);
    }

    /** Calls a page function without arguments; its return value reaches handler as text. */
    public void callHandler(String method, OnReturnValue<String> handler) {
        callHandler(method, null, handler);
    }

    private void callHandler(String method, Object[] args, OnReturnValue<String> handler) {
        final int callbackId;
        synchronized (handlerMap) {
            callbackId = ++callID;
            if (handler != null) {
                handlerMap.put(callbackId, handler);
            }
        }
        JSONArray data = new JSONArray();
        if (args != null) {
            for (Object arg : args) {
                data.put(arg);
            }
        }
        JSONObject info = new JSONObject();
        try {
            info.put("method", method);
            info.put("callbackId", callbackId);
            info.put("data", data.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        evaluateJavascript(String.format("window._handleMessageFromNative(%s)", info.toString()));
    }

    /** "a.b" gives ["a","b"], "b" gives ["","b"]. */
    private static String[] parseNamespace(String method) {
        int pos = method.lastIndexOf('.');
        String namespace = "";
        String name = method;
        if (pos != -1) {
            namespace = method.substring(0, pos);
            name = method.substring(pos + 1);
        }
        return new String[]{namespace, name};
    }

    /** Bridge method found on a registered object, with its form (0 sync, 1 async, 2 async + identify). */
    private static final class Target {
        Method method;
        int type = -1;
    }

    private Target findTarget(Object object, String name) {
        Target target = new Target();
        Class<?> cls = object.getClass();
        try {
            target.method = cls.getMethod(name, Object.class, MonkeyCompletionHandler.class, String.class);
            target.type = 2;
        } catch (Exception ignored) {
        }
        if (target.type == -1) {
            try {
                target.method = cls.getMethod(name, Object.class, MonkeyCompletionHandler.class);
                target.type = 1;
            } catch (Exception ignored) {
            }
        }
        if (target.type == -1) {
            try {
                target.method = cls.getMethod(name, Object.class);
                target.type = 0;
            } catch (Exception ignored) {
            }
        }
        if (target.method == null || target.method.getAnnotation(JavascriptInterface.class) == null) {
            return null;
        }
        target.method.setAccessible(true);
        return target;
    }

    private String call(String methodName, String argStr) {
        String[] nameStr = parseNamespace(methodName.trim());
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", -1);
        } catch (JSONException ignored) {
        }
        Object jsb = javaScriptNamespaceInterfaces.get(nameStr[0]);
        if (jsb == null) {
            MonkeyLogger.e(TAG, "no object for namespace:" + nameStr[0]);
            return ret.toString();
        }
        String cb = null;
        Object arg = null;
        try {
            JSONObject args = new JSONObject(argStr);
            if (args.has("_dscbstub")) cb = args.getString("_dscbstub");
            if (args.has("data")) arg = args.get("data");
        } catch (JSONException e) {
            MonkeyLogger.e(TAG, "call args error:" + methodName + " " + e.getMessage());
            return ret.toString();
        }
        if (arg == JSONObject.NULL) arg = null;
        Target target = findTarget(jsb, nameStr[1]);
        if (target == null) {
            MonkeyLogger.e(TAG, "no @JavascriptInterface method:" + methodName);
            return ret.toString();
        }
        try {
            if (target.type == 0) {
                Object retData = target.method.invoke(jsb, arg);
                ret.put("code", 0);
                ret.put("data", retData);
                return ret.toString();
            }
            MonkeyCompletionHandler<Object> handler = new PageCompletionHandler(cb);
            if (target.type == 2) {
                target.method.invoke(jsb, arg, handler, webViewIdentify);
            } else {
                target.method.invoke(jsb, arg, handler);
            }
            ret.put("code", 0);
        } catch (Throwable t) {
            MonkeyLogger.e(TAG, "call error:" + methodName + " " + t);
        }
        return ret.toString();
    }

    /** Sends an asynchronous answer to the page callback named cb. */
    private final class PageCompletionHandler implements MonkeyCompletionHandler<Object> {
        private final String cb;

        PageCompletionHandler(String cb) {
            this.cb = cb;
        }

        @Override
        public void complete(Object retValue) {
            complete(retValue, true);
        }

        @Override
        public void complete() {
            complete(null, true);
        }

        @Override
        public void complete(Object retValue, boolean complete) {
            if (cb == null) return;
            try {
                if (DELETE_HANDLER.equals(String.valueOf(retValue))) {
                    evaluateJavascript("delete window." + cb);
                    return;
                }
                JSONObject ret = new JSONObject();
                ret.put("code", 0);
                ret.put("data", retValue);
                String script = String.format("%s(%s.data);", cb, ret.toString());
                if (complete) {
                    script += "delete window." + cb;
                }
                evaluateJavascript(script);
            } catch (Throwable t) {
                MonkeyLogger.e(TAG, "complete error:" + t.getMessage());
            }
        }
    }

    /** Entry the page's bridge script calls. */
    private final class BridgeInterface {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            return MonkeyWebView.this.call(methodName, argStr);
        }
    }

    /** Namespace "" until setClassNames puts another object there. */
    public final class DefaultJavascriptObject {
        @JavascriptInterface
        public Object registerBridge(Object info) {
            evaluateJavascript(jsMethodNames.toString());
            return "registerBridge";
        }
    }

    /** Methods of the bridge itself. */
    public final class InnerJavascriptObject {
        @JavascriptInterface
        public void dsinit(Object info) {
        }

        /** args {"name": "ns.method", "type": "all" | "syn" | "asyn"}. */
        @JavascriptInterface
        public boolean hasNativeMethod(Object args) throws JSONException {
            JSONObject jsonObject = (JSONObject) args;
            String[] nameStr = parseNamespace(jsonObject.getString("name").trim());
            String type = jsonObject.optString("type", "all").trim();
            Object jsb = javaScriptNamespaceInterfaces.get(nameStr[0]);
            if (jsb == null) return false;
            Target target = findTarget(jsb, nameStr[1]);
            if (target == null) return false;
            if ("syn".equals(type)) return target.type == 0;
            if ("asyn".equals(type)) return target.type != 0;
            return true;
        }

        /** args {"id": callbackId, "data": return value, "complete": whether this is the last one}. */
        @JavascriptInterface
        public void returnValue(Object args) throws JSONException {
            JSONObject jsonObject = (JSONObject) args;
            int id = jsonObject.getInt("id");
            boolean complete = jsonObject.optBoolean("complete", true);
            final OnReturnValue<String> handler;
            synchronized (handlerMap) {
                handler = complete ? handlerMap.remove(id) : handlerMap.get(id);
            }
            if (handler == null) {
                return;
            }
            final String value = jsonObject.isNull("data") ? null : String.valueOf(jsonObject.get("data"));
            MonkeyLogger.d(TAG, "returnValue id=" + id + ",value=" + value);
            mainHandler.post(() -> handler.onValue(value));
        }
    }
}
