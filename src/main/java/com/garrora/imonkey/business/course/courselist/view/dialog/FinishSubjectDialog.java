/*
 * Shows a centered dialog that cannot be cancelled and has two outcomes: tapping the picture
 * accepts, and tapping the close view closes. show(imgUrl) displays the dialog only after the
 * image loads; the success callback shows the dialog, which runs onCreate and binds mIvPic, then
 * uses the image as the picture's background. Each tap dismisses the dialog, then calls the
 * matching listener method, accept() or close().
 */
package com.garrora.imonkey.business.course.courselist.view.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.course.R;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.framework.glide.IResourceReadyListener;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;

/**
 * 完课dialog 不能取消 只有点击的事件
 */
public class FinishSubjectDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Must be set before either view is tapped, because onClick calls it without a check.
     */
    private ActionClickListener listener;
    /**
     * Serves both as the image holder and as the accept button.
     */
    private ImageView mIvPic;

    public interface ActionClickListener {
        void accept();

        void close();
    }

    public FinishSubjectDialog(Context context) {
        super(context);
    }

    public void setActionClickListener(ActionClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_dialog_finish_layout);
        // Back key and outside touches are both ignored, so only the two views can end the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }

        TextView close = findViewById(R.id.tv_close);
        mIvPic = findViewById(R.id.iv_finish_dialog_bg_pic);
        // The picture itself is clickable here, which is what separates this dialog from the
        // accept-only variant.
        mIvPic.setOnClickListener(this);
        close.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Ids are compared one after the other, so a click on any other view only reaches the
        // tracking call.
        if (view.getId() == R.id.iv_finish_dialog_bg_pic) {
            dismiss();
            listener.accept();
        } else if (view.getId() == R.id.tv_close) {
            dismiss();
            listener.close();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void show(String imgUrl) {
        ImageLoadingUtil.loadImgForReady(getContext(), imgUrl, new IResourceReadyListener() {
            @Override
            public void readySuccess(Drawable resource) {
                // Calling show() before touching mIvPic matters, because the view is looked up in
                // onCreate during the first show.
                show();
                mIvPic.setBackground(resource);
            }

            // A failed load leaves the dialog hidden, and neither listener method is called.
            @Override
            public void readyFailed(Drawable errorDrawable) {
            }
        });
    }
}
