/*
 * Splits a URL string into its base part and its query parameters, and extracts the directory part
 * of a path. The results come back in a small UrlEntity holder.
 */
package com.garrora.imonkey.business.englishcourse.util;

import java.util.HashMap;
import java.util.Map;

public class UrlUtil {

    /**
     * Returns an entity whose fields are null when the input is null or blank. params stays null
     * when there is no '?'. Splitting is done only on the first '?' and on the first '=' of each
     * pair. Values are not URL-decoded, and a repeated key keeps its last value. For example,
     * "a/b?x=1&y" gives baseUrl "a/b" and params {x=1, y=""}.
     */
    public static UrlEntity parse(String url) {
        UrlEntity urlEntity = new UrlEntity();
        if (url == null) {
            return urlEntity;
        }

        url = url.trim();

        if (url.equals("")) {
            return urlEntity;
        }

        String[] arrSplit;

        arrSplit = url.split("\\?", 2);

        urlEntity.baseUrl = arrSplit[0];

        //参数不存在结束
        if (arrSplit.length == 1) {
            return urlEntity;
        }

        String[] params = arrSplit[1].split("&");

        urlEntity.params = new HashMap<>();

        for (String param : params) {
            String[] valueSplit = param.split("=", 2);
            // 参数没有值时记为空串
            urlEntity.params.put(valueSplit[0], valueSplit.length > 1 ? valueSplit[1] : "");
        }

        return urlEntity;
    }

    /**获取文件所在目录**/

    public static String getUrlFileDir(String url){
        if(url == null){
            return null;
        }

        int index = url.lastIndexOf("/");

        if(index<0){
            return null;
        }

        return url.substring(0,index);
    }


    public static class UrlEntity {

        public String baseUrl;

        public Map<String, String> params;
    }
}
