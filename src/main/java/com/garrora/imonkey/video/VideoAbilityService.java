/*
 * Adapts the video ability to the CollectAbilityService contract. It hands out a fresh
 * VideoAbility on each getApiObject call and delegates the JavaScript snippet and method map to
 * VideoAbilityBuild under the "video" namespace.
 */
package com.garrora.imonkey.video;

import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.CollectAbilityService;

import java.util.Map;

public class VideoAbilityService implements CollectAbilityService<VideoAbilityListener> {
    @Override
    public BaseJsAPI<VideoAbilityListener> getApiObject() {
        return new VideoAbility();
    }

    @Override
    public String getJsCode() {
        return VideoAbilityBuild.getJsMethodNames();
    }

    @Override
    public Map<String, String> getMethodMap() {
        return VideoAbilityBuild.getMethodMap();
    }

    @Override
    public String getNameSpec() {
        return VideoAbility.NAMESPEC;
    }
}
