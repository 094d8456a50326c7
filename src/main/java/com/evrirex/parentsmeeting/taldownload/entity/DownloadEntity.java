/*
 * Holds a download's target path, expected md5 and backup addresses on top of what AbsEntity
 * carries. TalDownloadTask writes to filePath plus ".tmp", renames it to filePath, and tries the
 * backups after the main url.
 */
package com.evrirex.parentsmeeting.taldownload.entity;

/**
 * 文件下载实体：保存路径、md5 和备用地址
 */
public class DownloadEntity extends AbsEntity {
    private String filePath;
    private String fileMd5;
    // 备用地址，主地址失败后依次尝试
    private String[] backupsUrl;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileMd5() {
        return fileMd5;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public String[] getBackupsUrl() {
        return backupsUrl;
    }

    /**
     * The array is stored as given. A null array means only the main url is tried; null and
     * repeated entries are skipped when the address list is built.
     */
    public void setBackupsUrl(String[] backupsUrl) {
        this.backupsUrl = backupsUrl;
    }
}
