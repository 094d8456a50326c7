/*
 * Wiring data that exposes AiEvalAbility to the web page. One JS snippet adds a function to the
 * page's mk object for each of the ten bridge methods. A namespace map ties "AIEval" to the class
 * name, and a method map ties each method name to "AIEval". The method names in all three must
 * match the @JavascriptInterface methods of AiEvalAbility, and "AIEval" must equal
 * AiEvalAbility.NAMESPEC, or calls will not resolve.
 */
package com.garrora.imonkey.aieval;

import java.util.HashMap;
import java.util.Map;

public class AiEvalAbilityBuild {

    public static String getJsMethodNames () {
        return jsMethodNames;
    }
    /**
     * Each generated function forwards to mk.call with "AIEval.<method>", its param and its
     * callback; for example, mk.hmkAiAudioStop(p, cb) becomes mk.call("AIEval.hmkAiAudioStop", p,
     * cb).
     */
    private static String jsMethodNames = "mk.hmkAiAudioMicControl = function(param, cb){return mk.call(\"AIEval.hmkAiAudioMicControl\", param, cb);};mk.onHmkAiMicStartClickNotify = function(param, cb){return mk.call(\"AIEval.onHmkAiMicStartClickNotify\", param, cb);};mk.onHmkAiMicEndClickNotify = function(param, cb){return mk.call(\"AIEval.onHmkAiMicEndClickNotify\", param, cb);};mk.hmkAiAudioStart = function(param, cb){return mk.call(\"AIEval.hmkAiAudioStart\", param, cb);};mk.onHmkAiAudioProcessNotify = function(param, cb){return mk.call(\"AIEval.onHmkAiAudioProcessNotify\", param, cb);};mk.offHmkAiAudioProcessNotify = function(param, cb){return mk.call(\"AIEval.offHmkAiAudioProcessNotify\", param, cb);};mk.onHmkAiAudioResultNotify = function(param, cb){return mk.call(\"AIEval.onHmkAiAudioResultNotify\", param, cb);};mk.offHmkAiAudioResultNotify = function(param, cb){return mk.call(\"AIEval.offHmkAiAudioResultNotify\", param, cb);};mk.hmkAiAudioCancel = function(param, cb){return mk.call(\"AIEval.hmkAiAudioCancel\", param, cb);};mk.hmkAiAudioStop = function(param, cb){return mk.call(\"AIEval.hmkAiAudioStop\", param, cb);};";

    public static Map getMap() {
        // A new raw HashMap is built on every call, so callers may modify it without affecting
        // later calls.
        Map map = new HashMap();
        map.put("AIEval",
                "com.garrora.imonkey.aieval.AiEvalAbility");
        return map;
    }


    public static Map getMethodMap() {
        // Every one of the ten entries maps to the same namespace, so adding a bridge method means
        // adding it here and to the JS snippet.
        Map map = new HashMap();
        map.put("hmkAiAudioMicControl",
                "AIEval");
        map.put("onHmkAiMicStartClickNotify",
                "AIEval");
        map.put("onHmkAiMicEndClickNotify",
                "AIEval");
        map.put("hmkAiAudioStart",
                "AIEval");
        map.put("onHmkAiAudioProcessNotify",
                "AIEval");
        map.put("offHmkAiAudioProcessNotify",
                "AIEval");
        map.put("onHmkAiAudioResultNotify",
                "AIEval");
        map.put("offHmkAiAudioResultNotify",
                "AIEval");
        map.put("hmkAiAudioCancel",
                "AIEval");
        map.put("hmkAiAudioStop",
                "AIEval");
        return map;
    }

}
