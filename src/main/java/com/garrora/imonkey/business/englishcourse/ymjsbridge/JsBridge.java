/*
 * Lets page JavaScript call annotated Java methods synchronously, and lets Java call back into the
 * page. loadModule builds a bridge with one instance per configured module class. injectJs must
 * run next: it stores the web view used for callbacks and defines the page-side core plus one
 * window object per module. Each page call arrives as prompt text that must be handed to
 * callJsPrompt, which parses it, finds and converts the target through invoke and convertArg, and
 * confirms the prompt with the result rendered by toJs. Scripts going back to the page always run
 * on the main thread through evaluateJs.
 */
package com.garrora.imonkey.business.englishcourse.ymjsbridge;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.garrora.imonkey.business.englishcourse.aiclass.courseware.AICourseware;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.common.IPromptResult;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.common.IWebView;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.JBArray;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.JBCallback;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.JBMap;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.JSBridgeMethod;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.JsModule;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.JsObject;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.WritableJBMap;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * JS 与 Native 模块的桥接。
 * </p>
 * 注入后页面中每个模块是 window.模块名 对象，调用其方法时经 prompt 发来消息 协议://{"module","method","args"}，
 * 由 {@link #callJsPrompt} 分发给模块中带 {@link JSBridgeMethod} 的同名方法；JS 的函数参数变成 {@link JBCallback}，
 * 对象变成 {@link JBMap}，数组变成 {@link JBArray}。方法的返回值作为 prompt() 的返回值交回 JS。
 */
public class JsBridge {

    private static final String TAG = "JsBridge";
    /**
     * 页面中桥接核心对象的名字
     */
    private static final String JS_CORE = "window.__JsBridge";
    /**
     * Bound to the main looper, so evaluateJs can move script execution there from any thread.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Maps a module name to its instance. Insertion order is registration order, which is also the
     * order modules are defined in the injected script. A second module with the same name
     * replaces the first instance.
     */
    private final Map<String, JsModule> mModules = new LinkedHashMap<>();
    /**
     * Set by injectJs and captured by each Callback created afterwards. Before injection it is
     * null, and evaluateJs then drops any callback script.
     */
    private IWebView mWebView;

    private JsBridge() {
    }

    /**
     * 创建桥接并实例化 JsBridgeConfig 中注册的默认模块
     */
    public static JsBridge loadModule() {
        JsBridge bridge = new JsBridge();
        for (Class<? extends JsModule> moduleClass : JsBridgeConfig.getSetting().getDefaultModules()) {
            try {
                // Needs an accessible no-arg constructor. Any failure, such as an abstract class
                // or a throwing constructor, is logged and only that module is left out.
                JsModule module = moduleClass.newInstance();
                bridge.mModules.put(module.getModuleName(), module);
            } catch (Exception e) {
                YMLog.printErrStackTrace(TAG, e, "loadModule " + moduleClass.getName());
            }
        }
        return bridge;
    }

    /**
     * 向页面注入各模块，并把课件绑定到模块
     */
    public void injectJs(IWebView webView, AICourseware aiCourseware) {
        mWebView = webView;
        String protocol = JsBridgeConfig.getSetting().getProtocol();
        StringBuilder js = new StringBuilder();
        // The core is created only when absent, so a second injection keeps its seq counter and
        // stored callbacks while module objects are redefined. call() swaps each function argument
        // for an id like "cb1" kept in cbs, and maps undefined to null so argument positions
        // survive JSON.stringify. An empty prompt reply becomes undefined; any other reply is
        // parsed as JSON.
        js.append("(function(){")
                .append("if(!").append(JS_CORE).append("){").append(JS_CORE).append("={seq:0,cbs:{},")
                .append("call:function(m,f,a){var p=[];for(var i=0;i<a.length;i++){var v=a[i];")
                .append("if(typeof v==='function'){var id='cb'+(++this.seq);this.cbs[id]=v;v=id;}")
                .append("p.push(v===undefined?null:v);}")
                .append("var r=prompt(").append(JSONObject.quote(protocol + "://"))
                .append("+JSON.stringify({module:m,method:f,args:p}));")
                .append("return r?JSON.parse(r):undefined;},")
                .append("callback:function(id,args){var f=this.cbs[id];if(f){f.apply(null,args);}}};}");
        for (JsModule module : mModules.values()) {
            // Each module is bound to the courseware passed to the latest injection.
            module.setAICourseware(aiCourseware);
            js.append("window.").append(module.getModuleName()).append("={");
            boolean first = true;
            // getMethods covers public methods, including inherited ones, so only public annotated
            // methods are exposed. Each becomes a JS function that forwards its arguments object,
            // with the module and method names quoted as JSON strings.
            for (Method method : module.getClass().getMethods()) {
                if (method.getAnnotation(JSBridgeMethod.class) == null) {
                    continue;
                }
                if (!first) {
                    // The comma goes only between entries, which keeps the object literal valid.
                    js.append(',');
                }
                first = false;
                js.append(method.getName()).append(":function(){return ").append(JS_CORE)
                        .append(".call(").append(JSONObject.quote(module.getModuleName())).append(',')
                        .append(JSONObject.quote(method.getName())).append(",arguments);}");
            }
            js.append("};");
        }
        js.append("})();");
        if (JsBridgeConfig.getSetting().isDebug()) {
            YMLog.d(TAG, "injectJs:" + js);
        }
        // Runs on the main thread through evaluateJs, and does nothing when webView is null.
        evaluateJs(webView, js.toString());
    }

    /**
     * 处理页面的 prompt 消息。不是本协议的消息以空串确认。
     */
    public void callJsPrompt(String message, IPromptResult result) {
        // This prefix must equal the one baked into the injected script, so the protocol must not
        // change after injectJs.
        String prefix = JsBridgeConfig.getSetting().getProtocol() + "://";
        // The reply stays empty for foreign messages, failed calls and null or void results, and
        // the page then gets undefined. Example: an int result of 5 becomes "5" and parses to 5; a
        // String "ok" becomes "\"ok\"" and parses to "ok".
        String ret = "";
        if (message != null && message.startsWith(prefix)) {
            if (JsBridgeConfig.getSetting().isDebug()) {
                YMLog.d(TAG, "callJsPrompt:" + message);
            }
            try {
                JSONObject call = new JSONObject(message.substring(prefix.length()));
                // A missing "args" key yields null, which invoke treats as zero arguments.
                Object value = invoke(call.getString("module"), call.getString("method"), call.optJSONArray("args"));
                ret = value == null ? "" : toJs(value);
            } catch (Exception e) {
                YMLog.printErrStackTrace(TAG, e, "callJsPrompt " + message);
            }
        }
        // Every message is confirmed, including foreign and failed ones.
        if (result != null) {
            result.confirm(ret);
        }
    }

    /**
     * Returns null, which callJsPrompt turns into an empty reply, when the module or annotated
     * method is missing. Exceptions thrown by the target come out of Method.invoke wrapped, and
     * callJsPrompt catches and logs them.
     */
    private Object invoke(String moduleName, String methodName, JSONArray args) throws Exception {
        JsModule module = mModules.get(moduleName);
        if (module == null) {
            YMLog.e(TAG, "module not found:" + moduleName);
            return null;
        }
        int argCount = args == null ? 0 : args.length();
        // The first annotated match is taken, then replaced by any later match whose parameter
        // count equals argCount. If no overload has that count, the first one seen stays.
        Method target = null;
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getAnnotation(JSBridgeMethod.class) != null) {
                // 同名方法优先取参数个数与实参一致的
                if (target == null || method.getParameterTypes().length == argCount) {
                    target = method;
                }
            }
        }
        if (target == null) {
            YMLog.e(TAG, "method not found:" + moduleName + "." + methodName);
            return null;
        }
        Class<?>[] types = target.getParameterTypes();
        Object[] params = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // params is sized to the method, not to the JS arguments: extra arguments are dropped,
            // while missing ones and JSON nulls become null before conversion. Example: f(int a,
            // String b) called with [7] gets (7, null).
            Object arg = (args == null || i >= argCount || args.isNull(i)) ? null : args.get(i);
            params[i] = convertArg(types[i], arg);
        }
        // A void method yields null here.
        return target.invoke(module, params);
    }

    /**
     * JS 实参转成方法参数的类型；缺少的实参为 null，基本类型为 0/false
     */
    private Object convertArg(Class<?> type, Object arg) {
        if (type == JBCallback.class) {
            // The page sends a function as its id string, e.g. "cb3"; the Callback is bound to the
            // web view stored by injectJs.
            return arg == null ? null : new Callback(mWebView, String.valueOf(arg));
        }
        if (type == JBMap.class || type == WritableJBMap.class) {
            // Both JBMap and WritableJBMap parameters receive the writable wrapper. A non-object
            // JSON value gives null.
            return arg instanceof JSONObject ? new WritableJBMap.Create((JSONObject) arg) : null;
        }
        if (type == JBArray.class) {
            return arg instanceof JSONArray ? new JBArray((JSONArray) arg) : null;
        }
        if (type == String.class) {
            return arg == null ? null : String.valueOf(arg);
        }
        if (type == int.class || type == Integer.class) {
            // Numbers are truncated, e.g. 3.9 becomes 3. A non-number, including the string "3",
            // gives 0 for int and null for Integer.
            return arg instanceof Number ? Integer.valueOf(((Number) arg).intValue()) : (type == int.class ? 0 : null);
        }
        if (type == long.class || type == Long.class) {
            return arg instanceof Number ? Long.valueOf(((Number) arg).longValue()) : (type == long.class ? 0L : null);
        }
        if (type == double.class || type == Double.class) {
            return arg instanceof Number ? Double.valueOf(((Number) arg).doubleValue()) : (type == double.class ? 0d : null);
        }
        if (type == boolean.class || type == Boolean.class) {
            // Only real JSON booleans count, so the string "true" gives false for boolean and null
            // for Boolean.
            return arg instanceof Boolean ? arg : (type == boolean.class ? Boolean.FALSE : null);
        }
        // Any other parameter type receives the raw org.json value. If the types don't fit,
        // Method.invoke throws IllegalArgumentException, which callJsPrompt catches.
        return arg;
    }

    /**
     * 值转成 JS 文本：JsObject 用 convertJS，字符串加引号，其余用 JSON 文本
     */
    public static String toJs(Object value) {
        if (value == null) {
            // Gives a JS null literal, used for null callback and listener arguments.
            return "null";
        }
        if (value instanceof JsObject) {
            return ((JsObject) value).convertJS();
        }
        if (value instanceof String) {
            return JSONObject.quote((String) value);
        }
        // Numbers and booleans print as JS literals. Other objects fall back to toString, which
        // for org.json values is JSON text.
        return String.valueOf(value);
    }

    /**
     * 在主线程执行页面脚本，webView 为 null 时忽略
     */
    public static void evaluateJs(final IWebView webView, final String script) {
        if (webView == null) {
            return;
        }
        // On the main thread the script runs at once. From other threads it is posted, so scripts
        // from one thread run in the order they were posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(script, null);
        } else {
            MAIN_HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    webView.evaluateJavascript(script, null);
                }
            });
        }
    }

    /**
     * 调用页面中保存的 JS 回调函数
     */
    private static class Callback implements JBCallback {

        private final IWebView mWebView;
        private final String mId;

        Callback(IWebView webView, String id) {
            mWebView = webView;
            mId = id;
        }

        @Override
        public void apply(Object... args) {
            List<String> values = new ArrayList<>();
            if (args != null) {
                for (Object arg : args) {
                    values.add(toJs(arg));
                }
            }
            // Example: apply("ok", 2) yields window.__JsBridge.callback("cb1",["ok",2]); with null
            // args the array is empty. The page ignores unknown ids and keeps the function in cbs,
            // so apply can be called repeatedly.
            String script = JS_CORE + ".callback(" + JSONObject.quote(mId) + ",[" + TextUtils.join(",", values) + "]);";
            if (JsBridgeConfig.getSetting().isDebug()) {
                YMLog.d(TAG, "callback:" + script);
            }
            evaluateJs(mWebView, script);
        }
    }
}
