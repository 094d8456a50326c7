/*
 * Describes one finished download part: its inclusive byte range, its 1-based index, the part
 * count and the whole file size. It has no setters, and the no-argument constructor leaves every
 * field zero.
 */
package com.garrora.imonkey.business.login.download;

public class DownloadStatus {

    private long mTo;

    private long mFrom;

    private long mTotal;

    private long mTotalSize;

    private long mIndex;

    public DownloadStatus() {
    }

    /**
     * The first argument is the file size in bytes and the second is the part count, which is
     * stored as mTotal.
     */
    public DownloadStatus(long totalSize, int total, int index, long from, long to) {
        this.mTotal = total;
        this.mIndex = index;
        this.mFrom = from;
        this.mTo = to;
        this.mTotalSize = totalSize;
    }

    public long getFrom() {
        return mFrom;
    }

    public long getTo() {
        return mTo;
    }

    public long getTotal() {
        return mTotal;
    }

    public long getTotalSize() {
        return mTotalSize;
    }

    public long getIndex() {
        return mIndex;
    }
}
