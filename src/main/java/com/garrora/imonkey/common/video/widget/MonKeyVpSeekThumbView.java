/*
 * Preview popup for seeking. It inflates a layout holding a thumbnail image and a time label.
 * showPreView sizes the image by screen orientation, loads the video frame at the given position
 * through Glide, and shows that position as mm:ss.
 */
package com.garrora.imonkey.common.video.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class MonKeyVpSeekThumbView extends LinearLayout {
    /**
     * Both views are public and are assigned in init, which runs from every constructor.
     */
    public ImageView ivThumbnail;
    public TextView tvPosition;

    public MonKeyVpSeekThumbView(Context context) {
        super(context);
        init();
    }

    public MonKeyVpSeekThumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MonKeyVpSeekThumbView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.common_vp_course_player_seek_thumb, this, true);
        ivThumbnail = findViewById(R.id.iv_thumbnail);
        tvPosition = findViewById(R.id.tv_position);
    }

    public void showPreView(String url, long position) {
        // position is in milliseconds; it is cut to whole seconds for the frame lookup.
        long second = position / 1000;

        MonkeyLogger.d(getClass().getSimpleName(), "====second is " + second);
        MonkeyLogger.d(getClass().getSimpleName(), "==== showPreView Thread.currentThread() is " + Thread.currentThread());
        int landWidth = ScreenUtil.dip2px(getContext(), 145);
        int landHeight = ScreenUtil.dip2px(getContext(), 90);

        int currentOrientation = getResources().getConfiguration().orientation;
        boolean isLandscape = currentOrientation == Configuration.ORIENTATION_LANDSCAPE;
        //计算ImageView宽高
        int preViewWidth = isLandscape ? landWidth : landHeight;
        // Landscape uses 145×90 dp; portrait swaps this to 90×145.
        int preViewHeight = isLandscape ? landHeight : landWidth;
        MonkeyLogger.d(getClass().getSimpleName(), "==== showPreView current screen orientation:" + (isLandscape ? "横屏" : "竖屏") + ",current preView with value is:" + preViewWidth + ",current preView height value is:" + preViewHeight);
        ViewGroup.LayoutParams layoutParams = ivThumbnail.getLayoutParams();
        layoutParams.width = preViewWidth;
        layoutParams.height = preViewHeight;
        ivThumbnail.setLayoutParams(layoutParams);

        // Glide's frame option takes microseconds. Example: position 61500 ms gives second 61,
        // which requests the frame at 61,000,000 µs.
        ImageLoadingUtil.loadImg(getContext().getApplicationContext(), url, new RequestOptions().frame(second * 1000 * 1000).override(preViewWidth, preViewHeight).dontAnimate().centerCrop(), ivThumbnail);

        SimpleDateFormat dateFormat = new SimpleDateFormat("mm:ss", Locale.CHINA);
        // UTC keeps the epoch-based Date from being shifted by a time zone, so it formats as
        // elapsed time; minutes wrap after an hour, so 3,725,000 ms shows "02:05".
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        String text = dateFormat.format(new Date(position));
        tvPosition.setText(text);
    }
}
