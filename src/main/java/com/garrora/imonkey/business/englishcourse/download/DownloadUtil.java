/*
 * Returns the last path segment of a URL, without query or fragment, or "" for a null URL, a
 * malformed one, or one that ends with its host.
 */
package com.garrora.imonkey.business.englishcourse.download;

import java.net.MalformedURLException;
import java.net.URL;

public class DownloadUtil {
    public static String getFileNameFromURL(final String url) {
        if (url == null) {
            return "";
        }

        try {
            URL netUrl = new URL(url);
            String host = netUrl.getHost();
            if (host.length() > 0 && url.endsWith(host)) {
                return "";
            }
        } catch (MalformedURLException e) {
            return "";
        }

        int length = url.length();

        int lastQMPos = url.lastIndexOf('?');
        if (lastQMPos == -1) {
            lastQMPos = length;
        }

        int lastHashPos = url.lastIndexOf('#');
        if (lastHashPos == -1) {
            lastHashPos = length;
        }

        int endIndex = Math.min(lastQMPos, lastHashPos);
        int startIndex = url.lastIndexOf('/', endIndex - 1) + 1;

        return url.substring(startIndex, endIndex);
    }
}
