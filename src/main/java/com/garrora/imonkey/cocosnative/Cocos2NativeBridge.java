/*
 * Routes calls from the Cocos2d-x JavaScript side to Java objects registered by namespace.
 * getCocosCallNativeBack first registers the built-in objects under "" and "_dsb" and then hands
 * Cocos2dxActivity a callback. Each call that carries the "_dsbridge=" marker is split into
 * namespace and method. The matching @JavascriptInterface method is found by reflection and
 * invoked, and a JSON result {code, data} is returned at once or sent later as a script through
 * Cocos2dxActivity.callCocos. The singleton holds the namespace map and the accumulated JS names,
 * and onDestroy drops both the map and the instance.
 */
package com.garrora.imonkey.cocosnative;

import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

class Cocos2NativeBridge {

    /**
     * Script text collected through setJsMethodNames and sent to Cocos when JS calls
     * registerBridge.
     */
    private StringBuilder jsNames;
    /**
     * A callback result whose string form equals this value only deletes the JS callback and sends
     * no data.
     */
    private final String DELETEHANDLER = "deleteHandler";
    private Map<String,Object> javaScriptNamespaceInterfaces;
    private static volatile Cocos2NativeBridge ourInstance;
    private static String TAG = "Cocos2NativeBridge";

    //自定义js交互bridge
    private final Cocos2dxActivity.Cocos2NativeCallBack cocosCallNativeBack = this::cocosCallNative;

    public Cocos2dxActivity.Cocos2NativeCallBack getCocosCallNativeBack() {
        //返回回调前先注册bridge对象
        initBridge();
        // Each call re-registers the built-in objects; HashMap.put replaces the earlier ones under
        // the same keys.
        return cocosCallNativeBack;
    }

    static Cocos2NativeBridge getInstance() {
        if (ourInstance == null) {
            synchronized (Cocos2NativeBridge.class) {
                if (ourInstance == null) {
                    ourInstance = new Cocos2NativeBridge();
                }
            }
        }
        return ourInstance;
    }

    private void initBridge(){
        //注册入原生的bridge内
        addJavascriptObject(new Object() {
            @JavascriptInterface
            public Object registerBridge(Object info) {
                // Sends the accumulated names to Cocos as a script; the text is "" if
                // setJsMethodNames was never called.
                String js=getJsNames();
                callCocos(js);
                return "registerBridge 原生";
            }
        });
        //注册入原生的bridge内
        addJavascriptObject(new Object() {
            @JavascriptInterface
            public void dsinit(Object jsonObject) {}

            @JavascriptInterface
            public boolean hasNativeMethod(Object args) throws JSONException {
                JSONObject jsonObject = (JSONObject) args;
                String methodName = jsonObject.getString("name").trim();
                String type = jsonObject.getString("type").trim();
                String[] nameStr = parseNamespace(methodName);
                return true;
            }

            @JavascriptInterface
            public void disableJavascriptDialogBlock(Object arg) throws JSONException {}

            @JavascriptInterface
            public String closePage(Object none) throws JSONException {
                return null;
            }

            @JavascriptInterface
            public void returnValue(final Object obj) throws JSONException {}


        }, "_dsb");
    }

    public Cocos2NativeBridge() {
        javaScriptNamespaceInterfaces = new HashMap<>();
    }

    private String cocosCallNative(String methodName, String args) {
        //如果包含_dsbridge=即代表是由桥发起的调用
        if (methodName.contains("_dsbridge=")) {
            // Strips the marker, e.g. "_dsbridge=_dsb.hasNativeMethod" becomes
            // "_dsb.hasNativeMethod"; calls without the marker get "".
            String method = methodName.replace("_dsbridge=", "").trim();
            return call(method, args);
        }
        return "";
    }

    private String call(String methodName, String argStr) {
        MonkeyLogger.i(TAG,"methodName:"+methodName);
        String[] nameStr = parseNamespace(methodName.trim());
        // Skips the error-level log for the frequent hasNativeMethod probe and for names
        // containing "normal".
        if (!"_dsb.hasNativeMethod".equals(methodName) && !methodName.contains("normal")) {
            MonkeyLogger.e(TAG,"js调试：收到的js消息：methodName：" + methodName + "----argStr：" + argStr);
        }
        String _methodName = nameStr[1];//取原生方法
        Object jsb = javaScriptNamespaceInterfaces.get(nameStr[0]);//查上下文
        JSONObject ret = new JSONObject();
        try {
            // Preset failure code; every early return below sends {"code":-1}.
            ret.put("code", -1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsb == null) {
            MonkeyLogger.e(TAG,"没有对应的对象");
            return ret.toString();
        }
        String cb;
        Object arg = null;
        try {
            JSONObject jsonObject = new JSONObject(argStr);
            // "_dscbstub" names the global JS callback for asynchronous results, and "data" holds
            // the argument.
            String method = jsonObject.has("_dscbstub") ? jsonObject.getString("_dscbstub") : null;
                cb = method;
            if (jsonObject.has("data")) arg = jsonObject.get("data");
        } catch (JSONException e) {
            MonkeyLogger.e(TAG,"js调试:JSONObject 失败：" + Log.getStackTraceString(e));
            e.printStackTrace();
            return ret.toString();
        }
        int methodType = -1;    //0 1返回参数类型
        Class<?> cls = jsb.getClass();
        Method method = null;

            try {
                // Prefers the asynchronous signature (Object, MonkeyCompletionHandler) and falls
                // back to (Object) only when that is absent.
                method = cls.getMethod(_methodName, Object.class, MonkeyCompletionHandler.class);
                methodType = 1;
            } catch (Exception ignored) {}
            if (methodType == -1) {
                try {
                    method = cls.getMethod(_methodName, Object.class);
                    methodType = 0;
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                    MonkeyLogger.printErrStackTrace(TAG,ignored,"方法未找到");
                }
            }

        if (method == null) {
            MonkeyLogger.e(TAG,"没有找到：" + _methodName + "  确认是否在命名空间为：" + nameStr[0] + "中实现了");
            return ret.toString();
        }
        JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);

        /**
         * 如果方法没有声明此标签将不能映射到js环境，不会执行此方法
         */
        if (annotation == null) {
            MonkeyLogger.e(TAG,"方法：" + _methodName + " 没有实现 @JavascriptInterface");
            return ret.toString();
        }
        method.setAccessible(true);
        // A missing argument or the JS value null becomes the string "{}", so the invoked method
        // never receives null.
        arg = (arg == null || arg.toString().equals("null")) ? "{}" : arg;//手动兼容没有传参处理

        try {
            if (methodType == 0) {
                Object retData = method.invoke(jsb, arg);

                ret.put("code", 0);
                // Sync result, e.g. a return of 5 gives {"code":0,"data":5}.
                ret.put("data", retData);
                if (!"log".equals(method.getName()) && !"hasNativeMethod".equals(method.getName())) {
                    MonkeyLogger.e(TAG,"js调试：发给课件消息：同步：" + method.getName() + "----retData：" + retData);
                }
                return ret.toString();
            }
            final String cb_ = cb;
            final Method method_ = method;


            method.invoke(jsb, arg, new MonkeyCompletionHandler<Object>() {
                @Override
                public void complete(Object retValue) {
                    // The one-argument and no-argument forms finish the call, which also deletes
                    // the JS callback.
                    complete(retValue, true);
                }

                @Override
                public void complete() {
                    complete(null, true);
                }

                @Override
                public void complete(Object retValue, boolean complete) {
                    try {
                        JSONObject ret = new JSONObject();
                        ret.put("code", 0);
                        ret.put("data", retValue);

                        if (cb_ != null) {
                            if (DELETEHANDLER.equals(retValue+"")) {
                                callCocos("delete window." + cb_);
                            } else {
                                // E.g. callback "cb1" with data 5 gives
                                // "cb1({"code":0,"data":5}.data);", and "delete window.cb1" is
                                // appended when complete is true; complete false keeps the
                                // callback alive for further results.
                                String script = String.format("%s(%s.data);", cb_, ret.toString());
                                if (complete) {
                                script += "delete window." + cb_;
                                }
                                MonkeyLogger.e(TAG,"js调试：发给js消息：methodName:" + method_.getName() + "--异步：cb:" + cb_ + "----retValue：" + script);
                                callCocos(script);
                        }
                        }
                    } catch (Throwable t) {
                        MonkeyLogger.e(TAG,"js调试:complete 失败：" + Log.getStackTraceString(t));
                        t.printStackTrace();
                    }
                }
            });
        } catch (Throwable t) {
            t.printStackTrace();
            MonkeyLogger.e(TAG,"js调试：js消息错误:----：methodName:" + _methodName + "argStr:" + argStr + "////Throwable:" + Log.getStackTraceString(t));
            return ret.toString();
        }
        // For asynchronous methods the immediate reply still carries code -1; the real result
        // reaches JS through the callback script.
        return ret.toString() ;
    }

    private static String[] parseNamespace(String method) {
        // Splits at the last dot, e.g. "a.b.c" gives ["a.b","c"] and "foo" gives ["","foo"].
        int pos = method.lastIndexOf('.');
        String namespace = "", mething = method;
        if (pos != -1) {
            namespace = method.substring(0, pos);
            mething = method.substring(pos + 1);
        }
        return new String[]{namespace, mething};
    }

    /**
     * 按命名空间注册供js调用的对象
     */
    public void addJavascriptObject(Object args, String namespace) {
        // An empty namespace is refused here; the empty key is reserved for the private overload
        // below.
        if (TextUtils.isEmpty(namespace)) {
            throw new RuntimeException("命名空间不能为空");
        }
        if (args != null) {
            // A second object under the same namespace replaces the first.
            javaScriptNamespaceInterfaces.put(namespace, args);
        }
    }

    public void setJsMethodNames(String m) {
        if (jsNames == null)
            jsNames = new StringBuilder();
        // Appends rather than replaces, so repeated calls concatenate their script text.
        jsNames.append(m);
    }

    private String getJsNames() {
        return jsNames == null ? "" : jsNames.toString();
    }

    private void addJavascriptObject(Object object) {
        if (object != null) {
            javaScriptNamespaceInterfaces.put("", object);
        }
    }

    private void callCocos(String js) {
        Cocos2dxActivity.callCocos(js);
    }

    public void onDestroy() {
        javaScriptNamespaceInterfaces.clear();
        javaScriptNamespaceInterfaces = null;
        // Also clears the singleton, so the next getInstance builds a fresh bridge with a new map.
        ourInstance = null;
    }
}
