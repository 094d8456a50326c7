/*
 * A loading dialog with no text whose show and dismiss can be called repeatedly and never throw.
 * The constructor applies the progress style and lays out the loading view, centred and as wide as
 * the shorter screen side.
 */
package com.garrora.imonkey.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.utils.ScreenUtil;

public class ProgressNoTextDialog extends Dialog {
    public ProgressNoTextDialog(Context context) {
        super(context, R.style.common_base_ProgressDialog);
        initView();
    }


    @Override
    public void show() {
        // Showing is skipped when the dialog is already visible, and any exception from the
        // platform is swallowed, so a call can silently show nothing.
        if(!isShowing() && getContext()!=null) {
            try{
                super.show();
            }catch (Exception e){
                // ignore
            }
        }
    }
    @Override
    public void dismiss() {
        // Dismiss only acts while the dialog is showing, and its exceptions are swallowed as well.
        if (isShowing()) {
            try{
                super.dismiss();
            }catch (Exception e){
                // ignore
            }
        }
    }

    public void initView() {
            setContentView(R.layout.common_loading_view);
            // Takes the smaller screen side, so on a 1080 by 1920 screen the window is 1080 wide
            // in either orientation; the height stays as the style sets it.
            int wh = Math.min(ScreenUtil.getScreenWidth(BaseApplication.application),ScreenUtil.getScreenHeight(BaseApplication.application));
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.alpha = 1.0f;
            layoutParams.width = (int)((float)wh);
            getWindow().setAttributes(layoutParams);
    }
}
