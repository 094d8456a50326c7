/*
 * Overlays tips on a video player: a centred loading view, an error panel with a retry button, and
 * a dialog about mobile-data use that can show the video's size in megabytes. Child views are
 * created on first show and then toggled by visibility, and the dialog is built once and then
 * reused. User choices go back to the host through one OnTipClickListener, which release clears
 * after hiding everything. While quality is changing, a full-size clickable background view is
 * shown, so taps on this area are taken by its listener.
 */
package com.garrora.imonkey.business.lightclass.widget.tipsview;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.lightclass.activity.VideoHouseActivity;
import com.garrora.imonkey.business.lightclass.network.LightClassApi;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.dialog.TitleMsgTwoFlowButtonDialog;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.tranformer.ApplyMainTranformer;
import com.garrora.lightclass.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import retrofit2.Response;

public class VideoHouseVpTipsView extends RelativeLayout {

    private static final String TAG = VideoHouseVpTipsView.class.getSimpleName();

    /**
     * Created by the first showBufferLoadingTipView and reused after that; setBufferLoadingSpeed
     * checks it for null before that point.
     */
    private MonKeyVpTipLoadingView mBufferMonKeyVpTipLoadingView = null;

    //错误信息显示界面
    private View errorView;
    private TextView tv_retry;
    /**
     * Mobile-data dialog. It stays null until a size is known or the size request ends, and later
     * calls reuse it.
     */
    private Dialog netChangeDialog;
    /**
     * Pending video-size request. It is kept so a repeat call does not start a second request
     * while this one is still running.
     */
    private Disposable mFlowDisposable;
    /**
     * May be null; every place that fires a callback checks it first.
     */
    private OnTipClickListener mOnTipClickListener = null;
    /**
     * Full-size clickable view that covers the area. hideClick shows it and unHideClick hides it.
     */
    private TextView tvBackground;

    /**
     * Making the cover visible sends touches on this area to its click listener.
     */
    private void hideClick() {
        tvBackground.setVisibility(View.VISIBLE);
    }

    private void unHideClick() {
        tvBackground.setVisibility(View.GONE);
    }

    public VideoHouseVpTipsView(Context context) {
        super(context);
        init();
    }

    public VideoHouseVpTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VideoHouseVpTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Added before any other child, so the loading and error views added later draw on top of
        // it.
        tvBackground = new TextView(getContext());
        LayoutParams lp;
        lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(tvBackground, lp);

        tvBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MonkeyLogger.e(this.getClass().getSimpleName(), "->init tvBackground onClick");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Starts hidden. showChangeQuality reveals it, and hideBufferLoadingTipView hides it
        // again.
        unHideClick();
    }
    
    
    /**
     * 显示移动网络流量提示弹窗
     */
    public void showNetChangeTipView() {
        // The dialog is built only once and reused after that. Any call made while it is still
        // null goes through the build path again, but a size request that is still pending is not
        // sent a second time.
        if (netChangeDialog == null) {

            // FLOW is a shared static string that the success path below fills with whole
            // megabytes. Once it is set, the dialog is built straight away with no request.
            if (!TextUtils.isEmpty(VideoHouseActivity.FLOW)) {

                MonkeyLogger.d(TAG, "4G下已经获取到流量");

                // The left button dismisses the dialog and declines. The right button agrees and
                // asks to continue, but does not dismiss the dialog here.
                netChangeDialog = new TitleMsgTwoFlowButtonDialog(getContext(), "温馨提示", "您正在使用手机流量观看", "返回",
                        VideoHouseActivity.FLOW + "M流量", new BaseDialog.ActionListener() {
                    @Override
                    public void clickLeft() {
                        DialogManager.dismissDialog(netChangeDialog);

                        if (mOnTipClickListener !=null) {
                            mOnTipClickListener.onAgress4G(false);

                        }
                    }

                    @Override
                    public void clickRight() {

                        if (mOnTipClickListener != null) {
                            mOnTipClickListener.onAgress4G(true);
                            mOnTipClickListener.onContinuePlay();
                        }
                    }
                });
            } else {

                MonkeyLogger.d(TAG, "4G下未获取流量需要请求网络");


                // With no current URL there is nothing to measure, so no dialog is built and
                // nothing is shown.
                if (!TextUtils.isEmpty(VideoHouseActivity.CURRENT_URL)
                        && (mFlowDisposable == null || mFlowDisposable.isDisposed())) {

                    // Asks for the video length and reads only the response headers. RxLife ties
                    // the subscription to this view's lifecycle, and the result is delivered on
                    // the main thread.
                    mFlowDisposable = Api
                            .service(LightClassApi.class)
                            .getVideoLength(VideoHouseActivity.CURRENT_URL)
                            .compose(new ApplyMainTranformer<Response<Void>>())
                            .as(RxLife.as(this))
                            .subscribe(new Consumer<Response<Void>>() {
                                @Override
                                public void accept(Response<Void> response) throws Exception {
                                    String header = response.headers().get("Content-Length");
                                    // Converts bytes to megabytes, for example 5,767,168 / 1024 /
                                    // 1024 = 5.5.
                                    double dHeader = (Double.parseDouble(header) / 1024.0 / 1024.0);

                                    MonkeyLogger.d(TAG, "flow>>>" + dHeader);

                                    // Rounds up and stores the value in the shared static, so 5.5
                                    // becomes "6" and later calls skip the request.
                                    VideoHouseActivity.FLOW = "" + (int) Math.ceil(dHeader);

                                    // With FLOW set to "6", the right button reads "6M流量"; an
                                    // empty FLOW would use the plain continue label instead.
                                    String continueBtn = TextUtils.isEmpty(VideoHouseActivity.FLOW) ? "继续播放" : VideoHouseActivity.FLOW + "M流量";

                                    netChangeDialog = new TitleMsgTwoFlowButtonDialog(getContext(), "温馨提示", "您正在使用手机流量观看", "返回", continueBtn, new BaseDialog.ActionListener() {
                                        @Override
                                        public void clickLeft() {
                                            DialogManager.dismissDialog(netChangeDialog);

                                            if (mOnTipClickListener != null) {
                                                mOnTipClickListener.onAgress4G(false);

                                            }
                                        }

                                        @Override
                                        public void clickRight() {
                                            if (mOnTipClickListener != null) {
                                                mOnTipClickListener.onAgress4G(true);
                                                mOnTipClickListener.onContinuePlay();
                                            }
                                        }
                                    });

                                    // Shown here because the show at the end of the method ran
                                    // before the dialog existed.
                                    if (!netChangeDialog.isShowing()) {
                                        netChangeDialog.show();
                                    }

                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable e) throws Exception {

                                    // On a failed request the dialog is still built, with a
                                    // generic continue label instead of a size, and FLOW is left
                                    // unchanged.
                                    netChangeDialog = new TitleMsgTwoFlowButtonDialog(getContext(), "温馨提示", "您正在使用手机流量观看", "返回", "继续播放", new BaseDialog.ActionListener() {
                                        @Override
                                        public void clickLeft() {
                                            DialogManager.dismissDialog(netChangeDialog);

                                            if (mOnTipClickListener != null) {
                                                mOnTipClickListener.onAgress4G(false);

                                            }
                                        }

                                        @Override
                                        public void clickRight() {
                                            if (mOnTipClickListener != null) {
                                                mOnTipClickListener.onAgress4G(true);
                                                mOnTipClickListener.onContinuePlay();
                                            }
                                        }
                                    });

                                    if (!netChangeDialog.isShowing()) {
                                        netChangeDialog.show();
                                    }
                                }
                            });

                }
            }

        }
        // Handles the reuse path and the case where FLOW was already known. After an asynchronous
        // request starts, the dialog is still null here and is shown from the callback instead.
        if (netChangeDialog != null && !netChangeDialog.isShowing()) {
            netChangeDialog.show();
        }
    }

    /**
     * 显示错误提示界面
     *
     * @param errorCode
     * @param detailMsg
     * @param currentIndexStr
     */
    public void showErrorTipView(int errorCode, String detailMsg, String currentIndexStr) {
        MonkeyLogger.d(TAG, "showErrorTipView");
        // Inflated once with attachToRoot false, then added with default params. Both error
        // methods share errorView, so whichever runs first creates it.
        if (errorView == null) {
            errorView = LayoutInflater.from(getContext()).inflate(R.layout.lightclass_video_house_error, this, false);
            tv_retry = errorView.findViewById(R.id.tv_retry);
            addView(errorView);


            // Retry only notifies the listener. The panel stays visible until hideErrorTipView or
            // hideAll hides it.
            tv_retry.setOnClickListener(v -> {
                if (mOnTipClickListener != null) {
                    mOnTipClickListener.onRetryPlay();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
        errorView.setVisibility(VISIBLE);
    }

    /**
     * Uses the same panel and retry wiring as showErrorTipView.
     */
    public void showNetErrorTipView() {
        MonkeyLogger.d(TAG, "showNetErrorTipView");
        if (errorView == null) {
            errorView = LayoutInflater.from(getContext()).inflate(R.layout.lightclass_video_house_error, this, false);
            tv_retry = errorView.findViewById(R.id.tv_retry);
            addView(errorView);


            tv_retry.setOnClickListener(v -> {
                if (mOnTipClickListener != null) {
                    mOnTipClickListener.onRetryPlay();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
        errorView.setVisibility(VISIBLE);
    }

    /**
     * 显示网络加载中
     */
    public void showBufferLoadingTipView(String text) {
        // Created on first use and centred through addSubView.
        if (mBufferMonKeyVpTipLoadingView == null) {
            mBufferMonKeyVpTipLoadingView = new MonKeyVpTipLoadingView(getContext());
            addSubView(mBufferMonKeyVpTipLoadingView);
        }

        mBufferMonKeyVpTipLoadingView.setVisibility(View.VISIBLE);
        // Null or empty text falls back to the default loading label.
        mBufferMonKeyVpTipLoadingView.setLoadingText(TextUtils.isEmpty(text) ? "视频加载中" : text);
        // Also makes this whole container visible if it was hidden or gone, so the loading view
        // can be seen.
        if (getVisibility() != View.VISIBLE) {
            setVisibility(View.VISIBLE);
        }
    }



    /**
     *
     * 更新加载中的下载速度
     *
     * @param netSpeed
     */
    public void setBufferLoadingSpeed(String netSpeed) {
        // Does nothing before the loading view exists, so speed updates sent before the first show
        // are dropped.
        if (mBufferMonKeyVpTipLoadingView != null) {
            mBufferMonKeyVpTipLoadingView.setNetSpeed(netSpeed);
        }
    }

    /**
     * Sizes the child to its content and centres it in this layout.
     */
    public void addSubView(View childView) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(CENTER_IN_PARENT);
        addView(childView, layoutParams);
    }

    public void updateLoadingPercent(int percent) {
        showBufferLoadingTipView("");
    }

    public void showNetLoadingTipView() {
        MonkeyLogger.e(this.getClass().getSimpleName(), "->showNetLoadingTipView");
        showBufferLoadingTipView("");
    }

    public void showChangeQuality() {
        // Shows the cover before the loading view, so taps stay blocked until
        // hideBufferLoadingTipView hides both.
        hideClick();
        showBufferLoadingTipView("视频切换中");
    }

    /**
     * 隐藏所有
     */
    public void hideAll() {
        MonkeyLogger.e(this.getClass().getSimpleName(), "->hideAll");
        // Hiding the loading view also hides the cover.
        hideBufferLoadingTipView();
        //隐藏所有弹窗
        DialogManager.getInstance().baseDismiss();
        if (errorView != null && errorView.getVisibility() == VISIBLE) {
            errorView.setVisibility(GONE);
        }
        // The mobile-data dialog is dismissed but the field keeps it, so the next
        // showNetChangeTipView shows the same instance again.
        DialogManager.dismissDialog(netChangeDialog);
    }

    /**
     * 隐藏网络加载loading
     */
    public void hideBufferLoadingTipView() {
        MonkeyLogger.e(this.getClass().getSimpleName(), "->hideBufferLoadingTipView");
        // Hides the cover every time, even when the loading view was never created.
        unHideClick();
        if (mBufferMonKeyVpTipLoadingView != null
                && mBufferMonKeyVpTipLoadingView.getVisibility() == VISIBLE) {
            mBufferMonKeyVpTipLoadingView.setVisibility(View.GONE);
        }
    }

    /**
     * 隐藏网络加载loading
     */
    public void hideNetLoadingTipView() {
        MonkeyLogger.e(this.getClass().getSimpleName(), "->hideNetLoadingTipView");
        hideBufferLoadingTipView();
    }

    /**
     * 隐藏NetChangeView
     */
    public void hideNetChangeTipView() {
        MonkeyLogger.e(this.getClass().getSimpleName(), "->hideNetChangeTipView");
        DialogManager.dismissDialog(netChangeDialog);
    }

    /**
     * 隐藏ErrorInfoView
     */
    public void hideErrorTipView() {
        MonkeyLogger.e(this.getClass().getSimpleName(), "->hideErrorTipView");
        if (errorView != null && errorView.getVisibility() == VISIBLE) {
            errorView.setVisibility(GONE);
        }
    }

    public void setOnTipClickListener(OnTipClickListener l) {
        this.mOnTipClickListener = l;
    }

    /**
     * Hides everything first, then drops the listener so later dialog or retry clicks no longer
     * reach the host.
     */
    public void release() {
        hideAll();
        mOnTipClickListener = null;
    }

    /**
     * Callbacks to the host. This view calls only onAgress4G, onContinuePlay and onRetryPlay.
     */
    public interface OnTipClickListener {

        //网络切换是否同意
        void onAgress4G(boolean isAgress);

        //点击错误view
        void onErrorClick();

        //点击更新vidoeinfo
        void onRefreshSts();

        //重试
        void onRetryPlay();

        //结束操作
        void onStopPlay();

        //重试播放
        void onReplay();

        //继续播放
        void onContinuePlay();
    }

}
