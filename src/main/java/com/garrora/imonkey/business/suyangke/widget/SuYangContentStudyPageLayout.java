/*
 * Adapts a page-state layout for the content-study screen so that both the network-error page and
 * the server-error page use one error layout. initAttrs replaces the inherited layout and
 * click-view ids, and the two overridden getters read them when they inflate their pages. On
 * either page the retry view reports through the inherited state-page listener, as a network or a
 * server click depending on which page was built. The back view reports through a separate
 * listener set with setOnErrorBackClickListener. Every click is also passed to the Sensors
 * analytics tracker.
 */
package com.garrora.imonkey.business.suyangke.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.common.view.pageState.PageStateRelativeLayout;

public class SuYangContentStudyPageLayout extends PageStateRelativeLayout {
    private OnErrorBackClickListener onErrorBackClickListener;

    public SuYangContentStudyPageLayout(Context context) {
        super(context);
    }

    public SuYangContentStudyPageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initAttrs(Context context, AttributeSet attrs, int defStyle) {
        super.initAttrs(context, attrs, defStyle);
        // Both error kinds share one layout and one retry id, so the two pages look the same and
        // differ only in which callback their retry view fires.
        errorNetResId = R.layout.suyangke_activity_content_study_error;
        errorServerResId = R.layout.suyangke_activity_content_study_error;
        errorNetClickResId = R.id.errorRetry;
        errorServerClickResId = R.id.errorRetry;
    }

    @Override
    protected View getErrorNetLayout() {
        // The page is inflated with this view as the parent for layout params but is not attached,
        // so the caller decides where it is added.
        View errorNetLayout = layoutInflater.inflate(errorNetResId, this, false);
        View errorRetry = errorNetLayout.findViewById(errorNetClickResId);
        // The retry view is optional, so a layout without it still yields a page that has only the
        // back action.
        if (errorRetry != null) {
            errorRetry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onStatePageClickListener != null) {
                        onStatePageClickListener.onErrorNetStateClick();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
        // Unlike retry, the back view is used without a null check, so the error layout must
        // contain iv_back.
        errorNetLayout.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back listener may be unset, in which case the click is only tracked.
                if (onErrorBackClickListener != null) {
                    onErrorBackClickListener.onErrorBackClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return errorNetLayout;
    }

    @Override
    protected View getErrorServerLayout() {
        View errorServerLayout = layoutInflater.inflate(errorServerResId, this, false);
        View errorRetry = errorServerLayout.findViewById(errorServerClickResId);
        if (errorRetry != null) {
            errorRetry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onStatePageClickListener != null) {
                        // Same retry wiring as the network page, but it reports a server-state
                        // click.
                        onStatePageClickListener.onErrorServerStateClick();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
        errorServerLayout.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onErrorBackClickListener != null) {
                    onErrorBackClickListener.onErrorBackClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return errorServerLayout;
    }


    /**
     * Holds one listener; a later call replaces it, and passing null turns back clicks into
     * tracking only.
     */
    public void setOnErrorBackClickListener(OnErrorBackClickListener onErrorBackClickListener) {
        this.onErrorBackClickListener = onErrorBackClickListener;
    }

    public interface OnErrorBackClickListener {
        void onErrorBackClick();
    }
}
