/*
 * Maps a URL's file extension to a MIME type and returns null for an empty URL or one with no
 * extension. A fixed table, matched case-insensitively, covers common web assets, fonts and media.
 * Any other extension is looked up in the SDK's MimeTypeMap.
 */
package com.garrora.imonkey.common.web.utils;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.smtt.sdk.MimeTypeMap;

public class MimeTypeUtil {
    private static final String TAG = "MimeTypeUtil";

    public static String getMimeType(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(url);
        if (TextUtils.isEmpty(fileExtensionFromUrl)) {
            return null;
        }
        // The glb and atlas cases break without assigning, so they return this default.
        String mimeType = "application/octet-stream";
        // Lowercasing makes "PNG" and "png" both map to image/png.
        switch (fileExtensionFromUrl.toLowerCase()) {
            case "js":
                mimeType = "application/x-javascript";
                break;
            case "jpg":
            case "jpeg":
                mimeType = "image/jpeg";
                break;
            case "png":
                mimeType = "image/png";
                break;
            case "svg":
                mimeType = "image/svg+xml";
                break;
            case "css":
                mimeType = "text/css";
                break;
            case "html":
                mimeType = "text/html";
                break;
            case "woff":
                mimeType = "application/font-woff";
                break;
            case "woff2":
                // woff2 yields an empty string rather than a type or null.
                mimeType = "";
                break;
            case "ttf":
                mimeType = "application/x-font-ttf";
                break;
            case "otf":
                mimeType = "font/ttf";
                break;
            case "eot":
                mimeType = "application/vnd.ms-fontobject";
                break;
            case "aac":
                mimeType = "audio/x-aac";
                break;
            case "mp3":
                mimeType = "audio/mpeg";
                break;
            case "json":
                mimeType = "application/json";
                break;
            case "mp4":
                mimeType = "video/mp4";
                break;
            case "glb":
                break;
            case "atlas":
                break;
            default:
                // Looked up with the original-case extension, not the lowercased one, and the
                // result may be null.
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtensionFromUrl);
                break;
        }
        Log.i(TAG, "url:" + url + ",mimeType:" + mimeType);
        return mimeType;
    }
}
