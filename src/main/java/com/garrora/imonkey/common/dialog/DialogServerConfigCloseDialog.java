/*
 * Builds the close-button dialog on top of the base flow: a background image or Lottie animation
 * in a box of at most 274x398 dp, a remote button image and a local close icon. setCloseData
 * stores the button URL and listener before starting the base load. readySuccess chains the two
 * image loads, so the listener hears onLoadImgSuccess only after both are shown. Clicks and image
 * or size failures go to one DialogServerConfigCloseListener, which is dropped on dismiss. Lottie
 * outcomes are not forwarded to it.
 */
package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;

/**
 * 系统配置弹窗 底部关闭弹窗
 */
public class DialogServerConfigCloseDialog extends DialogServerConfigBaseDialog implements View.OnClickListener{
    /**
     * A compile-time constant, so it is already set when getTAG runs from the base constructor.
     */
    private final String TAG_CLOSE = "系统配置弹窗--关闭弹窗模板";

    private ImageView buttonIv, closeIv;
    private DialogServerConfigCloseListener viewListener;
    private String buttonUrl;
    /**
     * False while the background loads and true while the button image loads; readySuccess uses it
     * to pick the target view.
     */
    private boolean isLoadButtonUrl;
    /**
     * Converted to pixels at construction and returned by the size getters that setDialogData
     * reads.
     */
    private final int viewMaxWidth_close = ScreenUtil.dip2px(274),
            viewMaxHeight_close = ScreenUtil.dip2px(398);

    public DialogServerConfigCloseDialog(Context context) {
        super(context);
        initView();
    }

    public DialogServerConfigCloseDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    @Override
    int getViewMaxWidth() {
        return viewMaxWidth_close;
    }

    @Override
    int getViewMaxHeight() {
        return viewMaxHeight_close;
    }

    @Override
    int getLayoutId() {
        return R.layout.common_dialog_server_config_close;
    }

    @Override
    int getImgViewId() {
        return R.id.dialog_bottom_close_img_iv;
    }

    @Override
    int getLottieViewId() {
        return R.id.dialog_bottom_close_lottie_view;
    }

    @Override
    protected void initView() {
        super.initView();

        // imgIv and lottieAnimationView come from super.initView, which must run first.
        imgIv.setOnClickListener(this);
        lottieAnimationView.setOnClickListener(this);
        buttonIv = findViewById(R.id.dialog_bottom_button_tv);
        buttonIv.setOnClickListener(this);
        closeIv = findViewById(R.id.dialog_bottom_close_close_Iv);
        // The close icon is a local drawable, so it shows even when the remote loads fail.
        ImageLoadingUtil.loadImg(context, R.drawable.common_close_white, closeIv);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Branches on view id; a click on any other view only reaches the tracking call.
        if (v.getId() == R.id.dialog_bottom_close_close_Iv) {
            MonkeyLogger.e(TAG, "点击了关闭");
            if (null != viewListener) {
                viewListener.onCloseClick(this);
            }
        } else if (v.getId() == R.id.dialog_bottom_close_img_iv) {
            MonkeyLogger.e(TAG, "点击了图片");
            if (null != viewListener) {
                // A tap on the picture also counts as a button tap, so the listener gets both
                // callbacks, in this order.
                viewListener.onImgClick(this);
                viewListener.onButtonClick(this);
            }
        } else if (v.getId() == R.id.dialog_bottom_close_lottie_view) {
            MonkeyLogger.e(TAG, "点击了lottie");
            if (null != viewListener) {
                viewListener.onLotteClick(this);
            }
        } else if (v.getId() == R.id.dialog_bottom_button_tv) {
            MonkeyLogger.e(TAG, "点击了按钮");
            if (null != viewListener) {
                viewListener.onButtonClick(this);
            }
        }
    // Every click is recorded by the analytics tracker, whichever view was hit.
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

   public void setCloseData(String bgImgUrl, String lotteUrl, String buttonImgUrl, DialogServerConfigCloseListener viewListener){
        // Resets the flag so a reused dialog loads the background first again. The button URL and
        // listener are set before setDialogData because the loads it starts read them.
        this.isLoadButtonUrl = false;
        this.viewListener = viewListener;
        this.buttonUrl = buttonImgUrl;
       super.setDialogData(bgImgUrl, lotteUrl);
    }

    /**
     * A size read that failed or threw ends the flow here and is reported as onLoadFailed.
     */
    @Override
    protected void loadSizeFailed() {
        super.loadSizeFailed();
        if (null != viewListener) {
            viewListener.onLoadFailed(this);
        }
    }

    @Override
    protected void loadSizeError() {
        super.loadSizeError();
        if (null != viewListener) {
            viewListener.onLoadFailed(this);
        }
    }

    @Override
    public void readySuccess(Drawable resource) {
        // Second phase: the button image has arrived, so both loads are done and success is
        // reported.
        if(isLoadButtonUrl){
            ImageLoadingUtil.loadImg(context, resource, buttonIv);
            loadImgSuccess();
        }else{
            // First phase: the background is shown, then the button image is requested with this
            // same listener, so the next readySuccess goes to the branch above.
            ImageLoadingUtil.loadImg(context, resource, imgIv);
            loadButtonData();
        }
    }

    @Override
    protected void loadImgSuccess() {
        super.loadImgSuccess();
        if (null != viewListener) {
            viewListener.onLoadImgSuccess(this);
        }
    }

    /**
     * readyFailed from either phase ends here, so the listener cannot tell which image failed.
     */
    @Override
    protected void loadImgFailed() {
        super.loadImgFailed();
        if (null != viewListener) {
            viewListener.onLoadFailed(this);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Cleared so loads that finish after dismissal do not call back into the caller.
        viewListener = null;
    }

    @Override
    protected void onTouchOutside() {
        super.onTouchOutside();
        if (null != viewListener) {
            viewListener.onTouchOutside(this);
        }
    }

    private void loadButtonData(){
        // Set before the request so its callback is routed to buttonIv.
        isLoadButtonUrl = true;
        ImageLoadingUtil.loadImgForReady(context, buttonUrl, this);
    }

    @Override
    String getTAG() {
        return TAG_CLOSE;
    }

    /**
     * Each callback receives this dialog so the caller can dismiss it.
     */
    public interface DialogServerConfigCloseListener {
        //当关闭按钮被点击后的回调
        void onCloseClick(BaseDialog dialog);

        //中间图片点击时调用
        void onImgClick(BaseDialog dialog);

        //lottie点击是调用
        void onLotteClick(BaseDialog dialog);
        //底部按钮点击时调用
        void onButtonClick(BaseDialog dialog);

        //点击弹窗以外的区域时调用
        void onTouchOutside(BaseDialog dialog);

        //加载图片成功时
        void onLoadImgSuccess(BaseDialog dialog);

        //加载失败时
        void onLoadFailed(BaseDialog dialog);
    }
}
