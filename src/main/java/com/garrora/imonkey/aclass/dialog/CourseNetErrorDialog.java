/*
 * Covers the whole screen with a network-error page that has a back button and a retry button and
 * passes each choice to an ActionListener. The window is resized and made full screen before the
 * layout is set. The dialog cannot be closed by the back key or an outside touch, and retry only
 * goes through while NetWatchdog reports a connection.
 */
package com.garrora.imonkey.aclass.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.framework.utils.NetWatchdog;

public class CourseNetErrorDialog extends BaseDialog implements View.OnClickListener{

    private ImageView mExitView;
    private TextView mRefreshBtn;

    /**
     * Optional. With no listener set, back and a successful retry still dismiss the dialog.
     */
    ActionListener mListener;

    public CourseNetErrorDialog(Context context) {
        super(context);
    }

    public CourseNetErrorDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setListener(ActionListener listener) {
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window setup runs before setContentView in initView, so the match-parent size and
        // fullscreen flags are already in place when the layout is attached.
        fullWindow();
        initView();
    }

    /**
     * 全屏
     */
    private void fullWindow() {
        Window window = getWindow();
        // Zeroing the decor padding lets the match-parent size fill the screen from edge to edge.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        // Clearing translucent status and making the status bar transparent, then adding
        // FULLSCREEN, hides the status bar. KEEP_SCREEN_ON keeps the display awake while the page
        // is up.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(Color.TRANSPARENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initView() {
        setContentView(R.layout.aclass_course_net_error_dialog);
        // Neither the back key nor an outside touch closes the dialog, so the user must choose
        // back or retry.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mExitView = findViewById(R.id.iv_back);
        mRefreshBtn = findViewById(R.id.replay);

        mExitView.setOnClickListener(this);
        mRefreshBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A null view is still passed to click tracking before the method returns.
        if (view==null){
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        int id = view.getId();
        if (id==R.id.iv_back){
            if (mListener != null){
                mListener.exit();
            }
            dismiss();
        }else if (id == R.id.replay){
            // Without a connection, retry leaves the dialog open and does not call refresh, so the
            // user can try again.
            if (NetWatchdog.hasNet(getContext())){
                if (mListener != null){
                    mListener.refresh();
                }
                dismiss();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public interface ActionListener{
        void exit();
        void refresh();
    }
}
