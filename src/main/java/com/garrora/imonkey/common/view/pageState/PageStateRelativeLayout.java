/*
 * Switches between the xml content and four overlay states: loading, empty, network error and
 * server error. Every showX call goes through showPage. showPage lets subclasses clean up, drops
 * the previous overlay, then for non-content states builds a fresh page through the matching
 * getter and adds it at full size in front. Only the empty and error pages bind clicks to
 * OnStatePageClickListener; the loading page has no click handling.
 */
package com.garrora.imonkey.common.view.pageState;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrora.imonkey.common.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 页面状态布局：xml中的子View是内容，加载中/空/网络错误/服务错误页盖在内容上（每次切换重新创建，可点，挡住内容的触摸）。
 * 各状态的布局和点击id可由属性或子类initAttrs指定，没指定时用简单的默认页
 */
public class PageStateRelativeLayout extends RelativeLayout {
    /**
     * State codes returned by getCurPageState. Content is the starting state.
     */
    private static final int PAGE_STATE_CONTENT = 1;
    private static final int PAGE_STATE_EMPTY = 2;
    private static final int PAGE_STATE_ERROR_NET = 3;
    private static final int PAGE_STATE_ERROR_SERVER = 4;
    private static final int PAGE_STATE_LOADING = 5;

    /**
     * Set before initAttrs runs, so an overriding initAttrs can already use it.
     */
    protected LayoutInflater layoutInflater;
    protected OnStatePageClickListener onStatePageClickListener;

    protected int loadingResId;
    protected int emptyResId;
    protected int errorNetResId;
    protected int errorServerResId;
    /**
     * Id of the view inside each page that takes the click. 0 makes the whole page clickable.
     */
    protected int emptyClickResId;
    protected int errorNetClickResId;
    protected int errorServerClickResId;
    /**
     * Only the default pages show these hints. A null hint gives a page without text.
     */
    protected String loadingHint;
    protected String emptyHint;
    protected String errorNetHint;
    protected String errorServerHint;
    /**
     * showLoading(type)传入的加载类型，子类按它选择加载布局
     */
    protected int loadingType;

    /**
     * Starts in the content state with no overlay.
     */
    private int curPageState = PAGE_STATE_CONTENT;
    private View curStateView;

    public PageStateRelativeLayout(Context context) {
        this(context, null);
    }

    public PageStateRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageStateRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutInflater = LayoutInflater.from(context);
        // initAttrs is called from this constructor, so a subclass override runs before the
        // subclass's own field initializers.
        initAttrs(context, attrs, defStyleAttr);
    }

    protected void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr lets a theme attribute supply defaults. Missing values give 0 ids and null
        // hints.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PageStateRelativeLayout, defStyleAttr, 0);
        loadingResId = ta.getResourceId(R.styleable.PageStateRelativeLayout_loadingLayoutId, 0);
        emptyResId = ta.getResourceId(R.styleable.PageStateRelativeLayout_emptyLayoutId, 0);
        errorNetResId = ta.getResourceId(R.styleable.PageStateRelativeLayout_errorNetLayoutId, 0);
        errorServerResId = ta.getResourceId(R.styleable.PageStateRelativeLayout_errorServerLayoutId, 0);
        emptyClickResId = ta.getResourceId(R.styleable.PageStateRelativeLayout_emptyClickResId, 0);
        errorNetClickResId = ta.getResourceId(R.styleable.PageStateRelativeLayout_errorNetClickId, 0);
        errorServerClickResId = ta.getResourceId(R.styleable.PageStateRelativeLayout_errorServerClickId, 0);
        loadingHint = ta.getString(R.styleable.PageStateRelativeLayout_loadingHint);
        emptyHint = ta.getString(R.styleable.PageStateRelativeLayout_emptyHint);
        errorNetHint = ta.getString(R.styleable.PageStateRelativeLayout_errorNetHint);
        errorServerHint = ta.getString(R.styleable.PageStateRelativeLayout_errorServerHint);
        ta.recycle();
    }

    public void setOnStatePageClickListener(OnStatePageClickListener onStatePageClickListener) {
        this.onStatePageClickListener = onStatePageClickListener;
    }

    public int getCurPageState() {
        return curPageState;
    }

    public void showContent() {
        showPage(PAGE_STATE_CONTENT);
    }

    public void showEmpty() {
        showPage(PAGE_STATE_EMPTY);
    }

    public void showErrorNet() {
        showPage(PAGE_STATE_ERROR_NET);
    }

    public void showErrorServer() {
        showPage(PAGE_STATE_ERROR_SERVER);
    }

    public void showLoading() {
        // Type 0 is the default loading type.
        showLoading(0);
    }

    public void showLoading(int loadingType) {
        // Stored before showPage, so a subclass's getLoadingLayout can read it.
        this.loadingType = loadingType;
        showPage(PAGE_STATE_LOADING);
    }

    /**
     * 切换到指定状态：先让子类收尾(preHandPageByState)，移除上一个状态页，
     * 非内容状态把该状态页盖在内容上
     */
    protected void showPage(int pageState) {
        // Runs on every switch, including a switch to the state already shown.
        preHandPageByState();
        if (curStateView != null) {
            // The old overlay is discarded and never reused, so every switch inflates or builds a
            // new page.
            removeView(curStateView);
            curStateView = null;
        }
        curPageState = pageState;
        // The content state needs no overlay, because removing the previous one uncovers the xml
        // children.
        if (pageState != PAGE_STATE_CONTENT) {
            curStateView = getPageViewByState(pageState);
            if (curStateView != null) {
                curStateView.setVisibility(VISIBLE);
                // Needed when a subclass getter returns a view that is already a child, since
                // getPageViewByState does not add it again.
                curStateView.bringToFront();
            }
        }
    }

    /**
     * 返回已添加到本布局的状态页
     */
    protected View getPageViewByState(int pageState) {
        View view;
        switch (pageState) {
            case PAGE_STATE_LOADING:
                view = getLoadingLayout();
                break;
            case PAGE_STATE_EMPTY:
                view = getEmptyLayout();
                break;
            case PAGE_STATE_ERROR_NET:
                view = getErrorNetLayout();
                break;
            case PAGE_STATE_ERROR_SERVER:
                view = getErrorServerLayout();
                break;
            default:
                return null;
        }
        // Only detached views are added. Pages are made clickable so touches do not reach the
        // content underneath.
        if (view != null && view.getParent() == null) {
            view.setClickable(true);
            addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return view;
    }

    /**
     * 切换状态前回调，子类在此停止动画等
     */
    protected void preHandPageByState() {
    }

    protected View getLoadingLayout() {
        if (loadingResId != 0) {
            // Inflated with this layout's params but not attached; getPageViewByState adds it.
            return layoutInflater.inflate(loadingResId, this, false);
        }
        LinearLayout layout = createDefaultLayout(loadingHint);
        // The spinner goes above the hint text.
        layout.addView(new ProgressBar(getContext()), 0);
        return layout;
    }

    protected View getEmptyLayout() {
        View view = emptyResId != 0 ? layoutInflater.inflate(emptyResId, this, false) : createDefaultLayout(emptyHint);
        bindClick(view, emptyClickResId, PAGE_STATE_EMPTY);
        return view;
    }

    protected View getErrorNetLayout() {
        View view = errorNetResId != 0 ? layoutInflater.inflate(errorNetResId, this, false) : createDefaultLayout(errorNetHint);
        bindClick(view, errorNetClickResId, PAGE_STATE_ERROR_NET);
        return view;
    }

    protected View getErrorServerLayout() {
        View view = errorServerResId != 0 ? layoutInflater.inflate(errorServerResId, this, false) : createDefaultLayout(errorServerHint);
        bindClick(view, errorServerClickResId, PAGE_STATE_ERROR_SERVER);
        return view;
    }

    /**
     * 点击id为0或找不到时，整页可点
     */
    private void bindClick(View page, int clickId, final int pageState) {
        // If emptyClickResId points at a retry button, only that button responds. An id missing
        // from the layout falls back to the whole page.
        View clickView = clickId != 0 ? page.findViewById(clickId) : null;
        if (clickView == null) {
            clickView = page;
        }
        // The listener field is read at click time, so a listener set after the page is shown
        // still receives clicks.
        clickView.setOnClickListener(v -> {
            if (onStatePageClickListener != null) {
                if (pageState == PAGE_STATE_EMPTY) {
                    onStatePageClickListener.onEmptyStateClick();
                } else if (pageState == PAGE_STATE_ERROR_NET) {
                    onStatePageClickListener.onErrorNetStateClick();
                } else if (pageState == PAGE_STATE_ERROR_SERVER) {
                    onStatePageClickListener.onErrorServerStateClick();
                }
            }
            // Reports every click to the analytics auto-track helper, whether or not a listener is
            // set.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private LinearLayout createDefaultLayout(String hint) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Clickable with an opaque white background, so the default page hides the content and
        // blocks touches to it.
        layout.setClickable(true);
        layout.setBackgroundColor(Color.WHITE);
        if (hint != null) {
            TextView textView = new TextView(getContext());
            textView.setText(hint);
            textView.setTextColor(Color.parseColor("#666666"));
            textView.setGravity(Gravity.CENTER);
            layout.addView(textView);
        }
        return layout;
    }

    public interface OnStatePageClickListener {
        void onErrorNetStateClick();

        void onErrorServerStateClick();

        void onEmptyStateClick();
    }
}
