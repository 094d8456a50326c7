/*
 * Connects the eval bridge to the CollectAbilityService contract. It returns a new EvalAPI on
 * every getApiObject call and takes the JS code, method map and namespace from EvalAPIBuild and
 * EvalAPI.
 */
package com.garrora.imonkey.eval;

import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.CollectAbilityService;

import java.util.Map;

public class EvalService implements CollectAbilityService<EvalListener> {

    @Override
    public BaseJsAPI<EvalListener> getApiObject() {
        return new EvalAPI();
    }

    @Override
    public String getJsCode() {
        return EvalAPIBuild.getJsMethodNames();
    }

    @Override
    public Map<String, String> getMethodMap() {
        return EvalAPIBuild.getMethodMap();
    }

    @Override
    public String getNameSpec() {
        return EvalAPI.NAMESPEC;
    }
}
