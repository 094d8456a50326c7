package com.garrora.imonkey.framework.video.edit;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Joins video files one after another into one MP4 without re-encoding. The video and audio
 * formats of the first file that has them are used for the output, so the parts must come from
 * the same recorder settings. combineVideo blocks; the listener is called on the same thread.
 */
public class VideoCombiner {
    private static final String TAG = "VideoCombiner";
    private static final int MAX_BUFFER_SIZE = 1024 * 1024;

    private final List<String> videoList;
    private final String destPath;
    private final VideoCombineListener listener;
    /**
     * Whether the caller still has parts to combine after this call; only logged.
     */
    private final boolean haveNext;

    public VideoCombiner(List<String> videoList, String destPath, VideoCombineListener listener, boolean haveNext) {
        this.videoList = videoList;
        this.destPath = destPath;
        this.listener = listener;
        this.haveNext = haveNext;
    }

    /**
     * Files that cannot be read are skipped; the result is false when no part could be written
     * or the output could not be finished.
     */
    public void combineVideo() {
        if (listener != null) {
            listener.onCombineStart();
        }
        MonkeyLogger.d(TAG, "combine " + (videoList == null ? 0 : videoList.size()) + " files, haveNext=" + haveNext);
        boolean success = false;
        MediaMuxer muxer = null;
        try {
            MediaFormat videoFormat = null;
            MediaFormat audioFormat = null;
            for (String path : videoList) {
                if (videoFormat != null && audioFormat != null) break;
                MediaExtractor extractor = new MediaExtractor();
                try {
                    extractor.setDataSource(path);
                    if (videoFormat == null) videoFormat = findFormat(extractor, "video/");
                    if (audioFormat == null) audioFormat = findFormat(extractor, "audio/");
                } catch (Exception e) {
                    MonkeyLogger.e(TAG, "read " + path + " error: " + e);
                } finally {
                    extractor.release();
                }
            }
            if (videoFormat == null && audioFormat == null) {
                throw new IllegalStateException("no track in the files");
            }
            muxer = new MediaMuxer(destPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int videoTrack = videoFormat != null ? muxer.addTrack(videoFormat) : -1;
            int audioTrack = audioFormat != null ? muxer.addTrack(audioFormat) : -1;
            muxer.start();

            ByteBuffer buffer = ByteBuffer.allocate(MAX_BUFFER_SIZE);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            long offsetUs = 0;
            boolean written = false;
            int sum = videoList.size();
            for (int i = 0; i < sum; i++) {
                if (listener != null) {
                    listener.onCombineProcessing(i + 1, sum);
                }
                String path = videoList.get(i);
                long videoEnd = copyTrack(path, "video/", videoTrack, muxer, buffer, info, offsetUs);
                long audioEnd = copyTrack(path, "audio/", audioTrack, muxer, buffer, info, offsetUs);
                long partEnd = Math.max(videoEnd, audioEnd);
                if (partEnd >= 0) {
                    written = true;
                    // The next part starts one frame-ish step after the last sample of this one.
                    offsetUs = partEnd + 10000;
                }
            }
            muxer.stop();
            success = written;
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "combine error: " + e);
        } finally {
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Exception e) {
                    MonkeyLogger.e(TAG, "release muxer error: " + e);
                }
            }
        }
        if (!success) {
            new File(destPath).delete();
        }
        if (listener != null) {
            listener.onCombineFinished(success);
        }
    }

    private static MediaFormat findFormat(MediaExtractor extractor, String mimePrefix) {
        int index = findTrack(extractor, mimePrefix);
        return index < 0 ? null : extractor.getTrackFormat(index);
    }

    private static int findTrack(MediaExtractor extractor, String mimePrefix) {
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith(mimePrefix)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Copies one track of a file shifted by offsetUs.
     *
     * @return time of the last sample written, shifted, or -1 when nothing was written
     */
    private static long copyTrack(String path, String mimePrefix, int muxTrack, MediaMuxer muxer,
                                  ByteBuffer buffer, MediaCodec.BufferInfo info, long offsetUs) {
        if (muxTrack < 0) {
            return -1;
        }
        long last = -1;
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(path);
            int track = findTrack(extractor, mimePrefix);
            if (track < 0) {
                return -1;
            }
            extractor.selectTrack(track);
            while (true) {
                int size = extractor.readSampleData(buffer, 0);
                if (size < 0) {
                    break;
                }
                long time = extractor.getSampleTime() + offsetUs;
                int flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                        ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                info.set(0, size, time, flags);
                muxer.writeSampleData(muxTrack, buffer, info);
                last = Math.max(last, time);
                extractor.advance();
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "copy " + path + " error: " + e);
        } finally {
            extractor.release();
        }
        return last;
    }

    public interface VideoCombineListener {
        void onCombineStart();

        /**
         * @param current 1-based number of the file being joined
         * @param sum     number of files
         */
        void onCombineProcessing(int current, int sum);

        void onCombineFinished(boolean success);
    }
}
