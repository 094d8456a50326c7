/*
 * Extracts the last path segment of a URL as a file name, ignoring any query or fragment. A null,
 * malformed or host-only URL gives an empty string.
 */
package com.garrora.imonkey.business.login;

import java.net.MalformedURLException;
import java.net.URL;

public class DownloadUtil {
    public static String getFileNameFromURL(String urlStr) {
        if (urlStr == null) return "";
        try {
            URL url = new URL(urlStr);
            String host = url.getHost();
            // A URL that ends with its host has no path, so no name can be taken from it.
            if (host.length() > 0 && urlStr.endsWith(host)) {
                return "";
            }
        } catch(MalformedURLException e) {
            return "";
        }

        int end = urlStr.length();

        int question = urlStr.lastIndexOf('?');
        int queryEnd = question != -1 ? question : end;
        int hash = urlStr.lastIndexOf('#');
        int hashEnd = hash != -1 ? hash : end;
        int nameEnd = Math.min(queryEnd, hashEnd);
        // For a URL ending in /a/b.png?x=1#y, nameEnd stops at '?', the last '/' before it is
        // found, and the result is b.png.
        int slashIndex = urlStr.lastIndexOf('/', nameEnd - 1) + 1;
        return urlStr.substring(slashIndex, nameEnd);
    }
}
