/*
 * Extends SeekBar to draw component markers on top of the standard track. setData filters and
 * stores the markers and triggers a redraw, and each onDraw then places every marker at time/max
 * along the padded width. Finished markers use one bitmap; unfinished ones use another plus a
 * 1-based index number. A marker with a section time also gets a white line across its span. Every
 * constructor runs initDrawableTip, which decodes the bitmaps, measures the text height and sets
 * up the paints. The thumb is drawn again last so it stays above the markers.
 */
package com.garrora.imonkey.common.video.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 带组件节点标记的进度条
 **/

public class MonKeyVpSeekBar extends SeekBar {
    /**
     * seekbarPaint draws both the bitmaps and the section lines; its stroke width equals
     * PROGRESS_HEIGHT so the section lines match the track thickness.
     */
    private Paint seekbarPaint,   // seekBar画笔
            textPaint;      // 文本画笔
    /**
     * These sizes are converted from dp using the application context when the view is created, so
     * they do not depend on the view's own context.
     */
    private final int PROGRESS_HEIGHT = ScreenUtil.dip2px(BaseApplication.application, 4); // 进度条高度
    private final int TEXT_SIZE = ScreenUtil.dip2px(BaseApplication.application, 12); // 文本大小
    private final int TEXT_MARGIN_TOP = ScreenUtil.dip2px(BaseApplication.application, 3.5f); // 文本距离进度条的距离

    // 数据源
    private List<IMonkeyVpSeekBarWareComponentBean> mListData;

    //最大进度
    private long maxTime;

    // 图片
    private Bitmap bitmapFinished, bitmapUnfinished;

    /**
     * mTextHeight is the measured height of one digit and is used to place the index number
     * vertically inside the unfinished bitmap.
     */
    private int mTextHeight, mTextWidth;
    private final int TEXT_STROKEWIDTH = ScreenUtil.dip2px(BaseApplication.application, 1.5f); // 文本描边大小
    public MonKeyVpSeekBar(Context context) {
        super(context);

        initDrawableTip();
    }

    public MonKeyVpSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        initDrawableTip();
    }

    public MonKeyVpSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initDrawableTip();
    }

    public MonKeyVpSeekBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initDrawableTip();
    }

    /**
     * Only markers with an original time of 0 or more and showTip enabled are kept. A null or
     * empty list clears the markers, and the same list object is reused across calls.
     */
    public void setData(List<IMonkeyVpSeekBarWareComponentBean> listData) {
        if (mListData != null) {
            mListData.clear();
        }

        if (listData != null && listData.size() > 0) {
            if (mListData == null) {
                mListData = new ArrayList<>();
            }
            for (IMonkeyVpSeekBarWareComponentBean data : listData) {
                if (data.getOrginalTime() >= 0 && data.isShowTip()) {
                    mListData.add(data);
                }
            }
        }
        invalidate();
    }

    /**
     * 初始化依赖
     */
    private void initDrawableTip() {
        bitmapFinished = BitmapFactory.decodeResource(getResources(), R.drawable.common_vp_course_player_tip_finished_bg);
        bitmapUnfinished = BitmapFactory.decodeResource(getResources(), R.drawable.common_vp_course_player_tip_unfinished_bg);

        initTextSize();

        seekbarPaint = new Paint();
        seekbarPaint.setColor(getResources().getColor(R.color.chn_color_ffffff));
        seekbarPaint.setStrokeWidth(PROGRESS_HEIGHT);

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#58DE82"));
        textPaint.setTextSize(TEXT_SIZE);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawTips(canvas);
    }

    /**
     * 在进度条上绘制组件节点标记
     */
    private void drawTips(Canvas canvas) {
        // The max is read on every draw, so a later setMax moves the markers without a new
        // setData.
        maxTime = getMax();

        if (maxTime <= 0 || mListData == null || mListData.size() <= 0) {
            MonkeyLogger.d("IMonkeySeekBar: drawTips", "无数据：执行数据铺设");
            // drawColor with a transparent color in the default blend mode leaves the canvas
            // unchanged, so this path draws nothing beyond the standard bar.
            canvas.drawColor(Color.TRANSPARENT);

            return;
        } else {
            MonkeyLogger.d("IMonkeySeekBar: drawTips", "有数据：执行数据铺设");
        }

        float progressCenterY = getHeight() / 2f;
        float progressStartX = getPaddingStart();
        float progressEndX = getPaddingEnd();
        for (int i = 0; i < mListData.size(); i++) {
            IMonkeyVpSeekBarWareComponentBean bean = mListData.get(i);

            if (bean == null)
                continue;

            // A marker past the max is pinned to the end of the track and gets zero duration, so
            // it draws no section line. Example: max 100000, time 25000, width 1000 and 20 px
            // padding on each side gives x = 0.25 × 960 + 20 = 260.
            long time = bean.getTime() > maxTime ? maxTime : bean.getTime(), duration = bean.getTime() > maxTime ? 0 : bean.getSectionTime();

            // 节点在进度条上的横坐标
            float x = (float) time / maxTime * (getWidth() - progressStartX - progressEndX) + progressStartX;

            if (bean.isTaskFinished()) {
                // 已完成的标记
                float left = x - (bitmapFinished.getWidth() / 2f);
                // Places the bitmap's bottom edge on the track's bottom edge: center plus half the
                // track height, minus the bitmap height.
                float top = progressCenterY - (bitmapFinished.getHeight()) + (PROGRESS_HEIGHT / 2f);
                canvas.drawBitmap(bitmapFinished, left, top, seekbarPaint);
            } else {
                // 未完成的circle
                float left = x - (bitmapUnfinished.getWidth() / 2f);
                float top = progressCenterY - (bitmapUnfinished.getHeight()) + (PROGRESS_HEIGHT / 2f);
                canvas.drawBitmap(bitmapUnfinished, left, top, seekbarPaint);
                // The number shown is the list position plus one, so null and finished entries
                // still take up numbers. Its vertical center sits near the top of the bitmap,
                // offset by half the text height plus TEXT_MARGIN_TOP.
                drawSignIndex(canvas, x, progressCenterY - bitmapUnfinished.getHeight() + mTextHeight / 2f + TEXT_MARGIN_TOP, i + 1);
            }

            //绘制节点区间
            if (duration > 0) {
                // The float cast avoids integer division; the end point is time plus section time,
                // scaled the same way as x.
                float x2 = (time + duration) / (float) maxTime * (getWidth() - progressStartX - progressEndX) + progressStartX;
                seekbarPaint.setStrokeCap(Paint.Cap.ROUND);
                canvas.drawLine(x, progressCenterY, x2, progressCenterY, seekbarPaint);
            }
        }
        // 重新绘制滑块，使其位于标记之上
        Drawable mThumb = getThumb();
        if (mThumb != null) {
            int saveCount = canvas.save();
            // Shifts the canvas by the left padding minus the thumb offset, the same way SeekBar
            // positions the thumb, so the redrawn thumb lands exactly over the original one.
            canvas.translate(getPaddingLeft() - getThumbOffset(), getPaddingTop());
            mThumb.draw(canvas);
            canvas.restoreToCount(saveCount);
        }
    }

    // 绘制标签播放顺序index
    private void drawSignIndex(Canvas canvas, float point, float defX, int index) {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // defX is actually a y value. Subtracting half of (top + bottom) centers the glyphs on it;
        // for example, top -14 and bottom 4 give baseline = defX + 5.
        int baseline = (int) (defX - (fm.top / 2) - (fm.bottom / 2));

        canvas.drawText(index + "", point, baseline, textPaint);
    }

    private void initTextSize() {
        Paint sizePaint = new Paint();
        Rect tr = new Rect();

        sizePaint.setTypeface(Typeface.DEFAULT);
        sizePaint.setTextSize(TEXT_SIZE);
        sizePaint.setStrokeWidth(TEXT_STROKEWIDTH);
        // The digit "5" is measured as a typical glyph for the index numbers.
        sizePaint.getTextBounds("" + 5, 0, 1, tr);
        mTextHeight = tr.height();
        mTextWidth = tr.width();
    }
}
