/*
 * Contract that exposes a method map, JS code, a nameSpec string and a BaseJsAPI object typed on
 * T.
 */
package com.garrora.imonkey.annotator;

import java.util.Map;

public interface CollectAbilityService<T> {
    Map<String, String> getMethodMap();
    String getJsCode();
    String getNameSpec();
    BaseJsAPI<T> getApiObject();
}
