/*
 * Runs the app's main screen: a bottom TabLayout bound to a ViewPager whose pages are fragments
 * built from the components registered under "launcher", sorted by tag, with Lottie or static
 * icons kept in parallel per-tab lists. onViewCreate starts the launch sequence: an optional
 * body-change consent dialog, then a launch-screen ad. When the ad ends, the code waits on a
 * CountDownLatch that the login-ad request releases, may open the login page, and requests an app
 * update. The update result starts dialogFinish, a chain that shows evaluation, address,
 * performance, server-configured, coupon and course-finish dialogs in turn, with most steps
 * calling back into it with their own type. EventBus handlers react to login, tab-switch,
 * pinned-plan, update-install and multi-device events, and back presses go through a two-press
 * exit that tears down update notifications and music.
 */
package com.garrora.imonkey.business.launch.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.kwai.koom.javaoom.monitor.OOMMonitor;
import com.garrora.imonkey.business.launch.R;
import com.garrora.imonkey.business.launch.R2;
import com.garrora.imonkey.business.launch.adapter.MainPagerAdapter;
import com.garrora.imonkey.business.launch.contact.MainContact;
import com.garrora.imonkey.business.launch.event.SwitchMainTabEvent;
import com.garrora.imonkey.business.launch.koom.OOMMonitorInitTask;
import com.garrora.imonkey.business.launch.manager.DialogAddressManager;
import com.garrora.imonkey.business.launch.manager.DialogConfigManager;
import com.garrora.imonkey.business.launch.manager.EvaluatingDialogManager;
import com.garrora.imonkey.business.launch.manager.HomeDialogType;
import com.garrora.imonkey.business.launch.manager.LaunchAdConfigManager;
import com.garrora.imonkey.business.launch.presenter.MainPresenter;
import com.garrora.imonkey.business.launch.track.LaunchTrack;
import com.garrora.imonkey.business.launch.widget.dialog.BodyChangeDialog;
import com.garrora.imonkey.business.launch.widget.dialog.BodyChangeFullScreenDialog;
import com.garrora.imonkey.business.launch.widget.dialog.LaunchAdDialog;
import com.garrora.imonkey.common.aconfig.AppConfig;
import com.garrora.imonkey.common.ad.ADConfig;
import com.garrora.imonkey.common.ad.ADHelper;
import com.garrora.imonkey.common.ad.ADTrackBean;
import com.garrora.imonkey.common.aop.DialogService;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.CouponDialogBean;
import com.garrora.imonkey.common.bean.CouponDialogItemBean;
import com.garrora.imonkey.common.bean.UpdateBean;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.dialog.DialogHintSingleButtonView;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.dialog.DialogTitleSingleButton;
import com.garrora.imonkey.common.dialog.UpdateApkDialog;
import com.garrora.imonkey.common.event.ApkInstallEvent;
import com.garrora.imonkey.common.event.ApkMergePatchFailureEvent;
import com.garrora.imonkey.common.event.AppExitEvent;
import com.garrora.imonkey.common.event.ModifyUserInfoEvent;
import com.garrora.imonkey.common.event.MultiDeviceEvent;
import com.garrora.imonkey.common.event.PlanTopEvent;
import com.garrora.imonkey.common.event.PlanTopUiEvent;
import com.garrora.imonkey.common.event.UpdateSuggestAuthorizeEvent;
import com.garrora.imonkey.common.event.UserLoginCancelEvent;
import com.garrora.imonkey.common.event.UserLoginSuccessEvent;
import com.garrora.imonkey.common.listener.OnMainFragmentInteractionListener;
import com.garrora.imonkey.common.log.MonkeyLoggerUtil;
import com.garrora.imonkey.common.manager.ClassRoomLiveTimeManager;
import com.garrora.imonkey.common.manager.DialogCouponViewManager;
import com.garrora.imonkey.common.mmkv.MMKVMulitUtils;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.third.bugly.BuglyInit;
import com.garrora.imonkey.common.third.skip.SkipActivityLifeStack;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.common.trusteeshi.service.TaskController;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.utils.ChannelUtil;
import com.garrora.imonkey.common.utils.DeviceLevelUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.TabViewPager;
import com.garrora.imonkey.common.view.floatview.MusicFloatView;
import com.garrora.imonkey.common.web.preload.H5Hybrid;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.delegate.IComponentDescription;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.permission.util.PermissionCheckUtil;
import com.garrora.imonkey.framework.spi.ComponentRegistry;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.musiclib.MKMusicManager;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.garrora.reporter.ReportFactory;
import com.tencent.smtt.sdk.QbSdk;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.UpdateDownLoadUtils;
import org.lzh.framework.updatepluginlib.event.UpdateNoticeMainEvent;
import org.lzh.framework.updatepluginlib.impl.DefaultDownloadWorker;
import org.lzh.framework.updatepluginlib.update.NotificationDownloadCreator;
import org.lzh.framework.updatepluginlib.update.NotificationInstallCreator;

@Route(path = "/launch/MainActivity")
public class MainActivity
		extends BaseActivity<MainPresenter>
		implements MainContact.View, TabLayout.BaseOnTabSelectedListener, OnMainFragmentInteractionListener {
	@BindView(R2.id.ch_home_tab_layout)
	TabLayout mTabLayout;
	@BindView(R2.id.ch_home_tab_vp)
	TabViewPager mViewpager;
	@BindView(R2.id.musicFloatView)
	MusicFloatView musicFloatView;
	@BindView(R2.id.ch_home_tab_layout_bg)
	View mTabBg;

	@Autowired(name = "from")
	String mFrom;
	/**
	 * Initial tab position from the "index" extra. initComponent switches to it only when it is
	 * above 0, because position 0 is already the pager's first page, and switchTab drops values
	 * past the last tab.
	 */
	@Autowired(name = "index")
	int mIndex;

	private static final String TAG = "MainActivity";

	/**
	 * Bundle key under which onSaveInstanceState stores the pager position and
	 * onRestoreInstanceState reads it back.
	 */
	private static final String CURRENT_INDEX = "current_index";

	private MainPagerAdapter mAdapter;

	/**
	 * Per-tab Lottie asset lists, appended in initComponent in the same order as mFragments: the
	 * json name and its image folder, for the selected and the unselected state. The Top lists
	 * hold the pinned-plan variants for the component named 课程 and a copy of the normal assets for
	 * every other tab, so any tab position can be looked up in any of these lists.
	 */
	private List<String> mSelectJsons = new ArrayList<>();
	private List<String> mSelectImgs = new ArrayList<>();
	private List<String> mUnSeJsons = new ArrayList<>();
	private List<String> mUnSeImgs = new ArrayList<>();
	private List<String> mSelectTopJsons = new ArrayList<>();
	private List<String> mSelectTopImgs = new ArrayList<>();
	private List<String> mUnSelectTopJsons = new ArrayList<>();
	private List<String> mUnSelectTopImgs = new ArrayList<>();
	/**
	 * Drawable ids used instead of Lottie on devices below API 26, kept in the same per-tab order;
	 * the Top pair follows the same rule as the Top asset lists.
	 */
	private List<Integer> mSelectImageList = new ArrayList<>();
	private List<Integer> mUnSelectImageList = new ArrayList<>();
	private List<Integer> mSelectTopImageList = new ArrayList<>();
	private List<Integer> mUnSelectTopImageList = new ArrayList<>();

	/**
	 * One fragment per tab, in sorted component order; its size is the tab count that switchTab
	 * and onRestoreInstanceState check positions against.
	 */
	private List<Fragment> mFragments = new ArrayList<>();
	/**
	 * Component behind each tab, indexed like mFragments, used to name a tab for tracking, to
	 * report the current tag, and to map a SwitchMainTabEvent tag to a position.
	 */
	private List<IComponentDescription> mComponents = new ArrayList<>();

	// 计划TAB顶部标签状态
	private AtomicBoolean isCurrentCourseTabState = new AtomicBoolean(false);
	/**
	 * Holds the value isCurrentCourseTabState had before the last change. It is true only while
	 * the tab switches from pinned to not pinned, so the getters pick the unselect-top asset once,
	 * after which changeBottomTab clears it.
	 */
	private AtomicBoolean isLastCourseTabState = new AtomicBoolean(false);
	/**
	 * Only onRestoreInstanceState writes this field; it stays -1 until a saved position is read.
	 */
	private int mCurrentIndex = -1;// tab index 当前的位置
	private boolean isCouponShowed;// 正价课弹窗只显示一次
	private boolean isEvaluatingShowed;// 评测弹窗只显示一次
	private boolean isServerConfigDialogShowed;// 运营弹窗,服务器弹窗只显示一次
	/**
	 * Stays true until showAddressDialog first runs, so onResume re-enters the address step only
	 * after the dialog chain has reached it once.
	 */
	private boolean isFirstDialog = true;
	/**
	 * Set from the address dialog's callback; once it is false, showAddressDialog skips straight
	 * to the next step of the chain.
	 */
	private boolean isShowAddressDialog = true;// 是否需要显示地址弹窗
	private DialogAddressManager dialogAddressManager;
	private DialogCouponViewManager couponViewManager;
	private EvaluatingDialogManager evaluatingDialogManager;

	private long startAdTime;
	private String skipUrl = "";
	private String imgUrl = "";
	private long launchAdDialogShowTime;
	private List<ADTrackBean> trackBeanList;
	//等待登录广告请求返回后再跳转登录页，这里使用倒计时锁进行线程间等待
	private CountDownLatch countDownLatch = new CountDownLatch(1);
	private LaunchAdDialog launchAdDialog;
	private static final long launchAdDialogShowTime_interval = 300000;//5分钟
	/**
	 * Set to 1 after the ad-end path opens the login page, so this activity instance opens it at
	 * most once.
	 */
	private int enterLogin = 0;//判断登录之后不在跳转

	/**
	 * Order matters here. The login-ad request starts before the launch ad, so its latch can be
	 * released while the ad plays. SkipHelper is marked not ready until handHomeReadyForSkip runs
	 * after the update step. The component tabs are built before any dialog or event can switch to
	 * them.
	 */
	@Override
	protected void onViewCreate() {
		super.onViewCreate();
		// Reports the install channel and whether this APK is the 64-bit or 32-bit type.
		ReportAgent.reportClass(CmScope.UNDEFINED, "APK信息", "渠道：" + ChannelUtil.getAppChannel() + "," + "APK类型" + (AppConfig.APK_TYPE == AppConfig.APK_TYPE_64 ? "64位" : "32位"));
		MonkeyLogger.i(TAG, "onViewCreate>>>from={},index={}", mFrom, mIndex);
		//接入KOOM 检测OOM
		initKoomMonitor();

		specialHandTabUi();
		// 初始化组件
		initComponent();

		getLoginAd();
		SkipHelper.getInstance().setHomeActivityReadyForSkip(false);
		SkipHelper.getInstance().recordAppMainTask(this);

		// 体态变化弹窗 : 若本地为开启时弹出
		Map<String, String> cloudControlValue = MonkeyCloudControlSdk.getCloudValue();
		// The body-change dialog is shown only when the cloud value for body_change_dialog is
		// exactly "1" and the local flag still holds its default of true. Agreeing stores false,
		// so later launches go straight to the launch ad.
		boolean isShowDialogValue = cloudControlValue.containsKey("body_change_dialog") && "1".equals(cloudControlValue.get("body_change_dialog"));
		boolean isShowDialog = MMKVUtils.getBoolean("common", "body_change_dialog", true);
		if (isShowDialogValue && isShowDialog) {
			handBodyChangeDialog();
		} else {
			handLaunchScreenAd();
		}

		// Lets every registered component that supplies a main-activity delegate run that
		// delegate's onCreate with this activity.
		dispatchMainActivity();
		sendLog();
		H5Hybrid.init(getApplication());
		TaskController.getInstance().init();
		AppUtils.setAudioMaxCacheNumber();
		checkCameraForDistanceWarn();//检测相机权限
		intiPayInfo();//支付sdk相关
		getMonkeyAbTest();
		LaunchTrack.uploadTrackSync();
		ClassRoomLiveTimeManager.getInstance().uploadClassRoomLiveTimeSync();
	}

	/**
	 * Agreeing persists the choice and continues to the launch ad. Not agreeing opens a retention
	 * dialog instead, whose action exits the app, so refusing does not lead on to the launch ad
	 * from here.
	 */
	private void handBodyChangeDialog() {
		BodyChangeFullScreenDialog fullScreenDialog = new BodyChangeFullScreenDialog(this);
		fullScreenDialog.setActionClickListener(new BodyChangeFullScreenDialog.ActionClickListener() {
			@Override
			public void onAgree() {
				MMKVUtils.putBoolean("common", "body_change_dialog", false);
				handLaunchScreenAd();
			}

			@Override
			public void onNotAgree() {
				showRetentionDialog();
			}
		});
		fullScreenDialog.show();
	}

	private void showRetentionDialog() {
		BodyChangeDialog dialog = new BodyChangeDialog(this);
		dialog.setActionClickListener(() -> SkipActivityLifeStack.getInstance().appExit());
		dialog.show();
	}

	/**
	 * On pad devices the tab bar and its background are raised to 75dp with a 10dp top padding,
	 * both converted to pixels through ScreenUtil.dip2px; phones keep the layout's own sizes.
	 */
	private void specialHandTabUi() {
		if (MonkeyApplication.isIsPadDevice()) {
			int designHeight = 75;
			int paddingTop = 10;
			int dp75 = ScreenUtil.dip2px(designHeight);
			int dp10 = ScreenUtil.dip2px(paddingTop);
			mTabLayout.setPadding(0, dp10, 0, 0);
			mTabBg.getLayoutParams().height = dp75;
			mTabLayout.getLayoutParams().height = dp75;
		}
	}

	@Override
	protected int getLayout() {
		return R.layout.launch_main_activity;
	}

	@Override
	protected MainPresenter getPresenter() {
		return new MainPresenter(this);
	}

	/**
	 * Falls back to position 0 when the pager binding is absent, so the key is always written.
	 */
	@Override
	protected void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		if (mViewpager != null) {
			outState.putInt(CURRENT_INDEX, mViewpager.getCurrentItem());
		} else {
			outState.putInt(CURRENT_INDEX, 0);
		}
	}

	/**
	 * Restores the saved position only when it lies inside the tabs that initComponent built. It
	 * then marks that tab selected and every other tab unselected so the icons match the page.
	 * Because changeTab with select set to true also sets the pager item, the selected branch
	 * repeats the page switch.
	 */
	@Override
	protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		if (savedInstanceState != null) {
			mCurrentIndex = savedInstanceState.getInt(CURRENT_INDEX, -1);
			if (mCurrentIndex > -1 && mCurrentIndex < mFragments.size()) {
				//设置当前显示的Fragment
				mViewpager.setCurrentItem(mCurrentIndex, false);
				for (int i = 0; i < mFragments.size(); i++) {
					//更新各 tab 的选中状态
					if (mTabLayout != null) {
						if (i == mCurrentIndex && mTabLayout.getTabAt(mCurrentIndex) != null) {
							changeTab(mTabLayout.getTabAt(mCurrentIndex), true);
						} else {
							changeTab(mTabLayout.getTabAt(i), false);
						}
					}
				}
			}
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		//非正常启动流程，直接重新初始化应用界面
		if (MonkeyApplication.APP_STATUS != 1) {
			MonkeyLogger.i(TAG, "非正常启动流程，直接重新初始化应用界面");
			MonkeyApplication.reInitApp();
			finish();
			return;
		}
		// The index extra defaults to -1, which switchTab ignores, so an intent without it only
		// refreshes mFrom.
		if (intent != null) {
			int index = intent.getIntExtra("index", -1);
			mFrom = intent.getStringExtra("from");
			MonkeyLogger.i(TAG, "onNewIntent>>>from={},index={}", mFrom, index);
			switchTab(index);
		}
	}

	/**
	 * Ignores positions outside 0 to mFragments.size() minus 1. For example, with five tabs an
	 * index of 5 or -1 changes nothing and leaves mFrom as it was.
	 */
	private void switchTab(int index) {
		if (index > -1 && index < mFragments.size()) {
			mViewpager.setCurrentItem(index, false);
			// 切换 tab 后重置 mFrom
			mFrom = "-1";
		}
	}

	@Override
	protected void onResume() {
		// sAppStartTime is set to zero after the first report, so only the first resume after
		// start logs and tracks the launch duration, which is measured with elapsedRealtime.
		if (MonkeyApplication.sAppStartTime > 0) {
			MonkeyLogger.i("APP_START", TAG + " onResume");
			long appStartDuration = SystemClock.elapsedRealtime() - MonkeyApplication.sAppStartTime;
			MonkeyApplication.sAppStartTime = 0L;

			LaunchTrack.appLaunch(appStartDuration);
		}
		super.onResume();
		// Resumes after the first address step re-enter the dialog chain at that step; the later
		// steps rely on their once-only flags to skip dialogs already shown.
		if (!isFirstDialog) {
			showAddressDialog();
		}
		if (musicFloatView != null) {
			musicFloatView.startAnimation();
			musicFloatView.show();
		}
		// The launch ad dialog receives these lifecycle calls only while it is held here;
		// showScreenAdEnd clears the field.
		if (launchAdDialog != null) {
			launchAdDialog.onResume();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (launchAdDialog != null) {
			launchAdDialog.onPause();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (musicFloatView != null) {
			musicFloatView.stopAnimation();
			musicFloatView.hide();
		}
	}

	/**
	 * Builds the tabs from components registered under "launcher", ordered home, expand, course,
	 * mall, my by sortComponentByTag. A component with no entrance route or no resources is
	 * skipped, and one whose route throws is logged and left out, so the tab count can be smaller
	 * than the registry list.
	 */
	private void initComponent() {
		List<IComponentDescription> rawList = ComponentRegistry.getComponents("launcher");
		if (rawList != null && rawList.size() > 0) {
			sortComponentByTag(Arrays.asList("home", "expand", "course", "mall", "my"), rawList);
			for (IComponentDescription iComponent : rawList) {
				if (iComponent == null || TextUtils.isEmpty(iComponent.getEntranceRouteUrl()) || iComponent.getComponentRes() == null) {
					continue;
				}
				try {
					// ARouter navigation on a fragment route returns a fragment instance. The cast
					// happens inside the try, so a route that does not yield a fragment is logged
					// and skipped before anything is appended.
					mFragments.add((Fragment) ARouter.getInstance().build(iComponent.getEntranceRouteUrl()).navigation());
					if (iComponent.getComponentRes() != null) {
						mSelectJsons.add(iComponent.getComponentRes().getSelectAssetName());
						mSelectImgs.add(iComponent.getComponentRes().getSelectImageAssetsFolder());
						mUnSeJsons.add(iComponent.getComponentRes().getUnSelectAssetName());
						mUnSeImgs.add(iComponent.getComponentRes().getUnSelectImageAssetsFolder());
						mSelectImageList.add(iComponent.getComponentRes().getSelectImageId());
						mUnSelectImageList.add(iComponent.getComponentRes().getUnSelectImageId());
						// Only the component named 课程 has pinned-plan assets. The else branch
						// copies the normal assets into the Top lists so they stay the same length
						// as the other lists.
						if (TextUtils.equals(iComponent.getName(), "课程")) {
							mSelectTopJsons.add(iComponent.getComponentRes().getSelectTopAssetName());
							mSelectTopImgs.add(iComponent.getComponentRes().getSelectTopImageAssetsFolder());
							mUnSelectTopJsons.add(iComponent.getComponentRes().getUnSelectTopAssetName());
							mUnSelectTopImgs.add(iComponent.getComponentRes().getUnSelectTopImageAssetsFolder());
							mSelectTopImageList.add(iComponent.getComponentRes().getSelectTopImageId());
							mUnSelectTopImageList.add(iComponent.getComponentRes().getUnSelectTopImageId());
						} else {
							mSelectTopJsons.add(iComponent.getComponentRes().getSelectAssetName());
							mSelectTopImgs.add(iComponent.getComponentRes().getSelectImageAssetsFolder());
							mUnSelectTopJsons.add(iComponent.getComponentRes().getUnSelectAssetName());
							mUnSelectTopImgs.add(iComponent.getComponentRes().getUnSelectImageAssetsFolder());
							mSelectTopImageList.add(iComponent.getComponentRes().getSelectImageId());
							mUnSelectTopImageList.add(iComponent.getComponentRes().getUnSelectImageId());
						}
					}
					mComponents.add(iComponent);
				} catch (Exception e) {
					MonkeyLogger.printErrStackTrace(TAG, e, "初始化组件异常");
				}
			}

			if (mFragments != null && mFragments.size() > 0) {
				mAdapter = new MainPagerAdapter(getSupportFragmentManager(), mFragments);
				mViewpager.setAdapter(mAdapter);
				//设置缓存数为页面数
				mViewpager.setOffscreenPageLimit(mFragments.size());
				mTabLayout.setupWithViewPager(mViewpager);

				for (int i = 0; i < mFragments.size(); i++) {
					TabLayout.Tab tab = mTabLayout.getTabAt(i);
					if (tab != null) {
						// Custom icon views replace the default tabs that setupWithViewPager
						// created. The listener is added only after this loop, so building the
						// tabs does not run onTabSelected.
						tab.setCustomView(getTabView(mContext, i));
					}
				}
				mTabLayout.addOnTabSelectedListener(this);
			}
			if (mIndex > 0) {
				switchTab(mIndex);
			}
		}
	}

	/**
	 * @param position tab 位置
	 * @return 获取底部栏的图标
	 */
	private View getTabView(Context context, int position) {
		// Inflates one tab icon, and only position 0 starts selected. With Lottie, every tab is
		// given its selected animation but only tab 0 plays it. With static images, tab 0 gets the
		// selected image and the tinted background while the other tabs get the unselected pair.
		// Pads use a 38 by 55 dp icon.
		View view = LayoutInflater.from(context).inflate(R.layout.launch_main_tab_view, null);
		LottieAnimationView animationView = view.findViewById(R.id.main_tab_lottie_view);
		ImageView imageView = view.findViewById(R.id.main_tab_image_view);
		if (isSupportLottie()) {
			animationView.setVisibility(View.VISIBLE);
			imageView.setVisibility(View.GONE);
			if (MonkeyApplication.isIsPadDevice()) {
				ViewGroup.LayoutParams layoutParams = animationView.getLayoutParams();
				layoutParams.width = ScreenUtil.dip2px(38);
				layoutParams.height = ScreenUtil.dip2px(55);
			}
			//设置辅助的图片文件夹，json中指向这里
			animationView.setImageAssetsFolder(mSelectImgs.get(position));
			animationView.setAnimation(mSelectJsons.get(position));
			if (position == 0) {
				animationView.playAnimation();
			}
		} else {
			animationView.setVisibility(View.GONE);
			imageView.setVisibility(View.VISIBLE);
			if (MonkeyApplication.isIsPadDevice()) {
				ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
				layoutParams.width = ScreenUtil.dip2px(38);
				layoutParams.height = ScreenUtil.dip2px(55);
			}
			if (position == 0) {
				ImageLoadingUtil.loadImg(context, mSelectImageList.get(position), imageView);
				imageView.setBackground(getDrawable(R.drawable.common_shape_bg_radius_25_fff3ec));
			} else {
				ImageLoadingUtil.loadImg(context, mUnSelectImageList.get(position), imageView);
				imageView.setBackground(getDrawable(R.drawable.common_shape_bg_radius_25_ffffff));
			}
		}

		return view;
	}

	/**
	 * 是否支持 lottie 动画效果
	 */
	private boolean isSupportLottie() {
		// Lottie tab icons are used on API 26 (Android O) and above; older devices take the
		// ImageView path in getTabView and changeTab.
		boolean isSupport = true;
		int currentVs = Build.VERSION.SDK_INT;
		if (currentVs < Build.VERSION_CODES.O) {
			isSupport = false;
		}
		return isSupport;
	}

	/**
	 * Tracks the click under the component's name, or under "未知_" plus the position when no named
	 * component matches, for example "未知_3".
	 */
	@Override
	public void onTabSelected(TabLayout.Tab tab) {
		changeTab(tab, true);
		if (tab != null) {
			String componentName = "未知_" + tab.getPosition();
			if (mComponents != null && tab.getPosition() > -1 && tab.getPosition() < mComponents.size()) {
				IComponentDescription componentDescription = mComponents.get(tab.getPosition());
				if (componentDescription != null && !TextUtils.isEmpty(componentDescription.getName())) {
					componentName = componentDescription.getName();
				}
			}

			LaunchTrack.clickTab(componentName);
			MonkeyLogger.i(TAG, "onTabSelected>>>positin={},name={}", tab.getPosition(), componentName);
		}
	}

	/**
	 * Leaving any tab clears both pinned-plan flags before its icon is unselected, so a return to
	 * the course tab shows the normal selected animation until a PlanTopUiEvent pins it again.
	 */
	@Override
	public void onTabUnselected(TabLayout.Tab tab) {
		isCurrentCourseTabState.set(false);
		isLastCourseTabState.set(false);
		changeTab(tab, false);
	}

	/**
	 * Tapping the course tab at position 2 again while it shows the pinned state unpins its icon
	 * and posts PlanTopEvent; reselecting any other tab does nothing.
	 */
	@Override
	public void onTabReselected(TabLayout.Tab tab) {
		if (isCurrentCourseTabState.get() && tab.getPosition() == 2) {
			changeBottomTab(false);
			EventBus.getDefault().post(new PlanTopEvent());
		}
	}

	/**
	 * Swaps one tab's icon between its selected and unselected state. Selecting picks the asset
	 * through the pinned-plan getters and also moves the pager to that tab, so a call with true
	 * doubles as a page switch. Unselecting always uses the plain unselected assets. A tab without
	 * a custom view is ignored.
	 */
	private void changeTab(TabLayout.Tab tab, boolean select) {
		if (tab != null) {
			View customView = tab.getCustomView();
			if (customView != null) {
				LottieAnimationView animationView = customView.findViewById(R.id.main_tab_lottie_view);
				ImageView imageView = customView.findViewById(R.id.main_tab_image_view);
				if (isSupportLottie()) {
					if (select) {
						animationView.setImageAssetsFolder(getImageAssetsFolder(tab.getPosition()));
						animationView.setAnimation(getLottieJson(tab.getPosition()));
						animationView.playAnimation();
						mViewpager.setCurrentItem(tab.getPosition());
					} else {
						animationView.setImageAssetsFolder(mUnSeImgs.get(tab.getPosition()));
						animationView.setAnimation(mUnSeJsons.get(tab.getPosition()));
						animationView.playAnimation();
					}
				} else {
					if (select) {
						ImageLoadingUtil.loadImg(customView.getContext(), getTabImage(tab.getPosition()), imageView);
						imageView.setBackground(getDrawable(R.drawable.common_shape_bg_radius_25_fff3ec));
						mViewpager.setCurrentItem(tab.getPosition());
					} else {
						ImageLoadingUtil.loadImg(customView.getContext(), mUnSelectImageList.get(tab.getPosition()), imageView);
						imageView.setBackground(getDrawable(R.drawable.common_shape_bg_radius_25_ffffff));
					}
				}
			}
		}
	}

	/**
	 * Chooses between three cases, shared with getLottieJson and getTabImage. Pinned now gives the
	 * select-top asset. Pinned before but not now gives the unselect-top asset, the one played
	 * while unpinning. In every other case it gives the normal selected asset.
	 */
	private String getImageAssetsFolder(int pos) {
		if (isCurrentCourseTabState.get()) {
			return mSelectTopImgs.get(pos);
		} else if (isLastCourseTabState.get() && !isCurrentCourseTabState.get()) {
			return mUnSelectTopImgs.get(pos);
		} else {
			return mSelectImgs.get(pos);
		}
	}

	/**
	 * Same selection rule as getImageAssetsFolder, applied to the Lottie json name.
	 */
	private String getLottieJson(int pos) {
		if (isCurrentCourseTabState.get()) {
			return mSelectTopJsons.get(pos);
		} else if (isLastCourseTabState.get() && !isCurrentCourseTabState.get()) {
			return mUnSelectTopJsons.get(pos);
		} else {
			return mSelectJsons.get(pos);
		}
	}

	/**
	 * Same selection rule as getImageAssetsFolder, applied to the drawable id used below API 26.
	 */
	private Integer getTabImage(int pos) {
		if (isCurrentCourseTabState.get()) {
			return mSelectTopImageList.get(pos);
		} else if (isLastCourseTabState.get() && !isCurrentCourseTabState.get()) {
			return mUnSelectTopImageList.get(pos);
		} else {
			return mSelectImageList.get(pos);
		}
	}


	/**
	 * Drives the home dialog chain: each case shows the next dialog, and that dialog's completion
	 * calls dialogFinish again with its own type. The order is update, evaluation, address,
	 * performance reminder, server-configured dialog, coupon, then course finish. A step that has
	 * already run jumps straight to the next type by recursion; for example, a second
	 * DialogTypeUpdate with isEvaluatingShowed true goes directly to the address dialog.
	 */
	@Override
	public void dialogFinish(HomeDialogType type) {
		if (type == null) {
			return;
		}
		MonkeyLogger.i(TAG, type + "结束");
		switch (type) {
			case DialogTypeUpdate:
				if (!isEvaluatingShowed) {
					isEvaluatingShowed = true;
					//评测弹窗
					showEvDialog();
				} else {
					dialogFinish(HomeDialogType.DialogTypeEvaluating);
				}
				break;
			case DialogTypeEvaluating:
				//地址弹窗
				showAddressDialog();
				break;
			case DialogTypeShowAddress:
				//性能提醒
				mPresenter.checkIsShowPerformanceRemindDialog();
				break;
			case DialogTypePerformanceRemind:
				//服务器弹窗
				if (!isServerConfigDialogShowed) {
					isServerConfigDialogShowed = true;
					// The server-driven dialog ends in either the course-finish step or the coupon
					// step, depending on the flag its callback passes.
					new DialogConfigManager().setCallBack(new DialogConfigManager.CallBack() {
						@Override
						public void finish(boolean isCourseFinish) {
							if (isCourseFinish) {
								dialogFinish(HomeDialogType.DialogTypeFinishCourse);
							} else {
								dialogFinish(HomeDialogType.DialogTypeCoupon);
							}
						}
					}).showDialog(MainActivity.this);
				} else {
					dialogFinish(HomeDialogType.DialogTypeCoupon);
				}
				break;
			case DialogTypeCoupon:
				if (!isCouponShowed) {
					//正价课
					showCouponDialog();
				} else {
					dialogFinish(HomeDialogType.DialogTypeFinishCourse);
				}
				// Set after the branch, so the first pass shows the coupon dialog and every later
				// pass goes to course finish.
				isCouponShowed = true;
				break;
			case DialogTypeFinishCourse:
				// Reaching course finish also marks the coupon step as done, which covers the
				// server-config path that skips the coupon.
				isCouponShowed = true;
				//结课弹窗
				showCourseFinishDialog();
				break;
			default:
				break;
		}
	}

	/**
	 * The stored needRequest value picks the action. "1" asks the presenter for the dialog data
	 * and "2" shows it through DialogService; any other value, including the empty default, ends
	 * the chain here.
	 */
	private void showCourseFinishDialog() {
		String needRequest = MMKVUtils.getString("CourseFinishDialog", "needRequest", "");
		switch (needRequest) {
			case "1":
				mPresenter.getCourseFinishDialogInfo();
				break;
			case "2":
				DialogService.showDialog(this);
				break;
			default:
				break;
		}
	}


	/**
	 * Only a failure continues the chain, to course finish. A coupon dialog that is shown reports
	 * its display and clicks to tracking and, on dismiss, only releases the manager, so the chain
	 * stops there.
	 */
	private void showCouponDialog() {
		couponViewManager = new DialogCouponViewManager();
		couponViewManager.start(this, new DialogCouponViewManager.DialogCouponViewManagerListener() {
			@Override
			public void onFailure() {
				// The manager is released and nulled before the chain moves on, so a later pass
				// starts with a fresh one.
				if (couponViewManager != null) {
					couponViewManager.release();
					couponViewManager = null;
				}
				dialogFinish(HomeDialogType.DialogTypeFinishCourse);
			}

			@Override
			public void onSuccess(final CouponDialogBean couponDialogBean, List<CouponDialogItemBean> imgList, String pageName) {
				if (couponDialogBean != null) {
					LaunchTrack.couponDialogShow(pageName, couponDialogBean.title);
				}
			}

			@Override
			public void onDialogClose(CouponDialogBean bean, String pageName) {
				if (bean != null) {
					LaunchTrack.couponDialogClick(pageName, bean.title, true);
				}
			}

			@Override
			public void onDialogKnow(CouponDialogBean bean, String pageName) {
				if (bean != null) {
					LaunchTrack.couponDialogClick(pageName, bean.title, false);
				}
			}

			@Override
			public void onDialogDismiss() {
				if (couponViewManager != null) {
					couponViewManager.release();
					couponViewManager = null;
				}
			}
		});
	}

	/**
	 * A non-null dialogAddressManager means a check dialog is already pending, so repeated calls,
	 * such as those from onResume, do nothing until its callback clears the field. The callback's
	 * flag decides whether later passes show the dialog again.
	 */
	private void showAddressDialog() {
		MonkeyLogger.i(TAG, "显示地址提醒弹窗");
		if (isShowAddressDialog) {
			if (dialogAddressManager == null) {
				dialogAddressManager = new DialogAddressManager();
				dialogAddressManager.showCheckDialog(this, isShowAddressDialog -> {
					this.isShowAddressDialog = isShowAddressDialog;
					dialogAddressManager = null;
					dialogFinish(HomeDialogType.DialogTypeShowAddress);
				});
			}
		} else {
			dialogFinish(HomeDialogType.DialogTypeShowAddress);
		}
		// Cleared on every call, which is what makes onResume start calling this method.
		isFirstDialog = false;
	}


	/**
	 * Records that the reminder was shown, then shows a one-button dialog that ignores outside
	 * taps and the back key. The button is therefore the only way forward, and it continues the
	 * chain with DialogTypePerformanceRemind.
	 */
	@Override
	public void showPerformanceRemindDialog() {
		MonkeyLogger.i(TAG, "显示性能提醒弹窗");
		MMKVUtils.putBoolean("common", "is_also_show_memory_size_remind_4.07.07", true);
		DialogHintSingleButtonView dialog = new DialogHintSingleButtonView(this, getString(R.string.common_hint_ti), getString(R.string.common_i_know), dialog1 -> {
			dialog1.dismiss();
			dialogFinish(HomeDialogType.DialogTypePerformanceRemind);
		});
		dialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
		dialog.show();
	}

	/**
	 * checkToShowScreenAd returns the ad dialog that onResume and onPause forward to;
	 * preHandScreenAd runs after it to pre-request the ad.
	 */
	private void handLaunchScreenAd() {
		LaunchAdConfigManager adConfigManager = LaunchAdConfigManager.getInstance();
		launchAdDialog = adConfigManager.checkToShowScreenAd(this, new LaunchAdConfigManager.ShowScreenAdListener() {
			@Override
			public void showScreenAdStart() {
				MonkeyLogger.d(TAG, "handLaunchScreenAd showScreenAdStart");
			}

			@Override
			public void showScreenAdEnd() {
				MonkeyLogger.d(TAG, "handLaunchScreenAd showScreenAdEnd");
				launchAdDialog = null;
				MonkeyLogger.d(TAG, "广告页结束=============");

				// The wait runs on an io thread because countDownLatch.await blocks until
				// getLoginAd's callback counts down; the result is handled on the main thread.
				Observable.just(this).doOnNext(listener -> {
					MonkeyLogger.d(TAG, "等待登录广告返回操作后再跳转1111111");
					countDownLatch.await();
				}).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(listener -> {
					MonkeyLogger.d(TAG, "请求登录广告位耗时:" + (System.currentTimeMillis() - startAdTime));
					MonkeyLogger.d(TAG, "等待登录广告返回操作后再跳转22222");
					int login_count = MMKVUtils.getInt("login_count", "login_count", 0);
					MonkeyLogger.d(TAG, "login_count:" + login_count);
					// The login page opens only for a user without a valid login, while the
					// persisted login_count is below 2 and this instance has not opened it yet.
					// For example, a count of 0 opens it and stores 1, the next launch opens it
					// and stores 2, and after that it is skipped.
					if (!UserUtils.getUserInstance().isUserLoginValid() && login_count < 2 && enterLogin == 0) {
						MonkeyLogger.d(TAG, "用户未登录需要跳转到登录页");
						// Marks the login as started from the ad-end path, which eventLoginSuccess
						// and eventModifySuccess check before opening skipUrl.
						MonkeyApplication.login_from_Home_ad_dismiss = 1;
						MMKVUtils.putInt("login_count", "login_count", login_count + 1);
						MonkeyLogger.d(TAG, "login_count after:" + MMKVUtils.getInt("login_count", "login_count", 0));
						ARouter.getInstance().build("/login/LoginActivity")
								.withString("login_from_where", "首页")
								.withString("skipUrl", skipUrl)
								.withString("imgUrl", imgUrl)
								.withSerializable("track", (Serializable) trackBeanList)
								.navigation();
						enterLogin = 1;
					}
				});
				// Called right after subscribing, so the update request waits neither for the
				// latch nor for the login page.
				reqAppUpdate();
			}
		});

		//广告预请求
		adConfigManager.preHandScreenAd();
	}

	/**
	 * Requests the login ad only while new_link_flag is 0. A response whose first material's first
	 * meta has a non-empty skipUrl stores skipUrl, imgUrl and the tracking list and sets the flag
	 * to 1, so later launches skip the request and leave skipUrl empty. Every branch counts the
	 * latch down once, including a failed or empty response.
	 */
	private void getLoginAd() {
		String login_ad_id = ADConfig.ADID_MAIN_LOGIN_SKIP;
		int flag = MMKVUtils.getInt("new_link", "new_link_flag", 0);
		startAdTime = System.currentTimeMillis();
		if (flag == 0) {
			ADHelper.getInstance().requestAd(login_ad_id, (adResponseBean, success) -> {
				if (adResponseBean != null && adResponseBean.materialBeanList != null
						&& !adResponseBean.materialBeanList.isEmpty()
						&& adResponseBean.materialBeanList.get(0).metaBeanList != null
						&& !adResponseBean.materialBeanList.get(0).metaBeanList.isEmpty()
						&& adResponseBean.materialBeanList.get(0).metaBeanList.get(0) != null
						&& !TextUtils.isEmpty(adResponseBean.materialBeanList.get(0).metaBeanList.get(0).skipUrl)) {
					skipUrl = adResponseBean.materialBeanList.get(0).metaBeanList.get(0).skipUrl;
					imgUrl = adResponseBean.materialBeanList.get(0).metaBeanList.get(0).getDefaultImgUrl();
					trackBeanList = adResponseBean.materialBeanList.get(0).trackBeanList;
					MonkeyLogger.d(TAG, "新用户购课链路:" + skipUrl);
					MonkeyLogger.d(TAG, "登录广告位图片:" + imgUrl);
					MMKVUtils.putInt("new_link", "new_link_flag", 1);
				} else {
					MonkeyLogger.e(TAG, "新用户购课链路为空");
				}
				countDownLatch.countDown();
			});
		} else {
			countDownLatch.countDown();
		}

	}

	/**
	 * Opens the skipUrl landing page only when the login started from the ad-end path and an ad
	 * supplied a url, then sends the ad tracking event. The user-id reporting below runs for every
	 * login.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void eventLoginSuccess(UserLoginSuccessEvent messageEvent) {
		MonkeyLogger.e(TAG, "广告页结束=====login success");
		if (MonkeyApplication.login_from_Home_ad_dismiss == 1 && !TextUtils.isEmpty(skipUrl)) {
			ARouter.getInstance()
					.build("/common/H5WebActivity")
					.withString("h5_url", skipUrl)
					.withString("previous_source", "新购课落地页")
					.navigation();
			ADHelper.getInstance().track(5, trackBeanList);
		}

		//登录成功后设置上报用户id
		ReportFactory.createReporter().login(UserUtils.getUserInstance().getUser_id());
		//登录成功后更新bugly 用户id
		BuglyInit.updateUserId();
	}

	/**
	 * Cancelling clears the ad-end marker, so a later unrelated login does not open the landing
	 * page.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void eventLoginCancel(UserLoginCancelEvent messageEvent) {
		MonkeyLogger.e(TAG, "login cancel");
		if (MonkeyApplication.login_from_Home_ad_dismiss == 1) {
			MonkeyApplication.login_from_Home_ad_dismiss = 0;
		}
	}

	/**
	 * Repeats eventLoginSuccess's landing-page step for a profile update that follows the ad-end
	 * login, without the user-id reporting.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void eventModifySuccess(ModifyUserInfoEvent messageEvent) {
		MonkeyLogger.e(TAG, "ModifyUserInfo success");
		if (MonkeyApplication.login_from_Home_ad_dismiss == 1 && !TextUtils.isEmpty(skipUrl)) {
			ARouter.getInstance()
					.build("/common/H5WebActivity")
					.withString("h5_url", skipUrl)
					.withString("previous_source", "新购课落地页")
					.navigation();
			ADHelper.getInstance().track(5, trackBeanList);
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void eventCourseBottomTabTop(PlanTopUiEvent event) {
		changeBottomTab(event.isTop());
	}

	/**
	 * Acts only when the pinned state changes. It saves the old state in isLastCourseTabState,
	 * stores the new one and reselects the course tab at position 2, which also moves the pager
	 * there through changeTab. For example, unpinning sets last to true and current to false, so
	 * the unselect-top animation plays; last is then cleared so the next selection uses the normal
	 * asset.
	 */
	private void changeBottomTab(boolean isTop) {
		MonkeyLogger.d(TAG, "是否置顶计划：" + isTop);
		//原数据是置顶计划，现在不置顶 OR 原数据不置顶，现在置顶才需要切换
		if (isCurrentCourseTabState.get() == isTop) {
			MonkeyLogger.d(TAG, "计划TAB 是否置顶不需要切换");
		} else {
			isLastCourseTabState.set(isCurrentCourseTabState.get());
			isCurrentCourseTabState.set(isTop);
			changeTab(mTabLayout.getTabAt(2), true);
			if (isLastCourseTabState.get() && !isCurrentCourseTabState.get()) {
				isLastCourseTabState.set(false);
			}
		}
	}

	/**
	 * The manager and its listener are created once and reused; its nativeFinish callback
	 * continues the chain at DialogTypeEvaluating.
	 */
	private void showEvDialog() {
		MonkeyLogger.i(TAG, "显示评测弹窗");
		if (evaluatingDialogManager == null) {
			evaluatingDialogManager = new EvaluatingDialogManager();
			evaluatingDialogManager.setListener(new EvaluatingDialogManager.EvaluatingDialogManagerListener() {
				@Override
				public void nativeFinish() {
					dialogFinish(HomeDialogType.DialogTypeEvaluating);
				}
			});
		}
		evaluatingDialogManager.startShow(this);
	}

	/**
	 * Requests both storage permissions. The X5 web environment is initialised only when they are
	 * granted, but every outcome ends in reqAppUpdate.
	 */
	public void initX5Environment() {
		PermissionUtils.requestPermission(this, new PermissionUtils.RequestPermission() {
			@Override
			public void onRequestPermissionSuccess() {
				QbSdk.initX5Environment(getApplicationContext(), null);
				MonkeyLogger.i(TAG, "onRequestPermissionSuccess");
				reqAppUpdate();
			}

			@Override
			public void onRequestPermissionFailure(List<String> permissions) {
				MonkeyLogger.i(TAG, "onRequestPermissionFailure");
				reqAppUpdate();
			}

			@Override
			public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> neverAskPermissions) {
				MonkeyLogger.i(TAG, "onRequestPermissionFailureWithAskNeverAgain");
				reqAppUpdate();
			}
		}, new String[]{PermissionStr.READ_EXTERNAL_STORAGE, PermissionStr.WRITE_EXTERNAL_STORAGE});
	}


	/**
	 * Leaves low-end devices (level 0) alone. On the other levels a missing camera permission
	 * turns the eye-distance setting off, and a granted one leaves the stored value unchanged.
	 */
	private void checkCameraForDistanceWarn() {
		//眼睛距离提醒默认打开
		//获得设备类型：0：低端设备；1：中端设备；2：高端设备
		int deviceLevel = DeviceLevelUtil.getDeviceLevel();
		MonkeyLogger.i(TAG, "当前设备类型(0：低端设备，1:中端设备；2:高端设备)：deviceLevel=" + deviceLevel);
		//当前为高中端设备
		if (deviceLevel != 0) {
			//查看相机权限
			boolean isCameraPermissionOn = PermissionCheckUtil.checkPermission(getApplicationContext(), PermissionStr.CAMERA);
			MonkeyLogger.i(TAG, "checkCameraForDistanceWarn:当前相机权限状态：" + isCameraPermissionOn);
			//当前未打开相机权限
			if (!isCameraPermissionOn) {
				//眼睛距离提醒默认关闭
				MMKVUtils.putBoolean("setting", "eyes_distance_warn", false);
			}
		}
	}

	/**
	 * 获取支付SDK相关信息
	 */
	private void intiPayInfo() {
		if (mPresenter != null) {
			mPresenter.getPayInfo();
		}
	}

	//AB 测试
	private void getMonkeyAbTest() {
		if (mPresenter != null) {
			mPresenter.getMonkeyAbTest(this);
		}
	}


	private UpdateBean mUpdateBean;//应用更新Bean
	private UpdateApkDialog mUpdateApkDialog;//应用更新弹框
	private UpdateBuilder mUpdateBuilder;//应用更新构建者
	/**
	 * Flag for the two-press exit; it is true for 2000 ms after the first press.
	 */
	private Boolean isExit = false;//是否退出应用

	/**
	 * Sends the current version name with a fixed code to the presenter; the answer comes back
	 * through showSuccess or showFail.
	 */
	private void reqAppUpdate() {
		MonkeyLogger.i(TAG, "reqAppUpdate");
		//请求版本升级
		if (mPresenter != null) {
			mPresenter.getAppUpdate(com.garrora.imonkey.framework.utils.AppUtils.getVersionName(this), "3010");
		}
	}

	/**
	 * Finds the first tab whose component tag equals the event tag and switches to it; an unknown
	 * tag changes nothing.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void eventSwitchTab(SwitchMainTabEvent tabEvent) {
		if (tabEvent != null && !TextUtils.isEmpty(tabEvent.tag)) {
			MonkeyLogger.d(TAG, "跳转指定tab>>>tag={}" + tabEvent.tag);
			if (mComponents != null && mComponents.size() > 0) {
				for (int i = 0; i < mComponents.size(); i++) {
					IComponentDescription componentDescription = mComponents.get(i);
					if (componentDescription != null && tabEvent.tag.equals(componentDescription.getComponentTag())) {
						switchTab(i);
						break;
					}
				}
			}
		}
	}

	/**
	 * Back and home are consumed here without calling super, so the default back handling never
	 * runs and leaving the app goes through doExit's second press.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
			doExit();
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

	//应用退出
	public void doExit() {
		// The first press shows a toast and arms isExit, which a delayed task clears after 2000
		// ms; a second press inside that window exits. For example, presses at 0 ms and 1500 ms
		// exit, while presses at 0 ms and 2500 ms only show the toast twice.
		if (!isExit) {
			isExit = true;
			ToastUtils.show("再按一次退出程序");
			MonkeyApplication.runOnUiThreadDelayed(() -> isExit = false, 2000);
		} else {
			// Before exiting, clears the download flag and the pending update prompt, cancels the
			// install and download notifications, unregisters the download receiver, pauses music
			// and posts AppExitEvent. These steps come before finish and System.exit end the
			// process.
			DefaultDownloadWorker.downloadflag = false;
			MonkeyApplication.againShowUpdate = false;
			if (mUpdateBuilder != null && mUpdateBuilder.getInstallNotifier() != null) {
				MonkeyLogger.d(TAG, "notification安装完成通知栏取消");
				if (mUpdateBuilder.getInstallNotifier() instanceof NotificationInstallCreator &&
						(NotificationInstallCreator) mUpdateBuilder.getInstallNotifier() != null &&
						((NotificationInstallCreator) mUpdateBuilder.getInstallNotifier()).manager != null) {
					((NotificationInstallCreator) mUpdateBuilder.getInstallNotifier()).manager.cancelAll();
				}
				if (mUpdateBuilder.getDownloadNotifier() instanceof NotificationDownloadCreator &&
						(NotificationDownloadCreator) mUpdateBuilder.getDownloadNotifier() != null &&
						((NotificationDownloadCreator) mUpdateBuilder.getDownloadNotifier()).manager != null) {
					try {
						((NotificationDownloadCreator) mUpdateBuilder.getDownloadNotifier()).manager.cancelAll();
						((NotificationDownloadCreator) mUpdateBuilder.getDownloadNotifier()).unregisterReceiver(this);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			try {
				//暂停播放音乐
				MKMusicManager.with().pauseMusic();
			} catch (Exception ex) {
				MonkeyLogger.printErrStackTrace(TAG, ex, "退出停止音乐失败");
			}
			EventBus.getDefault().post(new AppExitEvent());
			finish();
			System.exit(0);
		}
	}

	//请求升级接口成功
	@Override
	public void showSuccess(UpdateBean updateBean) {
		// A null bean is treated as no update and continues the chain. Otherwise the active
		// network type, 0 when no network is connected or the lookup throws, goes to
		// UpdateDownLoadUtils with a new dialog and builder. Only cancel continues the dialog
		// chain; choosing to update leaves it stopped.
		if (updateBean == null) {
			handHomeReadyForSkip();
			dialogFinish(HomeDialogType.DialogTypeUpdate);
			return;
		}
		MonkeyLogger.i(TAG, "升级弹窗请求成功");
		int networkType = 0;
		try {
			ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = manager.getActiveNetworkInfo();
			if (info != null && info.isConnected()) {
				networkType = info.getType();
			}
		} catch (Exception e) {
			MonkeyLogger.printErrStackTrace(TAG, e, "获取网络类型失败");
		}
		mUpdateBean = updateBean;
		mUpdateApkDialog = new UpdateApkDialog(this);
		mUpdateBuilder = UpdateBuilder.create();
		UpdateDownLoadUtils.getInstance().startDownLoad(updateBean, mUpdateApkDialog, this,
				networkType, mUpdateBuilder, 0, null, new UpdateDownLoadUtils.ClickListener() {
					@Override
					public void cancel() {
						MonkeyLogger.i(TAG, "获取版本升级结果成功 取消/无需");
						handHomeReadyForSkip();
						dialogFinish(HomeDialogType.DialogTypeUpdate);
					}

					@Override
					public void ensure() {
						MonkeyLogger.i(TAG, "获取版本升级结果成功 升级");
					}
				});

	}

	/**
	 * On failure the update prompt is flagged to show again, and the launch flow moves on as if no
	 * update were offered.
	 */
	@Override
	public void showFail() {
		MonkeyLogger.i(TAG, "升级弹窗请求失败");
		MonkeyApplication.againShowUpdate = true;
		handHomeReadyForSkip();
		dialogFinish(HomeDialogType.DialogTypeUpdate);
	}

	/**
	 * Handled the same way as a finished update check.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void updateSuggestAuthorizeEvent(UpdateSuggestAuthorizeEvent event) {
		MonkeyLogger.i(TAG, "收到UpdateSuggestAuthorizeEvent");
		handHomeReadyForSkip();
		dialogFinish(HomeDialogType.DialogTypeUpdate);
	}

	/**
	 * Lifts the not-ready mark set in onViewCreate and runs any pending skip, so skips wait until
	 * the update step has ended.
	 */
	private void handHomeReadyForSkip() {
		MonkeyLogger.i(TAG, "MainActivity skip!");
		SkipHelper.getInstance().setHomeActivityReadyForSkip(true);
		SkipHelper.getInstance().checkToExecute(this);
	}

	/**
	 * Cancels the install notifications and, when the update dialog is still showing, re-enables
	 * its update button and rewrites its status texts for a package that is ready.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void apkInstallEvent(ApkInstallEvent update) {
		MonkeyLogger.d(TAG, "apk安装event接收");
		if (mUpdateBuilder != null && mUpdateBuilder.getInstallNotifier() != null) {
			MonkeyLogger.d(TAG, "notification安装完成通知栏取消");
			if ((NotificationInstallCreator) mUpdateBuilder.getInstallNotifier() != null &&
					((NotificationInstallCreator) mUpdateBuilder.getInstallNotifier()).manager != null) {
				((NotificationInstallCreator) mUpdateBuilder.getInstallNotifier()).manager.cancelAll();
			}
		}
		if (mUpdateBean != null && mUpdateApkDialog != null && mUpdateApkDialog.isShowing()) {
			mUpdateApkDialog.ll_now.setEnabled(true);
			mUpdateApkDialog.tv_update_download_error.setText("免流量更新");
			mUpdateApkDialog.tv_status_net.setVisibility(View.VISIBLE);
			mUpdateApkDialog.tv_status_net.setText("已为您准备好最新版本的星河乐园");
		}
	}

	//增量包合成失败
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void apkMergeFailureEvent(ApkMergePatchFailureEvent update) {
		MonkeyLogger.d(TAG, "apk安装event接收");
		if (mUpdateBuilder != null && mUpdateBuilder.getInstallNotifier() != null) {
			MonkeyLogger.d(TAG, "notification安装完成通知栏取消");
			if ((NotificationInstallCreator) mUpdateBuilder.getInstallNotifier() != null &&
					((NotificationInstallCreator) mUpdateBuilder.getInstallNotifier()).manager != null) {
				((NotificationInstallCreator) mUpdateBuilder.getInstallNotifier()).manager.cancelAll();
			}
		}
		// Closes the update dialog only when a bean and a dialog are held, warns the user and
		// resets update_is_patch_flag to 0.
		if (mUpdateBean != null && mUpdateApkDialog != null) {
			mUpdateApkDialog.dismiss();
			ToastUtils.showWarring("合成新包失败，请退出App重试");
			MMKVUtils.putInt("update", "update_is_patch_flag", 0);//重置增量包标记
		}
	}

	/**
	 * Takes over the update bean, dialog and builder from a download started on another page, so
	 * doExit and the install events act on that download.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void updateNoticeMainEvent(UpdateNoticeMainEvent update) {
		MonkeyLogger.d(TAG, "课程详情页下载内容传到主页面控制");
		if (update != null) {
			mUpdateBean = update.bean;
			mUpdateApkDialog = update.mUpdateApkDialog;
			mUpdateBuilder = update.mUpdateBuilder;
		}
	}


	/**
	 * Shows the event message, or an empty string when the message is null or empty, in a
	 * one-button dialog; confirming returns to the first tab if another tab is current.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void multiDevicesEvent(MultiDeviceEvent event) {
		DialogManager.getInstance().showSingleButtonDialog(this, "提示", TextUtils.isEmpty(event.message) ? "" : event.message, "好的",
				new DialogTitleSingleButton.DialogTitleSingleButtonListener() {
					@Override
					public void onSureOnClick(Dialog dialog) {
						DialogManager.dismissDialog(dialog);
						if (mViewpager != null && mViewpager.getCurrentItem() > 0) {
							Log.e(TAG, "onSureOnClick: mViewpager.getCurrentItem() >" + mViewpager.getCurrentItem());
							switchTab(0);
						}
					}
				});
	}

	/**
	 * Forwards the scroll distance reported by the fragments so the floating music view can react
	 * to it.
	 */
	@Override
	public void onScrolled(int dy) {
		if (musicFloatView != null) {
			musicFloatView.onScrolled(dy);
		}
	}

	@Override
	protected boolean registerEventBus() {
		return true;
	}


	@Override
	public String getFrom() {
		return mFrom;
	}

	/**
	 * Returns the current page's component tag, or "未知" when the pager, the list or the tag is
	 * missing or the lookup throws.
	 */
	@Override
	public String getCurComponentTag() {
		String componentName = "未知";
		try {
			if (mComponents != null && mViewpager != null && mViewpager.getCurrentItem() > -1 && mViewpager.getCurrentItem() < mComponents.size()) {
				IComponentDescription componentDescription = mComponents.get(mViewpager.getCurrentItem());
				if (componentDescription != null && !TextUtils.isEmpty(componentDescription.getComponentTag())) {
					componentName = componentDescription.getComponentTag();
				}
			}
		} catch (Exception e) {
			MonkeyLogger.printErrStackTrace(TAG, e, "获取首页当前tab tag异常");
		}
		return componentName;
	}


	public void dispatchMainActivity() {
		List<IComponentDescription> iComponentDescriptionList = ComponentRegistry.getAllComponents();
		// Iterates every registered component, not only the launcher ones that become tabs.
		for (IComponentDescription description : iComponentDescriptionList) {
			if (description.getMainActivityDelegate() != null) {
				description.getMainActivityDelegate().onCreate(this);
			}
		}
	}

	/**
	 * Uploads logs only when both storage permissions are already granted, deferring the upload to
	 * an IdleHandler on this thread's queue; returning false removes the handler after its first
	 * run.
	 */
	public void sendLog() {
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
				&& ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
			MonkeyLogger.d(TAG, "读写权限已开启，开始上传日志");
			Looper.myQueue().addIdleHandler(() -> {
				MonkeyLogger.d(TAG, "线程消息队列空闲时开始上传日志操作");
				MonkeyLoggerUtil.sendLog("homePage");
				return false;
			});
		}
	}

	/**
	 * 根据 componentTag 排序
	 *
	 * @param orderTagList 排序参考列表
	 * @param mComponents  要排序的列表
	 */
	private static void sortComponentByTag(List<String> orderTagList, List<IComponentDescription> mComponents) {
		if (orderTagList == null || mComponents == null || orderTagList.size() <= 0 || mComponents.size() <= 0) {
			return;
		}
		try {
			// Sorts in place by each tag's position in orderTagList. A known tag at index i maps
			// to size minus i, and the comparator returns e2 minus e1, which equals i1 minus i2,
			// so lower indexes come first. For example, with five components home (0) maps to 5
			// and my (4) to 1, so compare(home, my) is 1 minus 5, which is -4, and home sorts
			// first. Unknown tags keep -1 and land after known ones, in registry order because the
			// sort is stable.
			Collections.sort(mComponents, (o1, o2) -> {
				int e1 = orderTagList.indexOf(o1.getComponentTag());
				int e2 = orderTagList.indexOf(o2.getComponentTag());
				// 比较 index ,计算差值 , 这里需要倒序处理
				int compare;
				if (e1 != -1) {
					e1 = mComponents.size() - e1;
				}
				if (e2 != -1) {
					e2 = mComponents.size() - e2;
				}
				compare = e2 - e1;
				return compare;
			});
		} catch (Exception e) {
			MonkeyLogger.printErrStackTrace(TAG, e, "排序异常");
		}
	}

	/**
	 * Writes "1" to the shared java_leak setting only when the cloud value koom_oom_monitor is "1"
	 * and a user is logged in; a missing key or any other value writes "0".
	 */
	private void initKoomMonitor() {
		Map<String, String> controlValue = MonkeyCloudControlSdk.getCloudValue();
		if (controlValue.containsKey("koom_oom_monitor")) {
			String koomOOMMonitor = controlValue.get("koom_oom_monitor");
			if (TextUtils.equals(koomOOMMonitor, "1") && UserUtils.getUserInstance().isUserLoginValid()) {
				MMKVMulitUtils.putString("koom_oom_monitor", "java_leak", "1");
			} else {
				MMKVMulitUtils.putString("koom_oom_monitor", "java_leak", "0");
			}
		} else {
			MMKVMulitUtils.putString("koom_oom_monitor", "java_leak", "0");
		}

		// The OOM monitor itself starts only when the AppConfig.KOOM_OOM_MONITOR flag is set,
		// whatever the java_leak value written above.
		if (AppConfig.KOOM_OOM_MONITOR) {
			OOMMonitorInitTask.init(BaseApplication.application);

			OOMMonitor.INSTANCE.startLoop(true, false, 5000L);
		}
	}
}
