/*
 * Inflates a loading layout into this RelativeLayout and exposes setters for its tip text and
 * network speed. Every constructor runs the same init, so the text view is in place before any
 * setter is called.
 */
package com.garrora.imonkey.business.lightclass.widget.tipsview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrora.imonkey.common.R;

public class MonKeyVpTipLoadingView extends RelativeLayout {
    private static final String TAG = "MonKeyVpTipLoadingView";
    
    private TextView mLoadPercentView;
    
    public MonKeyVpTipLoadingView(Context context) {
        super(context);
        init();
    }

    public MonKeyVpTipLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MonKeyVpTipLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    
    private void init(){
    	LayoutInflater inflater = (LayoutInflater) getContext().getApplicationContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
    	getContext().getResources();
    	View inflate = inflater.inflate(R.layout.common_vp_course_player_dialog_loading, this);
        mLoadPercentView = (TextView)inflate.findViewById(R.id.loading_tip);
        // Default label, shown until setLoadingText replaces it.
        mLoadPercentView.setText("视频加载中");
        // Looked up after inflation. setNetSpeed checks it for null, so a layout without this id
        // makes speed updates do nothing.
        mSpeedTextView = (TextView) findViewById(R.id.net_speed);
    }
    
    public void setLoadingText(CharSequence text){
    	mLoadPercentView.setText(text);
    }

    private TextView mSpeedTextView;


    public void setNetSpeed(String speed) {
        if (mSpeedTextView != null) {
            mSpeedTextView.setText(speed);
        }
    }

    /**
     * Hides only the loading_layout child and leaves the rest of the inflated layout as it is.
     */
    public void setOnlyLoading() {
        findViewById(R.id.loading_layout).setVisibility(GONE);
    }
    
}
