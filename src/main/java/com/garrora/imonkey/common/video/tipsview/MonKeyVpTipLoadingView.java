/*
 * A RelativeLayout that inflates a loading layout into itself and offers setters for its tip text
 * and a network speed label. Each constructor runs init before returning, so both TextView fields
 * are looked up before any setter can be called. setOnlyLoading hides the inner loading_layout
 * group and leaves the rest of the view as it is.
 */
package com.garrora.imonkey.common.video.tipsview;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrora.imonkey.common.R;

public class MonKeyVpTipLoadingView extends RelativeLayout {

    private static final String TAG = MonKeyVpTipLoadingView.class.getSimpleName();
    private TextView mLoadPercentView;

    private TextView mSpeedTextView;


    public MonKeyVpTipLoadingView(Context context) {
        super(context);
        init();
    }

    public MonKeyVpTipLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MonKeyVpTipLoadingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        final LayoutInflater layoutInflater = (LayoutInflater) getContext().getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Resources resources = getContext().getResources();


        // With this view passed as the root, the layout is attached straight to it and inflate
        // returns this view, so the lookups below search its new children.
        final View topLayout = layoutInflater.inflate(R.layout.common_vp_course_player_dialog_loading, this);
        mLoadPercentView = topLayout.findViewById(R.id.loading_tip);
        // Default text, shown until setLoadingText replaces it.
        mLoadPercentView.setText("视频加载中");
        mSpeedTextView = topLayout.findViewById(R.id.net_speed);
    }

    public void setLoadingText(CharSequence charSequence) {
        mLoadPercentView.setText(charSequence);
    }

    public void setNetSpeed(String speed){
        // The update is skipped when net_speed was not found during init.
        if(mSpeedTextView!=null) {
            mSpeedTextView.setText(speed);
        }
    }

    public void setOnlyLoading() {
        findViewById(R.id.loading_layout).setVisibility(GONE);
    }
}
