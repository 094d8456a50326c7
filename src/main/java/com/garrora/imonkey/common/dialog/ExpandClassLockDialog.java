/*
 * Shows a centred lock prompt that says why a course is locked and offers an action that fits the
 * lock reason. The constructor only stores the lock type, UI type, screen type and texts. onCreate
 * picks a portrait or landscape layout, fills in the text, sets the action wording from the lock
 * type, and shows either one long button or a pair of short buttons. Clicks and the Back key
 * become calls on an ExpandLockListener, which must be set through setExpandLockListener before
 * any button does more than record the click.
 */
package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.utils.SoundPoolUtils;

public class ExpandClassLockDialog extends BaseDialog implements View.OnClickListener {
    /**
     * 解锁类型 1 购买课程 2 完成课程 3 要求会员
     */
    private int lockType;

    /**
     * 不同的屏幕UI
     */
    private int uiType;

    /**
     * 横向\竖屏屏幕
     */
    private int screenType;

    /**
     * UI 类型 1 长按钮 2 左右两个短按钮
     */
    public static final int UI_TYPE_ONE = 1;
    public static final int UI_TYPE_TWO = 2;

    /**
     * 屏幕类型 1 竖屏 2横屏
     */
    public static final int SCRREN_TYPE_PORTRAIT = 1;
    public static final int SCRREN_TYPE_LANDSCAPE = 2;

    /**
     * 解锁类型 1 购买课程 2 完成课程 3 要求会员
     */
    public static final int LOCK_TYPE_NEED_BUY_CLASS = 1;
    public static final int LOCK_TYPE_NEED_COMPLETE_CLASS = 2;
    public static final int LOCK_TYPE_NEED_BUY_VIP = 3;


    private TextView titleTextView;
    private TextView descriptionTextView;

    private TextView shortLeftTextView;
    private TextView shortRightTextView;
    private LinearLayout shortContainer;

    private TextView longTextView;

    private String description;
    private String title;
    private String url;

    private ImageView closeImageView;

    /**
     * Only stores the values; the views are built later in onCreate, so a wrong argument shows up
     * only when the dialog is first shown.
     */
    public ExpandClassLockDialog(Context context,
                                 int uiType,
                                 int screrType,
                                 int lockType,
                                 String title,
                                 String description,
                                 String url) {
        super(context);
        this.uiType = uiType;
        this.lockType = lockType;
        this.screenType = screrType;
        this.title = title;
        this.description = description;
        this.url = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        // 不同的布局 根据 竖屏 横屏区分
        setContentView(screenType == 1 ?
                R.layout.common_dialog_expand_class_lock_portrait :
                R.layout.common_dialog_expand_class_lock_landscape);
        // Wrap-content size and centre gravity keep the dialog at the inflated layout's natural
        // size in the middle of the screen; any screen type other than 1 got the landscape layout
        // above.
        Window window = getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.gravity = Gravity.CENTER;
        window.setAttributes(wlp);
        setCanceledOnTouchOutside(false);//点击外部不可取消dialog

        // 初始化数据
        titleTextView = findViewById(R.id.class_lock_dialog_title);
        descriptionTextView = findViewById(R.id.class_lock_dialog_description);
        longTextView = findViewById(R.id.class_lock_dialog_tv_long);
        shortContainer = findViewById(R.id.class_lock_dialog_short_container);
        shortLeftTextView = findViewById(R.id.class_lock_dialog_tv_short_left);
        shortRightTextView = findViewById(R.id.class_lock_dialog_tv_short_right);

        // Title and description are shown exactly as passed; a null string leaves the view empty.
        titleTextView.setText(title);
        descriptionTextView.setText(description);

        // The action label is written to both the long button and the short right button, because
        // either one may end up visible. Any lock type other than 1, 2 or 3 keeps the labels from
        // the layout.
        if (lockType == LOCK_TYPE_NEED_BUY_CLASS) {
            longTextView.setText("查看计划");
            shortRightTextView.setText("查看计划");
        } else if (lockType == LOCK_TYPE_NEED_COMPLETE_CLASS) {
            longTextView.setText("去完成");
            shortRightTextView.setText("去完成");
        } else if (lockType == LOCK_TYPE_NEED_BUY_VIP) {
            longTextView.setText("开通会员");
            shortRightTextView.setText("开通会员");
            // Only the membership prompt centres its description horizontally.
            descriptionTextView.setGravity(Gravity.CENTER_HORIZONTAL);
        }

        // UI type 1 shows only the long button and type 2 only the pair, and listeners go only to
        // the visible buttons. Any other value keeps the layout's own visibility and attaches no
        // button listener.
        if (uiType == UI_TYPE_ONE) {
            longTextView.setVisibility(View.VISIBLE);
            shortContainer.setVisibility(View.GONE);

            longTextView.setOnClickListener(this);
        } else if (uiType == UI_TYPE_TWO) {
            longTextView.setVisibility(View.GONE);
            shortContainer.setVisibility(View.VISIBLE);

            shortLeftTextView.setOnClickListener(this);
            shortRightTextView.setOnClickListener(this);
        }

        // The close icon is looked up and wired only in portrait, so in landscape close is
        // reported only through the Back key.
        if (screenType == SCRREN_TYPE_PORTRAIT) {
            closeImageView = findViewById(R.id.iv_close);
            closeImageView.setOnClickListener(this);
        }
    }


    @Override
    public void onClick(View view) {

        // With no listener, a click is only recorded for analytics and returns early, so the
        // dialog stays open.
        if (expandLockListener == null){
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        // The dialog is dismissed and sound stopped before dispatch, so every listener call runs
        // with the dialog already gone.
        dismiss();
        SoundPoolUtils.stop();

        int id = view.getId();
        // The long button and the short right button share one action. For example, lockType 2
        // calls completeClass(2), while lockType 3 calls buyClass(3, url) just as type 1 does, so
        // the listener tells them apart by the lockType argument.
        if (id == R.id.class_lock_dialog_tv_long || id == R.id.class_lock_dialog_tv_short_right) {
            if (lockType == LOCK_TYPE_NEED_BUY_CLASS) {
                if (expandLockListener != null) {
                    expandLockListener.buyClass(lockType, url);
                }
            } else if (lockType == LOCK_TYPE_NEED_COMPLETE_CLASS) {
                if (expandLockListener != null) {
                    expandLockListener.completeClass(lockType);
                }
            } else if (lockType == LOCK_TYPE_NEED_BUY_VIP) {
                if (expandLockListener != null) {
                    expandLockListener.buyClass(lockType, url);
                }
            }
        } else if (id == R.id.class_lock_dialog_tv_short_left) {
            if (expandLockListener != null) {
                expandLockListener.back(lockType);
            }
            SoundPoolUtils.stop();
        } else if (id == R.id.iv_close) {
            if (expandLockListener != null) {
                expandLockListener.close(lockType);
            }
            SoundPoolUtils.stop();
        }
        // The click is tracked after dispatch, whichever button was hit.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    @Override
    protected void onTouchOutside() {
        super.onTouchOutside();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back reports close and stops sound, then the key still goes to the superclass, which
        // decides whether the dialog closes.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (expandLockListener != null) {
                expandLockListener.close(lockType);
            }
            SoundPoolUtils.stop();
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * close is called for the close icon and for Back, back for the short left button, buyClass
     * for lock types 1 and 3, and completeClass for type 2.
     */
    public interface ExpandLockListener {
        /**
         * 点击关闭按钮
         */
        void close(int lockType);

        /**
         * 返回上一页
         */
        void back(int lockType);

        /**
         * 去购买课程
         */
        void buyClass(int lockType, String url);

        /**
         * 去完成课程
         */
        void completeClass(int lockType);
    }

    /**
     * Stays null until setExpandLockListener is called; onClick and onKeyDown both check it before
     * use.
     */
    private ExpandLockListener expandLockListener;

    public void setExpandLockListener(ExpandLockListener expandLockListener) {
        this.expandLockListener = expandLockListener;
    }


}
