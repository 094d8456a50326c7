/*
 * Shows the result screen's loading and error states on top of the shared page-state layout,
 * picking an upload loading layout or a page loading layout and playing SVGA animations from
 * assets. One svgaImageView field is reused by whichever state view captured it last. The upload
 * loading view and both error views capture it, and the animations decode asynchronously and then
 * check that their view is still the one shown. Both error kinds share one layout and one retry
 * button, and both play the same sound.
 */
package com.garrora.imonkey.business.picturebook2.book.result;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.utils.SoundPoolUtils;
import com.garrora.imonkey.common.view.pageState.PageStateRelativeLayout;

public class BookResultPageStateLayout extends PageStateRelativeLayout {

    /**
     * Holds the last svga view found in a built state view. The page loading layout never replaces
     * it, so it may still point at an earlier view.
     */
    private SVGAImageView svgaImageView;
    /**
     * Created on the first animation and reused for every later decode.
     */
    private SVGAParser svgaParser;
    private int loadingUploadResId;
    private int loadingPageResId;

    /**
     * These values select the layout for the inherited loadingType; any other value leaves
     * loadingResId as the parent set it.
     */
    public static final int LOADING_TYPE_UPLOAD = 1;

    public static final int LOADING_TYPE_PAGE = 2;

    public BookResultPageStateLayout(Context context) {
        super(context);
    }

    public BookResultPageStateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        super.initAttrs(context, attrs, defStyleAttr);
        // Net and server errors use one layout and one retry id, so they look the same and differ
        // only in which listener callback the retry fires.
        errorNetResId = R.layout.picturebook2_activity_book_result_page_error;
        errorServerResId = R.layout.picturebook2_activity_book_result_page_error;
        errorNetClickResId = R.id.tv_retry;
        errorServerClickResId = R.id.tv_retry;

        loadingUploadResId = R.layout.picturebook2_activity_book_result_page_loading_upload;
        loadingPageResId = R.layout.picturebook2_activity_book_result_page_loading;
    }

    @Override
    protected View getLoadingLayout() {
        // The resource id must be chosen before the parent inflates it. For example,
        // showLoadingForUpload passes 1, which builds the upload layout and animates its svga
        // view, while 2 builds the page layout with no animation.
        if (loadingType == LOADING_TYPE_UPLOAD) {
            loadingResId = loadingUploadResId;
        } else if (loadingType == LOADING_TYPE_PAGE) {
            loadingResId = loadingPageResId;
        }
        View loadingView = super.getLoadingLayout();
        if (loadingType == LOADING_TYPE_UPLOAD) {
            svgaImageView = loadingView.findViewById(R.id.svgaView);
            animLoading();
        }
        return loadingView;
    }

    public void showLoadingForUpload() {
        showLoading(LOADING_TYPE_UPLOAD);
    }

    public void showLoadingForPage() {
        showLoading(LOADING_TYPE_PAGE);
    }

    @Override
    protected View getErrorNetLayout() {
        View errorView = layoutInflater.inflate(errorNetResId, this, false);
        // Captured before animError, which reads this field. If the layout has no svgaView,
        // animError returns without decoding anything.
        svgaImageView = errorView.findViewById(R.id.svgaView);
        View clickView = errorView.findViewById(errorNetClickResId);
        // A layout without the retry view simply gives an error page with no click handler.
        if (clickView != null) {
            clickView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onStatePageClickListener != null) {
                        onStatePageClickListener.onErrorNetStateClick();
                    }
                    // The click is reported to the analytics helper after the listener runs,
                    // whether or not a listener is set.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
        animError();
        return errorView;
    }

    @Override
    protected View getErrorServerLayout() {
        View errorView = layoutInflater.inflate(errorServerResId, this, false);
        svgaImageView = errorView.findViewById(R.id.svgaView);
        View clickView = errorView.findViewById(errorServerClickResId);
        if (clickView != null) {
            clickView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onStatePageClickListener != null) {
                        onStatePageClickListener.onErrorServerStateClick();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
        animError();
        return errorView;
    }

    private void animLoading() {
        // With no captured view there is nothing to draw into, so no decode is started.
        if (svgaImageView == null) {
            return;
        }
        if (svgaParser == null) {
            svgaParser = new SVGAParser(getContext());
        }
        // Decoding finishes later in a callback. Errors are ignored, so the view stays blank if
        // the asset cannot be parsed.
        svgaParser.decodeFromAssets("native_anim/upload_loading.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                // only animate while the loading page is still shown
                if (getCurPageState() == 5) {
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    svgaImageView.setImageDrawable(drawable);
                    svgaImageView.startAnimation();
                }

            }

            @Override
            public void onError() {

            }
        });
    }

    private void animError() {
        if (svgaImageView == null) {
            return;
        }
        if (svgaParser == null) {
            svgaParser = new SVGAParser(getContext());
        }
        // Keeps the view this decode belongs to. By the time the callback runs, a newer error view
        // or upload loading view may have replaced the field.
        final SVGAImageView errorImageView = svgaImageView;
        svgaParser.decodeFromAssets("page_error.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                // only animate while the error view is still the current one
                if (errorImageView != svgaImageView) {
                    return;
                }
                SVGADrawable drawable = new SVGADrawable(videoItem);
                errorImageView.setImageDrawable(drawable);
                errorImageView.startAnimation();
            }

            @Override
            public void onError() {

            }
        });
    }

    @Override
    protected void preHandPageByState() {
        // Stops any animation on the last captured svga view. Views from the page loading layout
        // are never captured, so this does not affect them.
        if (svgaImageView != null) {
            svgaImageView.stopAnimation(true);
        }
    }

    @Override
    public void showErrorNet() {
        super.showErrorNet();
        // The sound plays on the application context after the parent shows the error view; the
        // server error below plays the same clip.
        SoundPoolUtils.play(MonkeyApplication.application, R.raw.common_help_no_network_connections, 0);
    }

    @Override
    public void showErrorServer() {
        super.showErrorServer();
        SoundPoolUtils.play(MonkeyApplication.application, R.raw.common_help_no_network_connections, 0);
    }
}
