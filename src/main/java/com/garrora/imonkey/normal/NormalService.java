/*
 * Registers the "normal" namespace by returning a new NormalAPI, plus the script and method map
 * built by NormalAPIBuild. The name "normal" returned here matches the prefix in the script and
 * the values in the method map.
 */
package com.garrora.imonkey.normal;

import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.CollectAbilityService;

import java.util.Map;

public class NormalService implements CollectAbilityService<NormalListener> {

    @Override
    public BaseJsAPI<NormalListener> getApiObject() {
        // A new API object is created on each call rather than cached.
        return new NormalAPI();
    }

    @Override
    public String getJsCode() {
        return NormalAPIBuild.getJsMethodNames();
    }

    @Override
    public Map<String, String> getMethodMap() {
        return NormalAPIBuild.getMethodMap();
    }

    @Override
    public String getNameSpec() {
        return "normal";
    }

}
