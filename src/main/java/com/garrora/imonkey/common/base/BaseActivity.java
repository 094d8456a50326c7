/*
 * Base for the app's presenter-backed screens. onCreate first checks the global startup status,
 * then lets the subclass read its Intent, sets the layout, binds views, injects routed fields,
 * attaches the presenter and optionally registers with EventBus, and finally calls onViewCreate.
 * onDestroy releases the same resources and pops the activity from SkipActivityLifeStack. A single
 * lazily created progress dialog is shared by showProgress and hideProgress. Network changes go
 * through onNetworkStatusChangeCore to the activity itself and then to every attached
 * BaseFragment.
 */
package com.garrora.imonkey.common.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.common.dialog.DestroyDialogUtils;
import com.garrora.imonkey.common.dialog.YcProgressDialog;
import com.garrora.imonkey.common.third.skip.SkipActivityLifeStack;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.network.NetworkType;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat;

import java.util.List;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.utils.AutoSizeLog;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity<T extends BasePresenter> extends FragmentActivity implements IView {

  private static final String TAG = "BaseActivity";

  protected Context mContext;
  protected T mPresenter;
  private Unbinder mUnbinder;

  /**
   * 是否注册事件分发
   *
   * @return true绑定EventBus事件分发，false不绑定
   */
  protected boolean registerEventBus() {
    return false;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AutoSizeLog.d(getClass().getSimpleName() + "onCreate");
    // When APP_STATUS is anything but 1, the app is reinitialised and this activity finishes at
    // once. Returning here skips all setup below, which is why onDestroy null-checks the presenter
    // and unbinder.
    if (MonkeyApplication.APP_STATUS != 1) {
      MonkeyLogger.d(getClass().getSimpleName(), "非正常启动流程，直接重新初始化应用界面");
      MonkeyApplication.reInitApp();
      finish();
      return;
    }
    // onPrepareIntent runs before setContentView, so subclasses can read extras before any view
    // exists.
    if (getIntent() != null) {
      onPrepareIntent(getIntent());
    }
    int layout = getLayout();

    // A layout id of 0 skips setContentView and leaves the content to the subclass.
    if (layout != 0) {
      setContentView(layout);
    }
    mContext = this;

    // Binding must come after setContentView so the annotated views can be found; the unbinder is
    // kept for onDestroy.
    mUnbinder = ButterKnife.bind(this);

    ARouter.getInstance().inject(this);
    // getPresenter may return null for screens without one, so attachView is only called when a
    // presenter exists.
    mPresenter = getPresenter();
    if (mPresenter != null) {
      mPresenter.attachView(this);
    }

    // The isRegistered check keeps a second register call from reaching EventBus, which rejects
    // double registration.
    if (registerEventBus() && !EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }

    SkipActivityLifeStack.getInstance().pushActivity(this);

    // onViewCreate runs last, after the presenter is attached, so overrides can already use it.
    onViewCreate();
  }


    protected abstract int getLayout();

  /**
   * Makes the status bar translucent. From API 23 it uses dark status bar icons over a transparent
   * bar, because light status bar mode exists only from that level; older devices get a black bar.
   */
  protected void onViewCreate(){
      StatusBarCompat.setStatusBarTranslucent(this);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          StatusBarCompat.setLightStatusBar(this,true);
          StatusBarCompat.setStatusBarColorFullScreen(this, Color.TRANSPARENT);
      } else {
          StatusBarCompat.setStatusBarColorFullScreen(this, Color.BLACK);
      }
  }

    protected abstract T getPresenter();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dialog != null && dialog.isShowing() && isDestroyed()) {
            dialog.dismiss();
        }
        AutoSizeLog.d(getClass().getSimpleName() + "onDestroy");
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        // The unregister condition mirrors the one in onCreate, so registerEventBus must return
        // the same value for the whole lifetime of the activity.
        if (registerEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        DestroyDialogUtils.destroyDialog();
        SkipActivityLifeStack.getInstance().popActivity(this);
    }

    /**
     * 网络状态发生变化，同时通知所有BaseFragment
     *
     * @param networkType
     */
    protected void onNetworkStatusChangeCore(NetworkType networkType) {
        onNetworkStatusChange(networkType);
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null && fragment instanceof BaseFragment) {
                    ((BaseFragment) fragment).onNetworkStatusChange(networkType);
                }
            }
        }
    }

    /**
     * 网络状态发生变化
     *
     * @param networkType
     */
    protected void onNetworkStatusChange(NetworkType networkType) {
        MonkeyLogger.d(TAG, "NetworkConnected Type: " + networkType);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AutoSizeLog.d(getClass().getSimpleName() + "onStart");
    }

    @Override
    protected void onStop() {
        super.onStop();
        AutoSizeLog.d(getClass().getSimpleName() + "onStop");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AutoSizeLog.d(getClass().getSimpleName() + "onRestart");
    }

    @Override
    protected void onResume() {
        super.onResume();
        AutoSizeLog.d(getClass().getSimpleName() + "onResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        AutoSizeLog.d(getClass().getSimpleName() + "onPause");
        // The dialog is dismissed only when the activity is finishing, so its window is gone
        // before teardown.
        if (dialog != null && dialog.isShowing() && isFinishing()) {
            dialog.dismiss();
        }
    }
    /**
     * Created on first showProgress and reused until hideProgress dismisses it and clears the
     * reference.
     */
    private YcProgressDialog dialog;

    /**
     * The cancelable flag and message are applied only when the dialog is first built. A later
     * call with different arguments reuses the existing dialog unchanged. An empty or null msg
     * keeps the dialog's default text.
     */
    public void showProgress(boolean isCancelable, String msg) {
        if (dialog == null) {
            dialog = new YcProgressDialog(this);
            dialog.setCancelable(isCancelable);
            dialog.setCanceledOnTouchOutside(isCancelable);
            if (!TextUtils.isEmpty(msg)) {
                dialog.setDialogMsg(msg);
            }
        }
        dialog.show();
    }

    /**
     * Does nothing once the activity is destroyed or finishing. Clearing the reference means the
     * next showProgress builds a fresh dialog with new settings.
     */
    public void hideProgress() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * 从启动Intent中获取数据
     *
     * @param intent
     */
    protected void onPrepareIntent(Intent intent) {
    }


    protected void fullscreen() {
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;//全屏
        getWindow().setAttributes(attrs);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decorations, on top of
        // hiding the status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // AutoSize's width, height and global density are recalculated before super, so views laid
        // out for the new configuration use the new density.
        MonkeyApplication.resetAutoSizeWH();
        AutoSize.autoConvertDensityOfGlobal(this);
        super.onConfigurationChanged(newConfig);
    }

}
