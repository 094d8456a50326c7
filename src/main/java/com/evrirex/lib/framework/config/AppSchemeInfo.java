package com.evrirex.lib.framework.config;

import android.net.Uri;
import android.text.TextUtils;

import java.net.URI;

public class AppSchemeInfo {

    private static String WxScheme = "xeswangxiao://";

    private static String QaScheme = "xeswxquality://";

    private static String hsScheme = "xeswxhs://";

    private static String subScheme = "xeswxsubject://";

    public static String xesRead = "xeswangxiaoread://";

    /**
     * This array is public and mutable; isAppScheme matches against whatever it holds at call
     * time, and any single prefix match returns true.
     */
    public static String[] SCHEME_WHITE = new String[]{"xeswangxiao://", "xeswxquality://", "xeswxsubject://", "xeswxhs://","xeswangxiaoread://"};

    /**
     * 判断是否是app scheme
     *
     * @param url 路径
     * @return true:is appSheme,false:not
     */
    public static boolean isAppScheme(String url) {
        // Null or empty input is rejected before trim is called. Leading whitespace does not stop
        // a match.
        if (TextUtils.isEmpty(url)) {
            return false;
        } else {
            for (int i = 0; i < SCHEME_WHITE.length; i++) {
                if (url.trim().startsWith(SCHEME_WHITE[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断是否是app scheme
     *
     * @param uri 路径
     * @return true:is appSheme,false:not
     */
    public static boolean isAppScheme(Uri uri) {
        if (uri == null) {
            return false;
        } else {
            return isAppScheme(uri.toString());
        }
    }

    public static String changeScheme(URI uri) {
        if (uri != null) {
            return changeScheme(uri.toString());
        } else {
            return "";
        }

    }

    public static String changeScheme(String uri) {
        if (TextUtils.isEmpty(uri)) {
            return uri;
        } else {
            uri = uri.trim();
            if (AppBaseInfo.isHighSchoolApp()) {
                uri = uri.replace(WxScheme, hsScheme);
            } else if (AppBaseInfo.isSubjectApp()) {
                uri = uri.replace(WxScheme, subScheme);
            }else if (AppBaseInfo.isReadAPP()){
                uri = uri.replace(WxScheme, xesRead);
            }
        }
        return uri;
    }
}
