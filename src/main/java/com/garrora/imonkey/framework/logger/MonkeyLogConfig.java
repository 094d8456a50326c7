/*
 * Holds the logger's settings in plain fields with chained setters and matching getters.
 * MonkeyLogger keeps this object itself after init and reads path and debug again on later calls.
 * Key and IV are read only inside init.
 */
package com.garrora.imonkey.framework.logger;

/**
 * 日志配置. Every setter returns this, so a config is built in one chain and handed to
 * MonkeyLogger.init.
 */
public class MonkeyLogConfig {
    /**
     * Cleanup keeps at most this many .log files, and values below 1 count as 1.
     */
    private int maxFile = 200;
    /**
     * Files last modified more than this many days ago are deleted when init runs, and values
     * below 1 count as 1.
     */
    private int day = 7;
    private String cachePath;
    /**
     * Directory for the daily log files. While it is null, no log file is opened and lines reach
     * only logcat, if anything.
     */
    private String path;
    /**
     * Key and IV must both be exactly 16 bytes for lines to be encrypted; otherwise lines are
     * stored as plain text. Changing them after init has no effect until init runs again.
     */
    private byte[] encryptKey16;
    private byte[] encryptIV16;
    private boolean appCrash;
    /**
     * When false, lines logged after init no longer go to logcat and reach only the file.
     */
    private boolean debug;

    /**
     * 设置最多保存的文件总数
     */
    public MonkeyLogConfig setMaxFile(int maxFile) {
        this.maxFile = maxFile;
        return this;
    }

    /**
     * 设置保存天数
     */
    public MonkeyLogConfig setDay(int day) {
        this.day = day;
        return this;
    }

    /**
     * 设置缓存文件路径
     */
    public MonkeyLogConfig setCachePath(String cachePath) {
        this.cachePath = cachePath;
        return this;
    }

    /**
     * 设置日志根路径
     */
    public MonkeyLogConfig setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * 设置AES密钥, 16 bytes
     */
    public MonkeyLogConfig setEncryptKey16(byte[] encryptKey16) {
        this.encryptKey16 = encryptKey16;
        return this;
    }

    /**
     * 设置AES模式的IV向量, 16 bytes
     */
    public MonkeyLogConfig setEncryptIV16(byte[] encryptIV16) {
        this.encryptIV16 = encryptIV16;
        return this;
    }

    /**
     * 设置捕获应用崩溃
     */
    public MonkeyLogConfig enableAppCrash(boolean appCrash) {
        this.appCrash = appCrash;
        return this;
    }

    /**
     * 设置是否需要打印日志
     */
    public MonkeyLogConfig enableDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public int getMaxFile() {
        return maxFile;
    }

    public int getDay() {
        return day;
    }

    public String getCachePath() {
        return cachePath;
    }

    public String getPath() {
        return path;
    }

    public byte[] getEncryptKey16() {
        return encryptKey16;
    }

    public byte[] getEncryptIV16() {
        return encryptIV16;
    }

    public boolean isAppCrash() {
        return appCrash;
    }

    public boolean isDebug() {
        return debug;
    }
}
