/*
 * Reads only the frame count and frame rate of a deflated movie on a worker thread, then posts the
 * result to the main thread. The SVGA player's parser also builds the images and sprite frames
 * needed to draw the movie.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Inflater;

/**
 * Stand-in for the SVGA player's parser. It reads an asset on a worker thread and answers on the
 * main thread: onError when the asset cannot be read, otherwise onComplete with the movie's frame
 * count and rate (taken from the deflated movie header when present, else one frame at 20 fps).
 */
public class SVGAParser {

    private static final int DEFAULT_FPS = 20;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void decodeFromAssets(final String name, final ParseCompletion callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                SVGAVideoEntity entity = null;
                try (InputStream in = context.getAssets().open(name)) {
                    entity = decode(readAll(in));
                } catch (Exception e) {
                    entity = null;
                }
                final SVGAVideoEntity result = entity;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback == null) {
                            return;
                        }
                        if (result != null) {
                            callback.onComplete(result);
                        } else {
                            callback.onError();
                        }
                    }
                });
            }
        }, "SVGAParser").start();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * Reads the movie parameters (message field 2: fps = 3, frames = 4) of a deflated movie.
     */
    private static SVGAVideoEntity decode(byte[] data) {
        int frames = 1;
        int fps = DEFAULT_FPS;
        // Only the deflated format is read here. A zip-packed SVGA 1.x file, which the SVGA player
        // unpacks, gives the default one frame at 20 fps in this stub.
        try {
            Inflater inflater = new Inflater();
            inflater.setInput(data);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                out.write(buffer, 0, n);
            }
            inflater.end();
            byte[] movie = out.toByteArray();
            int[] pos = {0};
            while (pos[0] < movie.length) {
                long key = varint(movie, pos);
                int field = (int) (key >>> 3);
                int type = (int) (key & 7);
                if (field == 2 && type == 2) {
                    int len = (int) varint(movie, pos);
                    int end = pos[0] + len;
                    while (pos[0] < end) {
                        long k = varint(movie, pos);
                        int f = (int) (k >>> 3);
                        int t = (int) (k & 7);
                        if (t == 0) {
                            long v = varint(movie, pos);
                            if (f == 3 && v > 0) {
                                fps = (int) v;
                            } else if (f == 4 && v > 0) {
                                frames = (int) v;
                            }
                        } else {
                            skip(movie, pos, t);
                        }
                    }
                    break;
                }
                skip(movie, pos, type);
            }
        } catch (Exception ignored) {
            // not a deflated movie: keep the defaults
        }
        return new SVGAVideoEntity(frames, fps);
    }

    private static long varint(byte[] b, int[] pos) {
        long result = 0;
        int shift = 0;
        while (true) {
            byte value = b[pos[0]++];
            result |= (long) (value & 0x7f) << shift;
            if ((value & 0x80) == 0) {
                return result;
            }
            shift += 7;
        }
    }

    private static void skip(byte[] b, int[] pos, int type) {
        switch (type) {
            case 0:
                varint(b, pos);
                break;
            case 1:
                pos[0] += 8;
                break;
            case 2:
                int len = (int) varint(b, pos);
                pos[0] += len;
                break;
            case 5:
                pos[0] += 4;
                break;
            default:
                throw new IllegalStateException("wire type " + type);
        }
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        /**
         * onError has an empty default body in this stub. The SVGA player declares it without one,
         * so implementers there must write it.
         */
        default void onError() {
        }
    }
}
