/*
 * Shows a centered dialog that the user cannot cancel, with a remote image as its picture; only
 * the close view ends it. show(imgUrl) loads the image first, and the dialog appears only if the
 * load succeeds. The success callback calls show(), which runs onCreate the first time and binds
 * mIvPic, then sets the image as that view's background. Tapping close dismisses the dialog and
 * then calls the listener's close().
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
public class FinishAcceptDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Read only when the close view is tapped, so it must be set before the dialog can be closed.
     */
    private ActionClickListener listener;
    /**
     * Assigned in onCreate, so it is null until the dialog has been shown once.
     */
    private ImageView mIvPic;

    public interface ActionClickListener {
        void close();
    }

    public FinishAcceptDialog(Context context) {
        super(context);
    }

    public void setActionClickListener(ActionClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_dialog_finish_layout);
        // With both flags off, the back key and touches outside do nothing, so the close view is
        // the only way out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = window.getAttributes();
            // Both WRAP_CONTENT, so the window takes the size of the layout instead of the theme's
            // default width.
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }

        TextView close = findViewById(R.id.tv_close);
        mIvPic = findViewById(R.id.iv_finish_dialog_bg_pic);
        close.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Dismiss runs before the callback, so the listener sees the dialog already closing.
        if (view.getId() == R.id.tv_close) {
            dismiss();
            listener.close();
        }
        // Every click passed here is reported to analytics, whether or not its id matched.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void show(String imgUrl) {
        ImageLoadingUtil.loadImgForReady(getContext(), imgUrl, new IResourceReadyListener() {
            @Override
            public void readySuccess(Drawable resource) {
                // show() must come first: Dialog runs onCreate on its first show, and that is
                // where mIvPic is assigned.
                show();
                mIvPic.setBackground(resource);
            }

            @Override
            public void readyFailed(Drawable errorDrawable) {
            }
        });
    }
}
