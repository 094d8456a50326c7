/*
 * Base for GL video filters. onInit stores the output size and builds the shared six-index buffer.
 * onDraw and onDestroy do nothing here. Subclasses override them and call super.onInit first, so
 * outVideoWidth, outVideoHeight and drawIndecesBuffer are ready before they draw.
 */
package com.garrora.imonkey.framework.record.filter.hardvideofilter;

import android.graphics.Point;

import com.garrora.imonkey.framework.record.model.MediaResizeConfig;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

/**
 * GL 视频滤镜基类。onInit、onDraw、onDestroy 都在录制的 GL 线程调用。<br/>
 * 画面是一个四边形：顶点和纹理坐标各 2 个 float 一组，按 drawIndecesBuffer 画两个三角形。
 */
public class BaseHardVideoFilter {
    /**
     * 四边形的两个三角形
     */
    private static final short[] DRAW_INDICES = {0, 1, 2, 0, 2, 3};

    protected int outVideoWidth;
    protected int outVideoHeight;
    protected ShortBuffer drawIndecesBuffer;
    protected MediaResizeConfig resizeConfig;
    protected Point playerVideoSize;

    /**
     * @param VWidth  输出宽
     * @param VHeight 输出高
     */
    public void onInit(int VWidth, int VHeight) {
        outVideoWidth = VWidth;
        outVideoHeight = VHeight;
        // Two bytes per short, in a direct native-order buffer so GL can read the indices from it.
        drawIndecesBuffer = ByteBuffer.allocateDirect(DRAW_INDICES.length * 2)
                .order(ByteOrder.nativeOrder())
                .asShortBuffer();
        // Position goes back to 0 after put so GL reads from the first index; limit stays 6, which
        // is the count drawn later.
        drawIndecesBuffer.put(DRAW_INDICES).position(0);
    }

    /**
     * 把 cameraTexture（2D 纹理）处理后画进 targetFrameBuffer（0 为当前 surface）
     */
    public void onDraw(int cameraTexture, int targetFrameBuffer, FloatBuffer shape, FloatBuffer textrue) {
    }

    public void onDestroy() {
    }

    /**
     * 离屏录制的尺寸配置，在 onInit 之前设置
     */
    public void setResizeConfig(MediaResizeConfig resizeConfig) {
        this.resizeConfig = resizeConfig;
    }

    /**
     * 播放中视频的宽高
     */
    public void setPlayerVideoSize(Point videoSize) {
        this.playerVideoSize = videoSize;
    }
}
