/*
 * Shows a full-width share sheet pinned to the bottom of the window, with two buttons. A tap on
 * either button passes SHARE_WECHAT or SHARE_FRIEND to the listener given through
 * setItemClickListen and then dismisses the dialog. The views are found and wired in onCreate, so
 * the listener may be set at any time before a tap; with no listener, a tap only dismisses.
 */
package com.garrora.imonkey.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;

public class ShareDialog extends Dialog implements View.OnClickListener {

    private TextView mBtnWeChat;
    private TextView mBtnFriend;

    private ItemClickListen mItemClickListen;
    private boolean isCopyShow;

    /**
     * Codes handed to ItemClickListen.onClick, one per button.
     */
    public static final int SHARE_WECHAT = 0x01;
    public static final int SHARE_FRIEND = 0x02;

    public interface ItemClickListen {
        void onClick(int which);
    }

    public ShareDialog(Context context) {
        super(context, R.style.Common_Dialog_Transparent);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_share);
        Window window = getWindow();
        // The window attributes are changed after setContentView and written back with
        // setAttributes, so the sheet spans the full width, fits its content height and sits at
        // the bottom.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        window.setWindowAnimations(R.style.Common_Share_Anim_Style);
        window.setAttributes(lp);
        mBtnWeChat = findViewById(R.id.share_wechat);
        mBtnFriend = findViewById(R.id.share_friend);
        mBtnWeChat.setOnClickListener(this);
        mBtnFriend.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.share_wechat) {
            if (mItemClickListen != null) {
                mItemClickListen.onClick(SHARE_WECHAT);
            }
            dismiss();
        } else if (v.getId() == R.id.share_friend) {
            if (mItemClickListen != null) {
                mItemClickListen.onClick(SHARE_FRIEND);
            }
            dismiss();
        }
        // Click tracking runs for every click, after the dialog has already been dismissed.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setItemClickListen(ItemClickListen itemClickListen) {
        this.mItemClickListen = itemClickListen;
    }

}
