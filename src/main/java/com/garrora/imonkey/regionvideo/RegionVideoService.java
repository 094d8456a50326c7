/*
 * Plugs the region video ability into the collecting mechanism by returning a RegionVideoAbility,
 * its regionVideo namespace, and the method map and JavaScript glue from RegionVideoAbilityBuild,
 * so they all describe the same bridge.
 */
package com.garrora.imonkey.regionvideo;

import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.CollectAbilityService;

import java.util.Map;

public class RegionVideoService implements CollectAbilityService<RegionVideoListener> {

    @Override
    public BaseJsAPI<RegionVideoListener> getApiObject() {
        // Each call builds a new instance, so no player state is shared between returned objects.
        return new RegionVideoAbility();
    }

    @Override
    public String getNameSpec() {
        return RegionVideoAbility.NAMESPEC;
    }


    @Override
    public Map<String, String> getMethodMap() {
        return RegionVideoAbilityBuild.getMethodMap();
    }
    @Override
    public String getJsCode() {
        return RegionVideoAbilityBuild.getJsMethodNames();
    }

}
