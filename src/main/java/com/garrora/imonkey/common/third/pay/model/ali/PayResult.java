/*
 * Holds the resultStatus, result and memo fields of an Alipay payment result. They are filled
 * either from a map of those keys or from a semicolon-separated string of key={value} segments.
 * Fields that are not filled stay null, and toString writes them back in the same brace format.
 */
package com.garrora.imonkey.common.third.pay.model.ali;

import android.text.TextUtils;

import java.util.Map;

public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;


    /**
     * Returns the text between the first "scheme={" and the last "}"; for "memo={ok}" with scheme
     * memo that is "ok". With no closing brace lastIndexOf gives -1 and substring throws.
     */
    private String gatValue(String content, String scheme) {
        String prefix = scheme + "={";
        return content.substring(content.indexOf(prefix) + prefix.length(),
                content.lastIndexOf("}"));

    }

    public PayResult(String rawResult) {

        if (TextUtils.isEmpty(rawResult))
            return;

        String[] resultParams = rawResult.split(";");
        for (String resultParam : resultParams) {
            if (resultParam.startsWith("resultStatus")) {
                resultStatus = gatValue(resultParam, "resultStatus");
            }
            if (resultParam.startsWith("result")) {
                result = gatValue(resultParam, "result");
            }
            if (resultParam.startsWith("memo")) {
                memo = gatValue(resultParam, "memo");
            }
        }
    }

    public PayResult(Map<String, String> payResultMap) {
        if (payResultMap == null) {
            return;
        }
        // Keys other than the three are ignored; a null map leaves every field null.
        for (String key : payResultMap.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = payResultMap.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = payResultMap.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = payResultMap.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
