/*
 * Plain mutable holder pairing a url and file path with an int version.
 */
package com.garrora.imonkey.common.third.x5.entity;

public class DownloadConfig {
    public String url;
    public int version;
    public String filePath;
}
