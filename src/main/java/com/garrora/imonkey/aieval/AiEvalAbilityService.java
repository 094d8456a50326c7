/*
 * Registers the AI evaluation bridge by bundling its object, JS snippet, namespace and method map
 * for the ability collector.
 */
package com.garrora.imonkey.aieval;

import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.CollectAbilityService;

import java.util.Map;

public class AiEvalAbilityService implements CollectAbilityService<AiEvalAbilityListener> {

    @Override
    public BaseJsAPI<AiEvalAbilityListener> getApiObject() {
        // A new AiEvalAbility is returned on each call, so every host gets its own delegate state.
        return new AiEvalAbility();
    }

    @Override
    public String getJsCode() {
        return AiEvalAbilityBuild.getJsMethodNames();
    }

    @Override
    public String getNameSpec() {
        return AiEvalAbility.NAMESPEC;
    }

    @Override
    public Map<String, String> getMethodMap() {
        return AiEvalAbilityBuild.getMethodMap();
    }
}
