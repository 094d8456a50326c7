/*
 * Fills the shared server-config dialog template with an agree layout: an image or Lottie view, an
 * agree text button and a close icon. The overrides supply the size limits, layout and view ids
 * used by the base class, and its load hooks and the clicks are forwarded to
 * DialogServerConfigAgreeListener. setAgreeData stores that listener and passes the image and
 * Lottie URLs on to the base. dismiss drops the listener afterwards, so later events are ignored.
 */
package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.StringUtils;

/**
 * 同意弹窗
 */
public class DialogServerConfigAgreeDialog extends DialogServerConfigBaseDialog implements View.OnClickListener  {

    private final String TAG_AGREE = "系统配置弹窗--同意弹窗模板";

    /**
     * Caps handed to the base through getViewMaxWidth and getViewMaxHeight: 274 by 315 dp,
     * converted to pixels once per instance.
     */
    private final int viewMaxWidth_gree = ScreenUtil.dip2px(274);
    private final int viewMaxHeight_agree = ScreenUtil.dip2px(315);

    private TextView agreeTv;
    private ImageView closeIv;
    private DialogServerConfigAgreeListener viewListener;

    public interface DialogServerConfigAgreeListener {
        void onAgreeClick(BaseDialog baseDialog);

        void onCloseClick(BaseDialog baseDialog);

        void onImgClick(BaseDialog baseDialog);

        void onLoadFailed(BaseDialog baseDialog);

        void onLoadImgSuccess(BaseDialog baseDialog);

        void onLottieClick(BaseDialog baseDialog);

        void onTouchOutside(BaseDialog baseDialog);
    }

    public DialogServerConfigAgreeDialog(Context context) {
        super(context);
        initView();
    }

    public DialogServerConfigAgreeDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    @Override
    int getViewMaxWidth() {
        return viewMaxWidth_gree;
    }

    @Override
    int getViewMaxHeight() {
        return viewMaxHeight_agree;
    }

    @Override
    int getLayoutId() {
        return R.layout.common_dialog_server_config_agree;
    }

    @Override
    int getImgViewId() {
        return R.id.dialog_bottom_agree_img_iv;
    }

    @Override
    int getLottieViewId() {
        return R.id.dialog_bottom_agree_lottie_view;
    }




    @Override
    protected void initView() {
        // imgIv and lottieAnimationView are inherited fields; they are wired only after
        // super.initView() has run.
        super.initView();
        imgIv.setOnClickListener(this);
        lottieAnimationView.setOnClickListener(this);
        agreeTv = findViewById(R.id.dialog_bottom_agree_tv);
        agreeTv.setOnClickListener(this);
        closeIv = findViewById(R.id.dialog_bottom_close_close_Iv);
        ImageLoadingUtil.loadImg(context, R.drawable.common_close_white,closeIv);
        closeIv.setOnClickListener(this);
    }

    /**
     * Null or empty text falls back to the common_see_info string, and if the view has not been
     * found, nothing changes. Returns this for chaining.
     */
    public DialogServerConfigAgreeDialog setAgreeTvTxt(String txt){
        if(null == agreeTv){
            return this;
        }
        if(StringUtils.isNullOrEmpty(txt)){
            agreeTv.setText(getContext().getResources().getString(R.string.common_see_info));
        }else {
            agreeTv.setText(StringUtils.getFiltedNullStr(txt));
        }

        return this;
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; each branch logs and notifies the listener only when one is set,
        // and the click is tracked for every view.
        if(v.getId() == R.id.dialog_bottom_agree_tv){
            MonkeyLogger.e(TAG,"点击了同意");
            if (null != viewListener)
                viewListener.onAgreeClick(this);
        }else if(v.getId() == R.id.dialog_bottom_agree_img_iv){
            MonkeyLogger.e(TAG,"点击了图片");
            if (null != viewListener)
                viewListener.onImgClick(this);
        }else if(v.getId() == R.id.dialog_bottom_agree_lottie_view){
            MonkeyLogger.e(TAG,"点击了Lottie");
            if (null != viewListener)
                viewListener.onLottieClick(this);
        }else if(v.getId() == R.id.dialog_bottom_close_close_Iv){
            MonkeyLogger.e(TAG,"点击了关闭图片");
            if (null != viewListener)
                viewListener.onCloseClick(this);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    //===========================================↓業務邏輯↓===========================================
    @Override
    protected void loadSizeFailed() {
        super.loadSizeFailed();
        if(null != viewListener){
            MonkeyLogger.e(TAG,"onNext---size没有长度");
            viewListener.onLoadFailed(this);
        }
    }

    @Override
    protected void loadSizeError() {
        super.loadSizeError();
        if (null != viewListener) {
            MonkeyLogger.e(TAG, "onError");
            viewListener.onLoadFailed(this);
        }
    }

    @Override
    protected void loadImgSuccess() {
        // The base handles the loaded image first, and only then is the listener told of success.
        super.loadImgSuccess();
        if(null != viewListener) {
            viewListener.onLoadImgSuccess(this);
        }
    }

    @Override
    protected void loadImgFailed() {
        super.loadImgFailed();
        if (null != viewListener) {
            viewListener.onLoadFailed(this);
        }
    }

    //===========================================↓業務邏輯對外使用的接口↓===========================================

    public DialogServerConfigAgreeDialog setAgreeData(String imgUrl,String lottieUrl,DialogServerConfigAgreeListener dialogViewListener){
        // The listener is stored before setDialogData, so any load hooks reached from that call
        // can already find it.
        this.viewListener = dialogViewListener;
        super.setDialogData(imgUrl,lottieUrl);
        return this;
    }

    @Override
    public void dismiss() {
        // Clearing the listener after the base dismiss means later load or touch events on this
        // instance are not forwarded.
        super.dismiss();
        this.viewListener = null;
    }

    @Override
    protected void onTouchOutside() {
        // The base handles the outside touch first; the listener is told only if one is still set.
        super.onTouchOutside();
        if(null != viewListener)viewListener.onTouchOutside(this);
    }

    @Override
    String getTAG() {
        return TAG_AGREE;
    }
}
