/*
 * A slide-in panel that lists receivers for screen projection, shows search progress, a network
 * error with retry and an exit button, and forwards button and item taps to a
 * ProjectionViewCallbackListener. After construction, init must be called to inflate the
 * horizontal (type 0) or vertical layout and look up the child views; before that, the public
 * setters mostly return early on null fields. Showing and hiding slide animationLayout by its
 * measured width or height, kept in animationWidth, where -1 means unmeasured and visibility is
 * switched without animation. The search hint, error views and list contents coordinate through
 * searchingTvIsShow, so the hint appears only while the list is empty.
 */
package com.garrora.imonkey.common.projection.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.projection.adapter.ProjectionLayoutViewRcyAdapter;
import com.garrora.imonkey.common.projection.bean.TvInfoInterface;
import com.garrora.imonkey.common.projection.cloud.ProjectionCloudManager;
import com.garrora.imonkey.common.projection.core.ProjectionViewInterface;
import com.garrora.imonkey.common.projection.listener.ProjectionViewCallbackListener;
import com.garrora.imonkey.common.utils.AnimationUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.util.List;

/**
 * 分为横屏 和 竖屏view
 */
public class ProjectionLayoutView extends ConstraintLayout implements View.OnClickListener,
        BaseQuickAdapter.OnItemClickListener, ProjectionViewInterface {

    private final String TAG = "投屏--view层";
    private Context mContext;
    private ConstraintLayout allLayout;
    private ViewGroup animationLayout;
    private ImageView handleIv;
    private ViewGroup loadLayout;
    private ProgressBar loadingView;
    private TextView unKnowTv, searchingTv;
    private RecyclerView tvListRecyclerView;
    private TextView errorTv;
    private TextView againTv;
    private Group bottomGroup;
    private TextView outTv;
    private ImageView loadingUnView;
    private AnimatorListenerAdapter animatorListenerAdapter;
    private ProjectionViewCallbackListener listener;
    private ProjectionLayoutViewRcyAdapter rcyAdapter;
    private int SCREEN_TYPE;
    private float animationWidth = -1;

    /**
     * Each constructor calls ProjectionCloudManager.init, so it runs once per view instance,
     * before init(screenType) builds the children.
     */
    public ProjectionLayoutView(Context context) {
        super(context);
        mContext = context;
        ProjectionCloudManager.init();

    }

    public ProjectionLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        ProjectionCloudManager.init();
    }

    public ProjectionLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        ProjectionCloudManager.init();
    }


    public void init(int screenType) {
        SCREEN_TYPE = screenType;
        // 0 selects the horizontal layout and any other value the vertical one; initView and the
        // animation code apply the same test.
        if (screenType == 0)
            View.inflate(mContext, R.layout.common_projection_layout_h_view, this);
        else
            View.inflate(mContext, R.layout.common_projection_layout_v_view, this);

        initView();
    }

    private void initView() {
        allLayout = findViewById(R.id.projection_all_layout);

        // Only animationLayout differs between the two layouts; every other id below is looked up
        // in both, and the calls that follow use those views without null checks, so both layouts
        // must define them.
        if (SCREEN_TYPE == 0) {
            animationLayout = findViewById(R.id.projection_layout_H_all_layout);
        } else {
            animationLayout = findViewById(R.id.projection_layout_v_all_layout);
        }

        handleIv = findViewById(R.id.projection_layout_H_handle_iv);
        loadLayout = findViewById(R.id.projection_layout_top_load_layout);
        loadingView = findViewById(R.id.projection_layout_top_load_view);
        loadingUnView = findViewById(R.id.projection_layout_top_load_un_view);
        unKnowTv = findViewById(R.id.projection_layout_top_know_tv);
        if (null != unKnowTv && null != unKnowTv.getPaint()) {
            // Underlines the question-mark text so it reads as a link.
            unKnowTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
        }
        searchingTv = findViewById(R.id.projection_layout_top_load_state_tv);
        tvListRecyclerView = findViewById(R.id.projection_layout_recycler_view);
        errorTv = findViewById(R.id.projection_layout_H_error_tv);
        // Default message; setErrorVisibilityShow later replaces it with the caller's text.
        errorTv.setText(mContext.getResources().getString(R.string.common_projection_net_error));
        againTv = findViewById(R.id.projection_layout_H_again_tv);
        bottomGroup = findViewById(R.id.projection_bottom_group);
        outTv = findViewById(R.id.projection_layout_out_tv);
        errorTv.setVisibility(GONE);
        againTv.setVisibility(GONE);
        bottomGroup.setVisibility(GONE);

        // Giving the root layout a click listener makes it clickable, so taps on the backdrop are
        // consumed here rather than reaching views underneath.
        allLayout.setOnClickListener(this);
        handleIv.setOnClickListener(this);
        loadLayout.setOnClickListener(this);
        unKnowTv.setOnClickListener(this);
        againTv.setOnClickListener(this);
        outTv.setOnClickListener(this);

        initRecyclerView();

        // This has to come after the children are found, since the posted runnable reads
        // animationLayout's size.
        initAnimation();
    }

    private void initAnimation() {
        MonkeyLogger.e(TAG, "initAnimation");
        // Posted so it runs after the first layout pass, when animationLayout has a real width and
        // height.
        animationLayout.post(new Runnable() {
            @Override
            public void run() {
                // If the view is already shown, the panel is left in place and animationWidth
                // keeps its initial -1, so later show and hide calls fall back to plain visibility
                // switches.
                if (getVisibility() == VISIBLE) {
                    MonkeyLogger.e(TAG, "is show return" + animationWidth);
                    return;
                }

                if (SCREEN_TYPE == 0) {
                    // Shifts the panel right by its own width; for example, a 360 px wide panel
                    // gets translationX 360.
                    animationWidth = animationLayout.getWidth();
                    MonkeyLogger.e(TAG, "initAnimation---H---animationWidth== " + animationWidth);
                    if (null != animationLayout && animationWidth != -1)
                        animationLayout.setTranslationX(animationWidth);
                } else {
                    // The vertical layout uses the height instead, shifting the panel down by its
                    // own height.
                    animationWidth = animationLayout.getHeight();
                    MonkeyLogger.e(TAG, "initAnimation---V---animationWidth== " + animationWidth);
                    if (null != animationLayout && animationWidth != -1)
                        animationLayout.setTranslationY(animationWidth);
                }
            }
        });
    }


    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        LinearLayoutManager manager = new ProjectionLinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        tvListRecyclerView.setLayoutManager(manager);

        tvListRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds 15 dp below every list item, converted to pixels for the current screen
                // density.
                outRect.bottom = ScreenUtil.dip2px(mContext, 15.0F);
            }
        });
        // The adapter starts with no data; setData fills it and resetView clears it back to null.
        rcyAdapter = new ProjectionLayoutViewRcyAdapter(null);
        rcyAdapter.setOnItemClickListener(this);
        tvListRecyclerView.setAdapter(rcyAdapter);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    public void onClick(View v) {
        // Root taps are only logged; the other ids are forwarded to the listener when one is set,
        // so taps after release do nothing.
        if (v.getId() == R.id.projection_all_layout) {
            MonkeyLogger.e(TAG, "onClick--screen");
        } else if (v.getId() == R.id.projection_layout_H_handle_iv) {
            MonkeyLogger.e(TAG, "onClick--handle");
            if (null != listener)
                listener.onViewHandleClick();
        } else if (v.getId() == R.id.projection_layout_top_load_layout) {
            MonkeyLogger.e(TAG, "onClick--load");
            if (null != listener)
                listener.onViewLoadIvClick();
        } else if (v.getId() == R.id.projection_layout_top_know_tv) {
            MonkeyLogger.e(TAG, "onClick--question");
            if (null != listener)
                listener.onViewQuestionMarkClick();
        } else if (v.getId() == R.id.projection_layout_H_again_tv) {
            MonkeyLogger.e(TAG, "onClick--again");
            if (null != listener)
                listener.onViewAgainClick();
        } else if (v.getId() == R.id.projection_layout_out_tv) {
            MonkeyLogger.e(TAG, "onClick--out");
            if (null != listener)
                listener.onViewOutTvClick();
        }
        // Runs for every click, whichever branch matched, so analytics sees each tap on these
        // views.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MonkeyLogger.e(TAG, "onItemClick");
        // The receiver comes from the item view's tag, not from the adapter position; items whose
        // tag is not a TvInfoInterface are ignored.
        Object tag = view.getTag();
        if (tag instanceof TvInfoInterface) {
            if (null != listener)
                listener.onViewTvItemClick((TvInfoInterface) tag, adapter, view, position);
        }
    }

    private void resetView() {
        // errorTv is null until init has run, so a release before init only drops the references.
        if (null == errorTv) return;

        errorTv.setVisibility(GONE);
        againTv.setVisibility(GONE);
        bottomGroup.setVisibility(GONE);
        if (null != rcyAdapter)
            rcyAdapter.setNewData(null);
    }


    @Override
    public void release() {
        // Clearing listener stops all callbacks; a later hide recreates the animator listener
        // lazily in setAllVisibilityShow.
        listener = null;
        animatorListenerAdapter = null;
        resetView();
    }

    /**
     * 设置事件回调
     */
    @Override
    public void setProjectionViewCallbackListener(ProjectionViewCallbackListener listener) {
        this.listener = listener;
    }


    /**
     * 设置电视列表数据
     *
     * @param list
     */
    @Override
    public void setData(List<TvInfoInterface> list) {
        MonkeyLogger.e(TAG, "setData");
        if (null != list)
            MonkeyLogger.e(TAG, "setData--list== " + list.size());

        // Before init the data is dropped; after it, setData replaces the adapter's contents and
        // hides the searching hint, which stays hidden while the list has items.
        if (null == tvListRecyclerView || null == rcyAdapter) return;
        MonkeyLogger.e(TAG, "setData--铺设数据");
        rcyAdapter.setNewData(list);
        searchingTvIsShow(false);
    }


    /**
     * 是否显示控件
     *
     * @param isShow
     */
    @Override
    public void setAllVisibilityShow(boolean isShow) {
        MonkeyLogger.e(TAG, "setAllVisibilityShow== " + isShow);
        // The animated path runs only once initAnimation has measured the panel; otherwise
        // visibility is switched at once.
        if (animationWidth != -1) {
            if (null == animationLayout) return;

            if (null == animatorListenerAdapter)
                initAnimationListener();

            if (isShow) {
                // Made visible before animating so the slide-in can be seen; the hide path leaves
                // visibility to the animator listener, which sets INVISIBLE when the 500 ms slide
                // ends.
                setVisibility(VISIBLE);
                if (SCREEN_TYPE == 0) {
                    // With animationWidth 360, the show call passes 360 and -360 and the hide call
                    // passes 0 and 360, each over 500 ms; the vertical branches pass the measured
                    // height the same way.
                    AnimationUtil.trainsAnimation(animationLayout, animationWidth, -animationWidth, 500L);
                } else {
                    AnimationUtil.trainsAnimationForY(animationLayout, animationWidth, -animationWidth, 500L);
                }
            } else {
                if (SCREEN_TYPE == 0) {
                    AnimationUtil.trainsAnimation(animationLayout, 0.0F, animationWidth, 500L, animatorListenerAdapter);
                } else {
                    AnimationUtil.trainsAnimationForY(animationLayout, 0.0F, animationWidth, 500L, animatorListenerAdapter);
                }
            }
            MonkeyLogger.e(TAG, "setAllVisibilityShow--action animation");
        } else {
            // INVISIBLE rather than GONE keeps the view laid out, matching the state the hide
            // animation leaves.
            setVisibility(isShow ? VISIBLE : INVISIBLE);
        }
    }

    /**
     * 是否显示顶部加载布局
     *
     * @param isShow
     */
    @Override
    public void setSearchLoadingShow(boolean isShow) {
        MonkeyLogger.e(TAG, "setSearchLoadingShow== " + isShow);
        if (null == searchingTv) return;

        searchingTvIsShow(isShow);

        // The spinner and the static icon always take opposite visibility, while the searching
        // text above also depends on the list being empty.
        loadingView.setVisibility(isShow ? VISIBLE : GONE);
        loadingUnView.setVisibility(isShow ? GONE : VISIBLE);


    }

    private void searchingTvIsShow(boolean isShow) {
        if (null == searchingTv) return;

        // A non-empty list always hides the searching text; only an empty list lets isShow decide.
        if (null != rcyAdapter && rcyAdapter.getItemCount() > 0) {
            searchingTv.setVisibility(GONE);
        } else {
            searchingTv.setVisibility(isShow ? VISIBLE : GONE);
        }
    }

    /**
     * view是否显示网络错误布局
     *
     * @param isShow
     */
    @Override
    public void setErrorVisibilityShow(boolean isShow, String showTxt) {
        MonkeyLogger.e(TAG, "setErrorVisibilityShow== " + isShow);
        if (null == errorTv)
            return;
        // The text is set even when hiding, so the message shown next is whatever the latest call
        // passed.
        errorTv.setText(showTxt);
        // For example, isShow true shows errorTv and againTv, hides loadLayout and, through
        // searchingTvIsShow(false), the searching text; isShow false reverses the first three and
        // lets the searching text show if the list is empty.
        errorTv.setVisibility(isShow ? VISIBLE : GONE);
        againTv.setVisibility(isShow ? VISIBLE : GONE);
        loadLayout.setVisibility(isShow ? GONE : VISIBLE);
        searchingTvIsShow(!isShow);
    }

    /**
     * view是否显示下方退出按钮
     *
     * @param isShow
     */
    @Override
    public void setOutVisibilityShow(boolean isShow) {
        MonkeyLogger.e(TAG, "setOutVisibilityShow== " + isShow);
        if (null == bottomGroup) return;
        // A ConstraintLayout Group applies this visibility to all the views it references at once.
        bottomGroup.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 初始化动画结束
     */
    private void initAnimationListener() {
        animatorListenerAdapter = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                MonkeyLogger.e(TAG, "initAnimationListener--onAnimationEnd");
                // Sets INVISIBLE after the slide-out finishes so the hidden panel no longer takes
                // touches; this listener is attached only to hide animations.
                setVisibility(INVISIBLE);
            }
        };
    }


}
