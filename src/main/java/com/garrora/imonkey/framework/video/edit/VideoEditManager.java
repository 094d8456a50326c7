/*
 * Burns an image watermark into a video, and joins several video files into one. startAddWaterMark
 * checks the paths and parses the string geometry, using fallbacks for missing values. It takes a
 * missing image size from the decoded bitmap, and a missing video size from the first video track
 * or 640x480. It then turns the watermark's pixel box into fractions of the frame and passes a
 * single overlay filter to MediaTransformer, with the outcome reported through AddWaterListen.
 * startVideoCombiner runs VideoCombiner on a new thread per call, and getInstance hands out one
 * shared instance created on first use.
 */
package com.garrora.imonkey.framework.video.edit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.text.TextUtils;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.core.MediaCodecHelper;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.video.edit.analytics.TrackTransformationInfo;
import com.garrora.imonkey.framework.video.edit.filter.GlFilter;
import com.garrora.imonkey.framework.video.edit.filter.Transform;
import com.garrora.imonkey.framework.video.edit.filter.video.gl.BitmapOverlayFilter;
import com.garrora.imonkey.framework.video.edit.io.MediaRange;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class VideoEditManager {


    /**
     * Log tag shared by every message written from this class.
     */
    private static final String TAG = "VideoCombineManage";

    /**
     * Stays null until the first getInstance call creates it; later calls return that same object.
     */
    private static VideoEditManager mInstance;


    public static VideoEditManager getInstance() {
        if (mInstance == null) {
            mInstance = new VideoEditManager();
        }
        return mInstance;
    }

    /**
     * Float.parseFloat throws on null as well as on malformed text, and both are caught here, so
     * the caller always gets a number. For example, "12.5" gives 12.5, while "abc" logs the error
     * and gives defaultResult.
     */
    private float parseFloat(String value, float defaultResult) {
        float parsedValue = defaultResult;
        try {
            parsedValue = Float.parseFloat(value);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "parseFloat");
        }
        return parsedValue;
    }

    /**
     * MediaFormat.getInteger throws when the key is absent, so presence is checked first and
     * defaultValue is returned instead.
     */
    private int getInt(MediaFormat format, String key, int defaultValue) {
        if (format.containsKey(key)) {
            return format.getInteger(key);
        }
        return defaultValue;
    }

    /**
     * @param x                 水印 imageview left
     * @param y                 水印 imageview top
     * @param imageViewWidth    水印 imageview 宽度
     * @param imageViewHeight   水印 imageview 高度
     * @param outputVideoWidth  视频宽度
     * @param outputVideoHeight 视频高度
     * @param inputVideoPath    输入视频地址
     * @param inputImagePath    输入水印图片地址
     * @param outPutVideoPath   输出视频地址
     */
    public void startAddWaterMark(String x,
                                  String y,
                                  String imageViewWidth,
                                  String imageViewHeight,
                                  String outputVideoWidth,
                                  String outputVideoHeight,
                                  String inputVideoPath,
                                  final String inputImagePath,
                                  String outPutVideoPath,
                                  final AddWaterListen listen) {
        // Null or empty paths fail at once through the listener with false, before any file is
        // touched.
        if (TextUtils.isEmpty(inputVideoPath)
                || TextUtils.isEmpty(inputImagePath)
                || TextUtils.isEmpty(outPutVideoPath)) {
            if (listen != null) {
                listen.onFinish(false);
            }
            MonkeyLogger.e(TAG, "startAddWaterMark input is null");
            return;
        }
        if (!FileUtil.fileExits(inputVideoPath)
                || !FileUtil.fileExits(inputImagePath)) {
            if (listen != null) {
                listen.onFinish(false);
            }
            MonkeyLogger.e(TAG, "startAddWaterMark input file not exits");
            return;
        }

        // Position defaults to 0, the top-left corner. Sizes default to -1, meaning "unknown", to
        // be resolved below. The int cast truncates output dimensions, so "720.9" becomes 720.
        float x_ = parseFloat(x, 0);
        float y_ = parseFloat(y, 0);
        float imageViewWidth_ = parseFloat(imageViewWidth, -1);
        float imageViewHeight_ = parseFloat(imageViewHeight, -1);
        int outputVideoWidth_ = (int) parseFloat(outputVideoWidth, -1);
        int outputVideoHeight_ = (int) parseFloat(outputVideoHeight, -1);


        // An existing file at the output path is deleted before the transformer writes there.
        if (FileUtil.fileExits(outPutVideoPath)) {
            FileUtil.deleteFile(outPutVideoPath);
        }
        String outFilePath = outPutVideoPath;
        // A fresh random id tags this job, and the transformer passes it back as the id argument
        // of each callback.
        String transformationId = UUID.randomUUID().toString();
        Uri inputImageUri = null;
        Uri inputVideoUri = null;

        try {
            inputImageUri = Uri.fromFile(new File(inputImagePath));
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "overlayUri error = " + e.toString());
        }
        try {
            inputVideoUri = Uri.fromFile(new File(inputVideoPath));
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "inputVideoUri error = " + e.toString());
        }

        // A missing or non-positive view size falls back to the image's pixel size. If decoding
        // fails, decodeFile returns null and getWidth throws, which lands in the catch and sets a
        // 1x1 size.
        if (imageViewWidth_ <= 0 || imageViewHeight_ <= 0) {
            try {
                Bitmap bitmap = BitmapFactory.decodeFile(inputImagePath);
                imageViewWidth_ = bitmap.getWidth();
                imageViewHeight_ = bitmap.getHeight();
            } catch (Exception e) {
                e.printStackTrace();
                imageViewWidth_ = 1;
                imageViewHeight_ = 1;
            }
        }

        // Tracks are scanned in order, and the first one whose MIME type starts with "video"
        // supplies the size. A missing width or height key yields -1 through getInt. The extractor
        // is released in finally, even when setDataSource throws.
        if (outputVideoWidth_ <= 0 || outputVideoHeight_ <= 0) {
            MediaExtractor extractor = null;
            try {
                extractor = new MediaExtractor();
                extractor.setDataSource(BaseApplication.application, inputVideoUri, null);
                for (int trackIndex = 0; trackIndex < extractor.getTrackCount(); trackIndex += 1) {
                    MediaFormat sourceFormat = extractor.getTrackFormat(trackIndex);
                    String sourceMime = sourceFormat.getString(MediaFormat.KEY_MIME);
                    if (sourceMime != null && sourceMime.startsWith("video")) {
                        outputVideoWidth_ = getInt(sourceFormat, MediaFormat.KEY_WIDTH, -1);
                        outputVideoHeight_ = getInt(sourceFormat, MediaFormat.KEY_HEIGHT, -1);
                        break;
                    }
                }
            } catch (Exception e) {
                MonkeyLogger.e(TAG, "Failed to extract sourceMedia error = " + e.toString());
            } finally {
                if (extractor != null) {
                    extractor.release();
                }
            }
            // If either dimension is still unknown, both are replaced so that width and height
            // never come from different sources.
            if (outputVideoWidth_ <= 0 || outputVideoHeight_ <= 0) {
                outputVideoWidth_ = 640;
                outputVideoHeight_ = 480;
            }
        }

        // Watermark size as a fraction of the output frame. A 200x100 view on a 1280x720 video
        // gives 0.15625 by about 0.139.
        float size_x = imageViewWidth_ / (float) outputVideoWidth_;
        float size_y = imageViewHeight_ / (float) outputVideoHeight_;

        // Position is the watermark's centre, normalized to the frame. With x=40, y=20 and a
        // 200x100 view on 1280x720, this gives (40+100)/1280 = 0.109375 and (20+50)/720 ≈ 0.0972.
        float position_x = (x_ + imageViewWidth_ / 2f) / (float) outputVideoWidth_;
        float position_y = (y_ + imageViewHeight_ / 2f) / (float) outputVideoHeight_;

        MonkeyLogger.e(TAG, "水印，size_x = " + size_x + ",size_y = " + size_y + ",position_x=" + position_x + ",position_y = " + position_y);


        //	水印大小
        PointF size = new PointF(size_x, size_y);
        PointF position = new PointF(position_x, position_y);

        Transform transform = new Transform(size, position, 0);
        // The overlay reads the image through the file Uri built above; it is the only video
        // filter in the list.
        GlFilter bitmapOverlayFilter = new BitmapOverlayFilter(BaseApplication.application, inputImageUri, transform);
        List<GlFilter> filters = new ArrayList<>();
        filters.add(bitmapOverlayFilter);
        // A range from 0 to Long.MAX_VALUE asks for the whole source rather than a clip.
        MediaRange range = new MediaRange(0, Long.MAX_VALUE);
        TransformationOptions options = new TransformationOptions
                .Builder()
                .setGranularity(100)
                .setVideoFilters(filters)
                .setSourceMediaRange(range)
                .build();
        MediaTransformer mediaTransformer = new MediaTransformer(BaseApplication.application);
        // The video track is encoded at the resolved width and height with fixed helper
        // parameters; audio uses its own fixed parameters.
        MediaFormat mVideoTrackFormat = MediaCodecHelper.getNormalVideoMediaFormat(outputVideoWidth_, outputVideoHeight_, 768 * 1000, 20);
        MediaFormat mAudioTrackFormat = MediaCodecHelper.getNormalAudioMediaFormat(16 * 1000, 1, 20000);
        try {
            // Only onCompleted reports true; cancellation and errors report false, and progress is
            // only logged.
            mediaTransformer.transform(transformationId, inputVideoUri, outFilePath, mVideoTrackFormat, mAudioTrackFormat, new TransformationListener() {
                @Override
                public void onStarted(String id) {
                    MonkeyLogger.e(TAG, "startAddWaterMark onStarted");
                }

                @Override
                public void onProgress(String id, float progress) {
                    MonkeyLogger.e(TAG, "startAddWaterMark onProgress  = " + progress);
                }

                @Override
                public void onCompleted(String id, List<TrackTransformationInfo> trackTransformationInfos) {
                    if (listen != null) {
                        listen.onFinish(true);
                    }
                    MonkeyLogger.e(TAG, "startAddWaterMark success");
                }

                @Override
                public void onCancelled(String id, List<TrackTransformationInfo> trackTransformationInfos) {
                    if (listen != null) {
                        listen.onFinish(false);
                    }
                    MonkeyLogger.e(TAG, "startAddWaterMark onCancelled");
                }

                @Override
                public void onError(String id, Throwable cause, List<TrackTransformationInfo> trackTransformationInfos) {
                    if (listen != null) {
                        listen.onFinish(false);
                    }
                    // cause.toString() assumes the transformer passes a non-null cause here.
                    MonkeyLogger.e(TAG, "startAddWaterMark onError = " + cause.toString());
                }
            }, options);
        } catch (Exception e) {
            // Exceptions thrown directly by transform, rather than delivered through onError, are
            // also reported to the listener as false.
            if (listen != null) {
                listen.onFinish(false);
            }
            MonkeyLogger.printErrStackTrace(TAG, e, "transform error = ");
        }
    }

    /**
     * Gets true after the transformer completes, and false after a path or file check fails, a
     * cancellation, an error, or an exception thrown by transform.
     */
    public interface AddWaterListen {
        void onFinish(boolean success);
    }

    /**
     * @param filePaths 需要合成视频的路径的集合
     * @param StorePath 合成后输出视频路径
     */
    public void startVideoCombiner(final List<String> filePaths, final String StorePath, final VideoCombiner.VideoCombineListener callback, final boolean haveNext) {
        // Returns at once. Each call starts its own thread, and the arguments, including haveNext,
        // reach VideoCombiner unchanged; no thread is reused or joined here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The combiner is built and run entirely on the new thread, so its work and
                // exceptions stay off the caller's thread.
                VideoCombiner videoCombiner = new VideoCombiner(filePaths, StorePath, callback, haveNext);
                videoCombiner.combineVideo();
            }
        }).start();
    }
}
