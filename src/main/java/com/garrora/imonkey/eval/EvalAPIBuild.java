/*
 * Supplies the registration data for the eval bridge: a JavaScript snippet that defines mk
 * wrappers routing each call to "eval.<method>", a map from the namespace to EvalAPI's class name,
 * and a map from each method to its namespace. The three method names must match across the
 * snippet, getMethodMap and EvalAPI's @JavascriptInterface methods.
 */
package com.garrora.imonkey.eval;

import java.util.HashMap;
import java.util.Map;

public class EvalAPIBuild {

    private static String jsMethodNames = "" +
            "mk.evalAbilityFinished = function(param, cb){return mk.call(\"eval.evalAbilityFinished\", param, cb);};" +
            "mk.evalAbilityStart = function(param, cb){return mk.call(\"eval.evalAbilityStart\", param, cb);};" +
            "mk.evalStateChange = function(param, cb){return mk.call(\"eval.evalStateChange\", param, cb);};" +
            "";

    /**
     * A new raw map is built on each call, so callers may change it without affecting later calls.
     */
    public static Map getMap() {
        Map map = new HashMap();
        map.put(EvalAPI.NAMESPEC, "com.garrora.imonkey.eval.EvalAPI");
        return map;
    }

    public static String getJsMethodNames() {
        return jsMethodNames;
    }

    public static Map getMethodMap() {
        Map map = new HashMap();
        map.put("evalAbilityFinished", EvalAPI.NAMESPEC);
        map.put("evalAbilityStart", EvalAPI.NAMESPEC);
        map.put("evalStateChange", EvalAPI.NAMESPEC);
        return map;
    }
}
