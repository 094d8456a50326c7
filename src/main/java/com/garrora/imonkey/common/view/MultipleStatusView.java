/*
 * Shows one status page over a RelativeLayout whose XML children are the content. switchStatus
 * records the status, builds and adds the page if it is not cached, sets its message, then walks
 * every child: a status page is visible only if it is the current one, and every other child is
 * visible only in the content state. Each page comes from a layout given in attributes or from a
 * built-in column of image, message and optional button. bindClick routes taps to
 * OnViewClickListener according to the status. Pages are cached in mStatusViews until release
 * removes them.
 */
package com.garrora.imonkey.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrora.imonkey.common.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 多状态布局：xml中的子View是内容；加载中、空、错误、无网络、登录、选课等状态页显示时隐藏内容。
 * 状态页可由属性指定布局，没指定时用默认页（提示文字+按钮）。状态页上的点击回调OnViewClickListener：
 * 错误/无网络→重试，登录→登录，选课→选课
 */
public class MultipleStatusView extends RelativeLayout {
    /**
     * These codes are also the keys of both SparseArrays. STATUS_CONTENT never gets a page.
     */
    private static final int STATUS_CONTENT = 0;
    private static final int STATUS_LOADING = 1;
    private static final int STATUS_EMPTY = 2;
    private static final int STATUS_ERROR = 3;
    private static final int STATUS_NO_NETWORK = 4;
    private static final int STATUS_LOGIN = 5;
    private static final int STATUS_CHOOSE_COURSE = 6;
    private static final int STATUS_LOGIN_FROM_MY = 7;
    private static final int STATUS_CHOOSE_COURSE_FROM_MY = 8;
    private static final int STATUS_ERROR_FROM_MY = 9;
    private static final int STATUS_EMPTY_FROM_WORK_WALL = 10;
    private static final int STATUS_LIVE_ERROR = 11;

    private static final String DEFAULT_ERROR_MSG = "加载失败，请稍后重试";
    private static final String DEFAULT_NO_NETWORK_MSG = "网络异常，快请爸爸妈妈来帮忙吧";
    private static final String DEFAULT_EMPTY_MSG = "暂无数据";

    /**
     * 属性中指定的各状态布局，0表示用默认页
     */
    private final SparseArray<Integer> mLayoutIds = new SparseArray<>();
    /**
     * 已创建的状态页
     */
    private final SparseArray<View> mStatusViews = new SparseArray<>();
    private final LayoutInflater mInflater;
    private int mViewStatus = STATUS_CONTENT;
    private OnViewClickListener mOnViewClickListener;
    private ProgressBar mLoadingProgress;

    public MultipleStatusView(Context context) {
        this(context, null);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultipleStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mInflater = LayoutInflater.from(context);
        // Each attribute that is left out reads as 0, which makes createStatusView build the
        // default page. The TypedArray is recycled once all ids are copied.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MultipleStatusView, defStyleAttr, 0);
        mLayoutIds.put(STATUS_LOADING, ta.getResourceId(R.styleable.MultipleStatusView_loadingView, 0));
        mLayoutIds.put(STATUS_EMPTY, ta.getResourceId(R.styleable.MultipleStatusView_emptyView, 0));
        mLayoutIds.put(STATUS_ERROR, ta.getResourceId(R.styleable.MultipleStatusView_errorView, 0));
        mLayoutIds.put(STATUS_NO_NETWORK, ta.getResourceId(R.styleable.MultipleStatusView_noNetworkView, 0));
        mLayoutIds.put(STATUS_LOGIN, ta.getResourceId(R.styleable.MultipleStatusView_loginView, 0));
        mLayoutIds.put(STATUS_CHOOSE_COURSE, ta.getResourceId(R.styleable.MultipleStatusView_chooseCourseView, 0));
        mLayoutIds.put(STATUS_LOGIN_FROM_MY, ta.getResourceId(R.styleable.MultipleStatusView_loginFromMyView, 0));
        mLayoutIds.put(STATUS_CHOOSE_COURSE_FROM_MY, ta.getResourceId(R.styleable.MultipleStatusView_chooseCourseFromMyView, 0));
        mLayoutIds.put(STATUS_ERROR_FROM_MY, ta.getResourceId(R.styleable.MultipleStatusView_errorFromMyView, 0));
        mLayoutIds.put(STATUS_EMPTY_FROM_WORK_WALL, ta.getResourceId(R.styleable.MultipleStatusView_emptyFromWorkWallView, 0));
        mLayoutIds.put(STATUS_LIVE_ERROR, ta.getResourceId(R.styleable.MultipleStatusView_liveErrorView, 0));
        ta.recycle();
    }

    public int getViewStatus() {
        return mViewStatus;
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.mOnViewClickListener = onViewClickListener;
    }

    public void showContent() {
        switchStatus(STATUS_CONTENT, null);
    }

    public void showLoading() {
        switchStatus(STATUS_LOADING, null);
        // Runs after the switch, so mViewStatus is already LOADING and the progress view already
        // exists.
        startLottieAnimation(true);
    }

    public void showEmpty() {
        showEmpty(DEFAULT_EMPTY_MSG);
    }

    public void showEmpty(String msg) {
        switchStatus(STATUS_EMPTY, msg);
    }

    /**
     * 用指定布局作为空页面（替换之前的空页面）
     */
    public void showEmpty(int layoutId, ViewGroup.LayoutParams layoutParams) {
        // Inflated with this view as parent only for layout params. replaceStatusView adds it and
        // removes any earlier empty page.
        replaceStatusView(STATUS_EMPTY, mInflater.inflate(layoutId, this, false), layoutParams);
        switchStatus(STATUS_EMPTY, null);
    }

    public void showError() {
        showError(DEFAULT_ERROR_MSG);
    }

    public void showError(String msg) {
        switchStatus(STATUS_ERROR, msg);
    }

    public void showNoNetwork() {
        showNoNetwork(DEFAULT_NO_NETWORK_MSG);
    }

    public void showNoNetwork(String msg) {
        switchStatus(STATUS_NO_NETWORK, msg);
    }

    public void showLogin() {
        switchStatus(STATUS_LOGIN, null);
    }

    /**
     * 用指定布局作为选课页面（替换之前的选课页面）
     */
    public void showChooseCourseByLayoutId(int layoutId) {
        replaceStatusView(STATUS_CHOOSE_COURSE, mInflater.inflate(layoutId, this, false), null);
        switchStatus(STATUS_CHOOSE_COURSE, null);
    }

    public void showLoginFromMy() {
        switchStatus(STATUS_LOGIN_FROM_MY, null);
    }

    public void showChooseCourseFromMy() {
        switchStatus(STATUS_CHOOSE_COURSE_FROM_MY, null);
    }

    public void showErrorFromMy() {
        // Uses the no-network text, which is the same text defaultMsg gives this status.
        showErrorFromMy(DEFAULT_NO_NETWORK_MSG);
    }

    public void showErrorFromMy(String msg) {
        switchStatus(STATUS_ERROR_FROM_MY, msg);
    }

    public void showImageEmpty() {
        switchStatus(STATUS_EMPTY_FROM_WORK_WALL, null);
    }

    /**
     * 带图片的空页面（作品墙）
     */
    public void showImageEmpty(int imageRes, String msg) {
        // The switch runs first so the page exists before its image is looked up. A layout with no
        // view tagged TAG_IMAGE just skips the image.
        switchStatus(STATUS_EMPTY_FROM_WORK_WALL, msg);
        View view = mStatusViews.get(STATUS_EMPTY_FROM_WORK_WALL);
        ImageView imageView = view != null ? view.findViewWithTag(TAG_IMAGE) : null;
        if (imageView != null) {
            imageView.setImageResource(imageRes);
            imageView.setVisibility(VISIBLE);
        }
    }

    public void showLiveError(String msg) {
        switchStatus(STATUS_LIVE_ERROR, msg);
    }

    /**
     * 加载动画开始/停止（页面不可见时停止）；只在加载状态下显示
     */
    public void startLottieAnimation(boolean start) {
        if (mLoadingProgress != null) {
            // The progress view is shown only when start is true and the status is LOADING.
            // Calling this while another page is up keeps it invisible.
            mLoadingProgress.setVisibility(start && mViewStatus == STATUS_LOADING ? VISIBLE : INVISIBLE);
        }
    }

    /**
     * 移除已创建的状态页（内容保留），之后再显示状态时重新创建
     */
    public void release() {
        startLottieAnimation(false);
        // Only the cached status pages are removed. The XML content children stay.
        for (int i = 0; i < mStatusViews.size(); i++) {
            removeView(mStatusViews.valueAt(i));
        }
        mStatusViews.clear();
        // Cleared because its page is gone. The next showLoading creates a new one.
        mLoadingProgress = null;
    }

    private void switchStatus(int status, String msg) {
        mViewStatus = status;
        View statusView = null;
        if (status != STATUS_CONTENT) {
            statusView = mStatusViews.get(status);
            if (statusView == null) {
                statusView = createStatusView(status);
                replaceStatusView(status, statusView, null);
            }
            // A null message leaves the text as it is, so a cached page keeps the last message set
            // on it.
            if (msg != null) {
                TextView msgView = statusView.findViewWithTag(TAG_MSG);
                if (msgView != null) {
                    msgView.setText(msg);
                }
            }
        } else {
            startLottieAnimation(false);
        }
        // Children are sorted by membership in mStatusViews. Any other child, including one added
        // later by other code, is treated as content.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isStatusView(child)) {
                child.setVisibility(child == statusView ? VISIBLE : GONE);
            } else {
                child.setVisibility(status == STATUS_CONTENT ? VISIBLE : GONE);
            }
        }
    }

    private boolean isStatusView(View view) {
        // SparseArray.indexOfValue compares by reference and scans linearly.
        return mStatusViews.indexOfValue(view) >= 0;
    }

    private void replaceStatusView(int status, View view, ViewGroup.LayoutParams layoutParams) {
        View old = mStatusViews.get(status);
        if (old != null) {
            removeView(old);
        }
        bindClick(status, view);
        mStatusViews.put(status, view);
        // With no params the page fills the parent. It is added last, so it sits above the
        // content.
        addView(view, layoutParams != null ? layoutParams
                : new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void bindClick(final int status, View view) {
        // The loading page never gets a click target.
        if (status == STATUS_LOADING || status == STATUS_CONTENT) {
            return;
        }
        View clickView = view.findViewWithTag(TAG_BUTTON);
        if (clickView == null) {
            // Without a tagged button, the whole page is the click target. Empty statuses get a
            // listener that reaches no callback.
            clickView = view;
        }
        clickView.setOnClickListener(v -> {
            if (mOnViewClickListener != null) {
                if (status == STATUS_LOGIN || status == STATUS_LOGIN_FROM_MY) {
                    mOnViewClickListener.OnLoginClick();
                } else if (status == STATUS_CHOOSE_COURSE || status == STATUS_CHOOSE_COURSE_FROM_MY) {
                    mOnViewClickListener.OnChooseCourseClick();
                } else if (status == STATUS_ERROR || status == STATUS_NO_NETWORK
                        || status == STATUS_ERROR_FROM_MY || status == STATUS_LIVE_ERROR) {
                    mOnViewClickListener.OnRetryClick();
                }
            }
            // The click is tracked on every tap, even when no listener is set.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private static final String TAG_MSG = "status_msg";
    private static final String TAG_BUTTON = "status_button";
    private static final String TAG_IMAGE = "status_image";

    private View createStatusView(int status) {
        Integer layoutId = mLayoutIds.get(status);
        // The id is null for codes never stored, such as STATUS_CONTENT, and 0 for an attribute
        // left unset. Either way the default page is built.
        if (layoutId != null && layoutId != 0) {
            View view = mInflater.inflate(layoutId, this, false);
            if (status == STATUS_LOADING) {
                // For a custom loading layout, the first ProgressBar found depth-first drives
                // startLottieAnimation. If none is found, those calls do nothing.
                mLoadingProgress = findProgress(view);
            }
            return view;
        }
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = dp(24);
        layout.setPadding(padding, padding, padding, padding);
        // The default loading page is just a centered ProgressBar, with no message or button.
        if (status == STATUS_LOADING) {
            mLoadingProgress = new ProgressBar(getContext());
            layout.addView(mLoadingProgress);
            return layout;
        }
        ImageView imageView = new ImageView(getContext());
        // The image stays GONE until showImageEmpty gives it a resource.
        imageView.setTag(TAG_IMAGE);
        imageView.setVisibility(GONE);
        layout.addView(imageView);
        TextView msgView = new TextView(getContext());
        msgView.setTag(TAG_MSG);
        msgView.setGravity(Gravity.CENTER);
        msgView.setTextColor(Color.parseColor("#666666"));
        msgView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        msgView.setText(defaultMsg(status));
        layout.addView(msgView);
        String buttonText = buttonText(status);
        // Statuses without button text get no button, so bindClick falls back to the whole layout.
        if (!TextUtils.isEmpty(buttonText)) {
            TextView button = new TextView(getContext());
            button.setTag(TAG_BUTTON);
            button.setText(buttonText);
            button.setGravity(Gravity.CENTER);
            button.setTextColor(Color.WHITE);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            button.setBackgroundColor(Color.parseColor("#FF8355"));
            button.setPadding(dp(24), dp(8), dp(24), dp(8));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.topMargin = dp(16);
            layout.addView(button, lp);
        }
        return layout;
    }

    /**
     * Searches depth-first and returns the first ProgressBar in child order.
     */
    private ProgressBar findProgress(View view) {
        if (view instanceof ProgressBar) {
            return (ProgressBar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ProgressBar found = findProgress(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Empty and work-wall empty fall to the default empty text. Error-from-my and live error share
     * the no-network text.
     */
    private static String defaultMsg(int status) {
        switch (status) {
            case STATUS_ERROR:
                return DEFAULT_ERROR_MSG;
            case STATUS_NO_NETWORK:
            case STATUS_ERROR_FROM_MY:
            case STATUS_LIVE_ERROR:
                return DEFAULT_NO_NETWORK_MSG;
            case STATUS_LOGIN:
            case STATUS_LOGIN_FROM_MY:
                return "登录后查看更多内容";
            case STATUS_CHOOSE_COURSE:
            case STATUS_CHOOSE_COURSE_FROM_MY:
                return "还没有课程，快去选课吧";
            default:
                return DEFAULT_EMPTY_MSG;
        }
    }

    private static String buttonText(int status) {
        switch (status) {
            case STATUS_ERROR:
            case STATUS_NO_NETWORK:
            case STATUS_ERROR_FROM_MY:
            case STATUS_LIVE_ERROR:
                return "重试";
            case STATUS_LOGIN:
            case STATUS_LOGIN_FROM_MY:
                return "登录";
            case STATUS_CHOOSE_COURSE:
            case STATUS_CHOOSE_COURSE_FROM_MY:
                return "去选课";
            default:
                return null;
        }
    }

    private int dp(float value) {
        // Example: 24 dp at density 2.0 gives 48 px. Fractions are truncated by the int cast.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * 状态页点击回调
     */
    public interface OnViewClickListener {
        void OnRetryClick();

        void OnLoginClick();

        void OnChooseCourseClick();
    }

    /**
     * 空实现，按需重写
     */
    public static class SimpleViewClickListenerImp implements OnViewClickListener {
        @Override
        public void OnRetryClick() {
        }

        @Override
        public void OnLoginClick() {
        }

        @Override
        public void OnChooseCourseClick() {
        }
    }
}
