/*
 * Shows a full-width dialog pinned to the bottom of the screen with a cancel button and two share
 * buttons. onCreate inflates the layout, sizes and places the window, and routes all three buttons
 * to the dialog's own onClick. Each tap reports one constant (CANCLE, SHARE_WECHAT or
 * SHARE_FRIEND) to the listener set through setItemClickListen, if one is set, and then dismisses
 * the dialog. Touching outside also dismisses the dialog but reports nothing, because onClick does
 * not run.
 */
package com.garrora.imonkey.business.englishcourse.photo;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.R;

public class ShareDialog extends Dialog implements View.OnClickListener {
  /**
   * Receives the index of the tapped button, one of the three constants below, before the dialog
   * is dismissed.
   */
  public interface ItemClickListen {
    void onClick(int index);
  }

  /**
   * 取消
   */
  public final static int CANCLE = 0;
  /**
   * 微信
   */
  public final static int SHARE_WECHAT = 1;
  /**
   * 朋友圈
   */
  public final static int SHARE_FRIEND = 2;
  /**
   * 取消
   */
  private TextView mBtnCancel;
  private TextView mBtnWeChat;
  private TextView mBtnFriend;

  private boolean isCopyShow;
  /**
   * item点击/dialog消失
   */
  private ItemClickListen mItemClickListen;

  public ShareDialog(Context context) {
    super(context, R.style.Transparent);
    // An outside touch closes the dialog without calling the listener, so a listener cannot tell
    // this apart from the dialog never closing.
    setCanceledOnTouchOutside(true);
  }

  public void setItemClickListen(ItemClickListen btnSureListen) {
    this.mItemClickListen = btnSureListen;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.englishcourse_dialog_share);

    Window window = this.getWindow();

    // These attributes are changed after setContentView. setAttributes must then be called so the
    // window spans the screen width, wraps its content height and sits at the bottom.
    WindowManager.LayoutParams lp = window.getAttributes();
    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

    lp.gravity = Gravity.BOTTOM;

    window.setWindowAnimations(R.style.photo_anim_style);
    window.setAttributes(lp);

    mBtnCancel = (TextView) findViewById(R.id.mBtn_Cancel);
    mBtnWeChat = (TextView) findViewById(R.id.share_wechat);
    mBtnFriend = (TextView) findViewById(R.id.share_friend);
    mBtnCancel.setOnClickListener(this);
    mBtnWeChat.setOnClickListener(this);
    mBtnFriend.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    // A view with any other id skips both the listener and dismiss, and only reaches the tracking
    // call.
    if (v.getId() == R.id.mBtn_Cancel) {
      if (mItemClickListen != null) {
        mItemClickListen.onClick(CANCLE);
      }
      dismiss();
    } else if (v.getId() == R.id.share_wechat) {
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
    // Runs for every click, after the listener call and dismiss.
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
}
