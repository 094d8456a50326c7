/*
 * A RelativeLayout holding a replay panel of fixed size with one replay button. init inflates the
 * panel detached, adds it at the 220dp by 120dp dimensions, then wires the button. A tap calls the
 * registered OnReplayClickListener, if there is one, and then reports the click to Sensors
 * analytics. The click handler reads the listener field only when tapped, so the listener can be
 * set or replaced at any time after construction.
 */
package com.garrora.imonkey.common.video.tipsview;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;

public class MonKeyVpTipReplayView extends RelativeLayout {
    private OnReplayClickListener mOnReplayClickListener = null;

    private TextView mReplayBtn;

    public MonKeyVpTipReplayView(Context context) {
        super(context);
        init();
    }

    public MonKeyVpTipReplayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MonKeyVpTipReplayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        final LayoutInflater layoutInflater = (LayoutInflater) getContext().getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final Resources resources = getContext().getResources();
        // With a null root the layout's own root layout parameters are not applied, so the size is
        // given explicitly in the addView call below.
        final View topLayout = layoutInflater.inflate(R.layout.common_vp_course_player_dialog_replay,  null);

        int width = resources.getDimensionPixelSize(R.dimen.size_220dp);
        int height = resources.getDimensionPixelSize(R.dimen.size_120dp);
        addView(topLayout, new RelativeLayout.LayoutParams(width, height));

        mReplayBtn = topLayout.findViewById(R.id.replay);
        mReplayBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before any listener is set only reaches the tracking call.
                if (mOnReplayClickListener != null) {
                    mOnReplayClickListener.onReplay();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Passing null clears the listener, and later taps then only get tracked.
     */
    public void setOnReplayClickListener(OnReplayClickListener onReplayClickListener) {
        mOnReplayClickListener = onReplayClickListener;
    }

    public interface OnReplayClickListener {
        void onReplay();
    }
}
