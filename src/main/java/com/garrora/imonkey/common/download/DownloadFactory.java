/*
 * Static entry points that create download managers, handing the caller's sub-tag straight to each
 * constructor.
 */
package com.garrora.imonkey.common.download;

public class DownloadFactory {
    public static ParallelDownloadManger newParallelDownloader(String subTAG){
       return new ParallelDownloadManger(subTAG);
    }
    public static SerialDownloadManger newSeriaDownloadManger(String subTAG){
        return new SerialDownloadManger(subTAG);
    }
}
