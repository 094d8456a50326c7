/*
 * Shows one evaluation as a list of section cards under a header, plus a download panel that moves
 * through idle, downloading and finished states. The activity is the View for
 * EvalDetailsActivityPresenter: onViewCreate reads the intent extras and builds the list, and each
 * onResume calls getServiceData, which asks the presenter for data either by test URL or by the
 * two ids. The presenter then drives the screen through the show and set callbacks below. A
 * download tap disables the button and calls downLoadCourse. Progress arrives through setProgress,
 * and showDownFinishView fades out the percentage and then hides the panel. onPause and the
 * completion event both call the presenter's leave.
 */
package com.garrora.imonkey.business.siweieval.activity;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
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
import com.garrora.imonkey.business.login.api.ILoginService;
import com.garrora.imonkey.business.siweieval.R;
import com.garrora.imonkey.business.siweieval.R2;
import com.garrora.imonkey.business.siweieval.adapter.EvalDetailsAdapter;
import com.garrora.imonkey.business.siweieval.bean.EvalDetailsBean;
import com.garrora.imonkey.business.siweieval.contact.EvalDetailsActivityContact;
import com.garrora.imonkey.business.siweieval.presenter.EvalDetailsActivityPresenter;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.bean.UpdateBean;
import com.garrora.imonkey.common.dialog.DialogListSingleButton;
import com.garrora.imonkey.common.dialog.DialogSingleButton;
import com.garrora.imonkey.common.dialog.UpdateApkDialog;
import com.garrora.imonkey.common.event.EvaluateEvent;
import com.garrora.imonkey.common.utils.AnimationUtil;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.common.view.shadow.ShadowClipRelativeLayout;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.UpdateDownLoadUtils;

@Route(path = "/siweieval/CourseDetailsActivity")
public class EvalDetailsActivity
    extends BaseActivity<EvalDetailsActivityPresenter> implements EvalDetailsActivityContact.View {

  /**
   * Log tag used by every MonkeyLogger call in this class.
   */
  public static final String TAG = "SiweiEvalDetailsActivity";

  @BindView(R2.id.courseDetailsRv)
  RecyclerView courseDetailsRv;// 课程详情 recycleView;

  @BindView(R2.id.leftBackIv)
  ImageView leftBackIv;//返回键

  @BindView(R2.id.titleRl)
  RelativeLayout titleRl;

  @BindView(R2.id.unDownLoadFv)
  FrameLayout unDownLoadFv;//下载相关布局容器View


  @BindView(R2.id.downLoadRl)
  ShadowClipRelativeLayout downLoadRl;//下载按钮布局

  @BindView(R2.id.downloadLL)
  LinearLayout downloadLL;//下载按钮下载时隐藏父布局

  @BindView(R2.id.downloadIv)
  ImageView downloadIv;//下载按钮图片

  @BindView(R2.id.downLoadTv)
  TextView downLoadTv;//下载按钮

  @BindView(R2.id.progressBar)
  ProgressBar progressBar;//进度条

  @BindView(R2.id.progressTv)
  TextView progressTv;//进度百分比

  TextView tvName;

  TextView tvDesc;

  @BindView(R2.id.downloadFinishTv)
  TextView downloadFinishTv;//下载完成

  @BindView(R2.id.img_bg)
  ImageView img_bg;//背景图

  /**
   * The adapter is built over this list, and the header and card views draw from it.
   */
  List<EvalDetailsBean.CourseCard> mCourseCardBeans = new ArrayList<>();

  @BindView(R2.id.multipleStatusView)
  MultipleStatusView multipleStatusView;

  private String mEvalId;
  private String mPeriodId;
  /**
   * When non-empty, this URL takes priority over the two ids in getServiceData.
   */
  private String mEvalTestUrl;
  //课程详情列表Adapter
  private EvalDetailsAdapter mEvalDetailsAdapter;
  /**
   * Created on the first setProgress call and reused after that.
   */
  private DecimalFormat df;
  /**
   * Bobbing animator on the download icon, kept so showStartDownLoadView can cancel it.
   */
  private ObjectAnimator mAnimatorY;
  /**
   * The icon's resting Y offset, captured in showDownLoadView and restored when the bobbing stops.
   */
  private float mTranslationY;
  /**
   * Built once by getFootView, so every caller gets the same footer view.
   */
  private View mFootView;

  @Override
  protected int getLayout() {
    return R.layout.siweieval_details_activity;
  }

  @Override
  protected EvalDetailsActivityPresenter getPresenter() {
    return new EvalDetailsActivityPresenter(this);
  }

  /**
   * A missing extra leaves its field null, and getServiceData treats that the same as an empty
   * string.
   */
  private void getIntentData() {
    Intent intent = getIntent();
    mEvalId = intent.getStringExtra("evalId");
    mPeriodId = intent.getStringExtra("periodId");
    mEvalTestUrl = intent.getStringExtra("evalTestUrl");
    MonkeyLogger.i(TAG, "收到传来的data mEvalId = " + mEvalId + " , mPeriodId = " + mPeriodId
        + " mEvalTestUrl:" + mEvalTestUrl);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  @Override
  protected void onViewCreate() {
    super.onViewCreate();
    getIntentData();
    //修改标题距离状态栏的高度
    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleRl
        .getLayoutParams();
    // setMargins replaces all four margins, so any left, right or bottom margin from the layout
    // becomes 0 and only the top keeps the status bar height.
    layoutParams.setMargins(0, StatusBarCompat.getStatusBarHeight(mContext), 0, 0);
    titleRl.setLayoutParams(layoutParams);

    // The white status bar colour is applied only on API 23 and above.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      StatusBarCompat.setStatusBarColor(this, mContext.getResources().getColor(R.color.chn_color_ffffff));
    }

    // 设置课程详情列表Adapter
    mEvalDetailsAdapter = new EvalDetailsAdapter(mCourseCardBeans);
    courseDetailsRv.setLayoutManager(new LinearLayoutManager(mContext));
    mEvalDetailsAdapter.bindToRecyclerView(courseDetailsRv);
    // The header views are looked up from the inflated header, not bound by ButterKnife, so tvName
    // and tvDesc stay null until this runs.
    View headView = View.inflate(mContext, R.layout.siweieval_details_head, null);
    mEvalDetailsAdapter.addHeaderView(headView);
    tvName = headView.findViewById(R.id.tv_eval_name);
    tvDesc = headView.findViewById(R.id.tv_eval_desc);
    mEvalDetailsAdapter.setOnItemClickListener(this::itemClick);
    // 500ms 内的重复点击忽略
    mEvalDetailsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      long lastClickTime = 0;

      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        long currentClickTime = System.currentTimeMillis();
        if (currentClickTime - lastClickTime > 500) {
          itemClick(adapter, view, position);
        }
        // The time is recorded on ignored taps as well. With taps at 0, 400 and 800 ms, only the
        // first passes, because each later gap is measured from the previous tap.
        lastClickTime = currentClickTime;
      }
    });
    multipleStatusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
      @Override
      public void OnRetryClick() {
        // Retry re-runs the same URL-or-ids request used on resume.
        getServiceData();
      }

      @Override
      public void OnChooseCourseClick() {

      }

      @Override
      public void OnLoginClick() {
        // The login service is resolved by ARouter path, and nothing happens if it cannot be
        // resolved.
        ILoginService iLoginService = (ILoginService) ARouter.getInstance()
            .build("/login/service").navigation();
        if (iLoginService != null) {
          iLoginService.openLoginFromWhere("思维测评_环节列表");
        }
      }
    });
  }

  private void itemClick(BaseQuickAdapter adapter, View view, int position) {
    // This is a second debounce on top of the 500 ms check in the listener.
    if (CommonUtil.isFastClick()) {
      return;
    }
    List<EvalDetailsBean.CourseCard> data = mEvalDetailsAdapter.getData();
    // Positions at or beyond the data size are ignored. Locked cards show a toast with code "0",
    // which showToast renders as a normal toast rather than a warning.
    if (data.size() > position) {
      if (!data.get(position).isLocked()) {
        mPresenter.itemClick(position);
      } else {
        showToast("请先完成上一个环节哦", "0");
      }
    }
  }


  @OnClick({R2.id.leftBackIv})
  public void onClickView(View v) {
    if (CommonUtil.isFastClick()) {
      return;
    }

    if (v.getId() == R.id.leftBackIv) {
      finish();
    }
  }


  /**
   * Does nothing if there is no presenter. It also does nothing if there is no URL and either id
   * is empty.
   */
  private void getServiceData() {
    if (mPresenter == null) {
      return;
    }
    if (!TextUtils.isEmpty(mEvalTestUrl)) {
      mPresenter.getfile(mEvalTestUrl);
    } else if (!TextUtils.isEmpty(mEvalId) && !TextUtils.isEmpty(mPeriodId)) {
      mPresenter.getCourseDetails(mEvalId, mPeriodId);
    }
  }

  @Override
  public void setHeadData(String topic_content, String labelName) {
    // The topic text is styled by StringUtils.getBoldSize before it is shown.
    SpannableString headTitle = StringUtils.getBoldSize(topic_content);
    tvName.setText(headTitle);
    tvDesc.setText(labelName);
  }

  @Override
  public EvalDetailsAdapter getCourseDetailsAdapter() {
    return mEvalDetailsAdapter;
  }

  /**
   * Puts the panel back in its idle state: button enabled, progress hidden and reset to 0, and the
   * finish label hidden.
   */
  @Override
  public void showDownLoadView() {
    unDownLoadFv.setVisibility(View.VISIBLE);
    downLoadRl.setBackgroundColor(getResources().getColor(R.color.siweieval_color_61E98C));
    downloadLL.setVisibility(View.VISIBLE);
    progressBar.setVisibility(View.GONE);
    progressTv.setVisibility(View.GONE);
    downloadFinishTv.setVisibility(View.GONE);
    downLoadRl.setEnabled(true);
    progressTv.setText("0%");
    downloadIv.setVisibility(View.VISIBLE);
    progressBar.setProgress(0);
    // The offset is read only while the stored value is 0, so later calls keep the first baseline
    // and do not pick up a mid-animation value.
    if (mTranslationY == 0f) {
      mTranslationY = downloadIv.getTranslationY();
    }
    mAnimatorY = AnimationUtil
        .translationYAnimation(mContext, downloadIv, mTranslationY, 10, 800);

    unDownLoadFv.setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
    // The button is disabled before the download starts, so repeated taps cannot start a second
    // download until setDownLoadLLEnable(true) or showDownLoadView enables it again.
    downLoadRl.setOnClickListener(v -> {
      AnimationUtil.scaleAnimation(v, 500, 1.0f, 0.8f, 1.0f);
      setDownLoadLLEnable(false);
      mPresenter.downLoadCourse();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });

  }

  @Override
  public void setDownLoadLLEnable(boolean enabled) {
    downLoadRl.setEnabled(enabled);
  }

  @Override
  public void showStartDownLoadView() {
    unDownLoadFv.setVisibility(View.VISIBLE);
    progressBar.setVisibility(View.VISIBLE);
    progressTv.setVisibility(View.VISIBLE);
    // Slides the button contents 130 dp to the right over 500 ms while the progress bar and text
    // appear.
    TranslateAnimation downLoadTvAniamation = new TranslateAnimation(
        0,
        ScreenUtil.dip2px(mContext, 130),
        0f, 0f);
    downLoadTvAniamation.setDuration(500);
    downLoadTvAniamation.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
        // Stops the bobbing and puts the icon back at its stored offset before the slide begins.
        if (mAnimatorY != null) {
          mAnimatorY.cancel();
          downloadIv.setTranslationY(mTranslationY);
        }
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        if (downloadLL != null) {
          // Hiding is posted and null-checked because the bound views are set to null once the
          // bindings are cleared.
          downloadLL.post(new Runnable() {
            @Override
            public void run() {
              if (downloadLL != null) {
                downloadLL.setVisibility(View.GONE);
              }
            }
          });

        }
      }

      @Override
      public void onAnimationRepeat(Animation animation) {

      }
    });


    // The percentage text slides in from 85 dp to the left at the same time.
    TranslateAnimation progressTvAniamation = new TranslateAnimation(
        -(ScreenUtil.dip2px(mContext, 85)),
        0f, 0f, 0f);
    progressTvAniamation.setDuration(500);
    progressTvAniamation.setFillAfter(false);
    progressTv.setAnimation(progressTvAniamation);

    // Neither slide keeps its end state, so the views return to their layout positions once the
    // animation ends.
    downLoadTvAniamation.setFillAfter(false);
    downloadLL.startAnimation(downLoadTvAniamation);
  }

  @Override
  public void goneDownLoadView() {
    // Hides the panel if it is still bound, then asks the presenter to show the hint dialog.
    if (unDownLoadFv != null) {
      unDownLoadFv.setVisibility(View.GONE);
    }

    if (mPresenter != null) {
      mPresenter.showHintDialog();
    }

  }

  /**
   * The max changes only when the total is positive, and the percentage is computed against the
   * bar's current max. For example, 37 of 200 gives 18.5 and shows "18.5%", and 50 of 100 shows
   * "50%" because the pattern drops a trailing ".0".
   */
  @Override
  public void setProgress(int finishProgress, int totalProgress) {
    if (totalProgress > 0) {
      progressBar.setMax(totalProgress);
    }
    progressBar.setProgress(finishProgress);
    float progressTvFinish = progressBar.getMax();
    // Guards the division when no positive total has ever set the max.
    if (progressTvFinish != 0) {
      if (df == null) {
        df = new DecimalFormat("###.#");
      }
      float numerator = finishProgress * 100;
      float division = numerator / progressTvFinish;
      String result = df.format(division);
      progressTv.setText("" + String.format("%s%%", result));
    }
  }

  @Override
  public void showDownFinishView() {
    downLoadRl.setBackgroundColor(getResources().getColor(R.color.siweieval_color_58DE82));
    progressBar.setVisibility(View.GONE);
    downloadFinishTv.setVisibility(View.VISIBLE);
    AnimationUtil.scaleAnimation(downLoadRl, 300, 1.0f, 0.8f, 1.0f);
    // Cross-fades over 500 ms: the percentage fades out while the finish label fades in.
    final AlphaAnimation progressTvAnim = new AlphaAnimation(1.0f, 0.0f);
    final AlphaAnimation downloadFinishTvAnim = new AlphaAnimation(0.0f, 1.0f);
    progressTvAnim.setDuration(500);
    downloadFinishTvAnim.setDuration(500);
    progressTvAnim.setInterpolator(new DecelerateInterpolator());
    downloadFinishTvAnim.setInterpolator(new DecelerateInterpolator());
    progressTvAnim.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {

      }

      @Override
      public void onAnimationEnd(Animation animation) {
        if (animation != null && progressTv != null) {
          // After the fade, the percentage text is hidden. A 200 ms timer, tied to this activity's
          // lifecycle through RxLife, then hides the panel.
          progressTv.post(new Runnable() {
            @Override
            public void run() {
              progressTv.setVisibility(View.GONE);
              Observable.timer(200, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                  .as(RxLife.as(EvalDetailsActivity.this)).subscribe((aLong) -> {
                goneDownLoadView();
              });
            }
          });

        }
      }

      @Override
      public void onAnimationRepeat(Animation animation) {

      }
    });
    progressTv.startAnimation(progressTvAnim);
    downloadFinishTv.startAnimation(downloadFinishTvAnim);
  }

  @Override
  public void showToast(String msg, String errorCode) {
    // Only the code "0" gives a normal toast. Any other value, including null, shows a warning
    // toast.
    if ("0".equals(errorCode)) {
      ToastUtils.show(msg);
    } else {
      ToastUtils.showWarring(msg);
    }
  }

  @Override
  public void showError() {
    if (multipleStatusView != null) {
      multipleStatusView.showError();
    }
  }

  @Override
  public void showNoNetwork() {
    if (multipleStatusView != null) {
      multipleStatusView.showNoNetwork();
    }
  }

  @Override
  public void showContent() {
    if (multipleStatusView != null) {
      multipleStatusView.showContent();
    }

  }

  @Override
  public void showEnd() {
    MonkeyLogger.i(TAG, "评估已过期");
    // The dialog cannot be closed by touching outside or pressing back, so its button is the only
    // exit, and that button finishes the activity.
    DialogSingleButton dialogSingleButton = new DialogSingleButton(this);
    dialogSingleButton.setData("评估已过期，如有疑问请联系启蒙规划师", "知道了", (dialog) -> {
      if (dialog != null) {
        dialog.dismiss();
      }
      finish();
    });
    dialogSingleButton.setCanceledOnTouchOutsideAndKeyBack(false, false);
    dialogSingleButton.show();
  }

  @Override
  public void showLoading() {
    if (multipleStatusView != null) {
      multipleStatusView.showLoading();
    }
  }

  @Override
  public void showHintDialog(ArrayList<String> hintList) {
    // Touching outside does not close this dialog, and its button only dismisses it.
    DialogListSingleButton dialogListSingleButton = new DialogListSingleButton(this);
    dialogListSingleButton.setCanceledOnTouchOutside(false);
    dialogListSingleButton
        .setData("评估须知", "知道了", hintList, new DialogListSingleButton.DialogTitleSingleButtonListener() {
          @Override
          public void onSureOnClick(Dialog dialog) {
            dialog.dismiss();
          }
        });
    dialogListSingleButton.show();
  }

  @Override
  public View getFootView() {
    if (mFootView == null) {
      mFootView = View.inflate(mContext, R.layout.siweieval_detail_foot_layout, null);
    }
    return mFootView;
  }

  @Override
  public void showUpDateSuccess(UpdateBean updateBean) {
    UpdateApkDialog updateApkDialog = new UpdateApkDialog(EvalDetailsActivity.this);
    UpdateBuilder updateBuilder = UpdateBuilder.create();
    // 当前连接的网络类型，无连接时为 0
    int netWorkType = 0;
    try {
      NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(
          Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
      if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
        netWorkType = activeNetworkInfo.getType();
      }
    } catch (Exception e) {
      MonkeyLogger.printErrStackTrace(TAG, e, "获取网络类型失败");
    }
    UpdateDownLoadUtils.getInstance().startDownLoad(updateBean, updateApkDialog,
        this, netWorkType, updateBuilder, 0, new UpdateDownLoadUtils.UpdateListener() {
          @Override
          public void next() {

          }
        }, new UpdateDownLoadUtils.ClickListener() {
          @Override
          public void cancel() {
            MonkeyLogger.i(TAG, "获取版本升级结果成功 取消/无需");
          }

          @Override
          public void ensure() {

          }
        });
  }

  /**
   * Only status 3 is handled: it marks the evaluation complete, calls leave, and closes the
   * screen. Other statuses and null events are ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void updateEvaluate(EvaluateEvent event) {
    MonkeyLogger.i(TAG, "收到完成测评状态");
    if (event != null) {
      if (3 == event.getEvaStatus()) {
        if (mPresenter != null) {
          mPresenter.setComplete();
          mPresenter.leave();
        }
        finish();
      }
    }
  }

  @Override
  protected boolean registerEventBus() {
    // Returning true lets the base activity register with EventBus, which updateEvaluate needs in
    // order to receive events.
    return true;
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Data is reloaded on every resume, including on return from a section.
    getServiceData();
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Runs on every pause, so leave is also called here after the completion event already called
    // it.
    if (mPresenter != null) {
      mPresenter.leave();
    }
  }


  @Override
  public FragmentActivity getActivity() {
    return this;
  }
}
