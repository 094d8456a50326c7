/*
 * Shows a VIP-only content prompt built from a CheckUserRight, offering to buy, to log in or to
 * close. onCreate picks a portrait or landscape layout, fills in fixed title, description and
 * login text, and takes the buy button's label from checkUserRight. It hides the login button when
 * the current user's login is valid. Button taps and the Back key go to an ExpandLockListener set
 * through setExpandLockListener.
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
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.bean.CheckUserRight;
import com.garrora.imonkey.common.utils.SoundPoolUtils;
import com.garrora.imonkey.common.utils.UserUtils;

public class ExpandClassLockDialog2 extends BaseDialog implements View.OnClickListener {
    /**
     * 横向\竖屏屏幕
     */
    private int screenType;

    /**
     * 屏幕类型 1 竖屏 2横屏
     */
    public static final int SCRREN_TYPE_PORTRAIT = 1;
    public static final int SCRREN_TYPE_LANDSCAPE = 2;


    private TextView titleTextView;
    private TextView descriptionTextView;

    private CheckUserRight checkUserRight;

    private TextView class_lock_dialog_tv_login;
    private TextView class_lock_dialog_tv_buy;


    private ImageView closeImageView;

    public ExpandClassLockDialog2(Context context,
                                  CheckUserRight checkUserRight,
                                  int screrType) {
        super(context);
        this.checkUserRight = checkUserRight;
        this.screenType = screrType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        // 不同的布局 根据 竖屏 横屏区分
        setContentView(screenType == 1 ?
                R.layout.common_dialog_expand_class_lock_portrait2 :
                R.layout.common_dialog_expand_class_lock_landscape2);
        // The window wraps its content and is centred; a screen type other than 1 got the
        // landscape layout.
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
        class_lock_dialog_tv_login = findViewById(R.id.class_lock_dialog_tv_login);
        class_lock_dialog_tv_buy = findViewById(R.id.class_lock_dialog_tv_buy);
        // The close icon is looked up for both orientations, so both layouts must contain iv_close
        // or the listener call below fails.
        closeImageView = findViewById(R.id.iv_close);



        titleTextView.setText("本内容是示例乐园VIP会员专属内容");
        descriptionTextView.setText("小朋友，购买VIP会员就能解锁哦~");
        class_lock_dialog_tv_login.setText("已是VIP会员？请登录观看");
        class_lock_dialog_tv_buy.setText(checkUserRight.getCopyright());



        class_lock_dialog_tv_login.setOnClickListener(this);
        class_lock_dialog_tv_buy.setOnClickListener(this);
        closeImageView.setOnClickListener(this);



        // The login button shows only while there is no valid login. This is checked once at
        // creation, so logging in while the dialog is open does not hide it.
        if (UserUtils.getUserInstance().isUserLoginValid()){
            class_lock_dialog_tv_login.setVisibility(View.GONE);
        }else {
            class_lock_dialog_tv_login.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onClick(View view) {

        // With no listener, a click is only tracked and the dialog stays open.
        if (expandLockListener == null){
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        // The dialog is dismissed and sound stopped before the listener is called.
        dismiss();
        SoundPoolUtils.stop();

        int id = view.getId();
        // Each control maps to one call: buy passes the stored checkUserRight, while login and
        // close take no arguments.
        if (id == R.id.class_lock_dialog_tv_buy) {
            expandLockListener.buyClass(checkUserRight);
        } else if (id == R.id.class_lock_dialog_tv_login) {
            expandLockListener.login();
        } else if (id == R.id.iv_close) {
            expandLockListener.close();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    @Override
    protected void onTouchOutside() {
        super.onTouchOutside();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back reports close and stops sound, then passes the key on to the superclass.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (expandLockListener != null) {
                expandLockListener.close();
            }
            SoundPoolUtils.stop();
        }
        return super.onKeyDown(keyCode, event);
    }


    public interface ExpandLockListener {
        /**
         * 点击关闭按钮
         */
        void close();

        /**
         * 返回上一页
         */
        void back(int lockType);

        /**
         * 去购买课程
         */
        void buyClass(CheckUserRight checkUserRight);

        /**
         * 去登陆
         */
        void login();
    }

    private ExpandLockListener expandLockListener;

    public void setExpandLockListener(ExpandLockListener expandLockListener) {
        this.expandLockListener = expandLockListener;
    }


}
