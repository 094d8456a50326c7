/*
 * Result of one finished block: its byte range, its index, the block count in total and the full
 * file size. A single-stream download is reported as block 1 of 1.
 */
package com.garrora.imonkey.business.englishcourse.download;

public class DownloadStatus {
    private long mTo;
    private long mFrom;
    private long mTotal;
    private long mIndex;
    private long mTotalSize;

    public DownloadStatus() {
    }

    /**
     * The argument order is file size first, then block count and index, then the range.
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
