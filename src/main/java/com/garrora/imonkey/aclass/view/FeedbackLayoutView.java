/*
 * A slide-in feedback panel of selectable tags with a submit button. init inflates a horizontal or
 * vertical layout according to the screen type, wires the close handle and the submit button, and
 * builds a two-column tag grid; after layout it moves the container out of view. setData loads the
 * tags, and onItemClick toggles them, enables submit only while at least one is selected, and adds
 * or removes a text-input footer for the tag whose id is -1. setAllVisibilityShow slides the
 * container in or out and reports the change, while submissions go through FeedbackListener. init
 * must run first, since the views and the adapter are only looked up and created there.
 */
package com.garrora.imonkey.aclass.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.adapter.FeedbackAdapter;
import com.garrora.imonkey.aclass.bean.FeedbackTag;
import com.garrora.imonkey.common.utils.AnimationUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.util.List;

public class FeedbackLayoutView extends ConstraintLayout implements BaseQuickAdapter.OnItemClickListener {

    private FeedbackListener mFeedbackListener;

    private FeedbackAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private EditLimitView mEditLimitView;
    private TextView mTvSubmit;
    private ViewGroup mRootView;
    private ViewGroup animationLayout;
    private ImageView handleIv;

    /**
     * Holds -1 until measured after layout; afterwards it holds the container's width when
     * SCREEN_TYPE is 0 and its height otherwise.
     */
    private float animationWidth = -1;

    private AnimatorListenerAdapter animatorListenerAdapter;

    /**
     * 0 selects the horizontal layout and X-axis movement; any other value selects the vertical
     * layout and Y-axis movement.
     */
    private int SCREEN_TYPE;

    public FeedbackLayoutView(Context context) {
        super(context);
    }

    public FeedbackLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedbackLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 初始化
     */
    public void init(int screenType) {
        // Stored before inflating, because the posted measurement and every later show or hide
        // read it.
        SCREEN_TYPE = screenType;
        switch (screenType){
            case 0:
                inflate(getContext(), R.layout.aclass_feedback_layout_view_h,  this);
                break;
            default:
                inflate(getContext(), R.layout.aclass_feedback_layout_view_v,  this);
                break;
        }
        initView();
    }

    private void initView() {
        mRootView = findViewById(R.id.cl_feedback_root);
        animationLayout = findViewById(R.id.cl_feedback_container);
        mRecyclerView = findViewById(R.id.rv_feedback_options);
        mTvSubmit = findViewById(R.id.tv_feedback_submit);
        handleIv = findViewById(R.id.iv_feedback_handler);
        //按钮
        handleIv.setOnClickListener(view -> {
            setAllVisibilityShow(false);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mTvSubmit.setOnClickListener(view -> {
            if (mFeedbackListener != null) {
                // The typed text is sent only when the other option is selected and its input view
                // exists; otherwise an empty string goes with the selected tags.
                mFeedbackListener.onSubmit(mAdapter.isSelectOther() && mEditLimitView != null ? mEditLimitView.getContent() : "", mAdapter.getSelectTags());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        initRecyclerView();

        initAnimation();
    }

    private void initAnimation() {
        // Posted so it runs after layout, when the sizes are real; until then animationWidth stays
        // -1 and setAllVisibilityShow only toggles visibility.
        animationLayout.post(() -> {
            if (SCREEN_TYPE == 0) {  //横屏
                animationWidth = animationLayout.getWidth();
                if (animationLayout != null && animationWidth != -1) {
                    // With a 300px-wide container and a 40px handle, the container is shifted
                    // 340px along X.
                    animationLayout.setTranslationX(animationWidth + handleIv.getWidth());
                }
            } else {  // 竖屏
                animationWidth = animationLayout.getHeight();
                if (animationLayout != null && animationWidth != -1) {
                    animationLayout.setTranslationY(animationWidth + handleIv.getHeight());
                }
            }
        });
    }

    private void initRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        //设置item之间的间隔
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item, the last one included, gets a 15dp gap below it.
                outRect.bottom = ScreenUtil.dip2px(FeedbackLayoutView.this.getContext(), 15.0f);
            }
        });
        mAdapter = new FeedbackAdapter();
        mAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    public void setData(List<FeedbackTag> tagList) {
        if (mRecyclerView != null && mAdapter != null) {
            // Submit starts disabled and is only re-enabled by a click that leaves at least one
            // tag selected. Removing the footer drops any other-input shown for the previous data.
            mTvSubmit.setEnabled(false);
            mAdapter.setNewData(tagList);
            mAdapter.removeAllFooterView();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FeedbackTag feedbackTag = mAdapter.getData().get(position);
        // The selection flag is flipped on the adapter's own tag object, so getSelectTags sees the
        // change; the full refresh then redraws the grid.
        feedbackTag.isSelect = !feedbackTag.isSelect;
        mAdapter.notifyDataSetChanged();
        if (feedbackTag.tag_id == -1) {  //点击其他的时候添加可以输入的输入框
            if (feedbackTag.isSelect) {
                if (mEditLimitView == null) {
                    mEditLimitView = new EditLimitView(getContext());
                }
                // The view's tag holds the text saved when other was deselected, so reselecting it
                // restores what was typed; the view is created once and reused.
                if (mEditLimitView.getTag() != null) {
                    mEditLimitView.setEditText((String) mEditLimitView.getTag());
                }
                mAdapter.addFooterView(mEditLimitView);
                // Position data size is the index right after the last tag, which is the footer.
                mRecyclerView.scrollToPosition(mAdapter.getData().size());
            } else {
                mEditLimitView.setTag(mEditLimitView.getContent());
                mAdapter.removeAllFooterView();
            }
        }

        mTvSubmit.setEnabled(mAdapter.getSelectTags().size() > 0);
    }

    public void setAllVisibilityShow(boolean isShow) {
        if (animationWidth != -1) {
            if (animationLayout != null) {
                // Created once and reused for every hide.
                if (animatorListenerAdapter == null) {
                    initAnimationListener();
                }
                if (isShow) {
                    // Made visible before the slide-in starts so the motion can be seen; showing
                    // passes animationWidth and its negative.
                    setVisibility(View.VISIBLE);
                    if (SCREEN_TYPE == 0) {
                        AnimationUtil.trainsAnimation(animationLayout, animationWidth, -animationWidth, 500);
                    } else {
                        AnimationUtil.trainsAnimationForY(animationLayout, animationWidth, -animationWidth, 500);
                    }
                } else {
                    if (SCREEN_TYPE == 0) {
                        // Hiding moves from 0 to animationWidth, and the listener makes the whole
                        // view INVISIBLE once the animation ends.
                        AnimationUtil.trainsAnimation(animationLayout, 0, animationWidth, 500, animatorListenerAdapter);
                    } else {
                        AnimationUtil.trainsAnimationForY(animationLayout, 0, animationWidth, 500, animatorListenerAdapter);
                    }
                }
            }
        } else {
            // Before measurement there is nothing to animate, so visibility is switched directly.
            setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        }

        // The listener is told right away, before any animation has finished.
        if (mFeedbackListener != null) {
            mFeedbackListener.onVisibility(isShow);
        }

        // While shown, clicks on the root are tracked; when hidden, the root's click listener is
        // cleared.
        mRootView.setOnClickListener(isShow ? v -> SensorsDataAutoTrackHelper.trackViewOnClick(v) : null);
    }

    private void initAnimationListener() {
        animatorListenerAdapter = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs only for hide animations, because only they are given this listener.
                setVisibility(View.INVISIBLE);
            }
        };
    }

    public void setOnFeedbackListener(FeedbackListener feedbackListener) {
        mFeedbackListener = feedbackListener;
    }

    /**
     * Clears the callbacks so no more submit or visibility events are delivered; a later hide
     * would create the animation listener again.
     */
    public void release() {
        animatorListenerAdapter = null;
        mFeedbackListener = null;
    }

    /**
     * Callbacks for submission, with the other-text and the selected tags, and for show or hide
     * requests.
     */
    public interface FeedbackListener {
        void onSubmit(String otherContent, List<FeedbackTag> tagList);

        void onVisibility(boolean isShow);
    }
}
