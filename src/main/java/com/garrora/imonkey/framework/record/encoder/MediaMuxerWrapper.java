/*
 * Wraps Android's MediaMuxer so that several encoders can write encoded audio and video samples
 * into MPEG-4 files. initMediaMuxer must run before addTrack, because tracks are added to the
 * muxer it creates. Each encoder then adds its track and calls start; the muxer starts only when
 * the start calls reach the count given to setTrackCount, and stop finalizes only after the
 * matching number of stop calls. writeSampleData rolls over to a new numbered file at a key frame
 * in section mode, and posts a timeout callback in timer mode. When a file closes, its name and
 * duration go to a RecordFinishListen, or otherwise to a RecordFileListen.
 */
package com.garrora.imonkey.framework.record.encoder;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import com.garrora.imonkey.framework.record.client.CallbackDelivery;
import com.garrora.imonkey.framework.record.client.RecordFileListen;
import com.garrora.imonkey.framework.record.client.RecordStateType;
import com.garrora.imonkey.framework.record.core.listener.RecordFinishListen;
import com.garrora.imonkey.framework.record.core.listener.TimeoutListen;
import com.garrora.imonkey.framework.record.tools.LogUtil;

import java.nio.ByteBuffer;

public class MediaMuxerWrapper {

    private static final String TAG = "MediaMuxerWrapper";
    private static final boolean DEBUG = true;

    private MediaMuxer mMediaMuxer;

    private String mOutputFilePath;
    /**
     * mEncoderCount is the number of encoders expected, set by setTrackCount; mStartedCount counts
     * start calls minus stop calls.
     */
    private int mEncoderCount, mStartedCount;
    private boolean mIsStarted;

    public static final int TRACK_TYPE_VIDEO = 1;
    /**
     * The track types are distinct bit values compared with ==, and writeSampleData treats any
     * type other than video as audio.
     */
    public static final int TRACK_TYPE_AUDIO = 1 << 1;

    private int mTrackIndexAudio, mTrackIndexVideo;
    private MediaFormat mMediaFormatAudio;
    private MediaFormat mMediaFormatVideo;

    private boolean mIsSectionRecord = false;

    private RecordStateType mRecordStateType = RecordStateType.STOP;

    private int mFileCount = 0;
    private String mCurrentFileName;

    private RecordFileListen mRecordFileListen;

    /**
     * Lock guarding the muxer, the started flag, the track indexes and the listener callbacks
     * across encoder threads.
     */
    private final Object SyncOp = new Object();

    private boolean mIsTimerRecord = false;
    /**
     * Limit in milliseconds for timer mode, measured from the time the current file started.
     */
    private long mTimerTime = 30000;
    private TimeoutListen mTimeoutListen;

    /**
     * Wall-clock time in milliseconds at which the current file began. start sets it and each
     * section split resets it, and it is the base for reported durations and for both time checks.
     */
    private volatile long mLastSystemTime = -1;

    private RecordFinishListen mRecordFinishListen = null;

    /**
     * The path is used as given, or as the base for numbered section files; no file is created
     * until initMediaMuxer runs.
     */
    public MediaMuxerWrapper(String filePath) {
        LogUtil.d(TAG, "MediaMuxerWrapper  = " + filePath);
        mOutputFilePath = filePath;
        mEncoderCount = mStartedCount = 0;
        mIsStarted = false;
    }

    public void setRecordStateType(RecordStateType recordStateType) {
        synchronized (SyncOp) {
            mRecordStateType = recordStateType;
        }
    }

    public void setRecordFinishListen(RecordFinishListen recordFinishListen) {
        synchronized (SyncOp) {
            mRecordFinishListen = recordFinishListen;
        }
    }

    public void setTimeoutListen(TimeoutListen timeoutListen) {
        mTimeoutListen = timeoutListen;
    }

    public void setTimerRecord(boolean isTimerRecord, long timerTime) {
        mIsTimerRecord = isTimerRecord;
        mTimerTime = timerTime;
    }

    public void setSectionRecord(boolean isSectionRecord) {
        mIsSectionRecord = isSectionRecord;
    }

    public void setRecordFileListen(RecordFileListen recordFileListen) {
        mRecordFileListen = recordFileListen;
    }

    public void setTrackCount(int trackNumber) {
        mEncoderCount = trackNumber;
    }

    /**
     * Each call increments mFileCount, even outside section mode and even when creating the muxer
     * fails. In section mode with base "out", the first file is "out_1" and the next is "out_2";
     * otherwise every call reuses the same path. On failure the exception is logged and
     * mMediaMuxer is not assigned.
     */
    public void initMediaMuxer() {
        mFileCount++;

        StringBuilder nameBuilder = new StringBuilder();

        if (mIsSectionRecord) {
            nameBuilder.append(mOutputFilePath).append("_").append(mFileCount);
        } else {
            nameBuilder.append(mOutputFilePath);
        }

        mCurrentFileName = nameBuilder.toString();

        LogUtil.e(TAG, "initMediaMuxer name = " + mCurrentFileName);
        try {
            mMediaMuxer = new MediaMuxer(mCurrentFileName, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e(TAG, "initMediaMuxer:" + e.toString());
        }
    }

    /**
     * Each encoder calls this once, and only the call that brings mStartedCount up to
     * mEncoderCount starts the muxer. With setTrackCount(2), the first call returns false and the
     * second starts the muxer and returns true. If the track count is 0, the muxer never starts.
     */
    public synchronized boolean start() {
        if (DEBUG) {
            LogUtil.d(TAG, "start:");
        }
        mStartedCount++;
        if ((mEncoderCount > 0) && (mStartedCount == mEncoderCount)) {

            synchronized (SyncOp) {
                try {
                    if (mMediaMuxer != null) {
                        mMediaMuxer.start();
                    }
                } catch (Exception e) {
                    LogUtil.e(TAG, "mMediaMuxer started: error = " + e.toString());
                    try {
                        mMediaMuxer.release();
                    } catch (Exception releaseError) {
                        LogUtil.e(TAG, "mMediaMuxer started: release error = " + releaseError.toString());
                    }
                    mMediaMuxer = null;
                }
            }
            mLastSystemTime = System.currentTimeMillis();
            // Set even if mMediaMuxer.start threw; the muxer is then released, so writes are
            // skipped and no file is reported.
            mIsStarted = true;
            // notifyAll requires this object's monitor, which the synchronized method holds; it
            // wakes any thread waiting on this instance.
            notifyAll();
            if (DEBUG) {
                LogUtil.d(TAG, "MediaMuxer started:");
            }
        }
        return mIsStarted;
    }

    public boolean checkIsStarted() {
        synchronized (SyncOp) {
            return mIsStarted;
        }
    }

    /**
     * Mirrors start: each encoder's stop decrements mStartedCount, and only the call that brings
     * it to 0 or below stops, releases and reports the file. With two tracks, the first stop only
     * lowers the count to 1. Calls made before the muxer has started are ignored and do not change
     * the count.
     */
    public void stop() {
        if (DEBUG) {
            LogUtil.d(TAG, "stop:mStartedCount=" + mStartedCount);
        }

        synchronized (SyncOp) {
            if (!mIsStarted) {
                LogUtil.d(TAG, "not started");
                return;
            }
            mStartedCount--;
            if ((mEncoderCount > 0) && (mStartedCount <= 0)) {
                boolean hasFile = mMediaMuxer != null;
                try {
                    if (mMediaMuxer != null) {
                        mMediaMuxer.stop();
                    }
                } catch (Exception e) {
                    LogUtil.e(TAG, "MediaMuxer stop: stop error");
                }
                try {
                    if (mMediaMuxer != null) {
                        mMediaMuxer.release();
                    }
                } catch (Exception e) {
                    LogUtil.e(TAG, "MediaMuxer stop: release error");
                }
                mMediaMuxer = null;
                // A RecordFinishListen takes precedence over the RecordFileListen and is cleared
                // after this stop. No callback is made if the muxer was never created. Callbacks
                // run on the calling thread while SyncOp is held.
                if (hasFile && mRecordFinishListen != null) {
                    mRecordFinishListen.onRecordFile(mCurrentFileName, System.currentTimeMillis() - mLastSystemTime);
                } else if (hasFile && mRecordFileListen != null) {
                    mRecordFileListen.onRecordFile(mCurrentFileName, mFileCount, System.currentTimeMillis() - mLastSystemTime, mRecordStateType);
                }
                mRecordFinishListen = null;
                mIsStarted = false;
                if (DEBUG) {
                    LogUtil.d(TAG, "MediaMuxer stopped:");
                }
            }
        }
    }

    /**
     * Once the muxer has started this returns -1. If the muxer is missing or rejects the format,
     * the error is logged and -1 is both stored and returned. The format is kept per type so that
     * reStartMediaMuxer can add the same tracks to each new section file.
     */
    public int addTrack(MediaFormat format, int trackType) {
        synchronized (SyncOp) {
            if (mIsStarted) {
                LogUtil.e(TAG, "muxer already started");
                return -1;
            }
            int track = -1;
            try {
                track = mMediaMuxer.addTrack(format);
            } catch (Exception e) {
                LogUtil.e(TAG, "addTrack error = " + e.toString());
            }

            if (trackType == TRACK_TYPE_AUDIO) {
                mMediaFormatAudio = format;
                mTrackIndexAudio = track;
            } else if (trackType == TRACK_TYPE_VIDEO) {
                mMediaFormatVideo = format;
                mTrackIndexVideo = track;
            }

            LogUtil.e(TAG, "addTrack:trackNum=" + mEncoderCount + ",trackIx=" + track + ",format=" + format);
            return track;
        }
    }

    /**
     * Samples that arrive before the muxer starts, or after the last stop, are dropped.
     */
    public void writeSampleData(int trackType, ByteBuffer byteBuf, MediaCodec.BufferInfo bufferInfo) {
        synchronized (SyncOp) {
            if (!mIsStarted) {
                return;
            }
            if (mStartedCount > 0) {
                long curTime = System.currentTimeMillis();
                int trackIndex = mTrackIndexAudio;
                if (trackType == TRACK_TYPE_VIDEO) {
                    // In section mode, start a new file at a key frame once the current one is over 30s
                    if (bufferInfo != null && mIsSectionRecord) {
                        // The flags must equal BUFFER_FLAG_SYNC_FRAME exactly. The split happens
                        // before this key frame is written, so it becomes the first sample of the
                        // new file. For a file started at time 0, the first such frame after
                        // 30,000 ms opens the next file.
                        if (bufferInfo.flags == MediaCodec.BUFFER_FLAG_SYNC_FRAME) {
                            if (curTime - mLastSystemTime > 30000L) {
                                reStartMediaMuxer();
                                // Restarts the 30-second window from the moment the new muxer is
                                // ready, so the next split is measured from here.
                                mLastSystemTime = System.currentTimeMillis();
                            }
                        }
                    }
                    trackIndex = mTrackIndexVideo;
                }
                try {
                    if (mMediaMuxer != null) {
                        mMediaMuxer.writeSampleData(trackIndex, byteBuf, bufferInfo);
                    }
                } catch (Exception e) {
                    LogUtil.e(TAG, "writeSampleData error:" + e.toString());
                }
                // Timer mode applies only outside section mode. With the default 30000 ms, every
                // sample written 30 s or more after start posts a TimeoutListenRunnable through
                // CallbackDelivery, so the listener receives repeated posts until the last stop
                // clears mIsStarted.
                if (mIsTimerRecord && mTimeoutListen != null && !mIsSectionRecord
                        && ((curTime - mLastSystemTime) >= mTimerTime)) {
                    CallbackDelivery.i().post(new TimeoutListen.TimeoutListenRunnable(mTimeoutListen));
                }
            }
        }
    }

    /**
     * Runs inside writeSampleData while SyncOp is held. It closes and reports the current file
     * using the not-yet-incremented mFileCount, then initMediaMuxer opens the next numbered file.
     * The saved audio and video formats are re-added in that order before the new muxer starts.
     * mStartedCount and mIsStarted stay unchanged, so encoders keep writing without calling start
     * again. Any failure is only logged; if the new muxer could not be created, later writes are
     * skipped because mMediaMuxer is null.
     */
    private void reStartMediaMuxer() {
        boolean hasFile = mMediaMuxer != null;
        try {
            if (mMediaMuxer != null) {
                mMediaMuxer.stop();
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "reStartMediaMuxer error stop:" + e.toString());
        }

        try {
            if (mMediaMuxer != null) {
                mMediaMuxer.release();
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "reStartMediaMuxer error release :" + e.toString());
        }
        mMediaMuxer = null;

        if (hasFile && mRecordFinishListen != null) {
            mRecordFinishListen.onRecordFile(mCurrentFileName, System.currentTimeMillis() - mLastSystemTime);
        } else if (hasFile && mRecordFileListen != null) {
            mRecordFileListen.onRecordFile(mCurrentFileName, mFileCount, System.currentTimeMillis() - mLastSystemTime, mRecordStateType);
        }

        initMediaMuxer();

        try {
            if (mMediaMuxer != null) {
                mTrackIndexAudio = mMediaMuxer.addTrack(mMediaFormatAudio);
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "reStartMediaMuxer add audio track :" + e.toString());
        }
        LogUtil.d(TAG, "reStart add mTrackIndexAudio = " + mTrackIndexAudio);

        try {
            if (mMediaMuxer != null) {
                mTrackIndexVideo = mMediaMuxer.addTrack(mMediaFormatVideo);
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "reStartMediaMuxer add video track :" + e.toString());
        }
        LogUtil.d(TAG, "reStart add mTrackIndexVideo = " + mTrackIndexVideo);

        try {
            if (mMediaMuxer != null) {
                mMediaMuxer.start();
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "reStartMediaMuxer start mediaMuxer:" + e.toString());
        }
    }

}
