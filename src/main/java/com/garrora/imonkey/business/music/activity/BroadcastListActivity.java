/*
 * Radio list screen: a top bar, a pull-to-refresh area, a daily-recommend header and one ViewPager
 * tab per subject, each tab a BroadcastFragment. onCreate builds the views and calls autoRefresh,
 * whose onRefresh asks the presenter for the list. The presenter answers through showSuccess,
 * showError or showEmptyView. refreshFlag makes the first pull reload the whole list and later
 * pulls reload only the visible tab. mSubjectBeanList is shared with both the pager adapter and
 * the indicator adapter, so it is refilled in place. A playback-state observer compares the
 * now-playing song with the recommended song and album ids to start or stop the header animations.
 */
package com.garrora.imonkey.business.music.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.api.ILoginService;
import com.garrora.imonkey.business.music.R;
import com.garrora.imonkey.business.music.adapter.BroadcastFragmentPagerAdapter;
import com.garrora.imonkey.business.music.api.IMusicService;
import com.garrora.imonkey.business.music.bean.AlbumInfoBean;
import com.garrora.imonkey.business.music.bean.BroadcastListBean;
import com.garrora.imonkey.business.music.bean.DayRecommend;
import com.garrora.imonkey.business.music.bean.SongRec;
import com.garrora.imonkey.business.music.bean.SubjectSortItemBean;
import com.garrora.imonkey.business.music.contact.BroadcastListActivityContact;
import com.garrora.imonkey.business.music.fragment.BroadcastFragment;
import com.garrora.imonkey.business.music.presenter.BroadcastListPresenter;
import com.garrora.imonkey.business.music.track.MusicTrack;
import com.garrora.imonkey.business.music.widget.ColorTranstionWallPagerTitle;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.bean.UserBean;
import com.garrora.imonkey.common.event.UserLoginSuccessEvent;
import com.garrora.imonkey.common.manager.CheckRightsManager;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.view.CommonTopBar;
import com.garrora.imonkey.common.view.MarqueeTextView;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.common.view.floatview.FloatViewUtil;
import com.garrora.imonkey.common.view.floatview.MusicFloatView;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.musiclib.MKMusicManager;
import com.garrora.imonkey.musiclib.base.SongInfo;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter opens this screen by this path; the presenter, the refresh layout and each
 * BroadcastFragment call back into it through the implemented interfaces.
 */
@Route(path = "/music/BroadcastListActivity")
public class BroadcastListActivity extends BaseActivity<BroadcastListPresenter>
    implements BroadcastListActivityContact.View, OnRefreshListener,
    BroadcastFragment.OnFragmentInteractionListener {

  private static final String TAG = BroadcastListActivity.class.getSimpleName();

  private CommonTopBar mBroadcastListTopbar;
  private SmartRefreshLayout mBroadcastListRefresh;
  private CoordinatorLayout mBroadcastListContent;
  private RelativeLayout mBroadcastListEmptyView;
  private AppBarLayout mBroadcastListAppBar;
  public MagicIndicator mMagicIndicator;
  private ViewPager mViewPager;
  private MultipleStatusView mBroadcastListActivityStatusView;
  private TextView mBroadcastListHeadDayRecommendedTv;
  private MarqueeTextView mBroadcastListHeadSongInfo;
  private ImageView mBroadcastListHeadSongIv;
  private ImageView mBroadcastListHeadSongRocker;
  private SVGAImageView mEmptyIv;
  private SVGAParser mSvgaParser;

  /**
   * 此为上方 每日推荐 栏
   */
  public View mBroadcastlisthead;

  /**
   * Last non-null response from showSuccess; playMusic does nothing while it is null.
   */
  public BroadcastListBean mBroadcastListBean;
  /**
   * The pager adapter and the navigator both read this list, so showSuccess clears and refills
   * this same instance instead of replacing it.
   */
  public List<SubjectSortItemBean> mSubjectBeanList = new ArrayList<>();
  private BroadcastFragmentPagerAdapter mPagerAdapter;
  private CommonNavigator mCommonNavigator;
  private ObjectAnimator mImgRotation;
  private ObjectAnimator mSongRockerAnimation;
  /**
   * mAlbumId and mSongId come from the daily recommendation; updateDailyRecommendState compares
   * them with the now-playing song to decide the header animation.
   */
  private String mAlbumId;
  private String mAlbumTitle;
  private String mSongId;
  private String mLevelTitle;
  private String unlockMethod;
  private String mSongRecTitle;
  private String mSubjectTitle;
  /**
   * Stays -1 until the first successful load, so onRefresh reloads the whole list; showSuccess
   * sets it to 1, after which a pull refreshes only the current tab.
   */
  public int refreshFlag = -1;

  @Override
  protected BroadcastListPresenter getPresenter() {
    return new BroadcastListPresenter(this);
  }

  /**
   * Set in onCreate; the back button reports now minus this value as time spent on the screen.
   */
  private long startTime;

  /**
   * Every other init step dereferences these fields, so this must run first.
   */
  private void initView() {
    mBroadcastListTopbar = findViewById(R.id.broadcast_list_topbar);
    mBroadcastListRefresh = findViewById(R.id.broadcast_list_refresh);
    mBroadcastListContent = findViewById(R.id.broadcast_list_content);
    mBroadcastListEmptyView = findViewById(R.id.empty_container);
    mBroadcastListAppBar = findViewById(R.id.broadcast_list_app_bar);
    mMagicIndicator = findViewById(R.id.broadcast_list_indicator);
    mViewPager = findViewById(R.id.broadcast_list_view_pager);
    mBroadcastListActivityStatusView = findViewById(R.id.broadcast_list_activity_status_view);
    mBroadcastListHeadDayRecommendedTv = findViewById(R.id.broadcast_list_head_day_recommended_tv);
    mBroadcastListHeadSongInfo = findViewById(R.id.broadcast_list_head_song_info);
    mBroadcastListHeadSongIv = findViewById(R.id.broadcast_list_head_song_iv);
    mBroadcastListHeadSongRocker = findViewById(R.id.broadcast_list_head_song_rocker);
    mBroadcastlisthead = findViewById(R.id.broadcast_list_head);
    mEmptyIv = findViewById(R.id.empty_svgaView);
  }

  /**
   * Only pull-down refresh is enabled; this activity is the listener, so a pull lands in
   * onRefresh.
   */
  private void initSmartRefreshLayout() {
    mBroadcastListRefresh.setEnableRefresh(true);
    mBroadcastListRefresh.setOnRefreshListener(this);
    mBroadcastListRefresh.setEnableLoadMore(false);
    mBroadcastListRefresh.setEnableAutoLoadMore(false);
  }

  @Override
  public void showProgress(boolean show, String message) {
    super.showProgress(show, message);
  }

  /**
   * Plays the refresh header and fires onRefresh, which is how the first load starts.
   */
  public void autoRefresh() {
    mBroadcastListRefresh.autoRefresh();
  }

  /**
   * Default source for the page-view report; when it is null or empty, onCreate reports "-1".
   */
  String from = "expandingclick";

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    //上报页面展示成功数据 埋点
    MusicTrack.showRadioHome(TextUtils.isEmpty(from) ? "-1" : from);

    // Without a presenter no view is set up, so later callbacks such as showSuccess guard on the
    // status view being null.
    if (mPresenter == null) {
      return;
    }
    startTime = System.currentTimeMillis();
    initView();
    mBroadcastListTopbar.setTitle(getResources().getString(R.string.music_title_broadcast));
    mBroadcastListTopbar.setBackClickListener(v -> {
      MusicTrack.radioCatalogReturn(System.currentTimeMillis() - startTime);
      finish();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    initSmartRefreshLayout();
    initViewPager();
    initIndicator();
    initEvent();
    initMusicPlayListener();
    // Placed after the pager and indicator setup because showSuccess notifies both of their
    // adapters.
    autoRefresh();
    changeAppbarState(true);
    initAnimation();

    initFloatView();
  }

  private void initAnimation() {
    // One full turn every 4000 ms, linear and looping forever. It is only built here;
    // startAnimation starts or resumes it.
    mImgRotation = ObjectAnimator.ofFloat(mBroadcastListHeadSongIv, "rotation", 0f, 360.0f);
    mImgRotation.setDuration(4000);
    mImgRotation.setInterpolator(new LinearInterpolator());//不停顿
    //-1表示设置动画循环播放
    mImgRotation.setRepeatCount(ValueAnimator.INFINITE);
    mImgRotation.setRepeatMode(ValueAnimator.RESTART);
  }

  private MusicFloatView musicFloatView;

  /**
   * Created once and added at the bottom of the window with a 10dp offset; onResume and onStop
   * show and hide it, and onDestroy removes it.
   */
  private void initFloatView() {
    if (musicFloatView == null) {
      int diff = getResources().getDimensionPixelOffset(R.dimen.size_10dp);
      musicFloatView = new MusicFloatView(this, diff, "电台列表");
      FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      layoutParams.gravity = Gravity.BOTTOM;
      FloatViewUtil.addView(this, musicFloatView, layoutParams);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();

    if (musicFloatView != null) {
      musicFloatView.startAnimation();
      musicFloatView.show();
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

  private void initEvent() {
    mBroadcastListActivityStatusView
        .setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
          @Override
          public void OnRetryClick() {
            // Retry always reloads the full list, whatever refreshFlag holds.
            mBroadcastListActivityStatusView.showLoading();
            getData();
          }

          @Override
          public void OnChooseCourseClick() {

          }

          @Override
          public void OnLoginClick() {

          }
        });

    //顶部 每日推荐栏点击事件
    mBroadcastlisthead.setOnClickListener(v -> {
      // A fast repeat tap is still reported to analytics but does not open the player.
      if (CommonUtil.isFastClick()) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        return;
      }

      //埋点
      MusicTrack.radioAlbumClick(mAlbumId);
      // Uses the ids stored by the last showSuccess.
      playMusic();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });

  }

  private void initViewPager() {
    // The adapter is built on mSubjectBeanList, which starts empty and is filled by showSuccess.
    mPagerAdapter = new BroadcastFragmentPagerAdapter(
        getSupportFragmentManager(), mSubjectBeanList);
    mViewPager.setAdapter(mPagerAdapter);
    mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        //管理页面数据更新
        if (mPagerAdapter.mFragmentList != null && mPagerAdapter.mFragmentList.get(position) != null
            && !mPagerAdapter.mFragmentList.get(position).hasLoaded) {
          mPagerAdapter.mFragmentList.get(position).getData();
        }
        if (mPagerAdapter.mFragmentList != null && mPagerAdapter.mFragmentList.get(position) != null
            && !mPagerAdapter.mFragmentList.get(position).isEmpty) {
          mPagerAdapter.mFragmentList.get(position).getData();
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
  }

  private void initIndicator() {
    mCommonNavigator = new CommonNavigator(this);
    mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
      @Override
      public int getCount() {
        // Tab count follows the shared list; notifyDataSetChanged in showSuccess rebuilds the
        // titles from it.
        return mSubjectBeanList != null ? mSubjectBeanList.size() : 0;
      }

      @Override
      public IPagerTitleView getTitleView(Context context, final int index) {
        // Tab title at 18dip, grey when idle and dark when selected. A click switches the pager
        // and reports the subject title.
        ColorTransitionPagerTitleView commonPagerTitleView = new ColorTranstionWallPagerTitle(
            context);
        commonPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        commonPagerTitleView.setNormalColor(Color.parseColor("#FF666666"));
        commonPagerTitleView.setSelectedColor(Color.parseColor("#FF222222"));
        commonPagerTitleView.setText(mSubjectBeanList.get(index).getSubjectTitle());
        commonPagerTitleView.setOnClickListener(v -> {
          mViewPager.setCurrentItem(index);
          MusicTrack.radioSubjectTab(mSubjectBeanList.get(index).getSubjectTitle());
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        return commonPagerTitleView;
      }

      @Override
      public IPagerIndicator getIndicator(Context context) {
        // Fixed-size underline: MODE_EXACTLY uses the 12dp width instead of the title width.
        LinePagerIndicator pagerIndicator = new LinePagerIndicator(context);
        pagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        pagerIndicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
        pagerIndicator.setLineHeight(ScreenUtil.dip2px(context, 3));//线的厚度
        pagerIndicator.setLineWidth(ScreenUtil.dip2px(context, 12));//线的宽度
        pagerIndicator.setRoundRadius(ScreenUtil.dip2px(context, 2));//线的角度
        pagerIndicator
            .setColors(BaseApplication.application.getResources().getColor(R.color.common_color_ff8a66));//线的背景
        pagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        return pagerIndicator;
      }
    });
    mMagicIndicator.setNavigator(mCommonNavigator);
    // Binding lets the indicator follow pager scrolling and page changes.
    ViewPagerHelper.bind(mMagicIndicator, mViewPager);
  }

  private void playMusic() {
    if (mBroadcastListBean == null) {
      return;
    }
    // The service is looked up by route; if nothing is returned the tap does nothing.
    IMusicService iMusicService =
        (IMusicService) ARouter.getInstance().build("/music/service").navigation();

    if (iMusicService != null) {
      iMusicService
          .openMusicPlayActivity(mAlbumId, mAlbumTitle, mSongId, unlockMethod, "radiopush");
    }
  }

  public void getData() {
    if (mPresenter != null) {
      // Always requests the first page of 20 items with an empty first argument.
      mPresenter.getBroadcastListData("", 1, 20);
    }
  }

  @Override
  protected int getLayout() {
    return R.layout.music_activity_broadcast_list;
  }


  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    if (refreshFlag == -1) {
      getData();
    } else {
      if (mPagerAdapter != null && mPagerAdapter.mFragmentList != null
          && mPagerAdapter.mFragmentList.size() > 0) {
        // Reloads the visible tab from page 1. A fragment that has never loaded runs initData; one
        // that has loaded runs getData.
        BroadcastFragment mCurrentFragment = mPagerAdapter.mFragmentList
            .get(mViewPager.getCurrentItem());
        if (mCurrentFragment != null) {
          mCurrentFragment.mCurrentPage = 1;
          if (!mCurrentFragment.hasLoaded) {
            mCurrentFragment.initData();
          } else {
            mCurrentFragment.getData();
          }
        }
      }
    }
  }

  /**
   * true shows the app bar at wrap-content height and gives the pager the scrolling behavior that
   * places it below the bar. false sets the height to 0, removes that behavior and hides the bar.
   */
  public void changeAppbarState(boolean flag) {
    ViewGroup.LayoutParams layoutParams = mBroadcastListAppBar.getLayoutParams();
    if (flag) {
      layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
      CoordinatorLayout.LayoutParams pagerLayoutParams = (CoordinatorLayout.LayoutParams) mViewPager
          .getLayoutParams();
      pagerLayoutParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
      mViewPager.setLayoutParams(pagerLayoutParams);
    } else {
      layoutParams.height = 0;
      CoordinatorLayout.LayoutParams pagerLayoutParams = (CoordinatorLayout.LayoutParams) mViewPager
          .getLayoutParams();
      pagerLayoutParams.setBehavior(null);
    }
    mBroadcastListAppBar.setLayoutParams(layoutParams);
    mBroadcastListAppBar.setVisibility(flag ? View.VISIBLE : View.GONE);
  }

  public void finishRefreshAndLoadMore() {
    // Ends whichever animation is running; in an idle state neither branch runs.
    RefreshState state = this.mBroadcastListRefresh.getState();
    if (state.isHeader) {
      this.mBroadcastListRefresh.finishRefresh();
    } else if (state.isFooter) {
      this.mBroadcastListRefresh.finishLoadMore();
    }

  }

  public void collapse() {
    if (mBroadcastListAppBar != null) {
      MonkeyLogger.d(TAG, "app_bar折叠");
      mBroadcastListAppBar.setExpanded(false);
    }
  }

  @Override
  public void showSuccess(BroadcastListBean broadcastListBean) {
    // Null only when onCreate returned early with no presenter, so no view exists to update.
    if (mBroadcastListActivityStatusView == null) {
      return;
    }
    mBroadcastListContent.setVisibility(View.VISIBLE);
    mBroadcastListActivityStatusView.setVisibility(View.GONE);
    if (broadcastListBean != null) {
      finishRefreshAndLoadMore();
      // From here on, pulls refresh only the visible tab.
      refreshFlag = 1;
      mBroadcastListBean = broadcastListBean;
      MonkeyLogger.d(TAG, "broadcastListBean" + mBroadcastListBean.toString());
      // A missing or empty subject list keeps the previous tabs rather than clearing them.
      if (mBroadcastListBean.getSubjectSortListBean() != null
          && mBroadcastListBean.getSubjectSortListBean().size() > 0) {
        mSubjectBeanList.clear();
        mSubjectBeanList.addAll(mBroadcastListBean.getSubjectSortListBean());
      }
      mPagerAdapter.setBeanList(mSubjectBeanList);
      mPagerAdapter.notifyDataSetChanged();
      mCommonNavigator.notifyDataSetChanged();
      // Keeps every tab's fragment alive; for example, 5 subjects give a limit of 5.
      mViewPager.setOffscreenPageLimit(mSubjectBeanList.size());
      mMagicIndicator.setVisibility(View.VISIBLE);

      if (mBroadcastListBean.getDayRecommend() != null) {
        DayRecommend dayRecommend = mBroadcastListBean.getDayRecommend();
        MMKVUtils.getBoolean("setting", "common_privacy_settings", true);

        mBroadcastListHeadDayRecommendedTv.setText("每日精选");
        if (dayRecommend.getAlbumInfoBean() != null) {
          AlbumInfoBean albumInfoBean = dayRecommend.getAlbumInfoBean();
          mAlbumId = albumInfoBean.getId();
          mAlbumTitle = albumInfoBean.getTitle();
          unlockMethod = albumInfoBean.getUnlockMethod();
          mSubjectTitle = albumInfoBean.getSubject_title();
          if (albumInfoBean.getLevel_info() != null) {
            mLevelTitle = albumInfoBean.getLevel_info().getTitle();
          }
          // Circle-cropped cover; the default drawable is the placeholder and also the error
          // image.
          ImageLoadingUtil.loadImgForCircle(mContext, albumInfoBean.getLitpic(),
              R.drawable.music_broadcast_list_item_default,
              R.drawable.music_broadcast_list_item_default, mBroadcastListHeadSongIv);
        }

        SongRec songRec = dayRecommend.getSongRec();
        if (songRec != null) {
          // A null or empty title shows the placeholder text, but the song id is still taken when
          // songRec exists.
          if (songRec.getTitle() != null && !songRec.getTitle().equals("")) {
            mSongRecTitle = songRec.getTitle();
            mBroadcastListHeadSongInfo.setText(mSongRecTitle);
          } else {
            mBroadcastListHeadSongInfo.setText("暂无推荐资源");
          }
          mSongId = songRec.getId();
        } else {
          mBroadcastListHeadSongInfo.setText("暂无推荐资源");
        }

        // The flag is stored under "music" and set to false after the first shake, so the rocker
        // shakes only on the first load while the stored value is still true.
        boolean isShakeAnimation = MMKVUtils
            .getBoolean("music", "musicIsShakeAnimation", true);

        if (isShakeAnimation) {
          setShakeAnimation(mBroadcastListHeadSongRocker);
          MMKVUtils.putBoolean("music", "musicIsShakeAnimation", false);
        }

        /*当前播放的歌单是该电台 旋转动画状态才为打开**/
        updateDailyRecommendState(MKMusicManager.with().isPlaying());
      }
    }
  }

  /**
   * Turns the rocker from 0 to 22 degrees around pixel pivot (87, 67) after a 600 ms delay, over
   * 600 ms. updateDailyRecommendState treats 22 degrees as already started.
   */
  private void startRotationAnimation(View mImg) {
    mImg.setPivotX(87f);
    mImg.setPivotY(67f);
//启动动画0-22度
    mSongRockerAnimation = ObjectAnimator.ofFloat(mImg, "rotation", 0f, 22f);
    mSongRockerAnimation.setStartDelay(600);
    mSongRockerAnimation.setDuration(600);
    mSongRockerAnimation.start();
  }

  /**
   * Turns from 22 back to 0 degrees over 600 ms. This animator is not stored, so onDestroy does
   * not cancel it.
   */
  private void stopRotationAnimation(View mImg) {
    ////重置旋转角度
    mImg.setPivotX(87f);
    mImg.setPivotY(67f);
    ObjectAnimator rotation = ObjectAnimator.ofFloat(mImg, "rotation", 22f, 0f);
    rotation.setDuration(600);
    rotation.start();
  }

  /**
   * Rocks 0 to 5 to 0 degrees in 200 ms, three runs in all (the first plus 2 repeats), after 1400
   * ms. The local mImgRotation hides the field of that name, so the record spin is not touched.
   */
  private void setShakeAnimation(final View mImg) {
    mImg.setPivotX(0.6f);
    mImg.setPivotY(0.2f);
    ObjectAnimator mImgRotation = ObjectAnimator.ofFloat(mImg, "rotation", 0f, 5f, 0f);
    mImgRotation.setStartDelay(1400);
    mImgRotation.setRepeatCount(2);// 重复2次
    mImgRotation.setInterpolator(new AccelerateInterpolator());
    mImgRotation.setDuration(200);
    mImgRotation.start();

  }

  @Override
  public void showError(MonkeyException error) {
    // Hides the content and shows the status view: a generic error when the network is up,
    // otherwise the no-network message with its top margin set from size_d_15dp.
    MonkeyLogger.e(TAG, "message: " + error.getMessage());
    finishRefreshAndLoadMore();
    mBroadcastListContent.setVisibility(View.GONE);
    mBroadcastListActivityStatusView.setVisibility(View.VISIBLE);
    if (NetWatchdog.isNetAvailable(this)) {
      mBroadcastListActivityStatusView.showError();
    } else {
      mBroadcastListActivityStatusView.showNoNetwork("网络异常，快请爸爸妈妈来帮忙吧");
      ((ViewGroup.MarginLayoutParams) mBroadcastListActivityStatusView.getLayoutParams()).topMargin = getResources()
          .getDimensionPixelOffset(R.dimen.size_d_15dp);
    }
    // Tabs show only when there are at least two; for example, one kept subject hides the
    // indicator.
    if (mSubjectBeanList.size() > 1) {
      mMagicIndicator.setVisibility(View.VISIBLE);
    } else {
      mMagicIndicator.setVisibility(View.GONE);
    }
    mPagerAdapter.setBeanList(mSubjectBeanList);
    mPagerAdapter.notifyDataSetChanged();
    mCommonNavigator.notifyDataSetChanged();
  }

  /**
   * Hides the content. When offline, it shows the status view with the no-network message. When
   * online, it shows the empty container with its animation. The parser is created once and
   * reused. A decode error leaves the image blank.
   */
  @Override
  public void showEmptyView() {
    MonkeyLogger.e(TAG, "message: 展示空数据页面");
    finishRefreshAndLoadMore();
    mBroadcastListContent.setVisibility(View.GONE);
    mBroadcastListActivityStatusView.setVisibility(View.GONE);
    if (!NetWatchdog.isNetAvailable(this)) {
      mBroadcastListActivityStatusView.setVisibility(View.VISIBLE);
      mBroadcastListActivityStatusView.showNoNetwork();
    } else {
      mBroadcastListEmptyView.setVisibility(View.VISIBLE);
      if (mSvgaParser == null) {
        mSvgaParser = new SVGAParser(this);
      }
      mSvgaParser.decodeFromAssets("stay_tuned_for.svga", new SVGAParser.ParseCompletion() {

        @Override
        public void onComplete(SVGAVideoEntity svgaVideoEntity) {
          SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
          mEmptyIv.setImageDrawable(drawable);
          mEmptyIv.startAnimation();
        }

        @Override
        public void onError() {

        }
      });
    }
    // Same tab-visibility rule as showError.
    if (mSubjectBeanList.size() > 1) {
      mMagicIndicator.setVisibility(View.VISIBLE);
    } else {
      mMagicIndicator.setVisibility(View.GONE);
    }
    // The adapters are notified with the list they already hold; setBeanList is not called here.
    mPagerAdapter.notifyDataSetChanged();
    mCommonNavigator.notifyDataSetChanged();
  }

  /**
   * Any failure while getting or calling the login service is caught and logged, including a null
   * service, which fails when openLoginFromWhere is called.
   */
  public static void openLoginActivity() {
    try {
      ((ILoginService) ARouter.getInstance()
          .build("/login/service")
          .navigation())
          .openLoginFromWhere("电台");
    } catch (Exception e) {
      MonkeyLogger.printErrStackTrace(TAG, e, "获取登录服务异常");
    }
  }

  private void initMusicPlayListener() {
    // BUFFERING is skipped so the header keeps its state while buffering. PLAYING turns it on; any
    // other non-empty stage turns it off.
    MKMusicManager.with().playbackState().observe(this, playbackStage -> {
      if (playbackStage != null && !TextUtils.isEmpty(playbackStage.getStage())) {
        MonkeyLogger.i(TAG, "当前状态：" + GsonUtil.getInstance().objToJson(playbackStage));
        if (!playbackStage.getStage().equals("BUFFERING")) {
          updateDailyRecommendState(playbackStage.getStage().equals("PLAYING"));
        }
      }
    });
  }

  private void updateDailyRecommendState(boolean isOpen) {
    // Turns the header on only when playback is on and both the now-playing song id and album id
    // equal the recommended ones. The rotation checks make repeat calls do nothing: at 22 degrees
    // a start is skipped, at 0 a stop is skipped.
    SongInfo mSongInfo = MKMusicManager.with().getNowPlayingSongInfo();
    String curPlayId = "";
    String curPlayAlbumId = "";
    if (mSongInfo != null) {
      curPlayId = mSongInfo.getSongId();
      curPlayAlbumId = mSongInfo.getAlbumId();
    }
    MonkeyLogger.i(TAG, "curPlayAlbumId:" + curPlayId + ",mSongId:" + mSongId);
    if (isOpen && !TextUtils.isEmpty(curPlayId) && curPlayId.equals(mSongId)
        && !TextUtils.isEmpty(curPlayAlbumId) && curPlayAlbumId.equals(mAlbumId)) {
      if (mBroadcastListHeadSongRocker.getRotation() != 22f) {
        startAnimation(true);
        startRotationAnimation(mBroadcastListHeadSongRocker);
        MonkeyLogger.d(TAG, "电台每日推荐动画播放");
        mBroadcastListHeadSongInfo.startMarquee();
      }
    } else {
      if (mBroadcastListHeadSongRocker.getRotation() != 0f) {
        stopRotationAnimation(mBroadcastListHeadSongRocker);
        stopAnimation();
        mBroadcastListHeadSongInfo.stopMarquee();
        MonkeyLogger.d(TAG, "电台每日推荐动画停止");
      }
    }
  }

  @Override
  protected void onDestroy() {
    // Removes the float view and cancels the stored animators so they stop driving this activity's
    // views.
    super.onDestroy();
    if (musicFloatView != null) {
      FloatViewUtil.removeView(musicFloatView);
      musicFloatView = null;
    }

    if (mImgRotation != null) {
      mImgRotation.cancel();
      mImgRotation = null;
    }

    if (mSongRockerAnimation != null) {
      mSongRockerAnimation.cancel();
      mSongRockerAnimation = null;
    }


  }


  /**
   * Pauses rather than cancels, so startAnimation resumes the record from its current angle.
   */
  private void stopAnimation() {
    if (mImgRotation != null) {
      mImgRotation.pause();
    }
  }

  /**
   * With false nothing happens. With true it resumes a started animator, or starts it the first
   * time.
   */
  private void startAnimation(boolean ispause) {
    if (mImgRotation != null) {
      if (ispause) {
        if (mImgRotation.isStarted()) {
          mImgRotation.resume();
        } else {
          mImgRotation.start();
        }
      }
    }
  }

  @Override
  public void onScrolled(int i) {
    MonkeyLogger.d(TAG, "列表Y轴滚动距离:" + i);
    if (musicFloatView != null && i != 0) {
      musicFloatView.onScrolled(i);
    }
  }

  /**
   * Needed for eventLoginSuccess to receive UserLoginSuccessEvent.
   */
  @Override
  protected boolean registerEventBus() {
    return true;
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void eventLoginSuccess(UserLoginSuccessEvent mMessageEvent) {
    MonkeyLogger.e(TAG, "login success");
    // After login, the presenter fetches the user, and getUserInfoSucceed may open the VIP
    // purchase page.
    mPresenter.getUserInfo();
  }

  @Override
  public void getUserInfoSucceed(UserBean userBean) {

    // Opens the purchase page only when the global flag is set, the user's isVip is not "1" and
    // the URL is non-empty. The flag is cleared first so it opens once, and the tracking suffix is
    // appended to the URL.
    String url = userBean.getVipCard().getBuyUrl();
    if (CheckRightsManager.IS_OPEN_BUY_VIP_H5 && !TextUtils.equals("1",
        userBean.getVipCard().getIsVip()) && !TextUtils.isEmpty(url)) {
      CheckRightsManager.IS_OPEN_BUY_VIP_H5 = false;
      //h5中需要带的埋点
      String track = CheckRightsManager.getH5_track();
      ARouter.getInstance().build("/common/H5WebActivity")
          .withString("h5_url", url + track).navigation();
    }
  }

  @Override
  public void getUserInfoFailed() {

  }
}
