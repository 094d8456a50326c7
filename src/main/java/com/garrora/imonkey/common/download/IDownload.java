/*
 * Holds the base log tag, matching DownloadManager's default TAG.
 */
package com.garrora.imonkey.common.download;

public interface IDownload {
    String TAG = "统一下载";
}
