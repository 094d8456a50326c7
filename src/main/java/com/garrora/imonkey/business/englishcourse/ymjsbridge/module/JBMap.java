/*
 * Read view over a JS object passed into a bridge method. For such parameters convertArg supplies
 * WritableJBMap.Create, and convertJS gives its JSON text.
 */
package com.garrora.imonkey.business.englishcourse.ymjsbridge.module;

import java.util.Set;

/**
 * JS 传来的对象。取不到的键：getString/getJBMap/getJBArray 返回 null，数值返回 0。
 */
public interface JBMap extends JsObject {

    boolean hasKey(String key);

    String getString(String key);

    int getInt(String key);

    long getLong(String key);

    JBMap getJBMap(String key);

    JBArray getJBArray(String key);

    Set<String> keySet();
}
