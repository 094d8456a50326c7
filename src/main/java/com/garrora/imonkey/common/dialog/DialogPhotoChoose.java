/*
 * Shows a bottom-anchored dialog with three text options for taking a photo, picking one, or
 * cancelling. Both constructors set up the window first and then the content, and any tap is
 * forwarded to the optional PhotoChooseListener before the dialog closes.
 */
package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;

public class DialogPhotoChoose extends BaseDialog implements View.OnClickListener {
    private TextView mCameraTv;
    private TextView mPhotoTv;
    private TextView mCancerTv;
    private PhotoChooseListener mChooseListener;

    /**
     * Exactly one of these is called per tap, matching the view that was tapped.
     */
    public interface PhotoChooseListener {
        void camera();

        void photo();

        void cancel();
    }

    public DialogPhotoChoose(Context context) {
        super(context);
        initWindow();
        initView();
    }

    public DialogPhotoChoose(Context context, int themeResId) {
        super(context, themeResId);
        initWindow();
        initView();
    }

    /**
     * 初始化窗口
     */
    private void initWindow() {
        // Removes the decor padding, anchors the window at the bottom and sets its layout params
        // to full width and content height.
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    private void initView() {
        setContentView(R.layout.common_dialog_photo_choose);
        mCameraTv = findViewById(R.id.tv_camera);
        mPhotoTv = findViewById(R.id.tv_pic);
        mCancerTv = findViewById(R.id.tv_cancel);
        setCanceledOnTouchOutsideAndKeyBack(false, false);
        initListener();
    }

    public void setPhotoChooseListener(PhotoChooseListener listener) {
        mChooseListener = listener;
    }

    private void initListener() {
        mCameraTv.setOnClickListener(this);
        mPhotoTv.setOnClickListener(this);
        mCancerTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity; with no listener set, the tap still dismisses.
        if (mChooseListener != null) {
            if (v == mCameraTv) {
                mChooseListener.camera();
            } else if (v == mPhotoTv) {
                mChooseListener.photo();
            } else if (v == mCancerTv) {
                mChooseListener.cancel();
            }
        }
        // Dismiss runs after the listener call for every tapped view, so the listener sees the
        // dialog still open.
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
