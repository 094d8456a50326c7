/*
 * Starts the group account SDK once the network is available and gives it a receiver for
 * login-status broadcasts. onNetCreate creates the receiver and passes it, together with the
 * application, to TalSdkRepository.initTalAccSDK. The receiver reads a type code and a msg text
 * from each intent and acts only on type 11107. For that type it ends the local session: it posts
 * a logout event, logs out of analytics, stops music, resets the task controller, frees the
 * database and clears the user store. It then tells the user, either with a dialog on MainActivity
 * or by routing to MainActivity and posting a MultiDeviceEvent with the message.
 */
package com.garrora.imonkey.business.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.garrora.imonkey.business.launch.api.ILaunchService;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.database.DbHelper;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.dialog.DialogTitleSingleButton;
import com.garrora.imonkey.common.event.MultiDeviceEvent;
import com.garrora.imonkey.common.event.UserLogoutSuccessEvent;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.trusteeshi.service.TaskController;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.musiclib.MKMusicManager;

import org.greenrobot.eventbus.EventBus;

public class LoginApplicationDelegate implements IApplicationDelegate {

    public static final String TAG = "LoginApplicationDelegate";//类名

    public LoginStatusReceiver mLoginStatusReceiver;


    @Override
    public void onNoNetCreate(Context context) {
    }

    @Override
    public void onNetCreate(Context context) {
        // The receiver is created first so that this same instance is given to the SDK and stays
        // reachable through the public field for unregister.
        mLoginStatusReceiver = new LoginStatusReceiver();
        MonkeyLogger.d(TAG, "初始化集团用户中心sdk");
        MonkeyLogger.d(TAG, context.toString());
        MonkeyLogger.d(TAG, MonkeyApplication.application.toString());
        // The application object is passed instead of the context argument, so the receiver is
        // tied to the application's lifetime.
        TalSdkRepository.initTalAccSDK(MonkeyApplication.application, mLoginStatusReceiver);
    }


    @Override
    public int getOrder() {
        return 0;
    }



    /**
     * Being static, the receiver holds no reference to a delegate instance.
     */
    public static class LoginStatusReceiver extends BroadcastReceiver {

        public LoginStatusReceiver() {
            MonkeyLogger.d(TAG, "LoginStatusReceiver");
        }

        /**
         * Unregisters against BaseApplication.application. The receiver must have been registered
         * on that same context, or Android throws IllegalArgumentException.
         */
        public void unregister() {
            MonkeyLogger.d(TAG, "LoginStatusReceiver : unregister");
            BaseApplication.application.unregisterReceiver(this);
        }

        @Override
        public void onReceive(final Context context, final Intent intent) {
            // The analytics helper is notified before the null check, so it sees every delivery.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent == null) return;
            MonkeyLogger.d(TAG, "LoginStatusReceiver : context" + context);
            // A missing type extra gives -1, which matches no branch below.
            int type = intent.getIntExtra("type", -1);
            MonkeyLogger.d(TAG, "LoginStatusReceiver :" + type);
            MonkeyLogger.e("LoginStatusReceiver", "接收到LoginStatusReceiver广播 type :" + type);
            String msg = intent.getStringExtra("msg");
            MonkeyLogger.d(TAG, "LoginStatusReceiver :" + msg);
            MonkeyLogger.e("LoginStatusReceiver", "接收到LoginStatusReceiver广播 msg :" + msg);

            if (type != 0 && type != -1) {
                TextUtils.isEmpty(msg);
            }
            //11107 多端登录，该账号已在另一台设备登录，App退出登录，弹出提示
            if (type == 11107) {
                //用户退出登录
                EventBus.getDefault().post(new UserLogoutSuccessEvent());
                //神策退出登录
                MonkeyTrackUtil.userLoginOut();
                //停止播放音乐
                MKMusicManager.with().stopMusic();

                //停止托管
                TaskController.getInstance().reset();

                //释放数据库
                DbHelper.free();

                //清除缓存
                MMKVUtils.clear("user");
                MMKVUtils.apply("user");

                // The current activity can be null, and then only the cleanup above happens and no
                // prompt is shown.
                Activity activity = MonkeyApplication.getCurActivity();
                MonkeyLogger.d(TAG, "清除数据后获取token是否为空: ${UserUtils.getUserInstance().getToken()}");
                if (activity != null) {
                    MonkeyLogger.d(TAG, "activity: " + activity.getClass().getSimpleName());
                    // The check compares simple class names only, so any activity class named
                    // MainActivity matches, whatever its package.
                    if ("MainActivity".equals(activity.getClass().getSimpleName())) {
                        MonkeyLogger.d(TAG, "MainActivity: 多设备登录限制被登出");
                        // A null or empty msg shows an empty body. Pressing the button dismisses
                        // the dialog and switches to the home tab through the launch service.
                        DialogManager.getInstance().showSingleButtonDialog(activity, "提示", TextUtils.isEmpty(msg) ? "" : msg, "好的", new DialogTitleSingleButton.DialogTitleSingleButtonListener() {

                            @Override
                            public void onSureOnClick(Dialog dialog) {
                                DialogManager.dismissDialog(dialog);
                                //打开主页
                                ILaunchService iLaunchService = (ILaunchService) ARouter.getInstance().build("/launch/service").navigation();
                                iLaunchService.switchTab("home");
                            }
                        });
                    } else {
                        // From any other activity, MainActivity is opened with the current
                        // activity as the navigation context.
                        ARouter.getInstance().build("/launch/MainActivity").navigation(activity, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                // The event is posted only in onArrival, after navigation reaches
                                // the target, and msg may be null.
                                MultiDeviceEvent multiDeviceEvent = new MultiDeviceEvent();
                                multiDeviceEvent.message = msg;
                                EventBus.getDefault().post(multiDeviceEvent);
                            }
                        });
                    }
                }

            }
        }
    }
}
