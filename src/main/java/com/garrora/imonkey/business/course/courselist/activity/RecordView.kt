/*
 * Records a View into an H.264 MP4 file. start() launches a worker thread that configures the
 * encoders and muxer. The worker then repeatedly snapshots captureView with PixelCopy, scales the
 * snapshot, converts its ARGB pixels to 4:2:0 semi-planar bytes and queues them into the video
 * MediaCodec. The same loop drains encoder output, adding the muxer track on the format change and
 * writing each later buffer as a sample. stop() clears the volatile mRunning flag that the loop
 * polls, and the worker's finally block then stops and releases everything.
 */
package com.garrora.imonkey.business.course.courselist.activity

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.media.AudioFormat
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import android.view.PixelCopy
import android.view.View
import java.io.File
import java.io.IOException

class RecordView {
    private val MIME_TYPE: String = "video/avc" // H.264 Advanced Video
    private val framerate: Int = 60
    private var WIDTH: Int = 720
    private var HEIGHT: Int = 1280
    private var mediaCodec: MediaCodec? = null
    private var mediaCodecForAudio: MediaCodec? = null
    private var mediaFormat: MediaFormat? = null
    private var mTrackIndex = 0
    private var mediaMuxer: MediaMuxer? = null
    /**
     * stop() writes this on the caller's thread while the worker thread reads it, so volatile
     * keeps the change visible to the worker.
     */
    @Volatile
    private var mRunning = false
    /**
     * Counts the frames queued into the encoder, and each frame's timestamp is derived from it.
     */
    private var mGenerateIndex: Long = 0
    private var handler: Handler? = null
    private var runnable: Runnable? = null
    /**
     * Reused for every dequeueOutputBuffer call, which fills in the offset, size and timestamp of
     * each output sample.
     */
    var mBufferInfo: MediaCodec.BufferInfo? = null
    var captureView: View? = null  //截图的view
    /**
     * A 1080×1920 view with targetWidth 720 gives HEIGHT = 1920 * 720 / 1080 = 1280.
     */
    var targetWidth = 720    //指定视频宽度，长度根据view的长宽比例计算
    private val handlerThread = HandlerThread("view")    //线程

    /**
     * Runs on the worker thread, and captureView must be set and laid out: width!! throws on a
     * null view, and a zero width divides by zero.
     */
    private fun prepareEncoder() {
        try {
            val width = captureView?.width   //宽度
            val height = captureView?.height //高度
            WIDTH = targetWidth //视频宽度
            HEIGHT = height!! * targetWidth / width!!   //按比例计算高度

            mBufferInfo = MediaCodec.BufferInfo()
            mediaCodec = MediaCodec.createEncoderByType(MIME_TYPE)

            //MediaFormat.KEY_COLOR_FORMAT 编码
            mediaFormat = MediaFormat.createVideoFormat(MIME_TYPE, WIDTH, HEIGHT)
            mediaFormat?.setInteger(
                MediaFormat.KEY_BIT_RATE, 10 * 1024 * 1024
            )
            mediaFormat?.setInteger(MediaFormat.KEY_FRAME_RATE, framerate)
            mediaFormat?.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
            mediaFormat?.setInteger(
                MediaFormat.KEY_COLOR_FORMAT,
                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible
            )

//              编码
            mediaCodec?.configure(
                mediaFormat,
                null,
                null,
                MediaCodec.CONFIGURE_FLAG_ENCODE
            )

            //音频编码
            val mediaFormatForAudio = MediaFormat.createAudioFormat(
                MediaFormat.MIMETYPE_AUDIO_AAC,
                16000, 1
            )
            // The audio encoder is AAC Low Complexity at 16 kHz with one channel and 20000 bits
            // per second.
            mediaFormatForAudio.setInteger(
                MediaFormat.KEY_AAC_PROFILE,
                MediaCodecInfo.CodecProfileLevel.AACObjectLC
            )
            mediaFormatForAudio.setInteger(
                MediaFormat.KEY_CHANNEL_MASK,
                AudioFormat.CHANNEL_IN_MONO
            )
            mediaFormatForAudio.setInteger(MediaFormat.KEY_BIT_RATE, 20000)
            mediaFormatForAudio.setInteger(MediaFormat.KEY_CHANNEL_COUNT, 1)
            mediaCodec?.start()
            mediaCodecForAudio = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)
            mediaCodecForAudio?.configure(
                mediaFormatForAudio, null, null,
                MediaCodec.CONFIGURE_FLAG_ENCODE
            )
            mediaCodecForAudio?.start()

            //初始化Muxer
            try {
                // Every run writes to this same fixed path in the public Downloads folder.
                val mp4File = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"test.mp4")
                val mp4Path: String = mp4File.toString()
                mediaMuxer = MediaMuxer(mp4Path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            } catch (e: IOException) {
                // It is rethrown unchecked so it escapes the outer IOException handler and reaches
                // the worker's catch, after which release runs.
                throw RuntimeException("MediaMuxer creation failed", e)
            }

        } catch (e: IOException) {
            // A codec-creation IOException is only printed here. If the video codec is missing,
            // encode's mediaCodec!! then throws, and the worker's catch and finally handle that.
            e.printStackTrace()
        }
    }

    /**
     * 计算时间戳
     */
    private fun computePresentationTime(frameIndex: Long, framerate: Int): Long {
        // The result is in microseconds. For example, frameIndex 24 at framerate 12 gives 132 + 24
        // * 1000000 / 12 = 2000132.
        return (132 + frameIndex * 1000000 / framerate)
    }

    /**
     * 获取nv21的数据byte[]
     */
    private fun getNV21(inputWidth: Int, inputHeight: Int, scaled: Bitmap): ByteArray {
        val argb = IntArray(inputWidth * inputHeight)
        scaled.getPixels(argb, 0, inputWidth, 0, 0, inputWidth, inputHeight)
        // The luma plane takes width*height bytes and the chroma pairs take half that again:
        // 720×1280 gives 921600 + 460800 = 1382400.
        val yuv = ByteArray(inputWidth * inputHeight * 3 / 2)
        encodeYUV420SP(yuv, argb, inputWidth, inputHeight)
        // The scaled bitmap is recycled here, so callers must not touch it afterwards.
        scaled.recycle()
        return yuv
    }

    /**
     * 编码为yuv
     */
    private fun encodeYUV420SP(
        yuv420sp: ByteArray,
        argb: IntArray,
        width: Int,
        height: Int
    ) {
        var index = 0
        val frameSize = width * height
        var yIndex = 0
        var uvIndex = frameSize
        var a: Int
        var R: Int
        var G: Int
        var B: Int
        var Y: Int
        var U: Int
        var V: Int
        index = 0
        for (j in 0 until height) {
            for (i in 0 until width) {
                a = argb[index] and -0x1000000 shr 24 // a is not used obviously
                // Kotlin's infix "and" and "shr" apply left to right, so each channel is masked
                // and then shifted down into 0..255.
                R = argb[index] and 0xff0000 shr 16
                G = argb[index] and 0xff00 shr 8
                B = argb[index] and 0x00ff shr 0

                // well known RGB to YUV algorithm
                Y = ((66 * R + 129 * G + 25 * B + 128 shr 8) + 16)
                // For black (0,0,0) the formulas give Y = (128 shr 8) + 16 = 16 and U = V = 128.
                // Any results outside 0..255 are clamped below.
                U = ((-38 * R - 74 * G + 112 * B + 128 shr 8) + 128)
                V = ((112 * R - 94 * G - 18 * B + 128 shr 8) + 128)

                // A plane of Y followed by interleaved chroma samples, each sampled by a factor of 2
                //    meaning for every 4 Y pixels there are 1 U and 1 V.  Note the sampling is every other
                //    pixel AND every other scanline.
                yuv420sp[yIndex++] = (if (Y < 0) 0 else if (Y > 255) 255 else Y).toByte()
                // A chroma pair is written only on even rows at even positions, which gives one
                // pair per 2×2 block, stored U first. With an even width, the parity of index
                // matches the column parity.
                if (j % 2 == 0 && index % 2 == 0) {
                    yuv420sp[uvIndex++] = (if (U < 0) 0 else if (U > 255) 255 else U).toByte()
                    yuv420sp[uvIndex++] = (if (V < 0) 0 else if (V > 255) 255 else V).toByte()
                }
                index++
            }
        }
    }

    /**
     * 初始化子线程handler
     */
    private fun setupHandler() {
        handler = Handler(handlerThread.looper,
            Handler.Callback { false }
        )
    }

    /**
     * Setup, encoding and release all run on this one new thread.
     */
    private fun bufferEncoder() {
        runnable = Runnable {
            try {
                prepareEncoder()
                while (mRunning) {
                    // encode has its own loop on mRunning, so control comes back here only after
                    // stop().
                    encode()
                }
                encode()

            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // This runs after a normal stop and after any exception alike.
                release()
            }
        }
        Thread(runnable).start()
    }

    /**
     * Repeated calls while a recording is running start no second worker.
     */
    fun start() {
        if (captureView == null) {
            Log.e("RecordView", "captureView is null")
            return
        }

        if (!mRunning) {
            mRunning = true
            bufferEncoder()
        }
    }

    /**
     * This only signals the worker, so the file is finished later on the worker thread, not when
     * this returns.
     */
    fun stop() {
        if (mRunning) {
            mRunning = false
        }
    }

    /**
     * Each resource is stopped before it is released, and its field is nulled so a second call
     * skips it.
     */
    private fun release() {
        if (mediaCodec != null) {
            mediaCodec!!.stop()
            mediaCodec!!.release()
            mediaCodec = null
            Log.i("CODEC", "RELEASE CODEC")
        }
        if (mediaCodecForAudio != null) {
            mediaCodecForAudio!!.stop()
            mediaCodecForAudio!!.release()
            mediaCodecForAudio = null
        }
        if (mediaMuxer != null) {
            try {
                // MediaMuxer.stop throws IllegalStateException if the muxer never started, and
                // catching it still lets release run.
                mediaMuxer!!.stop()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
            mediaMuxer!!.release()
            mediaMuxer = null
            Log.i("CODEC", "RELEASE MUXER")
        }
    }

    fun encode() {
        // PixelCopy delivers its callback through this main-thread handler, so the copy can finish
        // while this thread waits in loadBitmapFromView.
        handler = Handler(Looper.getMainLooper()) // UI线程

        while (mRunning) {
            if (captureView == null) {
                continue
            }
            // A timeout of 0 returns at once. A negative index means no input buffer is free, so
            // only output is drained on this pass.
            val inputBufferIndex = mediaCodec!!.dequeueInputBuffer(0)
            // With a rate of 12, consecutive frames are 1000000 / 12 = 83333 µs apart.
            val presentationTimeUs = computePresentationTime(mGenerateIndex, 12)
            // 如果inputBufferIndex大于等于0，压入一个数据，否则压入的数据将会丢失
            if (inputBufferIndex >= 0) {
                // 输入数据
                val bitmap: Bitmap = loadBitmapFromView(captureView!!) ?: continue
                // 缩放到视频尺寸
                val scaled = Bitmap.createScaledBitmap(bitmap, WIDTH, HEIGHT, false)
                val nv21 = getNV21(WIDTH, HEIGHT, scaled)
                val inputBuffer = mediaCodec!!.getInputBuffer(inputBufferIndex)
                inputBuffer?.clear()
                inputBuffer?.put(nv21)
                mediaCodec!!.queueInputBuffer(
                    inputBufferIndex, 0,
                    nv21.size,
                    presentationTimeUs, 0
                )
                mGenerateIndex++
            }

            // 获取输出
            val outputBufferIndex = mediaCodec!!.dequeueOutputBuffer(mBufferInfo!!, 0)
            if (outputBufferIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                Log.d("CODEC", "no output from encoder available")
            } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // should happen before receiving buffers, and should only
                // happen once
                val newFormat = mediaCodec!!.outputFormat
                // The track must be added and the muxer started before any writeSampleData call.
                mTrackIndex = mediaMuxer!!.addTrack(newFormat)
                mediaMuxer!!.start()
            } else if (outputBufferIndex < 0) {
                // let's ignore it
                Log.i("CODEC","unexpected result from encoder.dequeueOutputBuffer: $outputBufferIndex")
            } else {
                // 开始混合
                if (mBufferInfo!!.size != 0) {
                    // 获取OutputBuffer
                    val encodeOutputBuffer = mediaCodec!!.getOutputBuffer(outputBufferIndex)
                    if (encodeOutputBuffer == null) {
                        Log.i("CODEC","encoderOutputBuffer $outputBufferIndex was null")
                        continue
                    }
                    // This narrows the buffer to the valid bytes, so the muxer reads exactly size
                    // bytes starting at offset.
                    encodeOutputBuffer.position(mBufferInfo!!.offset)
                    encodeOutputBuffer.limit(mBufferInfo!!.offset + mBufferInfo!!.size)
                    mediaMuxer!!.writeSampleData(
                        mTrackIndex,
                        encodeOutputBuffer,
                        mBufferInfo!!
                    )
                    mediaCodec!!.releaseOutputBuffer(outputBufferIndex, false)
                }
            }
        }
    }

    /**
     * This blocks the caller, polling every 5 ms until PixelCopy reports completion, so it must
     * not run on the thread that owns handler.
     */
    fun loadBitmapFromView(view: View): Bitmap {
        val screenshot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        var isFinish = false
        val context = view.context
        // Activity能拿到window
        val activity = findRealOwner(context) as Activity
        // Below Android O, or when handler is null, no copy is made and the bitmap is returned
        // blank.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && handler != null) {
            // The result code is ignored, so isFinish becomes true on failure as well as on
            // success.
            PixelCopy.request(activity.window, screenshot, PixelCopy.OnPixelCopyFinishedListener { copyResult -> isFinish = true }, handler!!)
            do {
                Thread.sleep(5)
            } while (!isFinish)
        }
        return screenshot
    }

    /**
     * This unwraps ContextWrapper layers through baseContext until it reaches an Activity or a
     * non-wrapper object, and returns that object.
     */
    private fun findRealOwner(owner: Any): Any? {
        if (owner is Activity) {
            return owner
        }
        if (owner is ContextWrapper) {
            return findRealOwner(owner.baseContext)
        }
        return owner
    }
}
