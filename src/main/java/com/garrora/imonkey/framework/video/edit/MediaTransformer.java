/*
 * Turns one input file into an MP4 whose video is decoded, drawn through OpenGL ES and re-encoded,
 * and whose audio samples are copied. transform checks its arguments on the caller's thread, then
 * a new thread runs a Job: the extractor feeds the decoder, the decoder renders into a
 * SurfaceTexture, drawFrame paints that texture and the filters into an EGL surface wrapping the
 * encoder's input surface, and encoded buffers go to the muxer. The EGL context is current only on
 * the job thread, while a separate HandlerThread receives frame callbacks and signals the job
 * through frameLock. Listener events are posted to the main looper, and release runs before the
 * closing event is posted.
 */
package com.garrora.imonkey.framework.video.edit;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Surface;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.tools.GLESTools;
import com.garrora.imonkey.framework.video.edit.analytics.TrackTransformationInfo;
import com.garrora.imonkey.framework.video.edit.filter.GlFilter;
import com.garrora.imonkey.framework.video.edit.io.MediaRange;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Re-encodes the video track of a media file into the target video format, drawing the
 * options' {@link GlFilter}s over every frame; the audio track is copied into the output as it is.
 * Each request runs on its own thread; its events reach the {@link TransformationListener} on the
 * main thread. An output left by a failed request is deleted.
 */
public class MediaTransformer {
    private static final String TAG = "MediaTransformer";
    /**
     * Wait in microseconds for each codec dequeue, 10 ms, so the loop keeps cycling between
     * feeding, decoding and draining instead of blocking on one codec.
     */
    private static final long TIMEOUT_US = 10000;
    /**
     * How long drawFrame waits for the SurfaceTexture to report a decoded frame before giving up
     * with an exception.
     */
    private static final long FRAME_WAIT_MS = 2500;
    /**
     * Config attribute key named EGL_RECORDABLE_ANDROID, asked for with value 1 in setUpEgl so the
     * config suits a surface that feeds the encoder.
     */
    private static final int EGL_RECORDABLE_ANDROID = 0x3142;

    /**
     * Passes the quad corners through and multiplies the texture coordinates by the SurfaceTexture
     * transform, mapping them onto the part of the texture that holds the decoded image.
     */
    private static final String VERTEX_SHADER = ""
            + "uniform mat4 uSTMatrix;\n"
            + "attribute vec4 aPosition;\n"
            + "attribute vec4 aTextureCoord;\n"
            + "varying vec2 vTextureCoord;\n"
            + "void main(){\n"
            + "    gl_Position = aPosition;\n"
            + "    vTextureCoord = (uSTMatrix * aTextureCoord).xy;\n"
            + "}";
    /**
     * Samples the external OES texture that the SurfaceTexture fills; the extension line is
     * required for samplerExternalOES.
     */
    private static final String FRAGMENT_SHADER = ""
            + "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 vTextureCoord;\n"
            + "uniform samplerExternalOES sTexture;\n"
            + "void main(){\n"
            + "    gl_FragColor = texture2D(sTexture, vTextureCoord);\n"
            + "}";
    /**
     * Four clip-space corners in triangle-strip order covering the whole viewport; FULL_TEXTURE
     * gives the matching texture corners, so the source is stretched to the target width and
     * height whatever its aspect ratio.
     */
    private static final float[] FULL_FRAME = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    private static final float[] FULL_TEXTURE = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    private final Context context;
    /**
     * Every listener event goes through this handler, so callbacks run on the main thread in the
     * order they were posted.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MediaTransformer(Context context) {
        this.context = context;
    }

    /**
     * Starts a request and returns at once.
     *
     * @param requestId         handed back with every event
     * @param targetVideoFormat encoder format; its width and height are the output frame size
     * @param targetAudioFormat format asked for the audio; the source audio is copied unchanged
     * @throws IllegalArgumentException for a missing input, output or video format
     */
    public void transform(final String requestId,
                          final Uri inputUri,
                          final String outputFilePath,
                          final MediaFormat targetVideoFormat,
                          final MediaFormat targetAudioFormat,
                          final TransformationListener listener,
                          final TransformationOptions options) {
        // Checked on the caller's thread, so these arguments throw from transform itself instead
        // of reaching onError; a null listener is allowed and only silences events.
        if (inputUri == null || outputFilePath == null || targetVideoFormat == null) {
            throw new IllegalArgumentException("input, output and video format are required");
        }
        // Null options become the builder defaults: granularity 100, the whole file and no
        // filters.
        final TransformationOptions opts = options != null ? options : new TransformationOptions.Builder().build();
        // Each request gets its own thread named after the request id, and each Job owns its own
        // codecs, muxer and EGL context.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Job job = new Job(requestId, inputUri, outputFilePath, targetVideoFormat, listener, opts);
                job.run();
            }
        }, TAG + "-" + requestId).start();
    }

    private void post(Runnable event) {
        mainHandler.post(event);
    }

    /**
     * One request: decode to a SurfaceTexture, draw into the encoder's input surface, mux.
     */
    private final class Job {
        private final String id;
        private final Uri inputUri;
        private final String outputFilePath;
        private final MediaFormat targetVideoFormat;
        private final TransformationListener listener;
        private final TransformationOptions options;
        /**
         * Per-track results handed to the listener; the video entry is added before encoding
         * starts and the audio entry only after its samples are copied, so a failure can report a
         * partial list.
         */
        private final List<TrackTransformationInfo> infos = new ArrayList<>();
        /**
         * Guards frameAvailable, which the frame thread sets once the decoder has rendered a frame
         * and drawFrame clears once it has taken it.
         */
        private final Object frameLock = new Object();
        private boolean frameAvailable;

        private MediaExtractor videoExtractor;
        private MediaExtractor audioExtractor;
        private MediaMuxer muxer;
        /**
         * Set once the encoder reports its output format and the muxer is started; only then are
         * samples written.
         */
        private boolean muxerStarted;
        private MediaCodec decoder;
        private MediaCodec encoder;
        private Surface encoderSurface;
        private Surface decoderSurface;
        private SurfaceTexture surfaceTexture;
        private HandlerThread frameThread;
        /**
         * EGL handles start as the NO_ values so release can tell which ones were created when
         * setup failed partway.
         */
        private EGLDisplay eglDisplay = EGL14.EGL_NO_DISPLAY;
        private EGLContext eglContext = EGL14.EGL_NO_CONTEXT;
        private EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;
        private int program;
        /**
         * -1 here and a zero program mean no GL object was created yet; release deletes only real
         * ones.
         */
        private int oesTexture = -1;
        private final float[] stMatrix = new float[16];
        /**
         * Highest progress step already posted, so each step is reported at most once and in
         * increasing order.
         */
        private int reportedStep;

        Job(String id, Uri inputUri, String outputFilePath, MediaFormat targetVideoFormat,
            TransformationListener listener, TransformationOptions options) {
            this.id = id;
            this.inputUri = inputUri;
            this.outputFilePath = outputFilePath;
            this.targetVideoFormat = targetVideoFormat;
            this.listener = listener;
            this.options = options;
        }

        void run() {
            // Posted before any work, so onStarted reaches the main thread ahead of every progress
            // event.
            post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) listener.onStarted(id);
                }
            });
            // Any Throwable, including errors from codecs or GL, is caught so that release still
            // runs and the listener gets a closing event.
            Throwable failure = null;
            try {
                execute();
            } catch (Throwable t) {
                failure = t;
            } finally {
                // Resources are released before the result is posted, so the output file is closed
                // by the time onCompleted arrives and can be deleted on failure.
                release();
            }
            if (failure != null) {
                MonkeyLogger.e(TAG, "transform " + id + " failed: " + failure);
                // A failed request leaves no partial file; the delete result is ignored, so a file
                // that was never created is fine.
                new File(outputFilePath).delete();
                final Throwable cause = failure;
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) listener.onError(id, cause, infos);
                    }
                });
            } else {
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) listener.onCompleted(id, infos);
                    }
                });
            }
        }

        private void execute() throws Exception {
            videoExtractor = new MediaExtractor();
            videoExtractor.setDataSource(context, inputUri, null);
            int videoTrack = -1;
            int audioTrack = -1;
            // Only the first video and first audio track are used; tracks without a MIME type are
            // skipped.
            for (int i = 0; i < videoExtractor.getTrackCount(); i++) {
                String mime = videoExtractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                if (mime == null) continue;
                if (videoTrack < 0 && mime.startsWith("video/")) videoTrack = i;
                if (audioTrack < 0 && mime.startsWith("audio/")) audioTrack = i;
            }
            if (videoTrack < 0) {
                throw new IllegalStateException("no video track in " + inputUri);
            }
            MediaFormat sourceVideo = videoExtractor.getTrackFormat(videoTrack);
            MediaRange range = options.sourceMediaRange != null ? options.sourceMediaRange : new MediaRange(0, Long.MAX_VALUE);
            // Start is clamped at 0 and end at the track duration when known; e.g. a range of 2 s
            // to Long.MAX_VALUE on a 10 s clip gives start 2_000_000 and end 10_000_000 µs.
            long start = Math.max(0, range.getStart());
            long end = range.getEnd();
            if (sourceVideo.containsKey(MediaFormat.KEY_DURATION)) {
                end = Math.min(end, sourceVideo.getLong(MediaFormat.KEY_DURATION));
            }
            // At least 1 so reportProgress never divides by zero; with an open range and no
            // duration key, total stays near Long.MAX_VALUE, steps stay at 0 and only the final
            // report at the end is posted.
            long total = Math.max(1, end - start);

            // Created before the encoder so the audio track can be added now; every track must be
            // added before the muxer starts, which happens only when the encoder reports its
            // format.
            muxer = new MediaMuxer(outputFilePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // The source rotation is carried over as a container hint; setOrientationHint must
            // come before the muxer starts.
            if (sourceVideo.containsKey("rotation-degrees")) {
                muxer.setOrientationHint(sourceVideo.getInteger("rotation-degrees"));
            }
            int muxAudioTrack = -1;
            TrackTransformationInfo audioInfo = null;
            if (audioTrack >= 0) {
                // Audio gets its own extractor, since the video extractor has only the video track
                // selected and is read in step with the decoder.
                audioExtractor = new MediaExtractor();
                audioExtractor.setDataSource(context, inputUri, null);
                audioExtractor.selectTrack(audioTrack);
                MediaFormat sourceAudio = audioExtractor.getTrackFormat(audioTrack);
                muxAudioTrack = muxer.addTrack(sourceAudio);
                // Source and target format are the same because audio is copied, not re-encoded.
                audioInfo = new TrackTransformationInfo(sourceAudio, sourceAudio);
            }

            // The target size drives the filters here and the viewport in drawFrame.
            int width = targetVideoFormat.getInteger(MediaFormat.KEY_WIDTH);
            int height = targetVideoFormat.getInteger(MediaFormat.KEY_HEIGHT);
            encoder = MediaCodec.createEncoderByType(targetVideoFormat.getString(MediaFormat.KEY_MIME));
            // Configured as an encoder with no output surface; createInputSurface must follow
            // configure and precede start, and the EGL window surface is built on top of it.
            encoder.configure(targetVideoFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            encoderSurface = encoder.createInputSurface();
            encoder.start();
            // EGL is made current on this thread first, because setUpDrawing creates GL objects.
            setUpEgl(encoderSurface);
            setUpDrawing();
            // Filters are initialised with the output size and later drawn over each frame in list
            // order.
            List<GlFilter> filters = options.videoFilters != null ? options.videoFilters : new ArrayList<GlFilter>();
            for (GlFilter filter : filters) {
                filter.init(width, height);
            }

            decoder = MediaCodec.createDecoderByType(sourceVideo.getString(MediaFormat.KEY_MIME));
            // The decoder renders straight into decoderSurface, and so into the SurfaceTexture,
            // instead of handing out byte buffers.
            decoder.configure(sourceVideo, decoderSurface, null, 0);
            decoder.start();
            videoExtractor.selectTrack(videoTrack);
            // Seeking to the sync sample at or before start lets the decoder build the first
            // wanted frames; frames earlier than start are decoded but not drawn.
            videoExtractor.seekTo(start, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);

            TrackTransformationInfo videoInfo = new TrackTransformationInfo(sourceVideo, targetVideoFormat);
            infos.add(videoInfo);
            MediaCodec.BufferInfo decodeInfo = new MediaCodec.BufferInfo();
            MediaCodec.BufferInfo encodeInfo = new MediaCodec.BufferInfo();
            int muxVideoTrack = -1;
            boolean inputDone = false;
            boolean decoderDone = false;
            boolean encoderDone = false;
            // Each pass feeds at most one input sample, takes at most one decoded frame, then
            // drains the encoder output that is ready, until the encoder signals end of stream.
            while (!encoderDone) {
                if (!inputDone) {
                    int inIndex = decoder.dequeueInputBuffer(TIMEOUT_US);
                    if (inIndex >= 0) {
                        long sampleTime = videoExtractor.getSampleTime();
                        // A negative sample time, meaning no more samples, or one past end ends
                        // the input; e.g. with end 5_000_000, a sample at 5_033_333 µs queues end
                        // of stream instead of data.
                        int size = sampleTime < 0 || sampleTime > end ? -1
                                : videoExtractor.readSampleData(decoder.getInputBuffer(inIndex), 0);
                        if (size < 0) {
                            decoder.queueInputBuffer(inIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            inputDone = true;
                        } else {
                            decoder.queueInputBuffer(inIndex, 0, size, sampleTime, 0);
                            videoExtractor.advance();
                        }
                    }
                }
                if (!decoderDone) {
                    int outIndex = decoder.dequeueOutputBuffer(decodeInfo, TIMEOUT_US);
                    if (outIndex >= 0) {
                        long pts = decodeInfo.presentationTimeUs;
                        // Only frames with data inside start..end are rendered; releasing with
                        // true sends the frame to the SurfaceTexture, which drawFrame then waits
                        // for.
                        boolean render = decodeInfo.size > 0 && pts >= start && pts <= end;
                        decoder.releaseOutputBuffer(outIndex, render);
                        if (render) {
                            // Output time starts at 0: with start 2_000_000 µs, a frame at
                            // 2_033_333 µs gets 33_333 µs, passed to drawFrame as 33_333_000 ns.
                            long targetUs = pts - start;
                            drawFrame(filters, targetUs * 1000);
                            videoInfo.setDuration(targetUs);
                            reportProgress(targetUs, total);
                        }
                        if ((decodeInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                            // With surface input the encoder learns of the end only through this
                            // call; its own end-of-stream output then ends the outer loop.
                            encoder.signalEndOfInputStream();
                            decoderDone = true;
                        }
                    }
                }
                // Drains until the encoder has nothing more within the timeout, so its output
                // keeps pace with the frames drawn into it.
                while (true) {
                    int encIndex = encoder.dequeueOutputBuffer(encodeInfo, TIMEOUT_US);
                    if (encIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                        break;
                    } else if (encIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        // Happens before the first encoded sample; adding the video track and
                        // starting here completes the muxer setup that the audio track began.
                        muxVideoTrack = muxer.addTrack(encoder.getOutputFormat());
                        muxer.start();
                        muxerStarted = true;
                    } else if (encIndex >= 0) {
                        ByteBuffer data = encoder.getOutputBuffer(encIndex);
                        if ((encodeInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                            // The codec config is already in the track format.
                            encodeInfo.size = 0;
                        }
                        // Samples are written only once the muxer is started and only when they
                        // carry data; the buffer window is narrowed to the sample's bytes.
                        if (encodeInfo.size > 0 && muxerStarted && data != null) {
                            data.position(encodeInfo.offset);
                            data.limit(encodeInfo.offset + encodeInfo.size);
                            muxer.writeSampleData(muxVideoTrack, data, encodeInfo);
                        }
                        // Every output buffer goes back to the encoder, whether written or not.
                        encoder.releaseOutputBuffer(encIndex, false);
                        if ((encodeInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                            encoderDone = true;
                            break;
                        }
                    }
                }
            }
            // Filters are released after the last frame is drawn, while the EGL context is still
            // current.
            for (GlFilter filter : filters) {
                filter.release();
            }
            // Without a format change the muxer never started, so there is no output to finish.
            if (!muxerStarted) {
                throw new IllegalStateException("encoder gave no output");
            }
            if (muxAudioTrack >= 0) {
                // Audio is copied only after all video is done, in one pass over its own
                // extractor.
                copyAudio(muxAudioTrack, audioInfo, start, end);
                infos.add(audioInfo);
            }
            muxer.stop();
            // Posts 1.0 if the last frame did not reach the final step; e.g. granularity 100 with
            // the last frame at 99.5% of total gives step 99, so this adds the 100th.
            if (options.granularity > 0 && reportedStep < options.granularity) {
                reportedStep = options.granularity;
                postProgress(1f);
            }
        }

        private void copyAudio(int muxTrack, TrackTransformationInfo info, long start, long end) {
            // Seeks to the sync sample nearest start; samples before start are read and skipped,
            // and the rest are shifted by start so they line up with the video, which also starts
            // at 0.
            audioExtractor.seekTo(start, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
            MediaFormat format = info.getSourceFormat();
            // The buffer must hold one whole sample; without KEY_MAX_INPUT_SIZE in the format it
            // falls back to 256 KiB.
            int capacity = format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)
                    ? format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE) : 256 * 1024;
            ByteBuffer buffer = ByteBuffer.allocate(capacity);
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            while (true) {
                int size = audioExtractor.readSampleData(buffer, 0);
                long time = audioExtractor.getSampleTime();
                // A sample past end stops the copy, like the video input check.
                if (size < 0 || time > end) {
                    break;
                }
                if (time >= start) {
                    // Sync samples are passed on as key frames so the muxer marks them in the
                    // output.
                    int flags = (audioExtractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                            ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                    bufferInfo.set(0, size, time - start, flags);
                    muxer.writeSampleData(muxTrack, buffer, bufferInfo);
                    info.setDuration(time - start);
                }
                audioExtractor.advance();
            }
        }

        private void reportProgress(long doneUs, long totalUs) {
            int granularity = options.granularity;
            if (granularity <= 0) {
                return;
            }
            // Step is done × granularity / total in integer division, capped at granularity; e.g.
            // granularity 100, total 10_000_000 µs and done 2_550_000 µs give step 25 and progress
            // 0.25.
            int step = (int) Math.min(granularity, doneUs * granularity / totalUs);
            // Only a higher step posts, so further frames within the same step send nothing.
            if (step > reportedStep) {
                reportedStep = step;
                postProgress(step / (float) granularity);
            }
        }

        private void postProgress(final float progress) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) listener.onProgress(id, progress);
                }
            });
        }

        /**
         * Builds an EGL context on the default display and a window surface on the encoder's input
         * surface, then makes them current on this thread; every later GL call in the job relies
         * on this.
         */
        private void setUpEgl(Surface surface) {
            eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
            int[] version = new int[2];
            if (!EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
                throw new IllegalStateException("eglInitialize failed");
            }
            int[] attribs = {
                    EGL14.EGL_RED_SIZE, 8,
                    EGL14.EGL_GREEN_SIZE, 8,
                    EGL14.EGL_BLUE_SIZE, 8,
                    EGL14.EGL_ALPHA_SIZE, 8,
                    EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                    EGL_RECORDABLE_ANDROID, 1,
                    EGL14.EGL_NONE
            };
            EGLConfig[] configs = new EGLConfig[1];
            int[] count = new int[1];
            // Asks for one RGBA8888 config renderable by GLES 2; a false return or zero matches
            // means no usable config.
            if (!EGL14.eglChooseConfig(eglDisplay, attribs, 0, configs, 0, 1, count, 0) || count[0] == 0) {
                throw new IllegalStateException("no EGL config");
            }
            eglContext = EGL14.eglCreateContext(eglDisplay, configs[0], EGL14.EGL_NO_CONTEXT,
                    new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
            eglSurface = EGL14.eglCreateWindowSurface(eglDisplay, configs[0], surface, new int[]{EGL14.EGL_NONE}, 0);
            // Current on the job thread only, so drawFrame, the filters and the GL part of release
            // must run on this same thread.
            if (!EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
                throw new IllegalStateException("eglMakeCurrent failed");
            }
        }

        /**
         * Creates the program and the OES texture under the current context, then a SurfaceTexture
         * on that texture whose frame callbacks run on a dedicated HandlerThread, since the job
         * thread blocks in drawFrame while waiting for them.
         */
        private void setUpDrawing() {
            program = GLESTools.createProgram(VERTEX_SHADER, FRAGMENT_SHADER);
            oesTexture = GLESTools.generateTextureIdOES();
            frameThread = new HandlerThread(TAG + "-frames");
            frameThread.start();
            surfaceTexture = new SurfaceTexture(oesTexture);
            surfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
                @Override
                public void onFrameAvailable(SurfaceTexture st) {
                    synchronized (frameLock) {
                        frameAvailable = true;
                        frameLock.notifyAll();
                    }
                }
            }, new Handler(frameThread.getLooper()));
            // This surface is what the decoder is configured to render into in execute.
            decoderSurface = new Surface(surfaceTexture);
        }

        /**
         * Waits for the decoded frame, draws it over the whole target and the filters on top,
         * then hands it to the encoder with its time.
         */
        private void drawFrame(List<GlFilter> filters, long presentationTimeNs) throws InterruptedException {
            // Waits once for up to FRAME_WAIT_MS; the flag is checked again afterwards because
            // wait can return on timeout or spuriously.
            synchronized (frameLock) {
                if (!frameAvailable) {
                    frameLock.wait(FRAME_WAIT_MS);
                }
                if (!frameAvailable) {
                    throw new IllegalStateException("decoded frame did not arrive");
                }
                // Cleared so the next frame must be signalled anew.
                frameAvailable = false;
            }
            // Latches the newest frame into the OES texture on this thread, where the context is
            // current, then fetches its texture transform.
            surfaceTexture.updateTexImage();
            surfaceTexture.getTransformMatrix(stMatrix);

            GLES20.glViewport(0, 0, targetVideoFormat.getInteger(MediaFormat.KEY_WIDTH),
                    targetVideoFormat.getInteger(MediaFormat.KEY_HEIGHT));
            // Clears to opaque black before drawing the full-frame quad.
            GLES20.glClearColor(0f, 0f, 0f, 1f);
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
            GLES20.glUseProgram(program);
            int positionLoc = GLES20.glGetAttribLocation(program, "aPosition");
            int textureCoordLoc = GLES20.glGetAttribLocation(program, "aTextureCoord");
            GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uSTMatrix"), 1, false, stMatrix, 0);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, oesTexture);
            GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "sTexture"), 0);
            GLES20.glEnableVertexAttribArray(positionLoc);
            // Stride 8 bytes is two floats per vertex.
            GLES20.glVertexAttribPointer(positionLoc, 2, GLES20.GL_FLOAT, false, 8, floatBuffer(FULL_FRAME));
            GLES20.glEnableVertexAttribArray(textureCoordLoc);
            GLES20.glVertexAttribPointer(textureCoordLoc, 2, GLES20.GL_FLOAT, false, 8, floatBuffer(FULL_TEXTURE));
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            GLES20.glDisableVertexAttribArray(positionLoc);
            GLES20.glDisableVertexAttribArray(textureCoordLoc);
            // Unbinds the texture and program so the filters that draw next do not inherit them.
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
            GLES20.glUseProgram(0);
            for (GlFilter filter : filters) {
                filter.apply(presentationTimeNs);
            }
            // Stamps the frame with its output time in nanoseconds before swapBuffers submits it
            // to the encoder.
            EGLExt.eglPresentationTimeANDROID(eglDisplay, eglSurface, presentationTimeNs);
            EGL14.eglSwapBuffers(eglDisplay, eglSurface);
        }

        /**
         * Frees what was created, in dependency order; each codec and the muxer are released in
         * their own try so a failing stop does not skip the rest. GL objects are deleted while the
         * display is still set up, and the encoder's input surface is released only after the EGL
         * surface on it is destroyed.
         */
        private void release() {
            try {
                if (decoder != null) {
                    decoder.stop();
                    decoder.release();
                }
            } catch (Exception e) {
                MonkeyLogger.e(TAG, "release decoder: " + e);
            }
            try {
                if (encoder != null) {
                    encoder.stop();
                    encoder.release();
                }
            } catch (Exception e) {
                MonkeyLogger.e(TAG, "release encoder: " + e);
            }
            try {
                if (muxer != null) {
                    muxer.release();
                }
            } catch (Exception e) {
                MonkeyLogger.e(TAG, "release muxer: " + e);
            }
            if (videoExtractor != null) videoExtractor.release();
            if (audioExtractor != null) audioExtractor.release();
            if (decoderSurface != null) decoderSurface.release();
            if (surfaceTexture != null) surfaceTexture.release();
            // quitSafely lets a frame callback already queued finish before the thread stops.
            if (frameThread != null) frameThread.quitSafely();
            if (eglDisplay != EGL14.EGL_NO_DISPLAY) {
                if (oesTexture != -1) GLES20.glDeleteTextures(1, new int[]{oesTexture}, 0);
                if (program != 0) GLES20.glDeleteProgram(program);
                EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
                if (eglSurface != EGL14.EGL_NO_SURFACE) EGL14.eglDestroySurface(eglDisplay, eglSurface);
                if (eglContext != EGL14.EGL_NO_CONTEXT) EGL14.eglDestroyContext(eglDisplay, eglContext);
                EGL14.eglReleaseThread();
                EGL14.eglTerminate(eglDisplay);
            }
            if (encoderSurface != null) encoderSurface.release();
        }
    }

    /**
     * GL reads vertex data from native memory, so the floats go into a direct, native-order
     * buffer, rewound to 0 so reading starts at the first vertex.
     */
    private static FloatBuffer floatBuffer(float[] data) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(data.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(data).position(0);
        return buffer;
    }
}
