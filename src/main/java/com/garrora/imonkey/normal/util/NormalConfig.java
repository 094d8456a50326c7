/*
 * Rewrites resource URLs to https and from the old base domain to the current one, and holds a
 * cache key constant.
 */
package com.garrora.imonkey.normal.util;

import com.garrora.imonkey.common.manager.DomainManager;

public interface NormalConfig {

    class UrlReplace {

        public static String getReplaceUrl(String url) {
            if (url.startsWith("http://")) {
                url = url.replace("http://", "https://");
            }
            if (url.contains("ucenter/")) {
                return url.replace(DomainManager.getInstance().getOldBaseDomain(), DomainManager.getInstance().getBaseDomain());
            } else {
                return url.replace(DomainManager.getInstance().getOldBaseDomain(), DomainManager.getInstance().getBaseDomain() + "course/");
            }
        }
    }

    class MMKVConfig {

        public static final String WARE_CACHEKEY_SP = "normal_ware_cache_key_sp";
    }
}
