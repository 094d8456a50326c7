/*
 * Turns a camera's external texture into an offscreen framebuffer texture and draws a texture to
 * the preview output, using a sparse array of GL filters with the camera input at slot 0 and the
 * preview filter at slot 8. Texture coordinates for the camera pass come from the camera's
 * orientation, facing, device tilt and a manual quarter-turn step. adjustTextureBuffer rewrites
 * them under orientationLock, and drawFrame reads them under the same lock. Display vertices and
 * texture coordinates are fitted for center-crop or center-inside once both the texture size and
 * the view size are known. init must run first, since it stores the context and builds the
 * orientation listener that orientation lookups need; release undoes this.
 */
package com.cyranor.camera.render;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Log;
import android.util.SparseArray;
import android.view.OrientationEventListener;
import android.view.Surface;

import com.cyranor.camera.camera.CameraParam;
import com.cyranor.camera.log.CameraLog;
import com.cyranor.camera.utils.Camera2Utils;
import com.cyranor.camera.utils.TextureRotationUtil;
import com.cyranor.filter.glfilter.base.GLImageFilter;
import com.cyranor.filter.glfilter.base.GLImageOESInputFilter;
import com.cyranor.filter.glfilter.utils.OpenGLUtils;
import com.cyranor.filter.glfilter.utils.TextureRotationUtils;
import com.evrirex.lib.framework.utils.ActivityUtils;
import com.evrirex.lib.framework.utils.FrameCrashReport;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Filter rendering core processing class
 */
public final class RenderManager {
    /**
     * Values for mDirection, set by the orientation listener; the LEFT and RIGHT bands only act
     * when mDirection differs, so repeated readings in the same band change nothing.
     */
    protected static final int DIRECTION_UP = 0;
    protected static final int DIRECTION_LEFT = 1;
    protected static final int DIRECTION_RIGHT = 2;
    protected static final int DIRECTION_DOWN = 3;

    private String TAG = "RenderManager";

    private Context mContext;

    // FBO
    private SparseArray<GLImageFilter> mFilterArrays = new SparseArray<>(); // 滤镜组

    // Camera模块
    private int mTextureWidth, mTextureHeight;  // 相机返回数据的宽高
    private int mViewWidth, mViewHeight;        // 视图的宽高
    /**
     * Only CENTER_CROP and CENTER_INSIDE change the coordinates in adjustCoordinateSize; any other
     * value keeps the full quad and the full texture.
     */
    private ScaleType mScaleType = ScaleType.CENTER_CROP; // 适配类型

    // 顶点坐标和纹理坐标buffer
    private FloatBuffer mVertexBuffer;
    private FloatBuffer mTextureBuffer;
    /**
     * Camera-pass texture coordinates that drawFrame reads under orientationLock;
     * adjustTextureBuffer rewrites them in place under the same lock.
     */
    private FloatBuffer mTextureBufferOrientation;
    /**
     * Display quad and texture coordinates used by drawDisplay; adjustCoordinateSize fills them
     * once the sizes are known and reallocates them there when they are too small.
     */
    private FloatBuffer mDisplayVertexBuffer;
    private FloatBuffer mDisplayTextureBuffer;

    /**
     * True once the listener has picked a landscape band; the portrait band only acts while this
     * is true.
     */
    private boolean mIsLand;

    /**
     * Manual quarter-turn step, cycled 0 to 3 by cameraRotate; any non-zero value makes
     * adjustTextureBuffer ignore the detected orientation.
     */
    private int rotate;

    /**
     * getOrientation resolves this lazily through setupCamera(0) while it is null; if no id can be
     * found it stays null and getOrientation returns -1.
     */
    private String mCameraId;

    /**
     * Guards mTextureBufferOrientation so a draw never reads coordinates that an orientation or
     * rotation change has only half rewritten.
     */
    private final Object orientationLock = new Object();

    /**
     * Fixed angle for getOrientation; -1 means the angle is derived from the top activity's
     * display rotation.
     */
    private int targetRotation = -1;
    /**
     * Starts as portrait and is changed only by the orientation listener, which compares it before
     * and after each callback to decide whether the texture needs an update.
     */
    private int requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    /**
     * Set by the listener's first callback; until then getOrientation feeds its own angle into the
     * listener to seed requestedOrientation.
     */
    private boolean reqorientation = false;

    protected int mDirection = DIRECTION_UP;

    /**
     * 初始化
     * @param context 上下文
     * @param rotation 目标旋转角度，-1表示按当前屏幕方向计算
     */
    public void init(Context context,int rotation) {
        // Buffers and filters come first. The context and rotation must be stored before
        // addOrientation, which builds the listener from the context and computes the orientation
        // through the camera service.
        initBuffers();
        initFilters(context);
        mContext = context.getApplicationContext();
        targetRotation = rotation;
        Log.d(TAG,"init");
        addOrientation();
    }

    /**
     * 释放资源
     */
    public void release() {
        releaseBuffers();
        releaseFilters();
        Log.d(TAG,"release");
        // Disabling stops sensor callbacks, and nulling the field lets a later init build a new
        // listener bound to the new context.
        if(mOrientationEventListener != null){
            mOrientationEventListener.disable();
            mOrientationEventListener = null;
        }
        // Cleared last; setCameraRotate checks it to skip texture updates after release.
        mContext = null;
    }

    /**
     * 释放滤镜
     */
    private void releaseFilters() {
        // Keys 0 to 9 cover every slot initFilters uses (0, 4, 5 and 8); the null placeholders are
        // skipped.
        for (int i = 0; i < 10; i++) {
            if (mFilterArrays.get(i) != null) {
                mFilterArrays.get(i).release();
            }
        }
        mFilterArrays.clear();
    }

    /**
     * 清空FloatBuffer
     */
    private void releaseBuffers() {
        if (mVertexBuffer != null) {
            mVertexBuffer.clear();
            mVertexBuffer = null;
        }

        if (mTextureBuffer != null) {
            mTextureBuffer.clear();
            mTextureBuffer = null;
        }
        if (mDisplayVertexBuffer != null) {
            mDisplayVertexBuffer.clear();
            mDisplayVertexBuffer = null;
        }

        if(mDisplayTextureBuffer != null){
            mDisplayTextureBuffer.clear();
            mDisplayTextureBuffer = null;
        }
    }
    /**
     * 初始化FloatBuffer数组
     */
    private void initBuffers() {
        // When this runs again, as adjustCoordinateSize can make it do, mTextureBufferOrientation
        // is also replaced with default coordinates until adjustTextureBuffer next runs.
        releaseBuffers();
        mDisplayVertexBuffer = OpenGLUtils.createFloatBuffer(TextureRotationUtils.CubeVertices);
        mDisplayTextureBuffer = OpenGLUtils.createFloatBuffer(TextureRotationUtils.TextureVertices);
        mVertexBuffer = OpenGLUtils.createFloatBuffer(TextureRotationUtils.CubeVertices);
        mTextureBuffer = OpenGLUtils.createFloatBuffer(TextureRotationUtils.TextureVertices);
        mTextureBufferOrientation = OpenGLUtils.createFloatBuffer(TextureRotationUtils.TextureVertices);
        FrameCrashReport.d(TAG, "initBuffers:c=" + mDisplayVertexBuffer.capacity()
                + ",l=" + mDisplayVertexBuffer.limit() + ",p=" + mDisplayVertexBuffer.position());
    }

    OrientationEventListener mOrientationEventListener;

    private void addOrientation() {
        // Built only once; later calls just recompute the texture coordinates.
        if (mOrientationEventListener == null) {
            mOrientationEventListener = new OrientationEventListener(mContext) {

                @Override
                public void onOrientationChanged(int rotateAngle) {
                    int orientation = requestedOrientation;
                    // The bands are 0–30 or 330–360 for portrait, 230–310 for landscape and 50–130
                    // for reverse landscape. Angles in the gaps, and -1 for an undetectable tilt,
                    // keep the current choice, so small wobbles near a boundary do not flip it.
                    if ((rotateAngle >= 0 && rotateAngle <= 30) || (rotateAngle <= 360 && rotateAngle >= 330)) {
                        // Portrait only switches back from landscape; if the state is already
                        // portrait, nothing changes.
                        if(mIsLand){
                            mDirection = DIRECTION_UP;
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                            mIsLand = false;
                        }

                    } else if (rotateAngle >= 230 && rotateAngle <= 310) {
                        if(mDirection != DIRECTION_RIGHT) {
                            mDirection = DIRECTION_RIGHT;
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                            mIsLand = true;
                        }

                    } else if (rotateAngle >= 50 && rotateAngle <= 130) {
                        if(mDirection != DIRECTION_LEFT) {
                            mDirection = DIRECTION_LEFT;
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                            mIsLand = true;
                        }
                    }
                    // Set before the update below, so the nested getOrientation call does not feed
                    // another synthetic angle back into this callback.
                    reqorientation = true;
                    // Only a change of requested orientation triggers an update; for example,
                    // readings of 250 and then 280 both stay landscape and do nothing.
                    if (orientation != requestedOrientation) {
                        CameraLog.log(TAG,"onOrientationChanged:ori=" + orientation + "," + requestedOrientation);
                        updateTextureBuffer("onOrientationChanged");
                    }
                }
            };
            // On a device that cannot detect orientation the listener stays disabled, and only the
            // seed from getOrientation sets requestedOrientation.
            if(mOrientationEventListener.canDetectOrientation()) {
                mOrientationEventListener.enable();
            }
        }
        // Runs on every call, so init always computes the first coordinates even without any
        // sensor callbacks.
        updateTextureBuffer("addOrientation");
    }

    /**
     * Returns the live buffer rather than a copy, so adjustTextureBuffer may rewrite its contents
     * later.
     */
    public FloatBuffer getTextureBuffer(){
        return mTextureBufferOrientation;
    }

    private void updateTextureBuffer(String method){
        // Landscape means getOrientation returned 90 or 270. isFlipVertical repeats that test, so
        // inside the landscape branch it normally holds and vertical then depends on the requested
        // orientation.
        boolean isLandscape = checkLandscape();
        int orientation = getRequestedOrientation();
        boolean horizontal;
        boolean vertical;
        if(isLandscape){
            // For example, mFacing 0 in reverse landscape gives horizontal true and vertical
            // false, while mFacing 1 in landscape gives both true.
            if (mFacing == 0){
                horizontal = orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                vertical = orientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE && isFlipVertical();
            } else {
                horizontal = orientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                vertical = orientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE && isFlipVertical();
            }
        } else {
            // Portrait mirrors horizontally only for facing 0; vertical is false whenever
            // getOrientation returns something other than 90 or 270.
            horizontal = isFlipHorizontal();
            vertical = isFlipVertical();
        }
        Log.d(TAG,"updateTextureBuffer:h > " + horizontal);
        Log.d(TAG,"updateTextureBuffer:v > " + vertical);
        Log.d(TAG,"updateTextureBuffer:getOrientation > " + getOrientation() + ",o=" + orientation);
        Log.d(TAG,"updateTextureBuffer:mIsLand > " + isLandscape);
        adjustTextureBuffer(getOrientation(), isLandscape, horizontal, vertical,method);
    }

    public int getOrientation() {
        try {
            // Lazy setup picks facing 0; once the id is set, setupCamera calls back into this
            // method one level deep.
            if(mCameraId == null){
                setupCamera();
            }
            if(mCameraId == null){
                return -1;
            }
            Log.d(TAG, "getOrientation:mCameraId=" + mCameraId);
            CameraManager cameraManager = (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);
            CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(mCameraId);
            Activity activity = ActivityUtils.getTopActivity();
            int angle = targetRotation;
            int degrees = 270;
            int rotation;
            // A fixed targetRotation is used as is; rotation -1 here only marks that case in the
            // log.
            if (angle != -1) {
                rotation = -1;
            } else if (activity != null && activity.getWindowManager() != null) {
                // The display rotation maps to angle = 360 - degrees: ROTATION_90 gives 270,
                // ROTATION_180 gives 180, ROTATION_0 gives 360, and ROTATION_270 keeps degrees at
                // 270 and gives 90.
                rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
                if (rotation == Surface.ROTATION_0) {
                    degrees = 0;
                } else if (rotation == Surface.ROTATION_90) {
                    degrees = 90;
                } else if (rotation == Surface.ROTATION_180) {
                    degrees = 180;
                }
                angle = 360 - degrees;
            } else {
                // With no top activity or window manager, the angle falls back to 270.
                rotation = -1;
                angle = 270;
            }
            // If SENSOR_ORIENTATION is missing, unboxing it throws, and the outer generic catch
            // turns that into -1.
            int sensor = cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            // Feeds the computed angle to the listener to seed requestedOrientation: 270 selects
            // landscape, 90 reverse landscape, 360 portrait only if the state is currently
            // landscape, and 180 nothing.
            if(!reqorientation){
                CameraLog.log(TAG,"getOrientation:rotation2=" + rotation + ",o=" + angle + ",sensor=" + sensor);
                mOrientationEventListener.onOrientationChanged(angle);
            }
            try {
                Camera.CameraInfo info = new Camera.CameraInfo();
                // Camera index 0 from the older API is read only for the change check and the log
                // below; the returned angle does not depend on it.
                Camera.getCameraInfo(0, info);
                int cameraorientation = info.orientation;
                // 方向未变化时不重复记录
                if (lastorientation == cameraorientation && lastsensor == sensor) {
                    return angle;
                }
                lastorientation = cameraorientation;
                lastsensor = sensor;
                // Used only for logging; for example, a camera orientation of 90 and an angle of
                // 270 give (90 - 270 + 360) % 360 = 180.
                int result = (info.orientation - angle + 360) % 360;
                HashMap<String, String> objectHashMap = new HashMap<>();
                objectHashMap.put("eventid", CameraLog.APP_CAMERA_EVENT);
                objectHashMap.put("logtype", "camera_orientation");
                objectHashMap.put("cameraorientation", cameraorientation + "");
                objectHashMap.put("orientation", angle + "");
                objectHashMap.put("sensor", sensor + "");
                objectHashMap.put("result", result + "");
                CameraLog.log(TAG,"getOrientation:o1=" + cameraorientation + ",o2=" + angle + ",sensor=" + sensor + ",result=" + result);
                return angle;
            } catch (Exception e) {
                e.printStackTrace();
                // A failure in the older camera API still returns the computed angle.
                return angle;
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
            CameraLog.log(TAG,"getOrientation:e1=" + e);
        } catch (Exception e){
            CameraLog.log(TAG,"getOrientation:e2=" + e);
            e.printStackTrace();
            FrameCrashReport.postCatchedException(e);
        }
        // Reached only after a caught exception; -1 is neither 90 nor 270, so checkLandscape
        // treats it as portrait.
        return -1;
    }

    /**
     * The last camera orientation and sensor values that getOrientation logged; -12 matches no
     * real reading.
     */
    private int lastorientation = -12;
    private int lastsensor = -12;

    /**
     * 0 selects getFrontCameraId and horizontal mirroring in portrait, 1 selects getBackCameraId;
     * setupCamera sets this.
     */
    int mFacing = 0;

    private CameraParam mCameraParam = CameraParam.getInstance();

    public String setupCamera(){
        return setupCamera(0);
    }

    public String setupCamera(int facing){
        try {
            Log.d(TAG, "setupCamera: "+facing);
            // Any facing other than 1 uses the front id but is still stored as mFacing, so
            // isFlipHorizontal is true only for 0.
            if(facing == 1){
                mCameraId = Camera2Utils.getBackCameraId(mContext);
            } else {
                mCameraId = Camera2Utils.getFrontCameraId(mContext);
            }
            // Not reached if the id lookup throws, so mFacing and mCameraId keep their earlier
            // values.
            mFacing = facing;
            CameraLog.log(TAG,"setupCamera:camera=" + mFacing);
        } catch (CameraAccessException e) {
            e.printStackTrace();
            CameraLog.log(TAG,"setupCamera:e1=" + e);
        } catch (Exception e){
            CameraLog.log(TAG,"setupCamera:e2=" + e);
            e.printStackTrace();
            FrameCrashReport.postCatchedException(e);
        }
        // A failed lookup skips the update, and the caller gets null or the previous id.
        if(mCameraId != null) {
            updateTextureBuffer("setupCamera");
        }
        return mCameraId;
    }

    public boolean isFlipHorizontal(){
        return mFacing == 0;
    }

    public boolean isFlipVertical(){
        int orientation = getOrientation();
        return orientation == 90 || orientation == 270;
    }

    boolean isLandscape;

    public boolean checkLandscape() {
        int orientation = getOrientation();
        isLandscape = orientation == 90 || orientation == 270;
        return isLandscape;
    }

    public int getRequestedOrientation() {
        return requestedOrientation;
    }

    public void adjustTextureBuffer(int orientation, boolean isLandscape, boolean horizontal, boolean vertical,String method) {
        float[] textureCords = null;
        // Step 0 follows the detected orientation, with separate tables for landscape and
        // portrait; any other step ignores both orientation and isLandscape.
        if (rotate == 0) {
            if(isLandscape) {
                textureCords = TextureRotationUtil.getRotationLand(orientation, horizontal, vertical);
            } else {
                textureCords = TextureRotationUtil.getRotation(orientation, horizontal, vertical);
            }
        } else {
            int rotateOrientation;
            // Step 1 maps to 270, 2 to 0 and 3 to 90; any other value, including one passed to
            // setCameraRotate outside 0–3, maps to 180.
            if (rotate == 1) {
                rotateOrientation = 270;
            } else if (rotate == 2) {
                rotateOrientation = 0;
            } else if (rotate == 3) {
                rotateOrientation = 90;
            } else {
                rotateOrientation = 180;
            }
            textureCords = TextureRotationUtil.getVideoRotation(rotateOrientation, horizontal, vertical);
        }

        Log.d(TAG,"adjustTextureBuffer:o=" + orientation + ",h=" + horizontal + ",v=" +
                vertical + " texturePos: " + Arrays.toString(textureCords));
        synchronized (orientationLock) {
            // Allocated on demand at 4 bytes per float in native byte order.
            if (mTextureBufferOrientation == null) {
                mTextureBufferOrientation = ByteBuffer.allocateDirect(textureCords.length * 4)
                        .order(ByteOrder.nativeOrder())
                        .asFloatBuffer();
            }
            FrameCrashReport.d(TAG, "updateTextureBuffer:method=" + method + ",t="
                    + Thread.currentThread() + ",l=" + mTextureBufferOrientation.limit()
                    + ",p=" + mTextureBufferOrientation.position() + ",l=" + textureCords.length);
            // clear resets position and limit so put writes from index 0; position(0) then rewinds
            // for readers, since put leaves the position at the end.
            mTextureBufferOrientation.clear();
            mTextureBufferOrientation.put(textureCords).position(0);
        }
    }


    /**
     * 初始化滤镜组
     */
    private void initFilters(Context context) {
        // 清空滤镜链
        releaseFilters();

        // 相机输入
        mFilterArrays.put(0, GLImageOESInputFilter.getInstance(context));
        // The null placeholders at 4 and 5 are skipped by the null checks in the slot loops.
        mFilterArrays.put(4, null);
        mFilterArrays.put(5, null);
        // 预览View
        mFilterArrays.put(8, new GLImageFilter(context));
    }

    public synchronized void changeEdgeBlurFilter(boolean enabled) {
        if (!enabled) {
            // Disabling swaps slot 8 for a fresh filter sized to the current texture and view;
            // like onFilterChanged, it gives slot 8 no framebuffer. Enabling does nothing here.
            mFilterArrays.get(8).release();
            // 重新创建
            GLImageFilter baseFilter = new GLImageFilter(mContext);
            baseFilter.onInputSizeChanged(mTextureWidth, mTextureHeight);
            baseFilter.onDisplaySizeChanged(mViewWidth, mViewHeight);
            mFilterArrays.put(8, baseFilter);
        }
    }

    /**
     * 绘制预览画面
     * @param texture 输入纹理
     */
    public void drawDisplay(int texture) {
        // Nothing is drawn before init or after release, when slot 8 is empty.
        if (mFilterArrays.get(8) == null) {
            return;
        }
        // Uses the display buffers prepared by adjustCoordinateSize, not the camera-pass buffers.
        mFilterArrays.get(8).drawFrame(texture, mDisplayVertexBuffer, mDisplayTextureBuffer);
    }

    /**
     * 将相机输入纹理绘制到FBO
     * @param texture 输入纹理
     * @param mMVPMatrix 纹理变换矩阵
     * @return 绘制后的纹理，滤镜未就绪时返回输入纹理
     */
    public int drawFrame(int texture,float[] mMVPMatrix) {
        // Before init or after release, the input texture comes back unchanged.
        if (mFilterArrays.get(0) == null || mFilterArrays.get(8) == null) {
            return texture;
        }
        int rotatedTexture = texture;
        // Only the OES input filter takes the transform matrix.
        if (mFilterArrays.get(0) instanceof GLImageOESInputFilter) {
            ((GLImageOESInputFilter) mFilterArrays.get(0)).setTextureTransformMatrix(mMVPMatrix);
        }

        // The lock is held during the draw so adjustTextureBuffer cannot rewrite the coordinates
        // mid-frame; the result is slot 0's framebuffer texture.
        synchronized (orientationLock) {
            rotatedTexture = mFilterArrays.get(0).drawFrameBuffer(rotatedTexture, mVertexBuffer, mTextureBufferOrientation);
        }
        return rotatedTexture;
    }

    /**
     * 设置纹理尺寸
     * @param width 纹理宽度
     * @param height 纹理高度
     */
    public void setTextureSize(int width, int height) {
        mTextureWidth = width;
        mTextureHeight = height;
        // Coordinates are fitted only once both sizes are non-zero, so setTextureSize and
        // setDisplaySize can arrive in either order.
        if (mViewWidth != 0 && mViewHeight != 0) {
            adjustCoordinateSize();
            onFilterChanged();
        }
    }

    /**
     * 获取纹理宽度
     * @return 纹理宽度
     */
    public int getTextureWidth() {
        return mTextureWidth;
    }

    /**
     * 获取纹理高度
     * @return 纹理高度
     */
    public int getTextureHeight() {
        return mTextureHeight;
    }

    /**
     * 设置渲染视图宽高
     * @param width 视图宽度
     * @param height 视图高度
     */
    public void setDisplaySize(int width, int height) {
        mViewWidth = width;
        mViewHeight = height;
        if (mTextureWidth != 0 && mTextureHeight != 0) {
            adjustCoordinateSize();
            onFilterChanged();
        }
    }

    /**
     * 输入尺寸变化和输出尺寸变化之后需要重新更新
     */
    private void onFilterChanged() {
        // Slots below 8 render offscreen and get a framebuffer at the texture size; slot 8 only
        // gets size updates.
        for (int i = 0; i < 10; i++) {
            if (mFilterArrays.get(i) != null) {
                mFilterArrays.get(i).onInputSizeChanged(mTextureWidth, mTextureHeight);
                if (i < 8) {
                    mFilterArrays.get(i).initFrameBuffer(mTextureWidth, mTextureHeight);
                }
                mFilterArrays.get(i).onDisplaySizeChanged(mViewWidth, mViewHeight);
            }
        }
    }

    /**
     * 调整顶点坐标以用于数据适配 <br/>
     * CENTER_INSIDE: 按照宽高比不变适配  <br/>
     * CENTER_CROP: 按照适配后充满屏幕并且居中裁剪<br/>
     */
    private void adjustCoordinateSize() {
        float[] textureCords = TextureRotationUtils.TextureVertices;
        float[] cube = TextureRotationUtils.CubeVertices;
        float[] mVertices = null;
        float[] mTextureCords = null;
        // 计算宽高比
        float ratio1 = (float) mViewWidth / mTextureWidth;
        float ratio2 = (float) mViewHeight / mTextureHeight;
        // The larger scale makes the scaled image cover the view in both directions.
        float ratioMax = Math.max(ratio1, ratio2); // 获取较大值
        // 适配尺寸
        int imgWidthNew = Math.round(mTextureWidth * ratioMax);
        int imgHeightNew = Math.round(mTextureHeight * ratioMax);
        // 计算缩放比
        float ratioWidth = imgWidthNew / (float) mViewWidth;
        float ratioHeight = imgHeightNew / (float) mViewHeight;

        // Each x is divided by ratioHeight and each y by ratioWidth, shrinking the quad instead of
        // cropping the texture.
        if (mScaleType == ScaleType.CENTER_INSIDE) { // 按照宽高比不变，全图适配
            mVertices = new float[]{
                    cube[0] / ratioHeight, cube[1] / ratioWidth,
                    cube[2] / ratioHeight, cube[3] / ratioWidth,
                    cube[4] / ratioHeight, cube[5] / ratioWidth,
                    cube[6] / ratioHeight, cube[7] / ratioWidth,
            };
        } else if (mScaleType == ScaleType.CENTER_CROP) { // 按照适配后充满屏幕并且居中裁剪
            // 求裁剪位置
            float distHorizontal = (1 - 1 / ratioWidth) / 2;
            float distVertical = (1 - 1 / ratioHeight) / 2;
            // Texture coordinates of 0 move in by the margin and the others move to 1 minus it; in
            // the example above x spans 0.25 to 0.75 and y stays 0 to 1.
            mTextureCords = new float[]{
                    addDistance(textureCords[0], distHorizontal), addDistance(textureCords[1], distVertical),
                    addDistance(textureCords[2], distHorizontal), addDistance(textureCords[3], distVertical),
                    addDistance(textureCords[4], distHorizontal), addDistance(textureCords[5], distVertical),
                    addDistance(textureCords[6], distHorizontal), addDistance(textureCords[7], distVertical),
            };
        }

        // A scale type that sets only one array keeps the default for the other.
        if (mVertices == null) {
            mVertices = cube;
        }
        if (mTextureCords == null) {
            mTextureCords = textureCords;
        }
        // A buffer with fewer remaining floats than the new array is dropped, and initBuffers then
        // rebuilds all five buffers, including the orientation buffer.
        if (mDisplayVertexBuffer != null && mVertices.length > mDisplayVertexBuffer.remaining()) {
            mDisplayVertexBuffer.clear();
            mDisplayVertexBuffer = null;
        }
        if (mDisplayTextureBuffer != null && mTextureCords.length > mDisplayTextureBuffer.remaining()) {
            mDisplayTextureBuffer.clear();
            mDisplayTextureBuffer = null;
        }
        if (mDisplayVertexBuffer == null || mDisplayTextureBuffer == null) {
            initBuffers();
        }
        // Each buffer is cleared so the put writes from index 0, then rewound so drawDisplay reads
        // from the start.
        mDisplayVertexBuffer.clear();
        mDisplayVertexBuffer.put(mVertices).position(0);
        mDisplayTextureBuffer.clear();
        mDisplayTextureBuffer.put(mTextureCords).position(0);
    }

    public int cameraRotate() {
        // Cycles 0, 1, 2, 3, 0 and recomputes the camera-pass coordinates right away.
        rotate = (rotate + 1) % 4;
        updateTextureBuffer("cameraRoute:rotate=" + rotate);
        return rotate;
    }

    public int getRotate() {
        return rotate;
    }

    public void setCameraRotate(int rotate) {
        this.rotate = rotate;
        // Before init or after release the value is only stored; it takes effect at the next
        // coordinate update.
        if(mContext == null){
            return;
        }
        updateTextureBuffer("setCameraRoute:rotate=" + rotate);
    }

    private float addDistance(float coordinate, float distance) {
        // Expects texture coordinates of exactly 0 or 1: 0 becomes distance and anything else 1 -
        // distance, so a distance of 0.25 gives 0.25 and 0.75.
        return coordinate == 0.0f ? distance : 1 - distance;
    }
}
