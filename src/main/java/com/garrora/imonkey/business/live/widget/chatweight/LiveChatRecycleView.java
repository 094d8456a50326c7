/*
 * Chat list for a live room that holds back incoming messages while the user is interacting with
 * it, and shows them once the list is idle at its bottom. addMessages sends each batch either
 * straight to the adapter or into a pending cache. The choice depends on touch, recent-touch and
 * scroll flags, which dispatchTouchEvent, onScrollStateChanged and onScrolled keep current. Those
 * three callbacks also flush the cache through addChatMessages, which trims the oldest adapter
 * rows down to 200, appends cached and then new messages, scrolls to the end and empties the
 * cache. After detach drops pending handler tasks and the adapter, addChatMessages returns early.
 */
package com.garrora.imonkey.business.live.widget.chatweight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.live.adapter.LiveChatAdapter;
import com.garrora.imonkey.business.live.bean.LiveChatBean;
import com.garrora.imonkey.business.live.utils.HandlerHelper;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播间聊天列表
 */
public class LiveChatRecycleView extends RecyclerView {

    private final String TAG = this.getClass().getSimpleName();
    private List<LiveChatBean> models = new ArrayList<>();
    private LiveChatAdapter chatAdapter; // 聊天记录数据适配器
    private boolean isScrolling = false; // 正在滑动
    private boolean isScrollTop = false; //  滑动到顶部
    private boolean isTouch = false; // 正在触摸
    private List<LiveChatBean> cacheList; //缓存的聊天数据
    /**
     * The same cap applies separately to adapter rows and to the cache; both are trimmed from the
     * front, so the oldest rows go first.
     */
    private final int MAX_COUNT = 200; // 最大展示数量

    public LiveChatRecycleView(Context context) {
        super(context);
        init();
    }

    public LiveChatRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        setLayoutManager(llm);
        chatAdapter = new LiveChatAdapter(new ArrayList<>());
        setAdapter(chatAdapter);
    }

    /**
     * 函数可用于添加聊天消息的新消息 单条数据传入List
     */
    synchronized public void addMessages(List<LiveChatBean> messages) {
        long curTime = System.currentTimeMillis();
        // lastTouchTime starts at 0, so before any touch this is false. If the finger lifts at t,
        // a batch at t+1500 is cached and a batch at t+2500 is shown.
        boolean isRecentlyTouched = curTime - lastTouchTime <= 2 * 1000;

        //未触摸、触摸结束超过2秒，并且没在滑动聊天列表，直接更新聊天数据；否则放入缓存
        if (isTouch || isRecentlyTouched || isScrolling) {
            addCacheList(messages);
        } else {
            addChatMessages(messages);
        }
    }

    synchronized public void addChatMessages(List<LiveChatBean> messages) {
        MonkeyLogger.d(TAG, "addChatMessages");
        // A null or empty batch is ignored.
        if (messages == null || messages.size() < 1) return;
        if (chatAdapter == null) return; // 防止在解绑布局后调用问题

        // With 230 rows this is 30 and the 30 oldest rows are removed; at 200 or fewer it is zero
        // or negative and nothing is removed. Trimming happens before the append, so after a batch
        // the adapter can hold more than 200 rows until the next call.
        int maxCount = chatAdapter.getItemCount() - MAX_COUNT;
        checkRemoveList(maxCount);//检测移除列表信息

        // When a flush passes the cache itself, skipping this keeps the cached rows from being
        // added twice. Otherwise a copy of the cache goes in first, so cached rows stay ahead of
        // the newer batch.
        if (messages != cacheList && isHaveCache()) {
            chatAdapter.addData(new ArrayList<>(getCacheList()));
        }
        chatAdapter.addData(messages);

        scrollToBottom();
        // The cache is emptied only after its rows have been handed to the adapter.
        clearCache();
    }

    public void initMessages(List<LiveChatBean> messages) {
        if (messages == null) return;
        // Replaces all rows with no 200 cap and leaves the cache as it is.
        chatAdapter.setNewData(messages);
        scrollToBottom();
    }

    /**
     * 添加缓存数据
     *
     * @param messages
     */
    private void addCacheList(List<LiveChatBean> messages) {
        // messages must be non-null here, because addAll runs without a null check.
        getCacheList().addAll(messages);
        MonkeyLogger.d(TAG, "addCacheList: 缓存数据量："+getCacheList().size());
        // A cache of 210 after addAll gives 10, so the 10 oldest cached messages are dropped.
        int num = getCacheList().size() - MAX_COUNT;
        checkRemoveCacheList(num);
    }

    /**
     * Created lazily, and created again if detach has set it to null.
     */
    public List<LiveChatBean> getCacheList() {
        if (cacheList == null) {
            cacheList = new ArrayList<>();
        }
        return cacheList;
    }

    private boolean isHaveCache() {
        return getCacheList().size() != 0;
    }

    private void clearCache() {
        if (cacheList != null && cacheList.size() > 0) {
            cacheList.clear();
        }
    }

    private void resetModels() {
        if (models != null) {
            models.clear();
        } else {
            models = new ArrayList<>();
        }
    }

    /**
     * 检查size数，移除List
     */
    public void checkRemoveList(int length) {
        int itemCount = chatAdapter.getItemCount();
        if (itemCount > MAX_COUNT) {
            // Decrementing both i and length keeps i at 0, so the loop removes the head row length
            // times; with length 3, index 0 is removed three times.
            for (int i = 0; i < length; i++) {
                if (chatAdapter.getData() != null) {
                    chatAdapter.remove(i);
                    i--;
                    length--;
                }
            }
        }
    }

    public void checkRemoveCacheList(int length) {
        if (getCacheList().size() > MAX_COUNT) {
            // Uses the same idiom: each pass drops the oldest cached message until length reaches
            // 0.
            for (int i = 0; i < length; i++) {
                getCacheList().remove(0);
                i--;
                length--;
            }
        }
    }

    /**
     * 滚动到底部
     */
    public void scrollToBottom() {
        if (chatAdapter != null) {
            scrollToPosition(chatAdapter.getItemCount() - 1);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Both dragging and settling count as scrolling.
        isScrolling = (state != RecyclerView.SCROLL_STATE_IDLE);
        MonkeyLogger.d(TAG, "滑动状态改变: onScrollStateChanged，是否滑动中：" + isScrolling + "，isTouch=" + isTouch);

        // The delayed check is scheduled only when scrolling has stopped away from the bottom and
        // no finger is down.
        if (!isScrolling && !isTouch && !isScrollBottom()) {//如果拖动结束，并且未触摸，不在底部，则计时2s启动刷新布局
            MonkeyLogger.d(TAG, "onScrollStateChanged: 延时任务,2s后刷新布局(停止滑动，未触摸，不在底部)");
            // The task checks the three conditions again when it runs 2000 ms later, because the
            // user may have touched, scrolled or reached the bottom in between. It then flushes
            // the cache, which also scrolls, or only scrolls to the end.
            HandlerHelper.mainLooper().execute(() -> {//2秒后刷新并滑动到底部
                if (!isScrolling && !isTouch && !isScrollBottom()) {
                    MonkeyLogger.d(TAG, "onScrollStateChanged: 延时任务执行，不在最底部，停留在某个位置后2s自动下拉到最底部");
                    if (isHaveCache()) {
                        MonkeyLogger.d(TAG, "onScrollStateChanged: 有缓存，更新数据");
                        addChatMessages(getCacheList());
                    } else {
                        MonkeyLogger.d(TAG, "onScrollStateChanged: 无缓存，滚动到底部");
                        scrollToBottom();
                    }
                } else {
                    MonkeyLogger.d(TAG, "onScrollStateChanged: 延时任务不执行（在最底部||滑动中||触摸）");
                }
            }, 2000);
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // The flag is also set from each frame's dy, so a callback with zero dy clears it.
        isScrolling = (dy != 0);
        LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) getLayoutManager();
        if (mLinearLayoutManager != null) {
            // True when item 0 is the first visible row; it is read only through isScrollTop().
            isScrollTop = (mLinearLayoutManager.findFirstVisibleItemPosition() == 0);
        }
        MonkeyLogger.d(TAG, "滑动中:onScrolled，dy=" + dy);
        // Reaching the bottom, for example by a fling after the finger lifts, flushes the cache at
        // once instead of waiting for the 2-second task.
        if (!isTouch && isScrollBottom() && isHaveCache()) {
            MonkeyLogger.i(TAG, "onScrolled:在底部，没有触摸，并且有缓存");
            addChatMessages(getCacheList());
        }
    }

    public boolean isScrollBottom() {
        // Direction 1 is downward. This is true when the list cannot move further down, which
        // includes content shorter than the view.
        return !canScrollVertically(1);
    }

    public boolean isScrolling() {
        return isScrolling;
    }

    public boolean isScrollTop() {
        return isScrollTop;
    }

    public boolean isTouch() {
        return isTouch;
    }

    /**
     * Written when the finger lifts and read by addMessages for its 2-second grace window.
     */
    long lastTouchTime = 0;//最后一次触摸时间

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isTouch = true;
                performClick();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The timestamp is set before the touch flag is cleared, so a batch arriving right
                // after the lift still goes to the cache.
                lastTouchTime = System.currentTimeMillis();
                isTouch = false;
                performClick();
                boolean isBottom = isScrollBottom();

                // If the lift leaves the list already at its bottom, pending messages are shown
                // immediately.
                if (isBottom && isHaveCache()) {
                    MonkeyLogger.i(TAG, "dispatchTouchEvent:刚结束触摸事件：在最底部&有缓存，添加缓存数据,更新最新数据");
                    addChatMessages(getCacheList());
                }
            default:
                break;
        }

        // Every event still goes to the superclass, so this tracking never consumes touches.
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detach();
    }

    public void detach() {
        // A null token removes every pending callback and message on this handler, including the
        // 2-second task, so that task cannot run after detach.
        HandlerHelper.mainLooper().getHandler().removeCallbacksAndMessages(null);
        if (cacheList != null) {
            cacheList.clear();
        }
        cacheList = null;
        if (models != null) {
            models.clear();
        }
        models = null;
        // With the adapter null, addChatMessages and scrollToBottom return without doing anything.
        chatAdapter = null;
    }

    @Override
    protected float getBottomFadingEdgeStrength() {
        // Returning 0 means no fading edge is drawn at the bottom.
        return 0f;
    }
}
