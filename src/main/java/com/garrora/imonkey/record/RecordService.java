/*
 * Plugs the record ability into the collection framework. Each getApiObject call creates a new
 * RecordAbilityAPI, while the JS code and method map come from RecordAbilityAPIBuild and the
 * namespace from the API's NAMESPEC constant.
 */
package com.garrora.imonkey.record;

import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.CollectAbilityService;

import java.util.Map;

public class RecordService implements CollectAbilityService<RecordAbilityListener> {
    @Override
    public BaseJsAPI<RecordAbilityListener> getApiObject() {
        return new RecordAbilityAPI();
    }

    @Override
    public String getJsCode() {
        return RecordAbilityAPIBuild.getJsMethodNames();
    }

    @Override
    public Map<String, String> getMethodMap() {
        return RecordAbilityAPIBuild.getMethodMap();
    }

    @Override
    public String getNameSpec() {
        return RecordAbilityAPI.NAMESPEC;
    }
}
