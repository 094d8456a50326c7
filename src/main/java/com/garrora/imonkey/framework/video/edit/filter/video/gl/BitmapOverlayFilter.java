/*
 * Draws a decoded picture as a textured quad over the current frame. init runs once with the GL
 * context current: it builds the shader program, uploads the picture to a texture when it decodes,
 * and works out the quad's corners for the given frame size from the Transform. apply then draws
 * those fixed corners on each frame, and release deletes the program and the texture. The texture
 * field also marks a missing picture: while it is -1, apply draws nothing.
 */
package com.garrora.imonkey.framework.video.edit.filter.video.gl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.tools.GLESTools;
import com.garrora.imonkey.framework.video.edit.filter.GlFilter;
import com.garrora.imonkey.framework.video.edit.filter.Transform;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws a picture over every frame, blended by its alpha, where the {@link Transform} puts it.
 * The picture is read from its Uri when the filter is initialised; one that cannot be read draws
 * nothing.
 */
public class BitmapOverlayFilter implements GlFilter {
    private static final String TAG = "BitmapOverlayFilter";
    private static final String VERTEX_SHADER = ""
            + "attribute vec4 aPosition;\n"
            + "attribute vec2 aTextureCoord;\n"
            + "varying vec2 vTextureCoord;\n"
            + "void main(){\n"
            + "    gl_Position = aPosition;\n"
            + "    vTextureCoord = aTextureCoord;\n"
            + "}";
    private static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying vec2 vTextureCoord;\n"
            + "uniform sampler2D uTexture;\n"
            + "void main(){\n"
            + "    gl_FragColor = texture2D(uTexture, vTextureCoord);\n"
            + "}";
    /**
     * Picture's first row on top; order top-left, bottom-left, bottom-right, top-right.
     */
    private static final float[] TEXTURE_COORDS = {0f, 0f, 0f, 1f, 1f, 1f, 1f, 0f};

    private final Context context;
    private final Uri bitmapUri;
    private final Transform transform;

    private int program;
    private int positionLoc;
    private int textureCoordLoc;
    private int textureLoc;
    /**
     * -1 means there is no texture. It stays -1 until init uploads a picture and is set back to -1
     * by release; apply and release both test it.
     */
    private int texture = -1;
    private FloatBuffer vertexBuffer;
    private FloatBuffer textureBuffer;

    public BitmapOverlayFilter(Context context, Uri bitmapUri, Transform transform) {
        this.context = context;
        this.bitmapUri = bitmapUri;
        this.transform = transform;
    }

    @Override
    public void init(int width, int height) {
        program = GLESTools.createProgram(VERTEX_SHADER, FRAGMENT_SHADER);
        positionLoc = GLES20.glGetAttribLocation(program, "aPosition");
        textureCoordLoc = GLES20.glGetAttribLocation(program, "aTextureCoord");
        textureLoc = GLES20.glGetUniformLocation(program, "uTexture");
        // decode returns null for a null Uri or any read failure. The program is still built, but
        // texture stays -1, so apply returns early.
        Bitmap bitmap = decode();
        if (bitmap != null) {
            int[] textures = new int[1];
            GLES20.glGenTextures(1, textures, 0);
            texture = textures[0];
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
            // OpenGL ES 2.0 only accepts a texture whose sides are not powers of two if it uses
            // linear filtering without mipmaps and clamp-to-edge wrapping.
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
            // texImage2D has already copied the pixels into GL, so the Bitmap's memory can be
            // freed right away.
            bitmap.recycle();
        }
        vertexBuffer = floatBuffer(corners(width, height));
        textureBuffer = floatBuffer(TEXTURE_COORDS);
    }

    @Override
    public void apply(long presentationTimeNs) {
        if (texture == -1) {
            return;
        }
        // Source-alpha blending lets transparent parts of the picture show the frame below. It is
        // switched off again at the end so later drawing on this thread is not blended.
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        GLES20.glUseProgram(program);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glUniform1i(textureLoc, 0);
        GLES20.glEnableVertexAttribArray(positionLoc);
        GLES20.glEnableVertexAttribArray(textureCoordLoc);
        vertexBuffer.position(0);
        // The stride of 8 bytes is two floats per vertex. The position is reset first because the
        // pointer call reads from the buffer's current position.
        GLES20.glVertexAttribPointer(positionLoc, 2, GLES20.GL_FLOAT, false, 8, vertexBuffer);
        textureBuffer.position(0);
        GLES20.glVertexAttribPointer(textureCoordLoc, 2, GLES20.GL_FLOAT, false, 8, textureBuffer);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 0, 4);
        GLES20.glDisableVertexAttribArray(positionLoc);
        GLES20.glDisableVertexAttribArray(textureCoordLoc);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glUseProgram(0);
        GLES20.glDisable(GLES20.GL_BLEND);
    }

    @Override
    public void release() {
        GLES20.glDeleteProgram(program);
        if (texture != -1) {
            GLES20.glDeleteTextures(1, new int[]{texture}, 0);
            texture = -1;
        }
    }

    private Bitmap decode() {
        if (bitmapUri == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(bitmapUri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "decode overlay error = " + e);
            return null;
        }
    }

    /**
     * Corners in GL coordinates. The rectangle is turned in pixels, so rotation keeps its shape
     * whatever the frame's aspect.
     */
    private float[] corners(int width, int height) {
        // Example: a 1920x1080 frame with size (0.5, 0.5), position (0.5, 0.5) and rotation 0
        // gives centre (960, 540) and half sizes 480 and 270. The first offset (-480, -270) lands
        // on pixel (480, 270), which is GL (-0.5, 0.5): the top-left of a quad half the frame in
        // each direction.
        float centerX = transform.position.x * width;
        float centerY = transform.position.y * height;
        float halfW = transform.size.x * width / 2f;
        float halfH = transform.size.y * height / 2f;
        double angle = Math.toRadians(transform.rotation);
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        float[] offsets = {-halfW, -halfH, -halfW, halfH, halfW, halfH, halfW, -halfH};
        float[] result = new float[8];
        for (int i = 0; i < 8; i += 2) {
            // Rotation is done in y-down pixel space, so positive angles turn clockwise on screen.
            // At 90 degrees the offset (-480, -270) becomes (270, -480), which moves the top-left
            // corner to the top-right.
            float x = centerX + offsets[i] * cos - offsets[i + 1] * sin;
            float y = centerY + offsets[i] * sin + offsets[i + 1] * cos;
            // Pixel x from 0 to width maps to -1..1. y is flipped because GL's y axis points up.
            result[i] = x * 2f / width - 1f;
            result[i + 1] = 1f - y * 2f / height;
        }
        return result;
    }

    private static FloatBuffer floatBuffer(float[] data) {
        // The GL pointer call reads a direct buffer in native byte order. put advances the
        // position, so it is set back to 0.
        FloatBuffer buffer = ByteBuffer.allocateDirect(data.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(data).position(0);
        return buffer;
    }
}
