/*
 * Read-only wrapper over a JSON array from the page; passed back to JS, it renders as its JSON
 * text.
 */
package com.garrora.imonkey.business.englishcourse.ymjsbridge.module;

import org.json.JSONArray;

/**
 * JS 传来的数组
 */
public class JBArray implements JsObject {

    private final JSONArray mArray;

    public JBArray(JSONArray array) {
        mArray = array;
    }

    public int size() {
        return mArray.length();
    }

    /**
     * 取第 index 项的文本，null 项返回 null
     */
    public String getString(int index) {
        // isNull is also true for an out-of-range index. Other values are converted to text, e.g.
        // 5 becomes "5".
        return mArray.isNull(index) ? null : mArray.optString(index);
    }

    @Override
    public String convertJS() {
        return mArray.toString();
    }
}
