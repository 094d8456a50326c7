/*
 * Abstract player base that adds a tips overlay on top of the network-aware player it extends.
 * After the base video setup, it finds the tips view in the layout and forwards each tip button to
 * a protected hook for subclasses to override. Every hook does nothing by default except
 * tipsRefreshSts, which calls the registered time-expired listener. The public tips methods let
 * callers show or hide loading, network, quality and error states, and each one does nothing when
 * the tips view is absent or has been released by tipsDestroy.
 */
package com.garrora.imonkey.business.lightclass.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.garrora.imonkey.business.lightclass.widget.tipsview.VideoHouseVpTipsView;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.video.playerUi.MonKeyVpNetworkManager;

/**
 *  播放状态控制器
 */

public abstract class VideoHouseVpTipsManager extends MonKeyVpNetworkManager {

    /**
     * Null when the layout has no tips view or after tipsDestroy, which is why every method below
     * checks it first.
     */
    protected VideoHouseVpTipsView monKeyVpTipsView;

    public VideoHouseVpTipsManager(Context context) {
        super(context);
    }

    public VideoHouseVpTipsManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoHouseVpTipsManager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public VideoHouseVpTipsManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * super.initVideoView runs first, so the tips view is looked up only after the base setup has
     * finished.
     */
    @Override
    protected void initVideoView() {
        super.initVideoView();
        initTipsView();
    }

    /**
     * 初始化提示框
     */
    protected void initTipsView() {
        // The cast throws if the view with this id has another type. If no such view exists, the
        // field stays null and all tips are skipped.
        monKeyVpTipsView = (VideoHouseVpTipsView) findViewById(R.id.tipsview);
        if (monKeyVpTipsView != null) {
            monKeyVpTipsView.setOnTipClickListener(new VideoHouseVpTipsView.OnTipClickListener() {
                @Override
                public void onContinuePlay() {
                    tipsContinuePlay();
                }

                @Override
                public void onStopPlay() {
                    tipsStopPlay();
                }

                @Override
                public void onRetryPlay() {
                    tipsRetryPlay();
                }

                @Override
                public void onReplay() {
                    tipsReplay();
                }

                @Override
                public void onRefreshSts() {
                    tipsRefreshSts();
                }

                @Override
                public void onAgress4G(boolean agree) {
                    tipsAgress4G(agree);
                }

                @Override
                public void onErrorClick() {
                    tipsErrorClick();
                }
            });
        }
    }

    /**
     * Empty hooks for the tip buttons. A subclass overrides the ones it needs, and buttons whose
     * hooks are not overridden have no effect.
     */
    protected void tipsContinuePlay() {
    }

    protected void tipsStopPlay() {
    }

    protected void tipsRetryPlay() {
    }

    protected void tipsReplay() {
    }

    protected void tipsErrorClick() {
    }

    /**
     * Forwards to the listener set through setOnTimeExpiredErrorListener, or does nothing if none
     * is set.
     */
    protected void tipsRefreshSts(){
        if (mOutTimeExpiredErrorListener != null){
            mOutTimeExpiredErrorListener.onTimeExpiredError();
        }
    }

    protected void tipsAgress4G(boolean agreess4g) {
    }

    /**
     * Releases the tips view and clears the field, so later tips calls and a second tipsDestroy do
     * nothing.
     */
    public void tipsDestroy() {
        if (monKeyVpTipsView != null) {
            monKeyVpTipsView.release();
            monKeyVpTipsView = null;
        }
    }

    /**
     * 隐藏所有状态
     */
    public void tipsHideAll() {
        if (monKeyVpTipsView != null) {
            monKeyVpTipsView.hideAll();
        }
    }

    /**
     * 显示网络错误状态
     */
    public void tipsShowNetErrorTipView() {
        if (monKeyVpTipsView != null) {
            monKeyVpTipsView.showNetErrorTipView();
        }
    }

    /**
     * 显示网络切换状态
     */
    public void tipsShowNetChangeTipView() {
        if (monKeyVpTipsView != null) {
            monKeyVpTipsView.showNetChangeTipView();
        }
    }

    /**
     * 隐藏网络切换状态
     */
    public void tipsHideNetChangeTipView() {
        if (monKeyVpTipsView != null) {
            monKeyVpTipsView.hideNetChangeTipView();
        }
    }

    /**
     * 显示切换清晰度状态
     */
    public void tipsShowChangeQuality() {
        if (monKeyVpTipsView != null) {
            monKeyVpTipsView.showChangeQuality();
        }
    }

    /**
     * 显示网络加载状态
     */
    public void tipsShowNetLoadingTipView() {
        if (monKeyVpTipsView != null) {
            monKeyVpTipsView.showNetLoadingTipView();
        }
    }

    /**
     * 隐藏网络加载状态
     */
    public void tipsHideNetLoadingTipView() {
        if (monKeyVpTipsView != null) {
            monKeyVpTipsView.hideNetLoadingTipView();
        }
    }

    /**
     * 显示错误状态
     */
    public void tipsShowErrorTipView(int code, String explainStr, String requestId) {
        // code, explainStr and requestId are passed to the tips view unchanged.
        if (monKeyVpTipsView != null) {
            monKeyVpTipsView.showErrorTipView(code, explainStr, requestId);
        }
    }

    /**
     * 更新加载百分比
     */
    public void tipsUpdateLoadingPercent(int percent) {
        if (monKeyVpTipsView != null) {
            monKeyVpTipsView.updateLoadingPercent(percent);
        }
    }

    /**
     * 隐藏缓冲加载状态
     */
    public void tipsHideBufferLoadingTipView() {
        if (monKeyVpTipsView != null) {
            monKeyVpTipsView.hideBufferLoadingTipView();
        }
    }

    /**
     * 隐藏错误状态
     */
    public void tipsHideErrorTipView() {
        if (monKeyVpTipsView != null) {
            monKeyVpTipsView.hideErrorTipView();
        }
    }

    /**
     * The base class handles the speed first; the same string is then shown as the buffer-loading
     * speed in the tips overlay.
     */
    @Override
    protected void receiveTcpSpeed(String tcpSpeed) {
        super.receiveTcpSpeed(tcpSpeed);
        if (monKeyVpTipsView != null) {
            monKeyVpTipsView.setBufferLoadingSpeed(tcpSpeed);
        }
    }

    private OnTimeExpiredErrorListener mOutTimeExpiredErrorListener = null;

    /**
     * Only one listener is held: each call replaces the previous one, and null removes it.
     */
    public void setOnTimeExpiredErrorListener(OnTimeExpiredErrorListener listener) {
        mOutTimeExpiredErrorListener = listener;
    }

    public interface OnTimeExpiredErrorListener {
        void onTimeExpiredError();
    }
}
