/*
 * Shows an evaluation dialog made of a central image, a button image and a close icon, with both
 * images loaded from URLs. setData supplies those URLs through DialogEvaluatingViewData. Each tap
 * is forwarded, along with the dialog itself, to a DialogEvaluatingViewListener. The dialog never
 * dismisses itself on a click, so the listener decides whether to close it.
 */
package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.utils.StringUtils;

/**
 * 评测弹框
 */
public class DialogEvaluatingView extends BaseDialog implements View.OnClickListener{

    private ImageView centerImg;
    private ImageView buttonImg;
    private ImageView closeImg;

    /**
     * Each callback receives this dialog so the handler can dismiss it or inspect it.
     */
    public interface DialogEvaluatingViewListener{
        void onImgClick(BaseDialog dialog);
        void onButtonClick(BaseDialog dialog);
        void onCloseClick(BaseDialog dialog);
    }
    /**
     * Both URLs must be non-empty before setData will load anything.
     */
    public interface DialogEvaluatingViewData{
        String getImgUrl();
        String getButtonUrl();
    }
    private DialogEvaluatingViewListener listener;

    public DialogEvaluatingView(Context context) {
        super(context);
        initView();
    }

    public DialogEvaluatingView(Context context, int theme) {
        super(context, theme);
        initView();
    }

    private void initView(){
        setContentView(R.layout.common_dialog_evaluating_layout);

        centerImg = findViewById(R.id.dialog_evaluating_content_img);
        centerImg.setOnClickListener(this);
        buttonImg = findViewById(R.id.dialog_evaluating_button_img);
        buttonImg.setOnClickListener(this);
        closeImg = findViewById(R.id.dialog_evaluating_close_iv);
        // Unlike the URL images, the close icon comes from a local drawable.
        ImageLoadingUtil.loadImg(context,R.drawable.common_close_white,closeImg);
        closeImg.setOnClickListener(this);
    }

    public void setDialogEvaluatingViewListener(DialogEvaluatingViewListener listener){
        this.listener = listener;
    }

    /**
     * If data is null or either URL is empty, the method returns before loading anything, so
     * neither image is loaded and both keep whatever the layout shows.
     */
    public void setData(DialogEvaluatingViewData data){
        if (null == data){
            return;
        }
        if (StringUtils.isNullOrEmpty(data.getImgUrl())){
            return;
        }
        if (StringUtils.isNullOrEmpty(data.getButtonUrl())){
            return;
        }
        // The central image supplies the default 160x200 drawable twice, while the button image
        // gets no default drawable.
        ImageLoadingUtil.loadImg(getContext(),data.getImgUrl(), R.drawable.common_default_img_160_200, R.drawable.common_default_img_160_200,centerImg);
        ImageLoadingUtil.loadImg(getContext(),data.getButtonUrl(), buttonImg);
    }

    /**
     * The three ids are mutually exclusive, and any other view only reaches the click tracking at
     * the end.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_evaluating_content_img) {
            if (listener != null) {
                listener.onImgClick(this);
            }
        } else if (v.getId() == R.id.dialog_evaluating_close_iv) {
            if (listener != null) {
                listener.onCloseClick(this);
            }
        } else if (v.getId() == R.id.dialog_evaluating_button_img) {
            if (listener != null) {
                listener.onButtonClick(this);
            }
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
