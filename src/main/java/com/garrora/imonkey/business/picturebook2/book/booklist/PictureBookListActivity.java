/*
 * Shows a picture-book library: a sideways two-row grid of books grouped by theme, driven by brand
 * tabs, a level pop-up and theme tabs. Each of these controls ends in one presenter call,
 * getPictureBookListPageData(level, brandId). showSuccess rebuilds a flat item list (header, each
 * theme's books, separator lines), records where each theme starts, and fixes the current brand
 * and level that later reloads reuse. Theme tabs jump the grid to a recorded position, and idle
 * scrolling selects the tab of the first visible book. Before the first success, loading and
 * errors use full-screen states. Stored boolean flags keep the two hand hints from coming back.
 */
package com.garrora.imonkey.business.picturebook2.book.booklist;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.expand.api.ExpandClassLockConfig;
import com.garrora.imonkey.business.expand.api.ExpandClassLockUserState;
import com.garrora.imonkey.business.expand.api.PictureBookLockBean;
import com.garrora.imonkey.business.expand.api.PictureBookStarRule;
import com.garrora.imonkey.business.login.api.ILoginService;
import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.business.picturebook2.api.IPictureBook2Service;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookBrandBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookDetailBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookDetailBeanFakeHeader;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookDetailBeanFakeLine;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookDetailExtraBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookLevelBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookListBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookThemeBean;
import com.garrora.imonkey.business.picturebook2.book.detail.BookDetailActivity;
import com.garrora.imonkey.business.picturebook2.dialog.PictureBookDialog;
import com.garrora.imonkey.business.picturebook2.nestscroll.CustomHeaderLayout;
import com.garrora.imonkey.business.picturebook2.nestscroll.HorizontalBgScrollingViewBehavior;
import com.garrora.imonkey.business.picturebook2.utils.BookTrack;
import com.garrora.imonkey.business.picturebook2.widget.LevelPopWindow;
import com.garrora.imonkey.business.picturebook2.widget.PictureBookListItemDecoration;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.UserBean;
import com.garrora.imonkey.common.event.BuySuccessEvent;
import com.garrora.imonkey.common.event.UserLoginSuccessEvent;
import com.garrora.imonkey.common.manager.CheckRightsManager;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.utils.SoundPoolUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Opened through ARouter by this path. It implements the contract's view callbacks: showLoading,
 * showSuccess, showErrorView and the user-info results.
 */
@Route(path = "/picturebook2/PictureBookListActivity")
public class PictureBookListActivity extends BaseActivity<PictureBookListPresenter> implements PictureBookListContract.View {

    private static final String TAG = "PictureBookListActivity";

    /**
     * Subject label passed to the PictureBookListTrack events that take one.
     */
    private static final String SUBJECT = "英语";

    /**
     * Package-private so the generated ARouter injector can assign the intent's "from" extra. The
     * literal only holds until injection runs.
     */
    String from = "expandingclick";

    private View allLoadingLayout;

    private ConstraintLayout mPictureBookBg;
    private TextView mLevelNameTv;

    private CustomHeaderLayout mCustomHeaderLayout;

    private RecyclerView mPictureBookRecyclerView;

    private View emptyLayout;
    private View errorLayout;
    private View errorRetry;

    private SVGAImageView errorSVGAView;
    private SVGAParser errorSvgaParser;

    private SVGAImageView emptySvgaImageView;

    private RecyclerView mPictureBookThemeView;

    private FrameLayout mPictureBookFL;

    private RadioGroup mRadioGroup;

    private ImageView mTabBottomIv;
    private ImageView mTabBottomHandIv;

    private SVGAImageView mTabBottomHandSvga;

    private PictureBookListAdapter pictureBookListAdapter;
    private PictureBookListThemeAdapter themeTabAdapter;
    /**
     * Flat adapter data. It holds a header item at position 0, then each theme's books with a
     * separator line after each group except the last. Rebuilt by showSuccess and emptied by
     * clearAdapterData.
     */
    private List<PictureBookDetailBean> pictureBookDetailBeanList;

    /**
     * The three brand tabs in order, so a brand's index in mBrandBeanList is also its button
     * index.
     */
    private List<RadioButton> radioButtonList;

    private PictureBookDetailBean mPictureBookDetailBean;

    private List<PictureBookLevelBean> mLevelBeanList;
    private List<PictureBookListBean.BrandsBean> mBrandBeanList;
    private List<PictureBookListBean.ThemeBooksBean.ThemeBean> mThemeBeanList;
    /**
     * Maps a theme id to the adapter position of that theme's first book. The theme tabs use it to
     * scroll the grid. Refilled on every success.
     */
    private HashMap<Integer, Integer> themeIndexRecordMap;

    private LevelPopWindow mLevelPopWindow;
    private PictureBookListLevelAdapter mLevelAdapter;

    /**
     * Current selection. Reloads need both brand and level to be non-null, and makeDetailExtraBean
     * copies them into each book during showSuccess.
     */
    private PictureBookListBean.BrandsBean curBrandBean;
    private PictureBookLevelBean curLevelBean;
    /**
     * Index of curBrandBean in mBrandBeanList; bindBrand styles the tab at this index as selected.
     */
    private int curBrandIndex = 0;

    private GridLayoutManager gridLayoutManager;

    private String ReadingGuideLink;

    /**
     * Network-error dialog, created on the first error before any success and reused after that.
     */
    private PictureBookDialog showErrorNetDialog;

    /**
     * Set by the first successful load. From then on, loading shows a progress indicator and
     * errors show the in-page error view instead of the dialog.
     */
    private boolean hasSuccessed;

    /**
     * Brand id taken from the intent, or -1 for none. The first showSuccess consumes it once by
     * clicking that brand's tab.
     */
    private int locateBrandId;

    /**
     * Lets initFirstComingData run on the first success that has no brand to locate. onDestroy
     * sets it back.
     */
    private boolean isFirstEnter = true;

    @Override
    protected int getLayout() {
        return R.layout.picturebook2_activity_picture_book_list;
    }

    @Override
    protected void onPrepareIntent(Intent data) {
        super.onPrepareIntent(data);
        // -1 is the sentinel for "no brand to locate", checked in showSuccess.
        int brandId = data.getIntExtra("brandId", -1);
        locateBrandId = brandId;
    }

    /**
     * Makes the level at index current and ignores an empty list or an out-of-range index. The
     * check compares references, so picking the same level object again sends no request. A
     * request also needs requestData set and a current brand.
     */
    private void setCurLevelIndex(int index, boolean requestData) {
        if (mLevelBeanList == null || mLevelBeanList.isEmpty()) {
            return;
        }

        if (index < 0 || index >= mLevelBeanList.size()) {
            return;
        }

        PictureBookLevelBean levelBean = mLevelBeanList.get(index);

        if (curLevelBean != levelBean) {
            curLevelBean = levelBean;
            if (requestData && curLevelBean != null && curBrandBean != null) {
                mPresenter.getPictureBookListPageData(curLevelBean.getLevel(), curBrandBean.getId());
            }
        }
    }

    /**
     * For any valid index, this always updates the index, the album track event and the adapter
     * cover format, even for the same brand. It requests data only when requestData is set and a
     * level is already current.
     */
    private void setCurBrandIndex(int index, boolean requestData) {
        MonkeyLogger.i(TAG, "setCurBrandIndex index = " + index + ",loadData = " + requestData);
        if (mBrandBeanList == null || mBrandBeanList.isEmpty()) {
            return;
        }
        if (index < 0 || index >= mBrandBeanList.size()) {
            return;
        }
        curBrandIndex = index;
        curBrandBean = mBrandBeanList.get(curBrandIndex);
        if (curBrandBean != null) {
            BookTrack.bookAlbumClick(String.valueOf(curBrandBean.getName()));
        }
        if (pictureBookListAdapter != null && curBrandBean != null) {
            pictureBookListAdapter.setBrandCoverType(curBrandBean.getFormat());
        }
        if (requestData && curLevelBean != null && curBrandBean != null) {
            // The brand click is tracked only when a request is actually sent.
            mPresenter.getPictureBookListPageData(curLevelBean.getLevel(), curBrandBean.getId());
            PictureBookListTrack.picbookBrandClick(SUBJECT, curBrandBean.getName());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullscreen();
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();

        // A null or empty from, as when the intent had no extra, falls back to the default label.
        // The local variable shadows the field.
        String from = !TextUtils.isEmpty(this.from) ? this.from : "expandingclick";
        PictureBookListTrack.picbookShow(SUBJECT, from);
        PictureBookListTrack.picbookLeaveStart();

        // Must exist before initScrollView, which hands this list to the adapter.
        pictureBookDetailBeanList = new ArrayList<>();
        // Start of the stay that onClickBackEvent reports.
        startTime = System.currentTimeMillis();
        allLoadingLayout = findViewById(R.id.loading_all);
        mPictureBookBg = findViewById(R.id.picturebooklist_cl_bg);
        mLevelNameTv = findViewById(R.id.picturebooklist_tv_level_name);
        mCustomHeaderLayout = findViewById(R.id.picturebooklist_chl);
        mPictureBookRecyclerView = findViewById(R.id.picturebooklist_rv_list);
        emptyLayout = findViewById(R.id.empty_container);
        errorLayout = findViewById(R.id.error_container);
        errorRetry = errorLayout.findViewById(R.id.errorRetry);
        errorSVGAView = errorLayout.findViewById(R.id.error_svgaView);
        emptySvgaImageView = findViewById(R.id.empty_svgaView);
        mPictureBookThemeView = findViewById(R.id.picturebooklist_lv_list);
        mPictureBookFL = findViewById(R.id.picturebooklist_rv_fl_bg);
        mRadioGroup = findViewById(R.id.picturebooklist_radioGroup);
        mTabBottomIv = findViewById(R.id.picturebooklist_iv_tab_show);
        mTabBottomHandIv = findViewById(R.id.picturebook2_hand_show_iv);
        mTabBottomHandSvga = findViewById(R.id.pictuebook2_slide_hand_svga);


        RadioButton radioButton1 = findViewById(R.id.picturebooklist_rb_1);
        RadioButton radioButton2 = findViewById(R.id.picturebooklist_rb_2);
        RadioButton radioButton3 = findViewById(R.id.picturebooklist_rb_3);

        // Order matters: indices 0 to 2 match the brand indices used by initBrandControl,
        // bindBrand and the locate click in showSuccess.
        radioButtonList = new ArrayList<>();
        radioButtonList.add(radioButton1);
        radioButtonList.add(radioButton2);
        radioButtonList.add(radioButton3);

        mPictureBookRecyclerView.setHasFixedSize(true);

        // initScrollView goes first because it builds gridLayoutManager and
        // pictureBookListAdapter, which the handlers and showSuccess use.
        initScrollView();
        initLevelControl();
        initBrandControl();
        initThemeControl();

        // Quick back-to-start button. It selects the first theme tab, scrolls the grid to position
        // 0, expands the header and retires the small hand hint.
        mTabBottomIv.setOnClickListener(v -> {
            if (curBrandBean != null) {
                PictureBookListTrack.picbookQuicktopClick(curBrandBean.getName());
            }
            //选中第一个
            if (themeTabAdapter != null && themeTabAdapter.getItemCount() > 0) {
                PictureBookListBean.ThemeBooksBean.ThemeBean item = themeTabAdapter.getItem(0);
                if (item != null && themeIndexRecordMap != null) {
                    int themeId = item.getId();
                    // Selection is by theme id; the scroll below brings the start of the list into
                    // view.
                    themeTabAdapter.setSelection(themeId);
                }
            }
            //恢复到初始状态
            if (gridLayoutManager != null) {
                gridLayoutManager.scrollToPositionWithOffset(0, 0);
            }
            if (mCustomHeaderLayout != null) {
                mCustomHeaderLayout.expand();
                keyFeedBack();
            }
            if (mAnimation != null) {
                mAnimation.cancel();
            }
            mTabBottomHandIv.setVisibility(View.GONE);
            // With this flag stored, later header expansions no longer show the small hand.
            MMKVUtils.putBoolean("picturebook2", "is_show_small_slide_hand", true);
        });
        // The first request carries no level or brand. showSuccess then takes both from the
        // response's level and brand_id fields.
        mPresenter.getPictureBookListPageData(null, null);


    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Forwards every focus change, gained or lost, to StatusBarUtil.
        StatusBarUtil.NavigationBarStatusBar(this, hasFocus);
    }

    /**
     * Pulse of the small hand hint. It is kept in a field so every path that hides the hint can
     * cancel it.
     */
    private Animation mAnimation;

    /**
     * Scales the hand from 80% to 100% over 750 ms and repeats until cancelled. The pivot values
     * are absolute pixels from the measured size, so a view not yet laid out (size 0) pulses from
     * its top-left corner.
     */
    private void initSmallHandAnimation() {
        int width = mTabBottomHandIv.getWidth();
        int height = mTabBottomHandIv.getHeight();
        //设置锚点，默认为View的中心点
        mAnimation = new ScaleAnimation(0.8f, 1.0f, 0.8f, 1.0f, width / 2f, height / 2f);
        mAnimation.setDuration(750);
        mAnimation.setRepeatCount(Animation.INFINITE);
        mAnimation.setFillAfter(false);
        mTabBottomHandIv.startAnimation(mAnimation);
    }

    private SVGAParser mHandHintParser;

    /**
     * Plays the large slide-hand SVGA from assets and swaps the image under the named key for the
     * slide-hand drawable. On finish it hides the view and stores is_show_big_slide_hand so
     * initFirstComingData skips the hint later. A parse error leaves the view visible with nothing
     * drawn.
     */
    private void initSvgaImageView() {
        mTabBottomHandSvga.setVisibility(View.VISIBLE);
        mTabBottomHandSvga.setLoops(-1);
        mTabBottomHandSvga.setClearsAfterStop(true);
        // One parser is created lazily and reused.
        if (mHandHintParser == null) {
            mHandHintParser = new SVGAParser(this);
        }
        mHandHintParser.decodeFromAssets("flip_hand/hand.svga", new
                SVGAParser.ParseCompletion() {
                    @Override
                    public void onError() {

                    }

                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        // The parse result can arrive after the activity has begun finishing, so
                        // the view is touched only while the activity is still alive.
                        if (!PictureBookListActivity.this.isFinishing() && mTabBottomHandSvga != null) {
                            SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
                            dynamicEntity.setDynamicImage(BitmapFactory.decodeResource(getResources(), R.drawable.common_icon_slide_hand), "img_8416");
                            SVGADrawable drawable = new SVGADrawable(videoItem, dynamicEntity);
                            mTabBottomHandSvga.setImageDrawable(drawable);
                            mTabBottomHandSvga.setCallback(new SVGACallback() {
                                @Override
                                public void onPause() {

                                }

                                @Override
                                public void onFinished() {
                                    if (!PictureBookListActivity.this.isFinishing() && mTabBottomHandSvga != null) {
                                        mTabBottomHandSvga.setVisibility(View.GONE);
                                        mTabBottomHandSvga.stopAnimation();

                                        MMKVUtils.putBoolean("picturebook2", "is_show_big_slide_hand", true);
                                    }
                                }

                                @Override
                                public void onRepeat() {

                                }

                                @Override
                                public void onStep(int frame, double percentage) {

                                }
                            });
                            mTabBottomHandSvga.startAnimation();
                        }
                    }
                });


    }

    /**
     * The adapter starts with mThemeBeanList, which is still null here. bindTheme later supplies
     * the list through setNewData.
     */
    private void initThemeControl() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mPictureBookThemeView.setLayoutManager(layoutManager);
        themeTabAdapter = new PictureBookListThemeAdapter(mThemeBeanList);

        mPictureBookThemeView.setAdapter(themeTabAdapter);

        // A tap selects the tab, folds the header and scrolls so the theme's first book sits at
        // the leading edge. A theme with no recorded position only changes the selection.
        themeTabAdapter.setOnItemClickListener((adapter, view, position) -> {

            PictureBookListBean.ThemeBooksBean.ThemeBean item = themeTabAdapter.getItem(position);
            if (item != null && null != themeIndexRecordMap) {
                int themeId = item.getId();
                String name = item.getName();
                PictureBookListTrack.picbookTypeClick(SUBJECT, name);
                BookTrack.bookSubjectTab(name);
                themeTabAdapter.setSelection(themeId);

                Integer integer = themeIndexRecordMap.get(themeId);
                mCustomHeaderLayout.fold();
                if (integer != null) {
                    gridLayoutManager.scrollToPositionWithOffset(integer, 0);
                }
            }
            keyFeedBack();
        });
    }

    /**
     * Rebuilds the page from one response. Brand and level matching must come before the theme
     * loop, because makeDetailExtraBean copies curBrandBean and curLevelBean into every book. A
     * brand_id missing from the list, or a level missing from the level list, keeps the previous
     * selection.
     */
    @Override
    public void showSuccess(PictureBookListBean pictureBookListBean) {

        hasSuccessed = true;

        //请求成功 重置数据
        clearAdapterData();

        int brandId = pictureBookListBean.getBrand_id();
        int ownLevel = pictureBookListBean.getLevel();
        mLevelBeanList = pictureBookListBean.getLevelbean();
        mBrandBeanList = pictureBookListBean.getBrands();
        //初始化绘本得星规则
        initPictureBookRule(pictureBookListBean.getScoreRule());
        // A brand_id of 0 or below keeps the current brand. A match also sets the cover format;
        // only the first three indices have a background drawable.
        if (brandId > 0) {
            //服务端返回的有BrandId,需要先检验本地能找ID
            if (mBrandBeanList != null && !mBrandBeanList.isEmpty()) {
                int length = mBrandBeanList.size();
                for (int i = 0; i < length; i++) {
                    PictureBookListBean.BrandsBean brandsBean = mBrandBeanList.get(i);
                    if (brandsBean.getId() == brandId) {
                        curBrandBean = brandsBean;
                        curBrandIndex = i;
                        pictureBookListAdapter.setBrandCoverType(brandsBean.getFormat());
                        if (i < 3) {
                            mPictureBookBg.setBackgroundResource(i == 0 ? R.drawable.picturebook2_list_bg_blue
                                    : i == 1 ? R.drawable.picturebook2_list_bg_origin : R.drawable.picturebook2_list_bg_green);
                        }
                        break;
                    }
                }
            }
        }

        if (mLevelBeanList != null && !mLevelBeanList.isEmpty()) {

            for (int i = 0; i < mLevelBeanList.size(); i++) {

                PictureBookLevelBean pictureBookLevelBean = mLevelBeanList.get(i);

                // The response's level number picks the level. With no match, curLevelBean keeps
                // its old value, and bindLevel does nothing while it is null.
                if (ownLevel == pictureBookLevelBean.getLevel()) {
                    curLevelBean = pictureBookLevelBean;

                    break;
                }
            }

        }

        ReadingGuideLink = pictureBookListBean.getReading_guide_link();

        List<PictureBookListBean.ThemeBooksBean> theme_books = pictureBookListBean.getTheme_books();
        List<ExpandClassLockConfig> lockConfigList = pictureBookListBean.getExpandClassLockConfigList();
        ExpandClassLockUserState lockUserState = pictureBookListBean.getExpandClassLockUserState();
        if (lockUserState != null) {
            // Posted for other EventBus subscribers; neither handler in this activity takes this
            // type.
            EventBus.getDefault().post(lockUserState);
        }

        int subject = pictureBookListBean.getSubject();

        // New containers each time, so themes and positions from an earlier response never linger.
        mThemeBeanList = new ArrayList<>();
        themeIndexRecordMap = new HashMap<>();

        if (theme_books != null && !theme_books.isEmpty()) {

            int cnt = theme_books.size();

            // 加入一个theme头部
            PictureBookDetailBeanFakeHeader fakeHeader = new PictureBookDetailBeanFakeHeader();
            pictureBookDetailBeanList.add(fakeHeader);

            // Position the next item will get. It starts at 1 because the header is at 0. Example:
            // theme A with books [b1, id 0, b3] and theme B with [b4, b5]. A maps to 1; curIndex
            // goes to 4, back to 3 for the skipped book, then 4 after A's separator at 3; B maps
            // to 4. That matches header, b1, b3, line, b4, b5.
            int curIndex = 1;

            for (int i = 0; i < cnt; i++) {
                PictureBookListBean.ThemeBooksBean themeBooksBean = theme_books.get(i);

                if (themeBooksBean == null) {
                    continue;
                }

                //专题 theme
                PictureBookListBean.ThemeBooksBean.ThemeBean themeBean = themeBooksBean.getTheme();

                // Only a theme with a positive id gets a tab and a recorded position. Its books
                // are still listed either way.
                int themeId = 0;
                if (themeBean != null && themeBean.getId() > 0) {
                    themeId = themeBean.getId();
                    mThemeBeanList.add(themeBean);
                }

                List<PictureBookDetailBean> bookList = themeBooksBean.getBooks();

                if (bookList != null && !bookList.isEmpty()) {
                    if (themeId > 0) {
                        themeIndexRecordMap.put(themeId, curIndex);
                    }

                    int bookCount = bookList.size();

                    // 加入分组绘本列表
                    curIndex += bookCount;

                    for (int j = 0; j < bookCount; j++) {
                        PictureBookDetailBean bookDetailBean = bookList.get(j);
                        // Extra data is attached to every book, including ones dropped just below.
                        bookDetailBean.pictureBookDetailExtraBean = makeDetailExtraBean(themeBean, lockConfigList, lockUserState, subject, bookDetailBean.type);
                        // A book without a positive id is left out, so the counter steps back to
                        // keep later positions aligned.
                        if (bookDetailBean.bookId > 0) {
                            pictureBookDetailBeanList.add(bookDetailBean);
                        } else {
                            --curIndex;
                        }
                    }

                    // 除最后一组外,每组后面加一根分割线
                    if (i != cnt - 1) {
                        // 加入一根分割线时,list又多了一个
                        ++curIndex;

                        // The check uses the raw group index, so the group at the last index never
                        // gets a trailing line.
                        PictureBookDetailBeanFakeLine line = new PictureBookDetailBeanFakeLine();
                        pictureBookDetailBeanList.add(line);
                    }
                }

            }
        }

        if (!pictureBookDetailBeanList.isEmpty()) {
            int index = -1;
            for (PictureBookDetailBean pictureBookDetailBean : pictureBookDetailBeanList) {
                ++index;
                // 只保留第二项的推荐标记
                if (index != 1) {
                    pictureBookDetailBean.userRecommend = false;
                }
            }
        }


        bindLevel();
        // Hides the loading, empty and error states and any network dialog before the new content
        // appears.
        resetPageState();
        bindTheme();
        bindBrand();

        // The list is empty only when the response had no theme groups, since any non-empty group
        // list adds the header.
        if (pictureBookDetailBeanList.isEmpty()) {
            showEmpty();
        } else {
            pictureBookListAdapter.notifyDataSetChanged();
            gridLayoutManager.scrollToPositionWithOffset(0, 0);
        }
        // A brand asked for by the intent is located once. The loop leaves locatePosition equal to
        // the list size when the brand is absent, the id is then cleared, and the matching tab is
        // clicked, which can reload through the radio listener. The welcome step waits for a later
        // success, because isFirstEnter stays true.
        if (locateBrandId != -1 && mBrandBeanList != null) {
            int locatePosition = 0;
            Iterator<PictureBookListBean.BrandsBean> iterator = mBrandBeanList.iterator();
            while (iterator.hasNext()) {
                PictureBookListBean.BrandsBean brandsBean = iterator.next();
                if (brandsBean.getId() == locateBrandId) {
                    break;
                }
                locatePosition++;
            }
            locateBrandId = -1;
            // A brand that is absent, or that sits beyond the three tabs, gets no click.
            if (locatePosition < mBrandBeanList.size() && locatePosition < radioButtonList.size()) {
                radioButtonList.get(locatePosition).performClick();
            }
        } else {
            if (isFirstEnter) {
                initFirstComingData();
            }
        }
    }

    /**
     * Plays the welcome sound and shows the large slide-hand hint until its flag is stored.
     */
    private void initFirstComingData() {
        SoundPoolUtils.play(this, R.raw.picturebook2_welcome_to_picturebook_room, 0);
        boolean isGuideComplete = MMKVUtils.getBoolean("picturebook2", "is_show_big_slide_hand", false);
        if (!isGuideComplete) {
            initSvgaImageView();
        } else {
            mTabBottomHandSvga.setVisibility(View.GONE);
        }
        // Cleared so later successes skip the welcome; only onDestroy sets it back.
        isFirstEnter = false;
    }

    /**
     * Hands the star rule to the picture-book service looked up by route. Any failure, such as a
     * null lookup result, is logged rather than thrown.
     */
    private void initPictureBookRule(PictureBookStarRule ruleBean) {
        try {
            ((IPictureBook2Service) ARouter.getInstance().build("/picturebook2/service").navigation())
                    .initPictureBookRule(ruleBean);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "设置绘本得星服务异常");
        }
    }

    /**
     * Builds new brand, level and theme beans from the current brand, the current level and the
     * book's theme. Lock state comes from PictureBookLockBean.makeSelf for the book type. A
     * missing brand, level or theme becomes a null part.
     */
    private PictureBookDetailExtraBean makeDetailExtraBean(PictureBookListBean.ThemeBooksBean.ThemeBean themeBean, List<ExpandClassLockConfig> lockConfigList, ExpandClassLockUserState lockUserState, int subject, int type) {
        PictureBookBrandBean pictureBookBrandBean = null;

        if (null != curBrandBean) {
            pictureBookBrandBean = new PictureBookBrandBean(curBrandBean.getId(), curBrandBean.getName(), curBrandBean.getFormat());
        }

        PictureBookLevelBean pictureBookLevelBean = null;
        if (null != curLevelBean) {
            pictureBookLevelBean = new PictureBookLevelBean(curLevelBean.getLevel(), curLevelBean.getName());
        }

        PictureBookThemeBean pictureBookThemeBean = null;
        if (themeBean != null) {
            pictureBookThemeBean = new PictureBookThemeBean(themeBean.getId(), themeBean.getName());
        }

        PictureBookLockBean pictureBookLockBean = PictureBookLockBean.makeSelf(lockConfigList, lockUserState, type);

        return new PictureBookDetailExtraBean(pictureBookBrandBean, pictureBookLevelBean, pictureBookThemeBean, pictureBookLockBean, subject, type);
    }

    /**
     * Hides every state overlay and dismisses the network dialog; it runs before each new state is
     * shown.
     */
    private void resetPageState() {
        allLoadingLayout.setVisibility(View.GONE);
        hideProgress();
        emptyLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.GONE);

        if (showErrorNetDialog != null) {
            showErrorNetDialog.dismiss();
        }

    }

    /**
     * Selects the first theme's tab before handing the list to the adapter. With no themes the tab
     * strip is hidden.
     */
    private void bindTheme() {
        if (mThemeBeanList != null && !mThemeBeanList.isEmpty()) {
            mPictureBookThemeView.setVisibility(View.VISIBLE);
            PictureBookListBean.ThemeBooksBean.ThemeBean themeBean = mThemeBeanList.get(0);
            themeTabAdapter.setSelection(themeBean.getId());
            themeTabAdapter.setNewData(mThemeBeanList);
        } else {
            mPictureBookThemeView.setVisibility(View.GONE);
        }
    }

    private SVGAParser svgaParser;

    /**
     * Decodes the empty-state animation from assets with a lazily created parser. A parse error
     * leaves the area without animation.
     */
    private void showEmpty() {
        emptyLayout.setVisibility(View.VISIBLE);

        if (svgaParser == null) {
            svgaParser = new SVGAParser(this);
        }

        svgaParser.decodeFromAssets("stay_tuned_for.svga", new
                SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        SVGADrawable svgaDrawable = new SVGADrawable(videoItem);
                        emptySvgaImageView.setImageDrawable(svgaDrawable);
                        emptySvgaImageView.startAnimation();
                    }

                    @Override
                    public void onError() {

                    }
                });

    }

    /**
     * Always empties the grid first. The first load shows the full-screen loading layout; later
     * loads show a progress indicator instead.
     */
    @Override
    public void showLoading() {
        resetPageState();
        clearAdapterData();
        if (hasSuccessed) {
            showProgress(false, "");
        } else {
            allLoadingLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Before any success there is nothing to show, so a dialog offers quit (left) or a retry with
     * no level or brand (right). After a success, the in-page error view retries with the current
     * level and brand. The no-network sound plays in both cases.
     */
    @Override
    public void showErrorView(Exception e) {
        resetPageState();
        if (!hasSuccessed) {
            //由于没有网络或者是第一次卡死,是基本没有数据
            if (showErrorNetDialog == null) {
                showErrorNetDialog = new PictureBookDialog(this,
                        PictureBookDialog.TYPE_NET_ERROR,
                        new PictureBookDialog.OnClickInterface() {
                            @Override
                            public void onClickLeftBtn() {
                                PictureBookListActivity.this.finish();
                                PictureBookListActivity.this.keyFeedBack();
                            }

                            @Override
                            public void onClickRightBtn() {
                                mPresenter.getPictureBookListPageData(null, null);
                            }
                        });
            }

            // Shown again on each error while nothing has loaded yet.
            showErrorNetDialog.show();

        } else {
            errorLayout.setVisibility(View.VISIBLE);

            if (errorSvgaParser == null) {
                errorSvgaParser = new SVGAParser(this);
            }

            errorSvgaParser.decodeFromAssets("page_error.svga", new
                    SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity videoItem) {
                            SVGADrawable svgaDrawable = new SVGADrawable(videoItem);
                            errorSVGAView.setImageDrawable(svgaDrawable);
                            errorSVGAView.startAnimation();
                        }

                        @Override
                        public void onError() {

                        }
                    });

            // Retry reuses the current selection; each error sets a new listener over the old one.
            errorRetry.setOnClickListener(v -> {
                mPresenter.getPictureBookListPageData(curLevelBean.getLevel(), curBrandBean.getId());
            });

        }
        SoundPoolUtils.play(this, R.raw.common_help_no_network_connections, 0);

    }

    private void openBookDetailActivity(PictureBookDetailBean mPictureBookDetailBean) {
        if (mPictureBookDetailBean != null) {
            BookDetailActivity.startWithRoutePath(this, mPictureBookDetailBean);
        }
    }

    /**
     * Maps the three tab ids to brand indices 0 to 2. This fires for user taps and for the
     * performClick in showSuccess.
     */
    private void initBrandControl() {
        mRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.picturebooklist_rb_1) {
                selectBrandIndex(0);
            } else if (checkedId == R.id.picturebooklist_rb_2) {
                selectBrandIndex(1);
            } else if (checkedId == R.id.picturebooklist_rb_3) {
                selectBrandIndex(2);
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });

    }

    /**
     * Sets the background for the index and requests data for that brand. It then restyles the
     * tabs and hides the theme strip until the next showSuccess shows it again through bindTheme.
     */
    private void selectBrandIndex(int index) {
        MonkeyLogger.i(TAG, "Brand check index = " + index);
        keyFeedBack();
        if (index == 0) {
            mPictureBookBg.setBackgroundResource(R.drawable.picturebook2_list_bg_blue);
        } else if (index == 1) {
            mPictureBookBg.setBackgroundResource(R.drawable.picturebook2_list_bg_origin);
        } else if (index == 2) {
            mPictureBookBg.setBackgroundResource(R.drawable.picturebook2_list_bg_green);
        }
        setCurBrandIndex(index, true);
        // 同步品牌做背景视觉
        bindBrand();
        mPictureBookThemeView.setVisibility(View.GONE);
    }

    /**
     * Empties the book list and refreshes the grid; showLoading and showSuccess both call it
     * before new data arrives.
     */
    private void clearAdapterData() {
        pictureBookDetailBeanList.clear();
        pictureBookListAdapter.notifyDataSetChanged();
    }

    /**
     * Writes brand names onto as many tabs as exist, then styles all three tabs. The tab at
     * curBrandIndex gets white 16dip text, the checked background and no left margin. The others
     * get 14dip text, the unchecked background and a left margin of 20 scaled by the auto-size
     * density.
     */
    private void bindBrand() {
        if (mBrandBeanList == null || mBrandBeanList.isEmpty()) {
            return;
        }

        int btnCnt = radioButtonList.size();
        int brandCnt = mBrandBeanList.size();

        for (int i = 0; i < brandCnt; i++) {
            PictureBookListBean.BrandsBean brandBean = mBrandBeanList.get(i);
            if (i < btnCnt) {
                RadioButton button = radioButtonList.get(i);
                button.setText(StringUtils.getBoldSize(brandBean.getName()));
            }

        }

        if (radioButtonList == null || radioButtonList.isEmpty()) {
            return;
        }

        for (int i = 0; i < 3; i++) {
            RadioButton button = radioButtonList.get(i);
            if (curBrandIndex == i) {
                button.setTextColor(getResources().getColor(R.color.common_color_ffffff));
                button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                button.setBackgroundResource(R.drawable.picturebook2_list_tab_checked);

                RadioGroup.LayoutParams lp = (RadioGroup.LayoutParams) button.getLayoutParams();
                lp.setMargins(0, lp.topMargin, 0, 0);
            } else {
                button.setTextColor(getResources().getColor(R.color.picturebook_color_FFFE9263));
                button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);

                button.setBackgroundResource(R.drawable.picturebook2_list_tab_uncheck);

                RadioGroup.LayoutParams lp = (RadioGroup.LayoutParams) button.getLayoutParams();
                lp.setMargins((int) (20 * MonkeyApplication.getAndroidAutoSizeDensity()), lp.topMargin, 0, 0);

            }
        }
    }

    /**
     * Needs curLevelBean. It shows the level's name and gives the pop-up adapter the whole level
     * list plus the current level number.
     */
    private void bindLevel() {
        if (curLevelBean == null) {
            return;
        }
        mLevelNameTv.setText(curLevelBean.getName());
        mLevelAdapter.refreshData(mLevelBeanList, curLevelBean.getLevel());
    }

    /**
     * Wires the header behaviour, the header-state hints and the book grid. Header height 120 and
     * extra right length 100 are scaled by the auto-size density; at a density of 2.0 they become
     * 240 and 200 pixels.
     */
    private void initScrollView() {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mPictureBookFL
                .getLayoutParams();

        HorizontalBgScrollingViewBehavior behavior = new HorizontalBgScrollingViewBehavior();
        int headerViewHeight = (int) (120 * MonkeyApplication.getAndroidAutoSizeDensity());
        int extraRightLength = (int) (100 * MonkeyApplication.getAndroidAutoSizeDensity());
        behavior.init(headerViewHeight);
        mCustomHeaderLayout.setExtraRightLength(extraRightLength);
        params.setBehavior(behavior);
        // Any header state change retires the large hand hint. Expanded shows the quick
        // back-to-start button and, until is_show_small_slide_hand is stored, a pulsing small hand
        // with a voice prompt for three seconds. Folded hides both and stores the flag.
        mCustomHeaderLayout.setOnCustomHeadSateChangeListener(isExpand -> {
            MMKVUtils.putBoolean("picturebook2", "is_show_big_slide_hand", true);
            mTabBottomHandSvga.setVisibility(View.GONE);
            mTabBottomHandSvga.stopAnimation();
            if (isExpand) {
                mTabBottomIv.setVisibility(View.VISIBLE);
                if (curBrandBean != null) {
                    PictureBookListTrack.picbookQuicktopShow(curBrandBean.getName());
                }

                boolean isGuideComplete = MMKVUtils.getBoolean("picturebook2", "is_show_small_slide_hand", false);
                if (!isGuideComplete) {
                    mTabBottomHandIv.setVisibility(View.VISIBLE);
                    if (mTabBottomHandIv.getVisibility() == View.VISIBLE) {
                        initSmallHandAnimation();
                    }
                    SoundPoolUtils.play(PictureBookListActivity.this, R.raw.common_click_here_to_quickly_back_start_position, 0);
                    // The timer is bound to the activity lifecycle through RxLife. When it fires,
                    // it hides the hand and stores its flag.
                    Observable.timer(3, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .as(RxLife.as(PictureBookListActivity.this))
                            .subscribe(aLong -> {
                                if (mAnimation != null) {
                                    mAnimation.cancel();
                                }
                                mTabBottomHandIv.setVisibility(View.GONE);
                                MMKVUtils.putBoolean("picturebook2", "is_show_small_slide_hand", true);
                            });
                } else {
                    mTabBottomHandIv.setVisibility(View.GONE);
                    if (mAnimation != null) {
                        mAnimation.cancel();
                    }
                    MMKVUtils.putBoolean("picturebook2", "is_show_small_slide_hand", true);
                }
            } else {
                mTabBottomIv.setVisibility(View.GONE);
                mTabBottomHandIv.setVisibility(View.GONE);
                if (mAnimation != null) {
                    mAnimation.cancel();
                }
                MMKVUtils.putBoolean("picturebook2", "is_show_small_slide_hand", true);
            }
        });

        // Two spans scrolling sideways, so each span is a row.
        gridLayoutManager = new GridLayoutManager(this, 2, LinearLayoutManager.HORIZONTAL, false);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of view type 1, 3 or 4 fill both rows; every other type takes one row, so
                // books pair up in columns.
                int viewType = pictureBookListAdapter.getItemViewType(position);
                // 分割线、头部等类型占满两行
                return 1 == viewType || 3 == viewType
                        || 4 == viewType ? 2 : 1;
            }
        });

        mPictureBookRecyclerView.setLayoutManager(gridLayoutManager);
        pictureBookListAdapter = new PictureBookListAdapter(this, pictureBookDetailBeanList, mPictureBookRecyclerView);
        PictureBookListItemDecoration decoration = new PictureBookListItemDecoration(this, pictureBookListAdapter);
        mPictureBookRecyclerView.addItemDecoration(decoration);
        // A book tap opens its detail page and plays the click sound. When brand and level are
        // known, it also sends two track events, using "-1" for an empty level or brand name.
        pictureBookListAdapter.setPictureBookItemClickListener(position -> {
            PictureBookDetailBean pictureBookDetailBean = pictureBookListAdapter.getItem(position);
            mPictureBookDetailBean = pictureBookDetailBean;

            // The page opens before tracking; mPictureBookDetailBean keeps the last tapped book.
            openBookDetailActivity(mPictureBookDetailBean);
            keyFeedBack();

            if (mPictureBookDetailBean != null && curLevelBean != null && curBrandBean != null) {
                BookTrack.bookAlbumContentClick("" + curBrandBean.getId(), curBrandBean.getName(), "" + mPictureBookDetailBean.bookId);
                String levelName = "-1";
                if (!TextUtils.isEmpty(curLevelBean.getName())) {
                    levelName = curLevelBean.getName();
                }

                String brandName = "-1";
                if (!TextUtils.isEmpty(curBrandBean.getName())) {
                    brandName = curBrandBean.getName();
                }

                PictureBookListTrack.clickBook(
                        SUBJECT,
                        levelName,
                        levelName,
                        "" + mPictureBookDetailBean.bookId,
                        mPictureBookDetailBean.name,
                        brandName,
                        mPictureBookDetailBean.userRecommend,
                        "绘本页",
                        UserUtils.getUserInstance().isUserLoginValid() ? "进入绘本" : "去登录",
                        mPictureBookDetailBean.getBookTypeDescription()
                );
            }

        });
        mPictureBookRecyclerView.setAdapter(pictureBookListAdapter);

        // When scrolling stops, the tab of the first visible item's theme is selected, and the
        // header selects the first tab. Other items without theme data leave the selection
        // unchanged.
        mPictureBookRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }

                final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

                if (layoutManager == null) {
                    return;
                }

                // No theme tabs means there is nothing to sync.
                if (themeTabAdapter.getItemCount() <= 0) {
                    return;
                }

                GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;

                int firstVisibleIndex = gridLayoutManager.findFirstVisibleItemPosition();

                PictureBookDetailBean firstVisibleItem = pictureBookListAdapter.getItem(firstVisibleIndex);

                if (null == firstVisibleItem) {
                    return;
                }

                if (null != firstVisibleItem
                        && null != firstVisibleItem.pictureBookDetailExtraBean
                        && null != firstVisibleItem.pictureBookDetailExtraBean.getPictureBookThemeBean()) {
                    int themeId = firstVisibleItem.pictureBookDetailExtraBean.getPictureBookThemeBean().getId();
                    themeTabAdapter.setSelection(themeId);

                } else if (firstVisibleItem.getItemType() == PictureBookListAdapter.TYPE_HEADER) {
                    PictureBookListBean.ThemeBooksBean.ThemeBean themeBean = themeTabAdapter.getItem(0);

                    if (themeBean != null) {
                        themeTabAdapter.setSelection(themeBean.getId());
                    }
                }
            }
        });

    }

    /**
     * The level adapter starts with the still-null level list; bindLevel refreshes it after each
     * success.
     */
    private void initLevelControl() {
        mLevelPopWindow = new LevelPopWindow(this);
        mLevelAdapter = new PictureBookListLevelAdapter(this, mLevelBeanList);
        mLevelPopWindow.setItemListener(new PictureBookListLevelAdapter.OnItemSelectListener() {
            @Override
            public void onItemClick(int position) {
                // The label updates at once, but setCurLevelIndex sends a request only for a
                // different level object.
                PictureBookLevelBean bean = mLevelBeanList.get(position);
                mLevelNameTv.setText(bean.getName());
                if (mCustomHeaderLayout != null) {
                    mCustomHeaderLayout.expand();
                }
                setCurLevelIndex(position, true);
                PictureBookListTrack.picbookChooselevelResult(SUBJECT, mLevelNameTv.getText().toString(), mLevelBeanList.get(position).getName());
                keyFeedBack();
            }

            @Override
            public void onDismiss() {

            }
        });
        mLevelPopWindow.setAdatper(mLevelAdapter);
    }

    @Override
    protected PictureBookListPresenter getPresenter() {
        return new PictureBookListPresenter(this);
    }

    private long startTime;

    public void onClickBackEvent(View view) {

        //返回时埋点
        long endTime = System.currentTimeMillis();

        // Milliseconds since onViewCreate set startTime.
        BookTrack.bookCatalogReturn(endTime - startTime);
        keyFeedBack();

        this.finish();
    }

    /**
     * Does nothing until a level is known. The x offset lines up the pop-up's right edge with the
     * anchor's: a 300 px anchor and a 200 px pop-up shift it 100 px right.
     */
    public void onClickOpenLevelPopWindow(View view) {
        MonkeyLogger.e(TAG, "打开等级弹窗");
        if (null == curLevelBean) {
            return;
        }
        keyFeedBack();
        PictureBookListTrack.picbookChooselevelClick(SUBJECT, curLevelBean.getName());
        mLevelPopWindow.showAsDropDown(view, view.getMeasuredWidth() - mLevelPopWindow.getWidth(),
                ScreenUtil.dip2px(0));
    }

    private void closePageTrack() {
        MonkeyLogger.e(TAG, "关闭页面");
        // Pairs with picbookLeaveStart from onViewCreate.
        PictureBookListTrack.picbookLeaveEnd(SUBJECT);
    }

    public void keyFeedBack() {
        SoundPoolUtils.play(this, R.raw.common_clickpop_new, 0);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops any playing sound when the page leaves the screen.
        SoundPoolUtils.stop();
    }

    @Override
    protected void onDestroy() {
        // The leave event is sent before the base teardown; the sound pool is released afterwards.
        closePageTrack();
        super.onDestroy();
        isFirstEnter = true;
        SoundPoolUtils.release();
    }

    /**
     * After a purchase, the current selection is reloaded. Nothing happens while the brand or
     * level is unset.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void buyCourseSuccess(BuySuccessEvent event) {
        MonkeyLogger.e(TAG, "buy success");
        if (curLevelBean != null && curBrandBean != null) {
            mPresenter.getPictureBookListPageData(curLevelBean.getLevel(), curBrandBean.getId());
        }
    }

    /**
     * Opens login through the routed service with a fixed source label; a failed lookup is logged.
     */
    public static void openLoginActivity() {
        try {
            ILoginService loginService = (ILoginService) ARouter.getInstance().build("/login/service").navigation();
            loginService.openLoginFromWhere("绘本馆");
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "获取登录服务异常");
        }
    }

    /**
     * After login, user info and the current page data are requested again, but only once a brand
     * and level are set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMethod(UserLoginSuccessEvent event) {
        MonkeyLogger.e(TAG, "login success");
        if (curLevelBean != null && curBrandBean != null) {
            mPresenter.getUserInfo();
            mPresenter.getPictureBookListPageData(curLevelBean.getLevel(), curBrandBean.getId());
        }
    }

    /**
     * Opens the buy page only when IS_OPEN_BUY_VIP_H5 is set, the VIP state isn't "1" and a buy
     * URL exists. The flag is cleared before navigating, and the tracking suffix is appended to
     * the URL.
     */
    @Override
    public void getUserInfoSucceed(UserBean userBean) {
        String buyUrl = userBean.getVipCard().getBuyUrl();
        if (CheckRightsManager.IS_OPEN_BUY_VIP_H5 && !TextUtils.equals("1", userBean.getVipCard().getIsVip()) && !TextUtils.isEmpty(buyUrl)) {
            CheckRightsManager.IS_OPEN_BUY_VIP_H5 = false;
            String h5_track = CheckRightsManager.getH5_track();
            ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", buyUrl + h5_track).navigation();
        }
    }

    /**
     * Every touch-down dismisses the large hand hint and stores its flag, then the event is
     * dispatched normally.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mTabBottomHandSvga.setVisibility(View.GONE);
            MMKVUtils.putBoolean("picturebook2", "is_show_big_slide_hand", true);
        }
        return super.dispatchTouchEvent(ev);

    }

    @Override
    public void getUserInfoFailed() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so book stars are refreshed whenever the page comes back to the
        // front.
        pictureBookListAdapter.notifyItemStar();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
