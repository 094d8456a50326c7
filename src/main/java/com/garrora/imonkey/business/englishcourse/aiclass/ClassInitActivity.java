/*
 * Serves as a transition page before a course sub-module opens: it reads the target module from
 * its launch extras and hands the jump to ClassManager. In independent-process mode it may first
 * show a ClassLoadingView. The jump then waits for the view's stop callback, for a 500 ms timer,
 * or for a broadcast that only hides the view. Results coming back in onActivityResult decide
 * whether to load the next module, finish with the earned coin count, or just close. Any
 * CourseExitEvent posted on the EventBus also closes the page.
 */
package com.garrora.imonkey.business.englishcourse.aiclass;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.event.CourseExitEvent;
import com.garrora.imonkey.business.englishcourse.help.PrefHelp;
import com.garrora.imonkey.business.englishcourse.model.ClassLoadingModel;
import com.garrora.imonkey.business.englishcourse.model.CourseSubModuleModel;
import com.garrora.imonkey.business.englishcourse.model.ResourceRespMsg;
import com.garrora.imonkey.business.englishcourse.util.YMLog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description ：进入课程模块前的过渡页面，需要时展示Loading界面
 */
public class ClassInitActivity extends FragmentActivity {
    private static final String TAG = "ClassInitActivity";

    /**
     * Carries only the two ref lids, so initView falls back to step -1 and module type 0 and takes
     * the plain jumpSubLessonModule path.
     */
    public static Intent getStartIntent(Context context, String scheduleRefLid, String moduleRefLid) {
        Intent intent = new Intent(context, ClassInitActivity.class);
        intent.putExtra("module_ref_lid", moduleRefLid);
        intent.putExtra("schedule_ref_lid", scheduleRefLid);
        return intent;
    }

    /**
     * With is_next true, both independentInit and initView ignore the lid extras and work on the
     * next sub-module, passing coinCount on to ClassManager.
     */
    public static Intent getStartIntent(Context context, int coinCount, boolean isNext) {
        Intent intent = new Intent(context, ClassInitActivity.class);
        intent.putExtra("is_next", isNext);
        intent.putExtra("coin_count", coinCount);
        return intent;
    }

    /**
     * Copies step, lid, type and finished flag from the model, and builds the title as sub title
     * plus a space plus schedule title. When the model's type is 1, initView uses the
     * jumpSubLessonModule overload that also takes the title and the finished flag. subModuleModel
     * is dereferenced at once, so it must not be null.
     */
    public static Intent getStartIntent(Context context, String scheduleRefLid, CourseSubModuleModel subModuleModel) {
        Intent intent = new Intent(context, ClassInitActivity.class);
        intent.putExtra("submodule_step", subModuleModel.getSubmoduleStep());
        intent.putExtra("module_ref_lid", subModuleModel.getSubmoduleRefLid());
        intent.putExtra("moduleType", subModuleModel.getModuleType());
        intent.putExtra("title", subModuleModel.getSubTitle() + " " + subModuleModel.getScheduleTitle());
        intent.putExtra("finished", subModuleModel.isFinished());
        intent.putExtra("schedule_ref_lid", scheduleRefLid);
        return intent;
    }

    /**
     * No moduleType extra is set here, so initView reads type 0 and calls the three-argument
     * jumpSubLessonModule with the given step.
     */
    public static Intent getStartIntent(Context context, String scheduleRefLid, String subModuleRefLid, int subModuleStep) {
        Intent intent = new Intent(context, ClassInitActivity.class);
        intent.putExtra("submodule_step", subModuleStep);
        intent.putExtra("module_ref_lid", subModuleRefLid);
        intent.putExtra("schedule_ref_lid", scheduleRefLid);
        return intent;
    }

    /**
     * The moduleType stored here is what initView checks: only type 1 takes the title-and-finished
     * overload, and this intent carries neither extra, so that path would get a null title and
     * false.
     */
    public static Intent getStartIntent(Context context, String scheduleRefLid, String moduleRefLid, int moduleType, String skipUrl) {
        Intent intent = new Intent(context, ClassInitActivity.class);
        intent.putExtra("module_ref_lid", moduleRefLid);
        intent.putExtra("schedule_ref_lid", scheduleRefLid);
        intent.putExtra("moduleType", moduleType);
        intent.putExtra("skipUrl", skipUrl);
        return intent;
    }

    /**
     * Assigned only after setContentView in onCreate, so it stays null when a rebuilt activity
     * finishes early; the receiver and onActivityResult check for null for that reason.
     */
    private ClassLoadingView mClassLoadingView;//Loading页面

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration comes before the rebuild check, so even an activity that finishes
        // immediately is registered, and the unregister in onDestroy always has a match.
        EventBus.getDefault().register(this);

        if (savedInstanceState != null) {
            //页面被重建时直接关闭
            YMLog.e(TAG, "onCreate savedInstanceState not null");
            // Returning here skips the layout and the receiver, which leaves mClassLoadingView and
            // mBroadcastReceiver null.
            finish();
            return;
        }

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);// 保持亮屏
        // 设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        hideBottomUIMenu();
        setContentView(R.layout.englishcourse_activity_class_init);

        mClassLoadingView = (ClassLoadingView) findViewById(R.id.loadingView);

        // In independent-process mode another component can hide the loading view by sending the
        // hide action. Otherwise the view is hidden at once and the jump starts without waiting.
        if (PrefHelp.getIsIndependentProcess()) {
            // The null check keeps to a single registration; onDestroy unregisters only when the
            // field was set.
            if (mBroadcastReceiver == null) {
                mBroadcastReceiver = new MyBroadcastReceiver();

                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.evrirex.yummy.app.action_hide_loading");

                registerReceiver(mBroadcastReceiver, intentFilter);
            }
            independentInit();
        } else {
            mClassLoadingView.setVisibility(View.GONE);
            initView();
        }

    }

    /**
     * Only hides the loading view when the hide action arrives; starting the module is left to the
     * view's stop callback or the delayed task.
     */
    private class MyBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Passes the broadcast to the Sensors Analytics auto-tracking helper before it is
            // handled.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if ("com.evrirex.yummy.app.action_hide_loading".equals(action)) {
                YMLog.e(TAG, "get hide loading broadcast");
                if (mClassLoadingView != null) {
                    mClassLoadingView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Decides whether loading is shown before initView runs. For is_next it looks up the next
     * sub-module; when there is none, a fresh model with showLoading false sends control straight
     * to initView.
     */
    private void independentInit() {
        String subAddress = getIntent().getStringExtra("module_ref_lid");
        boolean isNext = getIntent().getBooleanExtra("is_next", false);
        ClassLoadingModel classLoadingModel;
        if (isNext) {
            ResourceRespMsg.Data nextModuleData = ClassManager.getInstance().getNextSubModuleResource();
            if (nextModuleData == null) {
                classLoadingModel = new ClassLoadingModel();
                classLoadingModel.setShowLoading(false);
            } else {
                classLoadingModel = getLoadingStartState(nextModuleData.moduleRefLid);
            }
        } else {
            classLoadingModel = getLoadingStartState(subAddress);
        }
        // When loading is shown, the jump is deferred. With the module tip, it waits for the
        // view's onStop callback. Without the tip, a task posted for 500 ms stops the download and
        // jumps. For example, module type 6 gives showModuleTip false, so the jump runs after 500
        // ms.
        if (classLoadingModel.isShowLoading()) {
            mClassLoadingView.setVisibility(View.VISIBLE);
            mClassLoadingView.setStatic(false);
            mClassLoadingView.setData(classLoadingModel.getCourseLevel(), classLoadingModel.getModuleType(), new ClassLoadingView.ClassLoadingListen() {

                @Override
                public void onStop() {
                    YMLog.e(TAG, "onStop");
                    // The download is stopped before initView, which is the same order the delayed
                    // task uses.
                    ClassManager.getInstance().stopDownload();
                    initView();
                }
            });
            if (classLoadingModel.isShowModuleTip()) {
                mClassLoadingView.showLoading(false);
            } else {
                mClassLoadingView.showLoading(true);
                mClassLoadingView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ClassManager.getInstance().stopDownload();
                        initView();
                    }
                }, 500);
            }

        } else {
            initView();
        }

    }

    /**
     * Missing extras fall back to step -1, coin 0, type 0, a null title and finished false. When
     * ClassManager reports that it cannot jump, a toast is shown and the page closes; otherwise
     * the page stays open to receive the module's result.
     */
    private void initView() {
        String subAddress = getIntent().getStringExtra("module_ref_lid");
        getIntent().getStringExtra("schedule_ref_lid");
        int subModuleStep = getIntent().getIntExtra("submodule_step", -1);
        int coinCount = getIntent().getIntExtra("coin_count", 0);
        boolean isNext = getIntent().getBooleanExtra("is_next", false);
        int moudleType = getIntent().getIntExtra("moduleType", 0);
        String moduleTitle = getIntent().getStringExtra("title");
        boolean moduleFinished = getIntent().getBooleanExtra("finished", false);

        if (isNext) {
            ClassManager.getInstance().jumpNextSubLessonModule(ClassInitActivity.this, coinCount);
        } else {
            // Type 1 is only set by the CourseSubModuleModel launcher, which also supplies the
            // title and finished extras this overload needs.
            if (moudleType == 1) {
                if (!ClassManager.getInstance().
                        jumpSubLessonModule(ClassInitActivity.this, subAddress, subModuleStep, moduleTitle, moduleFinished)) {
                    Toast.makeText(this, "资源列表找不到此资源，请重新尝试", Toast.LENGTH_LONG).show();
                    finish();
                }
            } else {
                if (!ClassManager.getInstance().jumpSubLessonModule(ClassInitActivity.this, subAddress, subModuleStep)) {
                    Toast.makeText(this, "资源列表找不到此资源，请重新尝试", Toast.LENGTH_LONG).show();
                    finish();
                }
            }
        }
    }


    /**
     * 根据模块类型生成当前Loading界面要展示的内容
     */

    private ClassLoadingModel getLoadingStartState(String subAddress) {
        // Maps the resource's module type to two flags. Types 1, 2, 4 and 12 to 16 show loading
        // with the module tip. Type 6 shows loading without the tip. Any other type, or a null
        // resource, shows neither. The course level is always copied from ClassManager.
        ClassLoadingModel classLoadingModel = new ClassLoadingModel();
        int courseLevel = ClassManager.getInstance().getmCourseLevel();
        boolean showLoading = false;
        boolean showModuleTip = true;

        // A null result takes the else branch and leaves the model's module type unset.
        ResourceRespMsg.Data data = ClassManager.getInstance().getSubModuleResource(subAddress);
        if (data != null) {
            classLoadingModel.setModuleType(data.moduleType);
            switch (data.moduleType) {
                case 1:
                case 2:
                case 4:
                    showLoading = true;
                    break;
                case 6:
                    showLoading = true;
                    showModuleTip = false;
                    break;
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                    showLoading = true;
                    break;
                default:
                    showLoading = false;
                    showModuleTip = false;
                    break;
            }
        } else {
            showLoading = false;
            showModuleTip = false;
        }
        classLoadingModel.setCourseLevel(courseLevel);
        classLoadingModel.setShowLoading(showLoading);
        classLoadingModel.setShowModuleTip(showModuleTip);
        return classLoadingModel;
    }

    /**
     * Created only in independent-process mode; null otherwise.
     */
    private MyBroadcastReceiver mBroadcastReceiver;

    @Override
    protected void onStart() {
        super.onStart();
        YMLog.e(TAG, "onStart");
    }

    @Override
    protected void onStop() {
        super.onStop();
        YMLog.e(TAG, "onStop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Both registrations made in onCreate are undone here so that neither the EventBus nor the
        // system keeps a reference to this finished activity.
        EventBus.getDefault().unregister(this);
        if (mBroadcastReceiver != null) {
            unregisterReceiver(mBroadcastReceiver);
        }
    }

    /**
     * Closes this page on every CourseExitEvent; delivery happens on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CourseExitEvent courseExitEvent) {
        YMLog.d(TAG, "Class CourseExitEvent...");
        finish();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        YMLog.e(TAG, "onStop");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The loading view is hidden first, whatever the result. RESULT_CODE_NEXT continues with
        // the next module and carries its coin count. RESULT_CODE_FINISH restores portrait
        // orientation and returns the count as addNum with RESULT_OK. Any other result simply
        // closes the page.
        super.onActivityResult(requestCode, resultCode, data);
        if (mClassLoadingView != null) {
            mClassLoadingView.setVisibility(View.GONE);
        }

        YMLog.d(TAG, "onActivityResult,requestCode={},resultCode={}", requestCode, resultCode);
        if (resultCode == AIClassActivity.RESULT_CODE_NEXT) {
            int coinCount = data.getIntExtra("coin_count", 0);
            // Independent-process mode may show loading for the next module before jumping, just
            // as independentInit does on first entry.
            if (PrefHelp.getIsIndependentProcess()) {
                independentJumpNext(coinCount);
            } else {
                jumpNext(coinCount);
            }
        } else if (resultCode == AIClassActivity.RESULT_CODE_FINISH) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            int coinCount = data.getIntExtra("coin_count", 0);
            Intent intent = new Intent();
            intent.putExtra("addNum", coinCount);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            finish();
        }
    }

    /**
     * Delegates to ClassManager with this activity and the coin count. It is called directly
     * outside independent mode and as the final step of every path in independentJumpNext.
     */
    private void jumpNext(int coinCount) {
        ClassManager.getInstance().jumpNextSubLessonModule(ClassInitActivity.this, coinCount);
    }

    /**
     * Mirrors independentInit for the module after a returned result. When there is no next
     * resource, it still calls jumpNext and leaves that case to ClassManager.
     */
    private void independentJumpNext(final int count) {
        ResourceRespMsg.Data nextModuleData = ClassManager.getInstance().getNextSubModuleResource();
        if (nextModuleData == null) {
            jumpNext(count);
            return;
        }

        // The count is final because the view callback and the delayed task both capture it and
        // pass it to jumpNext.
        final ClassLoadingModel loadingStartState = getLoadingStartState(nextModuleData.moduleRefLid);
        if (loadingStartState.isShowLoading()) {
            mClassLoadingView.setVisibility(View.VISIBLE);
            mClassLoadingView.setStatic(false);
            mClassLoadingView.setData(loadingStartState.getCourseLevel(), loadingStartState.getModuleType(), new ClassLoadingView.ClassLoadingListen() {
                @Override
                public void onStop() {
                    ClassManager.getInstance().stopDownload();
                    YMLog.e(TAG, "onStop");
                    jumpNext(count);
                }
            });
            if (loadingStartState.isShowModuleTip()) {
                mClassLoadingView.showLoading(false);
            } else {
                mClassLoadingView.showLoading(true);
                mClassLoadingView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ClassManager.getInstance().stopDownload();
                        jumpNext(count);
                    }
                }, 500);
            }
        } else {
            jumpNext(count);
        }
    }

    /**
     * 隐藏底部导航栏
     */
    protected void hideBottomUIMenu() {
        // API 12 to 18 only hides the navigation bar. API 19 and above also hides the status bar
        // and uses immersive sticky mode, so swiped-in bars show only briefly. Below API 12
        // nothing is changed.
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
}
