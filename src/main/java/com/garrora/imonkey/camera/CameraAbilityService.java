/*
 * Exposes the camera bridge through CollectAbilityService: getApiObject makes a new CameraAbility
 * on every call, the script and method map come from CameraAbilityBuild, and getNameSpec returns
 * "camera", the same value every method-map entry points to.
 */
package com.garrora.imonkey.camera;

import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.CollectAbilityService;

import java.util.Map;

public class CameraAbilityService implements CollectAbilityService<CameraAbilityListener> {
    @Override
    public BaseJsAPI<CameraAbilityListener> getApiObject() {
        return new CameraAbility();
    }

    @Override
    public String getJsCode() {
        return CameraAbilityBuild.getJsMethodNames();
    }

    @Override
    public Map<String, String> getMethodMap() {
        return CameraAbilityBuild.getMethodMap();
    }

    @Override
    public String getNameSpec() {
        return "camera";
    }

}
