/*
 * Shows one lesson's detail screen: a header with cover, name, star rating, subject label and
 * theme tag, then a list of course cards, a download panel and several dialogs. Intent extras
 * supply the lesson and timetable ids. A debug test config loads data through the presenter's
 * getfile; otherwise getCourseDetails is used. The presenter drives the view through the contract
 * callbacks: setHeadData fills the header, the download methods move the panel from idle through
 * progress to finished, and the star setters prepare the animation that onResume plays. EventBus
 * events for module deletion, course completion, login, device detection and update authorization
 * call back into the presenter or the skip helper.
 */
package com.garrora.imonkey.aclass.activity;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.R2;
import com.garrora.imonkey.aclass.adapter.CourseDetailsAdapter;
import com.garrora.imonkey.aclass.algorithm.ModuleDelete;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseFinish;
import com.garrora.imonkey.aclass.bean.CourseTestConfigBean;
import com.garrora.imonkey.aclass.contact.CourseDetailsActivityContact;
import com.garrora.imonkey.aclass.presenter.CourseDetailsActivityPresenter;
import com.garrora.imonkey.aclass.util.AnimationUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.MediaPlayerUtil;
import com.garrora.imonkey.business.login.api.ILoginService;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.bean.UpdateBean;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogHintSingleButtonView;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.dialog.DialogParentsVerify;
import com.garrora.imonkey.common.dialog.TitleContentTwoButtonDialog;
import com.garrora.imonkey.common.dialog.UpdateApkDialog;
import com.garrora.imonkey.common.event.DetectionEvent;
import com.garrora.imonkey.common.event.UpdateSuggestAuthorizeEvent;
import com.garrora.imonkey.common.event.UserLoginSuccessEvent;
import com.garrora.imonkey.common.manager.ClassRoomLiveTimeManager;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.projection.manager.ProjectionManager;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.common.view.RatingBar;
import com.garrora.imonkey.common.view.shadow.ShadowClipRelativeLayout;
import com.garrora.imonkey.common.view.shapeview.builder.ShapeDrawableBuilder;
import com.garrora.imonkey.common.view.shapeview.view.ShapeTextView;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.lottie.LottieView;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat;
import com.garrora.imonkey.musiclib.MKMusicManager;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.UpdateDownLoadUtils;

/**
 * 课程详情
 */
@Route(path = "/aClass/CourseDetailsActivity")
public class CourseDetailsActivity extends BaseActivity<CourseDetailsActivityPresenter> implements CourseDetailsActivityContact.View{

    private final String CONFIG_CACHE_KEY = "CourseDetailsActivity_config_cache_key";
    /**
     * Log tag for the skip flow, the update callback and the download-finish animation.
     */
    public static final String SKIP_TAG = "Skip-CourseDetailsActivity";

    @BindView(R2.id.img_bg)
    ImageView img_bg;
    @BindView(R2.id.titleRl)
    RelativeLayout titleRl;
    @BindView(R2.id.leftBackIv)
    ImageView leftBackIv;
    @BindView(R2.id.courseDetailsRv)
    RecyclerView courseDetailsRv;
    @BindView(R2.id.multipleStatusView)
    MultipleStatusView multipleStatusView;

    /**
     * Footer view, inflated lazily by getFootView and then reused, so every call returns the same
     * instance.
     */
    private View mFootVie;
    @BindView(R2.id.unDownLoadFv)
    FrameLayout unDownLoadFv;
    @BindView(R2.id.downLoadRl)
    ShadowClipRelativeLayout downLoadRl;
    @BindView(R2.id.downLoadTv)
    TextView downLoadTv;

    @BindView(R2.id.downloadLL)
    LinearLayout  downloadLL;
    @BindView(R2.id.progressBar_cyclecolors)
    ProgressBar progressBar;
    //显示 下载中
    @BindView(R2.id.progressTv)
    TextView progressTv;
    @BindView(R2.id.downloadIv)
    ImageView downloadIv;
    /**
     * Bobbing animator for the download icon. It is created in showDownLoadView and cancelled in
     * showStartDownLoadView and onDestroy.
     */
    private ObjectAnimator mAnimatorY;
    /**
     * Resting translationY of the download icon. It is read only while still zero, and restored
     * when the bobbing animator is cancelled.
     */
    private float mTranslationY;

    //下载完成
    @BindView(R2.id.downloadFinishTv)
    TextView downloadFinishTv;

    /**
     * True only when the test config's isDebug is set. It selects the getfile path and is exposed
     * through isTest().
     */
    private boolean isTest;

    private CourseDetailsAdapter mCourseDetailsAdapter;
    /**
     * List given to the adapter at construction, so the adapter's getData is read against it.
     */
    List<CourseDetailsBean.CourseCard> mCourseCardBeans = new ArrayList<>();

    /**
     * Header layout, inflated once in onViewCreate. It is attached to the adapter only later, by
     * setHeadData.
     */
    private View mView;
    private LottieView lottie;
    private ImageView mCourseDetailsIv;
    private TextView mCourseNameTv;
    private RatingBar mRatingBar;
    private ShapeTextView tvSubjectLabel;

    private String mLessonId ;
    private String mCourseTimetableId ;
    private String mSubCardType;
    private TextView mCourseTheme;

    private MediaPlayerUtil mediaPlayerUtil;
    private CourseTestConfigBean testConfigBean;

    @Override
    protected int getLayout() {
        return R.layout.aclass_details_activity;
    }

    @Override
    protected CourseDetailsActivityPresenter getPresenter() {
        return new CourseDetailsActivityPresenter(this);
    }

    /**
     * Reads the launch extras. A missing or differently typed testConfig extra fails the
     * instanceof check, which leaves testConfigBean null and isTest false.
     */
    private void getIntentData(){
        Intent intent = getIntent();
        mCourseTimetableId = intent.getStringExtra("course_timetable_id");
        mLessonId = intent.getStringExtra("lessonId");
        // Sub card type is passed straight to the presenter. It is normalized to "" below so a
        // missing extra never reaches it as null.
        mSubCardType = intent.getStringExtra("sub_card_type");
        if (TextUtils.isEmpty(mSubCardType)) mSubCardType = "";
        Serializable serializable = intent.getSerializableExtra("testConfig");
        if (serializable instanceof CourseTestConfigBean) {
            testConfigBean = (CourseTestConfigBean) serializable;
            isTest = testConfigBean.isDebug;
        }
    }

    @Override
    protected void onDestroy() {
        // Cancel the animator and drop its listeners before super.onDestroy, so the infinite
        // bobbing does not keep running against views of a destroyed screen.
        if (mAnimatorY!=null){
            mAnimatorY.cancel();
            mAnimatorY.removeAllListeners();
        }
        super.onDestroy();
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        MKMusicManager.with().pauseMusic();
        // Must run before the data-path choice below, which reads isTest, testConfigBean and the
        // ids it sets.
        getIntentData();
        ImageLoadingUtil.loadBackground8888(this,R.drawable.aclass_detail,225, 326, img_bg);

        // Pushes the title bar down by the status bar height so it is not drawn under the status
        // bar.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleRl.getLayoutParams();
        params.setMargins(0, StatusBarCompat.getStatusBarHeight(mContext),0,0);
        titleRl.setLayoutParams(params);
        // The white status bar color is applied only on API 23 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarCompat.setStatusBarColor(CourseDetailsActivity.this, mContext.getResources().getColor(R.color.chn_color_ffffff));
        }
        mCourseDetailsAdapter = new CourseDetailsAdapter(mCourseCardBeans);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        courseDetailsRv.setLayoutManager(linearLayoutManager);
        mCourseDetailsAdapter.bindToRecyclerView(courseDetailsRv);
        // The header is only inflated and bound here. It joins the list when the first data
        // arrives in setHeadData.
        mView = View.inflate(mContext,R.layout.aclass_details_head,null);
        initHeadView(mView);
        mCourseDetailsAdapter.setOnItemClickListener(this::itemClick);
        // Taken before the first request, so getStartTime measures from screen creation.
        mStartTime =System.currentTimeMillis();
        // A debug test config loads the course from its configPath and reports the entry as a QR
        // scan. Every other launch requests server data and reports the course list as the entry.
        if (testConfigBean !=null && isTest){
            ReportAgent.reportClass(CmScope.COURESE_DETAIL,"扫描二维码进入");
            mPresenter.getfile(testConfigBean,testConfigBean.configPath);
        }else {
            ReportAgent.reportClass(CmScope.COURESE_DETAIL,"课程列表进入");
            getServiceData();
        }

        multipleStatusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
            @Override
            public void OnRetryClick() {
                // Retry always goes through getServiceData, whichever path loaded the screen
                // first.
                getServiceData();
            }
            @Override
            public void OnLoginClick() {
                // 未登录跳转登录页面
                ILoginService loginService = (ILoginService)ARouter.getInstance().build("/login/service").navigation();
                // The login service is looked up through ARouter and used only if the lookup
                // returns an instance.
                if (loginService != null) {
                    loginService.openLoginFromWhere("课程_环节列表");
                }
            }

            @Override
            public void OnChooseCourseClick() {

            }
        });
        // Uploads the accumulated classroom time synchronously each time the screen is created.
        ClassRoomLiveTimeManager.getInstance().uploadClassRoomLiveTimeSync();
    }

    /**
     * Looks up the header's child views once. The star lottie and subject label start hidden, and
     * onResume and setHeadData show them when there is something to display.
     */
    private void initHeadView(View mView) {
        mCourseDetailsIv = mView.findViewById(R.id.courseDetailsIv);
        mRatingBar = mView.findViewById(R.id.ratingBar);
        lottie = mView.findViewById(R.id.lottie);
        mCourseNameTv = mView.findViewById(R.id.courseNameTv);

        lottie.setVisibility(View.GONE);
        tvSubjectLabel = mView.findViewById(R.id.subject_label);
        tvSubjectLabel.setVisibility(View.GONE);
        mCourseTheme = mView.findViewById(R.id.course_theme);

        // Rounds the cover image with a 10dp corner radius over its full bounds. setClipToOutline
        // below is what actually clips the drawn image to this outline.
        mCourseDetailsIv.setOutlineProvider(new ViewOutlineProvider() {
            public void getOutline(View view, Outline outline) {
                int curveRadius = ScreenUtil.dip2px(mContext,10);
                int top =0;
                outline.setRoundRect(0,
                        top,
                        view.getWidth(),
                        view.getHeight(),
                        curveRadius);
            }
        });

        mCourseDetailsIv.setClipToOutline(true);
    }

    /**
     * Ignores rapid repeat taps and positions at or beyond the adapter's data size. A card whose
     * isUnStart is true only shows a plain toast (type "0"); every other card is handed to the
     * presenter by position.
     */
    private void itemClick(BaseQuickAdapter adapter,View view,int position) {
        if (CommonUtil.isFastClick()) {
            return;
        }
        List<CourseDetailsBean.CourseCard> data = mCourseDetailsAdapter.getData();
        if (data.size() > position) {
            if (!data.get(position).isUnStart()) {
                mPresenter.itemClick(position);
            } else {
                showToast("请先学习完成上面的环节再来学习本环节哦~", "0");
            }
        }
    }

    @OnClick({R2.id.leftBackIv})
    public void onClickView(View view) {
        if (CommonUtil.isFastClick()) {
            return;
        }
        int id = view.getId();
        // The back arrow is the only bound view, and it closes the screen.
        if (id == R.id.leftBackIv) {
            finish();

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 with RESULT_OK carries a new test config. Data is reloaded from its
        // configPath only when that config is in debug mode.
        if (requestCode==1&& resultCode== Activity.RESULT_OK){
            testConfigBean = (CourseTestConfigBean) data.getSerializableExtra("testConfig");
            isTest = testConfigBean.isDebug;
            if (isTest){
                mPresenter.getfile(testConfigBean,testConfigBean.configPath);
            }
        }
    }

    @Subscribe
    public void onModuleDelete(ModuleDelete moduleDelete) {
        // The subscriber uses the default posting thread, so the work is posted to the main looper
        // before the presenter touches views or adapter data.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                mPresenter.onModuleDelete(moduleDelete);
            }
        });
    }

    /**
     * 获取课程详情数据
     */
    private void getServiceData() {
        // Passes true for the last argument; onRefresh issues the same request with false.
        mPresenter.getCourseDetails(mLessonId,mCourseTimetableId,mSubCardType,true);
    }

    @Override
    public void setHeadData(CourseDetailsBean mCourseDetailsBean) {
        // Adds the header only when none exists, so repeated calls after refreshes do not stack
        // duplicate headers.
        if(mCourseDetailsAdapter.getHeaderLayoutCount()==0) {
            mCourseDetailsAdapter.addHeaderView(mView);
        }
        mCourseNameTv.setText(StringUtils.getNumberToDINTypeface(mCourseDetailsBean.getLesson_name(), false));

        mRatingBar.setStar(mCourseDetailsBean.getClass_star());
        ImageLoadingUtil.loadImg(mContext,mCourseDetailsBean.getLesson_cover(),R.drawable.common_default_img_85_115,R.drawable.common_default_img_85_115,mCourseDetailsIv);

        // The subject label is hidden only when hide_subject_icon is exactly "1". Otherwise it
        // shows the subject name on a fill parsed from subject_color, or 0 (fully transparent)
        // when no color is given.
        if (!TextUtils.equals(mCourseDetailsBean.getHide_subject_icon(), "1")) {
            tvSubjectLabel.setVisibility(View.VISIBLE);
            ShapeDrawableBuilder builder = tvSubjectLabel.getShapeDrawableBuilder();
            if (!TextUtils.isEmpty(mCourseDetailsBean.getSubject_color())) {
                builder.setSolidColor(Color.parseColor(mCourseDetailsBean.getSubject_color()));
            } else {
                builder.setSolidColor(0);
            }
            tvSubjectLabel.setText(mCourseDetailsBean.getSubject_name());
            // Applies the builder's settings to the label background. Without this call the new
            // solid color would not appear.
            builder.intoBackground();
        } else {
            tvSubjectLabel.setVisibility(View.GONE);
        }
        setTheme(mCourseDetailsBean.getTheme(), mCourseDetailsBean.getTheme_color());
    }

    /**
     * With a theme, shows the tag in the theme color with a 1dp stroke and 2dp corners, and sets
     * the name to 75dp top margin and the rating bar to 13dp. Without one, the tag is hidden and
     * the margins become 60dp and 15dp. Both branches set both margins, so a header reused after a
     * refresh switches layout correctly.
     */
    private void setTheme(String theme, String theme_color) {
        if (!TextUtils.isEmpty(theme)) {
            mCourseTheme.setVisibility(View.VISIBLE);
            mCourseTheme.setText(theme);

            int color = getColor(theme_color, R.color.common_color_45A6FF);
            mCourseTheme.setTextColor(color);

            GradientDrawable shape = new GradientDrawable();
            shape.setStroke(ScreenUtil.dip2px(this, 1), color);
            shape.setCornerRadius(ScreenUtil.dip2px(this, 2));

            mCourseTheme.setBackground(shape);

            ConstraintLayout.LayoutParams courseNameLp = (ConstraintLayout.LayoutParams) mCourseNameTv.getLayoutParams();
            courseNameLp.topMargin = ScreenUtil.dip2px(this,75);
            mCourseNameTv.setLayoutParams(courseNameLp);

            ConstraintLayout.LayoutParams ratingBarLp = (ConstraintLayout.LayoutParams) mRatingBar.getLayoutParams();
            ratingBarLp.topMargin = ScreenUtil.dip2px(this,13);
            mRatingBar.setLayoutParams(ratingBarLp);
        } else {
            mCourseTheme.setVisibility(View.GONE);

            ConstraintLayout.LayoutParams courseNameLp = (ConstraintLayout.LayoutParams) mCourseNameTv.getLayoutParams();
            courseNameLp.topMargin = ScreenUtil.dip2px(this,60);
            mCourseNameTv.setLayoutParams(courseNameLp);

            ConstraintLayout.LayoutParams ratingBarLp = (ConstraintLayout.LayoutParams) mRatingBar.getLayoutParams();
            ratingBarLp.topMargin = ScreenUtil.dip2px(this,15);
            mRatingBar.setLayoutParams(ratingBarLp);
        }
    }

    /**
     * Color.parseColor throws on null or malformed strings, and the catch falls back to the
     * resource color. For example, "#FF0000" yields red, while "abc" yields common_color_45A6FF.
     */
    private int getColor(String theme_color, int id) {
        try {
            return Color.parseColor(theme_color);
        } catch (Exception e) {
            return getResources().getColor(id);
        }
    }

    /**
     * Star count last set by the presenter through setStarCount. It selects the lottie asset in
     * onResume.
     */
    private int count = 0;
    /**
     * Star count recorded by setFirstCount. onResume compares count against it to decide whether
     * to refresh.
     */
    private int firstCount =0;
    /**
     * Set by the presenter. The star animation in onResume plays only while this is true and count
     * is positive.
     */
    private boolean isNeedAnimation = false;

    @Override
    protected void onResume() {
        super.onResume();
        if (mPresenter!=null) {
            MonkeyLogger.e("环节列表", "生命周期onResume，可以点击item");
            // Clears the presenter's click flag on every resume; the log line marks items as
            // clickable again.
            mPresenter.setClick(false);
        }
        // Only counts 1 to 3 select an asset folder and animation file; for example, count 2 loads
        // dianliang2. The rating bar is hidden while the lottie plays once more, and any Throwable
        // during setup shows the rating bar again instead.
        if (isNeedAnimation && count > 0){
            try {
                lottie.setVisibility(View.VISIBLE);
                lottie.setRepeatCount(1);
                switch (count){
                    case 1:
                        lottie.setImageAssetsFolder("dianliang1/images/");
                        lottie.setAnimation("dianliang1/dianliang1.json");
                        break;
                    case 2:
                        lottie.setImageAssetsFolder("dianliang2/images/");
                        lottie.setAnimation("dianliang2/dianling2.json");
                        break;
                    case 3:
                        lottie.setImageAssetsFolder("dianliang3/images/");
                        lottie.setAnimation("dianliang3/dianliang3.json");
                        break;
                }
                mRatingBar.setVisibility(View.INVISIBLE);
                lottie.setDefaultResId(R.drawable.aclass_star_icon);
                lottie.playAnimation();
            } catch (Throwable th) {
                mRatingBar.setVisibility(View.VISIBLE);
            }
        }
        // Asks the presenter to refresh only when stars have grown since the first value. For
        // example, firstCount 1 and count 2 refreshes, while equal values do nothing.
        if(count - firstCount > 0){
            mPresenter.onResume(mLessonId,mCourseTimetableId);
        }
        ProjectionManager.getInstance.release();
    }

    /**
     * A refresh-only event marks the card at the given position as status "1" locally, without a
     * request. Otherwise the details are re-requested when both ids are non-empty, and a report
     * flag stores "needRequest" in MMKV before asking for the finish dialog info. Any exception,
     * such as an out-of-range position, is caught and printed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void  onRefresh(CourseFinish courseFinish){
        try{
            if (courseFinish.isOnlyRefresh()){
                CourseDetailsBean.CourseCard courseCards = mCourseDetailsAdapter.getData().get(courseFinish.getPosition());
                courseCards.setStatus("1");
                mCourseDetailsAdapter.notifyDataSetChanged();
            }else {
                if (!TextUtils.isEmpty(mLessonId) && !TextUtils.isEmpty(mCourseTimetableId)) {
                    mPresenter.getCourseDetails(mLessonId, mCourseTimetableId, mSubCardType, false);
                }
                if (courseFinish.isIsReport()) {
                    MMKVUtils.putString("CourseFinishDialog", "needRequest", "1");
                    mPresenter.getCourseFinishDialogInfo();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public CourseDetailsAdapter getCourseDetailsAdapter() {
        return mCourseDetailsAdapter;
    }


    /**
     * 显示点击 下载ui
     */
    @Override
    public void showDownLoadView() {
        // Resets the panel to its idle state: enabled, progress 0 and "0%", icon visible, and
        // progress and finished views hidden.
        unDownLoadFv.setVisibility(View.VISIBLE);
        downLoadRl.setBackgroundColor(getResources().getColor(R.color.aclass_color_61E98C));

        downloadLL.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        progressTv.setVisibility(View.GONE);
        downloadFinishTv.setVisibility(View.GONE);
        downLoadRl.setEnabled(true);


        progressTv.setText("0%");
        downloadIv.setVisibility(View.VISIBLE);
        progressBar.setProgress(0);

        // The rest position is captured only while it is still zero. A later call therefore reuses
        // the stored value rather than a position read mid-bob.
        if (mTranslationY==0){
            mTranslationY = downloadIv.getTranslationY();
        }
        mAnimatorY = AnimationUtil.translationYAnimation(mContext,downloadIv,mTranslationY,10,800);
        // A click listener makes the overlay clickable. Taps on its empty area are consumed and
        // tracked rather than passing to the list underneath.
        unDownLoadFv.setOnClickListener(v -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        downLoadRl.setOnClickListener(v -> {
            // Disabled before the permission request so repeated taps cannot start a second
            // request; both failure callbacks re-enable it.
            setDownLoadLLEnable(false);
            //缩放动画一下
            AnimationUtil.scaleAnimation(v,500,1.0f, 0.8f,1.0f);
            requestPermission();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    /**
     * Requests storage read and write permissions. Success starts the presenter's download. Plain
     * denial re-enables the button and forwards the denied list with null for the never-ask list,
     * while never-ask denial forwards both lists.
     */
    private void requestPermission() {
        PermissionUtils.requestPermission(
                this, new PermissionUtils.RequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        mPresenter.downLoadCourse();
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissionDeny) {
                        setDownLoadLLEnable(true);
                        mPresenter.permissionFailure(-1, permissionDeny, null);
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny, List<String> permissionNoAsk) {
                        setDownLoadLLEnable(true);
                        mPresenter.permissionFailure(-1, permissionDeny, permissionNoAsk);

                    }
                }, false, false, PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.READ_EXTERNAL_STORAGE
        );
    }


    @Override
    public void setDownLoadLLEnable(boolean enable) {
        downLoadRl.setEnabled(enable);
    }

    /**
     * 开始下载
     */
    @Override
    public void showStartDownLoadView() {
        // Slides the idle row 130dp to the right while the progress text slides in from 85dp on
        // the left, both over 500ms. When the slide starts, the bobbing is cancelled and the icon
        // returns to its rest position. fillAfter false snaps the row back when the slide ends,
        // just before it is hidden.
        unDownLoadFv.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        progressTv.setVisibility(View.VISIBLE);
        TranslateAnimation animationFv = new TranslateAnimation(0.0f,ScreenUtil.dip2px(mContext,130),0,0f);
        animationFv.setDuration(500);
       animationFv.setAnimationListener(new Animation.AnimationListener() {
           @Override
           public void onAnimationStart(Animation animation) {
               if (mAnimatorY!=null) {
                   mAnimatorY.cancel();
                   downloadIv.setTranslationY(mTranslationY);
               }
           }

           @Override
           public void onAnimationEnd(Animation animation) {
               // Null checks guard against the callback firing after views are unbound. Hiding is
               // posted so it happens on a later main-thread pass, not inside the animation
               // callback.
               if (downloadLL!=null) {
                   downloadLL.post(new Runnable() {
                       @Override
                       public void run() {
                           if (downloadLL!=null)
                           downloadLL.setVisibility(View.GONE);
                       }
                   });
               }
           }

           @Override
           public void onAnimationRepeat(Animation animation) {

           }
       });
       TranslateAnimation animationSt = new TranslateAnimation(-ScreenUtil.dip2px(mContext,85),0.0f,0,0f);
       animationSt.setDuration(500);
       animationSt.setFillAfter(false);
       progressTv.setAnimation(animationSt);
       animationFv.setFillAfter(false);
       downloadLL.startAnimation(animationFv);
    }

    /**
     * 隐藏下载view
     */
    @Override
    public void goneDownLoadView() {
       // Null-checked because it also runs from the delayed timer in showDownFinishView.
       if (unDownLoadFv!=null) unDownLoadFv.setVisibility(View.GONE);
    }


    /**
     * A positive sum replaces the bar's max; otherwise the previous max stays. The percentage
     * keeps at most one decimal. For example, progress 37 of 120 gives 30.83, shown as "30.8%",
     * and 60 of 120 gives "50%". A zero max skips the text update instead of dividing by zero.
     */
    @Override
    public void setProgress(int progress,int sum) {
        if (sum>0){
            progressBar.setMax(sum);
        }
        progressBar.setProgress(progress);
        float max = progressBar.getMax();
        if (max!=0f) {
            if (df == null) {
                df = new DecimalFormat("###.#");
            }
            float percent = (progress * 100f) / max;

            String percentNew = df.format(percent);
            progressTv.setText(String.format("%s%%", percentNew));
        }
    }

    /**
     * Formatter created lazily on the first progress update and reused afterwards.
     */
    private DecimalFormat df;

    @Override
    public void showDownFinishView() {
        // Switches to the finished color, hides the bar, and pulses the panel. The finished text
        // then fades in while the progress text fades out, both over 500ms with deceleration.
        downLoadRl.setBackgroundColor(getResources().getColor(R.color.aclass_color_58DE82));

        progressBar.setVisibility(View.GONE);
        downloadFinishTv.setVisibility(View.VISIBLE);

        AnimationUtil.scaleAnimation(downLoadRl,300,1.0f,0.8f,1.0f);
        AlphaAnimation animationStOut = new AlphaAnimation(1.0f,0.0f);
        AlphaAnimation animationFvIn = new AlphaAnimation(0.0f,1.0f);

        animationStOut.setDuration(500);
        animationFvIn.setDuration(500);

        animationStOut.setInterpolator(new DecelerateInterpolator());
        animationFvIn.setInterpolator(new DecelerateInterpolator());

       animationStOut.setAnimationListener(new Animation.AnimationListener() {
           @Override
           public void onAnimationStart(Animation animation) {

           }

           @Override
           public void onAnimationEnd(Animation animation) {
               if (animation!=null&&progressTv!=null) {
                   MonkeyLogger.d(SKIP_TAG, "showDownFinishView onAnimationEnd");
                   if (progressTv != null) progressTv.setVisibility(View.GONE);

                   // After the fade, the whole panel is hidden 200ms later. RxLife ties the timer
                   // to this activity's lifecycle so it does not fire on a finished screen.
                   Observable.timer(200, TimeUnit.MILLISECONDS)
                           .observeOn(AndroidSchedulers.mainThread())
                           .as(RxLife.as(CourseDetailsActivity.this))
                           .subscribe(aLong -> goneDownLoadView());
               }
           }

           @Override
           public void onAnimationRepeat(Animation animation) {

           }
       });
       progressTv.startAnimation(animationStOut);
       downloadFinishTv.startAnimation(animationFvIn);

    }

    @Override
    public void showToast(String msg, String type) {
        // Type "0" shows a plain toast; any other type, including null, shows the warning style.
        if (TextUtils.equals(type, "0")) {
            ToastUtils.show(msg);
        } else {
            ToastUtils.showWarring(msg);
        }
    }

    @Override
    public void showError() {
        // Status view calls are null-guarded since presenter callbacks may arrive after views are
        // unbound.
        if (multipleStatusView!=null) multipleStatusView.showError();
    }

    @Override
    public void showNoNetwork() {
        if (multipleStatusView!=null) {
            multipleStatusView.showNoNetwork();
        }
    }

    @Override
    public void showContent() {
        if (multipleStatusView!=null) multipleStatusView.showContent();
    }

    @Override
    public void showLoading() {
        if (multipleStatusView!=null) multipleStatusView.showLoading();
    }

    @Override
    public boolean isTest() {
        return isTest;
    }

    /**
     * Creation timestamp set in onViewCreate and read by the presenter through getStartTime.
     */
    private long mStartTime;
    @Override
    public long getStartTime() {
        return mStartTime;
    }

    @Override
    public View getFootView() {
        if (mFootVie == null) {
            mFootVie = View.inflate(mContext, R.layout.aclass_detail_foot_layout, null);
        }
        return mFootVie;

    }

    @Override
    public void setStarCount(int class_star) {
        // Feeds the star animation and refresh check in onResume; it does not change the rating
        // bar directly.
        count = class_star;
    }

    @Override
    public void setFirstCount(int class_star) {
        firstCount = class_star;
    }

    @Override
    public void setNeedStarAnimation(boolean isNeedStarAnimation) {
        isNeedAnimation = isNeedStarAnimation;
    }

    @Override
    public String getLessonId() {
        // Never returns null; a missing lessonId extra becomes "".
        return mLessonId == null?"":mLessonId;
    }

    @Override
    public void setBranchNo(String branchNo, String desc, String type) {
    }

    @Override
    protected boolean registerEventBus() {
        // Returning true registers this screen with EventBus, which the @Subscribe methods here
        // depend on.
        return true;
    }

    /**
     * 升级推荐 回调
     */
    @Override
    public void showUpDateSuccess(final UpdateBean updateBean) {
        // Passes the active network's type to the updater when a network is connected. The value
        // stays 0 when none is connected or the lookup throws. Cancelling the update dialog
        // continues the pending skip flow.
        UpdateApkDialog updateApkDialog = new UpdateApkDialog(this);
        UpdateBuilder builder = UpdateBuilder.create();
        int connectionType = 0;
        try {
            ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                connectionType = networkInfo.getType();
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(SKIP_TAG, e, "获取网络类型失败");
        }
        UpdateDownLoadUtils.getInstance().startDownLoad(updateBean, updateApkDialog, this, connectionType, builder, 0, new UpdateDownLoadUtils.UpdateListener() {
            @Override
            public void next() {

            }
        }, new UpdateDownLoadUtils.ClickListener() {
            @Override
            public void ensure() {
            }

            @Override
            public void cancel() {
                MonkeyLogger.i(SKIP_TAG, "获取版本升级结果成功 取消/无需");
                handCourseReadyForSkip();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateSuggestAuthorizeEvent(UpdateSuggestAuthorizeEvent suggestAuthorizeEvent) {
        MonkeyLogger.i(SKIP_TAG, "收到UpdateSuggestAuthorizeEvent");
        // An update authorization event also counts as the course being ready for the skip flow.
        handCourseReadyForSkip();
    }

    /**
     * 处理课程已就绪跳转事件
     */
    @Override
    public void handCourseReadyForSkip() {
        // The ready flag is set before checkToExecute so that the check sees this screen as ready.
        MonkeyLogger.i(SKIP_TAG, "CourseDetailsActivity skip!");
        SkipHelper.getInstance().setCourseDetailActivityReadyForSkip(true);
        SkipHelper.getInstance().checkToExecute(this);
    }

    // 结束当前页面
    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void showPerformanceRemindDialog() {
        // Modal hint that closes only through its button; outside taps and the back key are both
        // disabled.
        DialogHintSingleButtonView dialogHintSingleButtonView =
                new DialogHintSingleButtonView(this, getString(R.string.common_hint_ti), getString(R.string.common_i_know), dialog -> dialog.dismiss());
        dialogHintSingleButtonView.setCanceledOnTouchOutsideAndKeyBack(false, false);
        dialogHintSingleButtonView.show();
    }

    @Override
    public void showCloseDialog() {
        // The only button closes the screen so it is re-entered with the updated resources.
        DialogManager.getInstance().showSingleButtonDialog(this, "资源已更新，需要重新进入才可以使用", "重新进入", (dialog)->{
            finish();
        });
    }

    @Override
    public void showVerifyDialog(CourseDetailsBean mCourseDetailsBean) {
        // Shows the feedback button only when the bean enables it and gives a URL. If the button
        // is already visible, the method returns early so the listener is not attached again. On a
        // click it tracks the event and opens the parent verification dialog; a correct answer
        // opens the feedback URL in the H5 page.
        if (mCourseDetailsBean.show_patriarchal_feedback && !TextUtils.isEmpty(mCourseDetailsBean.patriarch_url)) {
            View feedbackBtn = findViewById(R.id.feedbackBtn);
            if (feedbackBtn.getVisibility() == View.VISIBLE) { // 已经显示，直接返回
                return;
            }
            feedbackBtn.setVisibility(View.VISIBLE);
            feedbackBtn.setOnClickListener(v -> {
                AClassTrack.courseFeedbackClick(CourseParser.getTrackJsonObject(mCourseDetailsBean));
                DialogParentsVerify dialog = new DialogParentsVerify(CourseDetailsActivity.this, "课程反馈");
                dialog.setChooseListener(new DialogParentsVerify.ChooseListener() {
                    @Override
                    public void chooseRight(int errorCount) {
                        MonkeyLogger.e("DialogParentsVerify", "chooseRight " + errorCount);
                        // The URL is checked again when the answer is correct, since the click can
                        // happen long after the button was set up.
                        if (TextUtils.isEmpty(mCourseDetailsBean.patriarch_url)) {
                            return;
                        }
                        MonkeyLogger.e("DialogParentsVerify 反馈链接", mCourseDetailsBean.patriarch_url);
                        ARouter.getInstance().build("/common/H5WebActivity")
                                .withString("h5_url", mCourseDetailsBean.patriarch_url)
                                .navigation();
                    }

                    @Override
                    public void chooseError() {
                        MonkeyLogger.e("DialogParentsVerify", "chooseError ");
                    }

                    @Override
                    public void chooseCancel() {
                        MonkeyLogger.e("DialogParentsVerify", "chooseCancel ");
                    }
                });

                dialog.show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

    // 显示设备检测弹窗
    private TitleContentTwoButtonDialog mDeviceCheckDialog;
    @Override
    public void showDevDetectDialog(int position) {
        // Dismisses any open device-check dialog first so only one is ever showing. The new
        // dialog's buttons carry the card position back to the presenter.
        if (mDeviceCheckDialog != null && mDeviceCheckDialog.isShowing()) {
            mDeviceCheckDialog.dismiss();
        }

        mDeviceCheckDialog = new TitleContentTwoButtonDialog(this, "设备检测", "为了保障宝贝上课顺畅，请在上课前检测一下您的设备", "暂不检测", "立即检测",
                new BaseDialog.ActionListener() {
                    @Override
                    public void clickLeft() {
                        mPresenter.notDetect(position);
                    }

                    @Override
                    public void clickRight() {
                        mPresenter.goToDevDetect(position);
                    }
                });
        mDeviceCheckDialog.show();
    }

    // 环节列表入口，设备检测通过后，跳转环节
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDetectionPassEvent(DetectionEvent detectionEvent){
        // Only detections started from this list (from == 1) are handled; the pass result goes to
        // the presenter to continue into the class.
        if (detectionEvent.getFrom() == 1) {
            MonkeyLogger.i(SKIP_TAG, "环节列表进入设备检测通过 - 点击去上课");
            mPresenter.detectPassGoToClass(detectionEvent.isPass());
        }
    }

    /**
     * 登录成功后，状态视图可见时重新请求数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMethod(UserLoginSuccessEvent event) {
        MonkeyLogger.e(SKIP_TAG,"login success");
        // Re-requests data after login only while the status view is visible, meaning an error,
        // login or loading state is covering the content.
        if (multipleStatusView.getVisibility() == View.VISIBLE) {
            getServiceData();
        }
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }
}
