/*
 * Wraps one GL program plus an optional framebuffer of its own. ensureProgram compiles the shaders
 * on the first draw and looks up their attribute and uniform handles. drawFrame renders to
 * whatever framebuffer is bound, at the display size. drawFrameBuffer renders into the
 * texture-backed framebuffer made by initFrameBuffer and returns that texture, so filters can
 * chain. Every method runs GL calls and needs the GL thread with a current context.
 */
package com.cyranor.filter.glfilter.base;

import android.content.Context;
import android.opengl.GLES20;

import com.cyranor.filter.glfilter.utils.OpenGLUtils;

import java.nio.FloatBuffer;

/**
 * Draws a 2D texture to the screen or into its own framebuffer. The GL program is built on the
 * first draw, on the GL thread.
 */
public class GLImageFilter {
    /**
     * transformMatrix is applied only to texture coordinates. Positions go to gl_Position
     * unchanged.
     */
    protected static final String VERTEX_SHADER = ""
            + "uniform mat4 transformMatrix;\n"
            + "attribute vec4 aPosition;\n"
            + "attribute vec4 aTextureCoord;\n"
            + "varying vec2 textureCoordinate;\n"
            + "void main() {\n"
            + "    gl_Position = aPosition;\n"
            + "    textureCoordinate = (transformMatrix * aTextureCoord).xy;\n"
            + "}\n";

    protected static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying vec2 textureCoordinate;\n"
            + "uniform sampler2D inputTexture;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(inputTexture, textureCoordinate);\n"
            + "}\n";

    /**
     * The identity matrix leaves coordinates as given. Subclasses replace the mTransformMatrix
     * reference rather than writing into this shared array.
     */
    private static final float[] IDENTITY = {
            1, 0, 0, 0,
            0, 1, 0, 0,
            0, 0, 1, 0,
            0, 0, 0, 1,
    };

    protected final Context mContext;
    private final String mVertexShader;
    private final String mFragmentShader;
    /**
     * 0 means the program has not been built, or failed to build, or was released.
     */
    private int mProgram;
    private int mPositionHandle;
    private int mTextureCoordHandle;
    private int mTextureHandle;
    private int mTransformHandle;
    protected float[] mTransformMatrix = IDENTITY;

    protected int mImageWidth;
    protected int mImageHeight;
    /**
     * Used as the drawFrame viewport. Left at 0, the viewport is empty and nothing is drawn.
     */
    protected int mDisplayWidth;
    protected int mDisplayHeight;

    private int[] mFrameBuffers;
    private int[] mFrameBufferTextures;
    /**
     * -1 marks that no framebuffer exists.
     */
    private int mFrameWidth = -1;
    private int mFrameHeight = -1;

    public GLImageFilter(Context context) {
        this(context, VERTEX_SHADER, FRAGMENT_SHADER);
    }

    protected GLImageFilter(Context context, String vertexShader, String fragmentShader) {
        mContext = context;
        mVertexShader = vertexShader;
        mFragmentShader = fragmentShader;
    }

    /**
     * GL_TEXTURE_2D here; input filters of other texture kinds override it.
     */
    protected int getTextureType() {
        return GLES20.GL_TEXTURE_2D;
    }

    public void onInputSizeChanged(int width, int height) {
        mImageWidth = width;
        mImageHeight = height;
    }

    public void onDisplaySizeChanged(int width, int height) {
        mDisplayWidth = width;
        mDisplayHeight = height;
    }

    /**
     * Makes the framebuffer drawFrameBuffer draws into; kept while the size stays the same.
     */
    public void initFrameBuffer(int width, int height) {
        // Example: a 720 x 1280 framebuffer asked for again at 720 x 1280 is kept. At 1080 x 1920
        // it is deleted and rebuilt.
        if (mFrameBuffers != null && (mFrameWidth != width || mFrameHeight != height)) {
            destroyFrameBuffer();
        }
        if (mFrameBuffers == null) {
            mFrameWidth = width;
            mFrameHeight = height;
            mFrameBuffers = new int[1];
            mFrameBufferTextures = new int[1];
            GLES20.glGenFramebuffers(1, mFrameBuffers, 0);
            GLES20.glGenTextures(1, mFrameBufferTextures, 0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mFrameBufferTextures[0]);
            // Null data allocates texture storage without uploading pixels.
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                    GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
            // Linear filtering without mipmaps, plus clamp-to-edge wrapping, lets GLES 2.0 sample
            // non-power-of-two sizes such as 720 x 1280.
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffers[0]);
            GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                    GLES20.GL_TEXTURE_2D, mFrameBufferTextures[0], 0);
            // Unbinds so later drawFrame calls go to the default framebuffer.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        }
    }

    /**
     * Draws the texture to the current surface at the display size.
     */
    public boolean drawFrame(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        // Returns false without drawing for a negative id or a program that failed to build.
        if (textureId < 0 || !ensureProgram()) {
            return false;
        }
        GLES20.glViewport(0, 0, mDisplayWidth, mDisplayHeight);
        draw(textureId, vertexBuffer, textureBuffer);
        return true;
    }

    /**
     * Draws the texture into this filter's framebuffer and returns the framebuffer's texture;
     * the input texture when there is no framebuffer yet.
     */
    public int drawFrameBuffer(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        // With no framebuffer, the input texture id passes through unchanged, so a chain keeps
        // working without this step.
        if (textureId < 0 || mFrameBuffers == null || !ensureProgram()) {
            return textureId;
        }
        GLES20.glViewport(0, 0, mFrameWidth, mFrameHeight);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffers[0]);
        draw(textureId, vertexBuffer, textureBuffer);
        // Rebinding 0 sends the next drawFrame back to the surface.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return mFrameBufferTextures[0];
    }

    public void release() {
        // Resets the fields, so a second call deletes nothing. The next draw rebuilds the program.
        if (mProgram != 0) {
            GLES20.glDeleteProgram(mProgram);
            mProgram = 0;
        }
        destroyFrameBuffer();
    }

    private void draw(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        // Draws a triangle strip of 4 vertices with 2 floats each, so both buffers need at least 8
        // floats.
        GLES20.glUseProgram(mProgram);
        // glVertexAttribPointer reads from the buffer's current position, hence the rewind.
        vertexBuffer.position(0);
        GLES20.glVertexAttribPointer(mPositionHandle, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(mPositionHandle);
        textureBuffer.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordHandle, 2, GLES20.GL_FLOAT, false, 0, textureBuffer);
        GLES20.glEnableVertexAttribArray(mTextureCoordHandle);
        // No transpose: the 16 floats are column-major, as SurfaceTexture matrices are.
        GLES20.glUniformMatrix4fv(mTransformHandle, 1, false, mTransformMatrix, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // Bound through getTextureType so the OES subclass binds an external texture.
        GLES20.glBindTexture(getTextureType(), textureId);
        // Texture unit 0, matching the glActiveTexture call above.
        GLES20.glUniform1i(mTextureHandle, 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        // Attributes and bindings are reset so the next filter starts from a clean state.
        GLES20.glDisableVertexAttribArray(mPositionHandle);
        GLES20.glDisableVertexAttribArray(mTextureCoordHandle);
        GLES20.glBindTexture(getTextureType(), 0);
        GLES20.glUseProgram(0);
    }

    private boolean ensureProgram() {
        if (mProgram == 0) {
            mProgram = OpenGLUtils.createProgram(mVertexShader, mFragmentShader);
            if (mProgram == 0) {
                return false;
            }
            // Handles are found by the names in the shader sources, so subclass shaders must keep
            // these names.
            mPositionHandle = GLES20.glGetAttribLocation(mProgram, "aPosition");
            mTextureCoordHandle = GLES20.glGetAttribLocation(mProgram, "aTextureCoord");
            mTextureHandle = GLES20.glGetUniformLocation(mProgram, "inputTexture");
            mTransformHandle = GLES20.glGetUniformLocation(mProgram, "transformMatrix");
        }
        return true;
    }

    private void destroyFrameBuffer() {
        if (mFrameBufferTextures != null) {
            GLES20.glDeleteTextures(1, mFrameBufferTextures, 0);
            mFrameBufferTextures = null;
        }
        if (mFrameBuffers != null) {
            GLES20.glDeleteFramebuffers(1, mFrameBuffers, 0);
            mFrameBuffers = null;
        }
        mFrameWidth = -1;
        mFrameHeight = -1;
    }
}
