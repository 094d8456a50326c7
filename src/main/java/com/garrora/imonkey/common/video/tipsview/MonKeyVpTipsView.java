/*
 * Overlay for the video player that shows a centred buffering loader and three two-button dialogs
 * (non-WiFi, playback error, network lost), passing their button taps to a single
 * OnTipClickListener. The loader is created on first use, and each dialog is built on first use
 * and then reused, so its text and callbacks stay fixed. A full-size clickable background layer is
 * shown only while a quality switch is loading. hideAll hides the loader, dismisses the dialogs
 * through DialogManager and hides the whole overlay; release does the same and then drops the
 * listener.
 */
package com.garrora.imonkey.common.video.tipsview;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.dialog.TitleTwoButtonDialog;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class MonKeyVpTipsView extends RelativeLayout  {
    private static final String TAG = MonKeyVpTipsView.class.getSimpleName();

    /**
     * 缓冲loading
     */
    private MonKeyVpTipLoadingView mBufferMonKeyVpTipLoadingView = null;

    /**
     * Null until set and again after release; every dialog callback checks it before use.
     */
    private OnTipClickListener mOnTipClickListener = null;
    private Dialog netChangeDialog;
    private Dialog errorDialog;
    private Dialog netErrorDialog;
    /**
     * Full-size clickable layer; hideClick makes it visible and unHideClick hides it, and while it
     * is visible its click listener takes taps that land inside this overlay.
     */
    private TextView tvBackground;

    public MonKeyVpTipsView(Context context) {
        super(context);
        init();
    }

    public MonKeyVpTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MonKeyVpTipsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        tvBackground = new TextView(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Added first, so the loader added later by addSubView is drawn above it.
        addView(tvBackground, layoutParams);
        tvBackground.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                MonkeyLogger.e(getClass().getSimpleName(),"->init tvBackground onClick");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Starts hidden, so taps pass through the overlay until showChangeQuality shows it.
        unHideClick();
    }

    private void hideClick(){
        tvBackground.setVisibility(VISIBLE);
    }

    private void unHideClick(){
        tvBackground.setVisibility(GONE);
    }

    public void showNetChangeTipView() {
        // The anonymous listener reads the netChangeDialog field at click time, so the field is
        // already assigned by the time a button can be pressed.
        if(netChangeDialog == null) {
            netChangeDialog = new TitleTwoButtonDialog(getContext(), "当前网络为非WiFi，点击确定\n继续播放", "退出", "确定", new BaseDialog.ActionListener() {
                @Override
                public void clickLeft() {
                    // The exit button dismisses the dialog here, while clickRight contains no
                    // dismiss call of its own.
                    DialogManager.dismissDialog(netChangeDialog);
                    if(mOnTipClickListener!=null){
                        mOnTipClickListener.onAgress4G(false);
                    }
                }

                @Override
                public void clickRight() {
                    if(mOnTipClickListener!=null){
                        mOnTipClickListener.onAgress4G(true);
                        mOnTipClickListener.onContinuePlay();
                    }
                }
            });
        }
        // Skips show when the dialog is already on screen.
        if(!netChangeDialog.isShowing()) {
            netChangeDialog.show();
        }
    }

    public void showErrorTipView(int errorCode, String errorEvent, String errorMsg) {
        if(errorDialog == null) {
            errorDialog = new TitleTwoButtonDialog(getContext(), "当前网络不太好，请稍后重试～", "退出", "重试", new BaseDialog.ActionListener() {
                @Override
                public void clickLeft() {
                    // The listener runs before the dismiss, the reverse of the order used by the
                    // non-WiFi dialog.
                    if(mOnTipClickListener!=null){
                        mOnTipClickListener.onErrorClick();
                    }
                    DialogManager.dismissDialog(errorDialog);
                }

                @Override
                public void clickRight() {
                    if(mOnTipClickListener!=null){
                        mOnTipClickListener.onRetryPlay();
                    }
                }
            });
        }
        // Called on every request, whether or not the dialog is already showing.
        errorDialog.show();
    }

    public void showNetErrorTipView() {
        if(netErrorDialog == null) {
            netErrorDialog = new TitleTwoButtonDialog(getContext(), "网络已断开，请检测网络", "退出", "重试", new BaseDialog.ActionListener() {
                @Override
                public void clickLeft() {
                    if(mOnTipClickListener!=null){
                        mOnTipClickListener.onErrorClick();
                    }
                    DialogManager.dismissDialog(netErrorDialog);
                }

                @Override
                public void clickRight() {
                    if(mOnTipClickListener!=null){
                        mOnTipClickListener.onRetryPlay();
                    }
                }
            });
        }
        netErrorDialog.show();
    }

    /**
     * An empty or null title falls back to the default loading text; for example,
     * showNetLoadingTipView passes "" and gets that default.
     */
    public void showBufferLoadingTipView(String title) {
        if(mBufferMonKeyVpTipLoadingView == null) {
            mBufferMonKeyVpTipLoadingView = new MonKeyVpTipLoadingView(getContext());
            addSubView(mBufferMonKeyVpTipLoadingView);
        }
        mBufferMonKeyVpTipLoadingView.setVisibility(VISIBLE);
        mBufferMonKeyVpTipLoadingView.setLoadingText(TextUtils.isEmpty(title)?"视频加载中":title);
        // Needed because hideAll leaves the whole overlay GONE, which would hide the loader too.
        if(getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
    }

    public void setBufferLoadingSpeed(String speed){
        if(mBufferMonKeyVpTipLoadingView!=null){
            mBufferMonKeyVpTipLoadingView.setNetSpeed(speed);
        }
    }

    /**
     * Children wrap their content and are centred over the overlay.
     */
    public void addSubView(View view){
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(view, layoutParams);
    }

    public void updateLoadingPercent(int percent) {
        showBufferLoadingTipView("");
    }

    public void showNetLoadingTipView() {
        MonkeyLogger.e(getClass().getSimpleName(),"->showNetLoadingTipView");
        showBufferLoadingTipView("");
    }

    public void showChangeQuality(){
        // The background layer stays visible under the loader until hideBufferLoadingTipView calls
        // unHideClick.
        hideClick();
        showBufferLoadingTipView("视频切换中");
    }

    public void hideAll(){
        MonkeyLogger.e(getClass().getSimpleName(),"->hideAll");
        hideBufferLoadingTipView();
        // Also dismisses whatever the shared DialogManager instance tracks, beyond the three
        // dialogs held here.
        DialogManager.getInstance().baseDismiss();
        DialogManager.dismissDialog(netErrorDialog);
        DialogManager.dismissDialog(errorDialog);
        DialogManager.dismissDialog(netChangeDialog);
        setVisibility(GONE);
    }

    public void hideBufferLoadingTipView() {
        MonkeyLogger.e(getClass().getSimpleName(),"->hideBufferLoadingTipView");
        // Runs even if the loader was never created, so the background layer is always hidden
        // here.
        unHideClick();
        // The null check covers calls made before any loader was shown.
        if(mBufferMonKeyVpTipLoadingView!=null&&mBufferMonKeyVpTipLoadingView.getVisibility() == VISIBLE){
            mBufferMonKeyVpTipLoadingView.setVisibility(GONE);
        }
    }

    public void hideNetLoadingTipView() {
        MonkeyLogger.e(getClass().getSimpleName(),"->hideNetLoadingTipView");
        hideBufferLoadingTipView();
    }

    public void hideNetChangeTipView() {
        MonkeyLogger.e(getClass().getSimpleName(),"->hideNetChangeTipView");
        DialogManager.dismissDialog(netChangeDialog);
    }

    public void hideErrorTipView() {
        MonkeyLogger.e(getClass().getSimpleName(),"->hideErrorTipView");
        DialogManager.dismissDialog(errorDialog);
    }

    public void setOnTipClickListener(OnTipClickListener onTipClickListener) {
        mOnTipClickListener = onTipClickListener;
    }

    public void release() {
        // The dialogs are kept, so showing one again after release reuses it, but its buttons then
        // reach no listener until a new one is set.
        hideAll();
        mOnTipClickListener = null;
    }


    /**
     * This class calls onErrorClick from the exit buttons of both error dialogs, onRetryPlay from
     * their retry buttons, and onAgress4G together with onContinuePlay from the non-WiFi dialog.
     */
    public interface OnTipClickListener {
        void onErrorClick();

        void onStopPlay();

        void onContinuePlay();

        void onReplay();

        void onRetryPlay();

        void onRefreshSts();

        void onAgress4G(boolean isAll);
    }

}
