/*
 * A title bar that inflates its own layout, shows a title, and passes back-button clicks to a
 * listener set by the caller. Every constructor chains to the three-argument one, so the child
 * views exist once construction ends. Each click is also reported to the Sensors analytics helper.
 */
package com.garrora.imonkey.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;

/**
 * Program Name: CommonTopBar
 * <p>Description: 共用titlebar</p>
 *
 */
public class CommonTopBar extends ConstraintLayout implements View.OnClickListener
{
    private ImageView mBtnBack;
    private TextView mTitle;
    /**
     * Null until setBackClickListener is called; while null, back clicks are only tracked.
     */
    private OnClickListener mBackClickListener;

    public CommonTopBar(@NonNull Context context) {
        this(context, null);
    }

    public CommonTopBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTopBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setBackClickListener(OnClickListener backClickListener) {
        this.mBackClickListener = backClickListener;
    }

    public void setTitle(String title) {
        // mTitle is null only if the inflated layout has no view with that id.
        if(null != mTitle) {
            mTitle.setText(title);
        }
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.common_topbar_layout, this, true);
        mTitle = findViewById(R.id.top_bar_title);
        mBtnBack = findViewById(R.id.top_bar_back);
        // The bar itself is the click listener, so back clicks go through onClick below.
        mBtnBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A null view is still passed to the tracking helper, and the method returns before getId
        // could be called on it.
        if (view == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }

        if (view.getId() == R.id.top_bar_back && null != mBackClickListener) {
            mBackClickListener.onClick(view);
        }
        // Tracking runs after the listener for every non-null click.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
