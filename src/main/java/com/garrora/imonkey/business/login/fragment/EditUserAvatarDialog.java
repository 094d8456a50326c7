/*
 * Bottom-anchored, full-width picker dialog with a picture option, a camera option and a cancel
 * button. onCreateDialog builds the Dialog and wires all three views to one ClickListener, which
 * passes the choice to the PostSelectMediaClickInterface registered through
 * setSelectMediaClickInterface and then dismisses. A listener set after the dialog shows still
 * takes effect, because it is read at click time. With none set, choosing an option only dismisses
 * the dialog.
 */
package com.garrora.imonkey.business.login.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.login.R;

public class EditUserAvatarDialog extends BaseDialogFragment {
    private TextView mTvPic;
    private ConstraintLayout cameraLayout;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CommonRemindDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.login_disc_edit_user_select_media);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();

        // Setting gravity and width on the window attributes pins the sheet to the bottom edge
        // across the full screen width.
        WindowManager.LayoutParams p=window.getAttributes();
        p.gravity= Gravity.BOTTOM;
        p.width= ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(p);

        // Back closes the dialog and consumes the key; other keys return false and get default
        // handling.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dialog1.dismiss();
                return true;
            }
            return false;
        });
        initView(dialog);

        return dialog;
    }

    private void initView(Dialog dialog){
        mTvPic  = dialog.findViewById(R.id.tv_pic);
        cameraLayout=dialog.findViewById(R.id.cl_camera);
        TextView cancel=dialog.findViewById(R.id.tv_cancel);
        ClickListener listener=new ClickListener();
        cancel.setOnClickListener(listener);
        mTvPic.setOnClickListener(listener);
        cameraLayout.setOnClickListener(listener);
    }

    /**
     * Cancel only dismisses, and both callback branches null-check mClickInterface. Every click,
     * including an unmatched id, is reported to the Sensors Data tracking helper after it is
     * handled.
     */
    private class ClickListener implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            if(view.getId()==R.id.tv_cancel){
                dismiss();
            }else if(view.getId()==R.id.tv_pic){
                if(mClickInterface!=null){
                    mClickInterface.media();
                }
                dismiss();
            }else if(view.getId()==R.id.cl_camera){
                if(mClickInterface!=null){
                    mClickInterface.camera();
                }
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    public void setSelectMediaClickInterface(PostSelectMediaClickInterface clickInterface){
        mClickInterface=clickInterface;
    }

    /**
     * Public, so it can also be assigned directly instead of through the setter.
     */
    public PostSelectMediaClickInterface mClickInterface;

    public interface PostSelectMediaClickInterface {
        void media();
        void video();
        void camera();
    }
}
