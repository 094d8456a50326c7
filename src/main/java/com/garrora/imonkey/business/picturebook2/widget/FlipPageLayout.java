/*
 * Displays pages from an adapter as a book whose halves turn around the vertical centre line.
 * preparePage keeps three child views bound: previous, current and next. A horizontal drag on one
 * half becomes curFlipDistance, distanceToDegree maps it to curFlipDegree, and dispatchDraw paints
 * the two still halves plus the turning half through a Camera rotation. On release, or from
 * startAutoFlip, a Scroller animates the distance to 0 or a full half-width. computeScroll then
 * commits the result through setCurPageIndex, which rebinds pages, resets the flip and notifies
 * OnPageNotifyHelper.
 */
package com.garrora.imonkey.business.picturebook2.widget;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class FlipPageLayout extends FrameLayout {
    /**
     * Direction values accepted by startAutoFlip; any other value does nothing there.
     */
    public static final int DIRECTION_NEXT = 1;
    public static final int DIRECTION_PRE = -1;
    /**
     * Upper bound, in milliseconds, of a flip animation; getFlipDuration scales it down for
     * shorter distances.
     */
    public static final int FLIP_ANIM_DURATION = 300;

    // touch started on the left half of the view
    private static final int TYPE_FLIP_LEFT = 1;
    // touch started on the right half of the view
    private static final int TYPE_FLIP_RIGHT = 2;
    /**
     * Degrees of a full leaf turn; curFlipDegree stays within -180..180, negative turning back
     * toward the previous page and positive toward the next.
     */
    private static final int ONE_PAGE_DEGREE = 180;
    private static final int INVALID_POINTER = -1;
    /**
     * Supplies the page count and views; until it is set pageCount stays -1, so setCurPageIndex
     * rejects every index and dispatchDraw draws nothing.
     */
    private FlipPageAdapter adapter;
    /**
     * Right and left halves of the view, set in onLayout; the still halves and the turning leaf
     * are clipped to these.
     */
    private Rect mRightRect = new Rect();
    private Rect mLeftRect = new Rect();
    /**
     * Reused holders for the pages at curPageIndex - 1, curPageIndex and curPageIndex + 1.
     */
    private PageItem prePage, curPage, nextPage;
    private int pageCount = -1;
    private int curPageIndex = -1;
    /**
     * Which half the current touch started on; it fixes the sign curFlipDistance may take during
     * the drag, and is 0 after a page is committed.
     */
    private int flipType;
    /**
     * Current leaf angle; 0 means no flip is in progress and only the current page is drawn.
     */
    private int curFlipDegree = 0;
    /**
     * Half the width and height, set in onLayout; centerX is also the distance of a full turn, and
     * both form the rotation pivot.
     */
    private int centerX, centerY;
    private Camera mCamera;
    private Matrix mMatrix;
    /**
     * Horizontal flip offset in pixels, clamped to -centerX..centerX; a full half-width equals a
     * full turn.
     */
    private int curFlipDistance = 0;
    private Scroller scroller;
    /**
     * Filled from ViewConfiguration in init: the slop is the movement needed before a drag starts,
     * and the velocities, in pixels per second, bound flings.
     */
    private int mTouchSlop = -1;
    private int mMaximumVelocitX, mMinimumVelocitX;
    private int mActivePointerId = INVALID_POINTER;

    private int mLastMotionX;

    private boolean mIsBeingDragged = false;

    private VelocityTracker mVelocityTracker;

    private boolean enableFlipNext = true;
    private boolean enableFlipPre = true;

    /**
     * True while the Scroller animates a flip; new touch downs, moves and auto flips are ignored
     * meanwhile.
     */
    private boolean isFlingScrolling;
    /**
     * End angle of the running animation (0, -180 or 180); computeScroll commits once
     * curFlipDegree reaches it.
     */
    private int flingScrollTargetDegree = 0;
    /**
     * Page to commit when the animation ends; -1 when none is chosen.
     */
    private int scrollTargetPageIndex;
    private OnPageNotifyHelper onPageNotifyHelper;
    /**
     * Makes onPageScrollWithMove fire once per gesture; cleared on ACTION_UP.
     */
    private boolean hasHintScrolledWithMove;

    // temporary state used while drawing the rotating half page
    private int tempDegree;
    private Rect tempRect;
    private View tempView;

    /**
     * When true, a drag that starts on the right half moving left reports onCompletedButNextFlip.
     */
    private boolean canCheckCompletedButNextFlip = false;

    public FlipPageLayout(Context context) {
        super(context);
        init();
    }

    public FlipPageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Shared by both constructors; the accelerate-decelerate interpolator shapes every flip
     * animation.
     */
    private void init() {
        mCamera = new Camera();
        mMatrix = new Matrix();
        scroller = new Scroller(getContext(), new AccelerateDecelerateInterpolator());
        final ViewConfiguration configuration = ViewConfiguration.get(getContext());
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinimumVelocitX = configuration.getScaledMinimumFlingVelocity();
        mMaximumVelocitX = configuration.getScaledMaximumFlingVelocity();
    }

    public FlipPageAdapter getAdapter() {
        return adapter;
    }

    /**
     * Binds pages around the current index, then jumps to page 0 and notifies with the old index
     * as previous; on the first call curPageIndex is -1, so the adapter is first asked for indices
     * -2, -1 and 0.
     */
    public void setAdapter(FlipPageAdapter adapter) {
        this.adapter = adapter;
        preparePage();
        setCurPageIndex(curPageIndex, 0);
    }

    public boolean isEnableFlipNext() {
        return enableFlipNext;
    }

    public void setEnableFlipNext(boolean enableFlipNext) {
        this.enableFlipNext = enableFlipNext;
    }

    public boolean isEnableFlipPre() {
        return enableFlipPre;
    }

    public void setEnableFlipPre(boolean enableFlipPre) {
        this.enableFlipPre = enableFlipPre;
    }

    public boolean isCanCheckCompletedButNextFlip() {
        return canCheckCompletedButNextFlip;
    }

    public void setCanCheckCompletedButNextFlip(boolean canCheckCompletedButNextFlip) {
        this.canCheckCompletedButNextFlip = canCheckCompletedButNextFlip;
    }

    public PageItem getPrePage() {
        return prePage;
    }

    public PageItem getCurPage() {
        return curPage;
    }

    public PageItem getNextPage() {
        return nextPage;
    }

    /**
     * The adapter is asked for indices one beyond each end, for example -1 on page 0 and pageCount
     * on the last page, and must still return a view because obtainPageItem reads its parent. With
     * zero pages every child is removed and the holders keep their old contents.
     */
    private void preparePage() {
        pageCount = adapter.getCount();
        if (pageCount == 0) {
            removeAllViews();
        } else {
            prePage = obtainPageItem(prePage, curPageIndex - 1);

            curPage = obtainPageItem(curPage, curPageIndex);

            nextPage = obtainPageItem(nextPage, curPageIndex + 1);
        }
    }

    /**
     * set flip page index; indexes outside 0..pageCount - 1 are ignored
     */
    public void setCurPageIndex(int previousPageIndex, int curPageIndex) {
        // Also rejects every index while pageCount is -1 (no adapter) or 0.
        if (curPageIndex < 0 || curPageIndex > pageCount - 1) {
            return;
        }
        this.curPageIndex = curPageIndex;
        // Resets the flip so dispatchDraw shows only the new current page; the listener is told
        // even when the index is unchanged, as after a snap back.
        flipType = 0;
        curFlipDegree = 0;
        curFlipDistance = 0;
        scrollTargetPageIndex = -1;
        preparePage();
        invalidate();
        if (onPageNotifyHelper != null) {
            onPageNotifyHelper.onPageCompleteFlip(previousPageIndex, this.curPageIndex);
        }

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        centerX = (int) ((float) getWidth() / 2);
        centerY = (int) ((float) getHeight() / 2);
        // Recomputed on each layout so a size change moves the fold line; a touch at x <= centerX
        // counts as the left half.
        mLeftRect.set(0, 0, centerX, getHeight());
        mRightRect.set(centerX, 0, getWidth(), getHeight());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();
        // Once a drag has begun, further moves go straight to onTouchEvent.
        if ((action == MotionEvent.ACTION_MOVE) && (mIsBeingDragged)) {
            return true;
        }
        if (super.onInterceptTouchEvent(ev)) {
            return true;
        }

        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                final int activePointerId = mActivePointerId;
                if (activePointerId != INVALID_POINTER) {
                    final int pointerIndex = ev.findPointerIndex(activePointerId);
                    if (pointerIndex == -1) {
                        break;
                    }
                    final int x = (int) ev.getX(pointerIndex);
                    final int xDiff = Math.abs(x - mLastMotionX);
                    // Only horizontal distance is tested; crossing the slop claims the gesture
                    // from the children and stops the parent intercepting, unless both flip
                    // directions are off.
                    if (xDiff > mTouchSlop) {
                        if (!enableFlipNext && !enableFlipPre) {
                            break;
                        }
                        mIsBeingDragged = true;
                        // Because the reference x moves here and mIsBeingDragged is already set,
                        // onTouchEvent counts only motion after this point and skips its own slop
                        // step.
                        mLastMotionX = x;
                        initVelocityTrackerIfNotExists();
                        mVelocityTracker.addMovement(ev);
                        final ViewParent parent = getParent();
                        if (parent != null) {
                            parent.requestDisallowInterceptTouchEvent(true);
                        }
                    }
                }
                break;
            }

            // Records the start x, the half it falls on and the pointer; the gesture is still left
            // to the children.
            case MotionEvent.ACTION_DOWN: {
                mLastMotionX = (int) ev.getX();
                if (mLastMotionX <= centerX) {
                    flipType = TYPE_FLIP_LEFT;
                } else {
                    flipType = TYPE_FLIP_RIGHT;
                }
                mActivePointerId = ev.getPointerId(0);
                initOrResetVelocityTracker();
                mVelocityTracker.addMovement(ev);
                break;
            }

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                mIsBeingDragged = false;
                mActivePointerId = INVALID_POINTER;
                recycleVelocityTracker();
                break;

            case MotionEvent.ACTION_POINTER_UP:
                onSecondaryPointerUp(ev);
                // Reads x from whichever pointer onSecondaryPointerUp left active.
                mLastMotionX = (int) ev.getX(ev.findPointerIndex(mActivePointerId));
                break;
        }
        // Returning true routes the rest of the gesture to onTouchEvent.
        return mIsBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        initVelocityTrackerIfNotExists();
        final int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // Refusing the down while an animation runs drops the whole gesture.
                if (isFlingScrolling) {
                    return false;
                }
                mLastMotionX = (int) event.getX();
                mActivePointerId = event.getPointerId(0);
                if (mLastMotionX <= centerX) {
                    flipType = TYPE_FLIP_LEFT;
                } else {
                    flipType = TYPE_FLIP_RIGHT;
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (!isFlingScrolling) {
                    final int activePointerIndex = event.findPointerIndex(mActivePointerId);
                    if (activePointerIndex != -1) {
                        final int x = (int) event.getX(activePointerIndex);
                        int dx = mLastMotionX - x;

                        if (dx != 0) {
                            // A drag starting here, because no child took the down, is the only
                            // path that reaches checkToCompleteFlip.
                            if (!mIsBeingDragged && Math.abs(dx) > mTouchSlop) {
                                if (!enableFlipPre && !enableFlipNext) {
                                    break;
                                }
                                final ViewParent parent = getParent();
                                if (parent != null) {
                                    parent.requestDisallowInterceptTouchEvent(true);
                                }
                                mIsBeingDragged = true;
                                // the first move after the slop only counts the part beyond it
                                if (dx > 0) {
                                    // For example, with a slop of 16 and a first move of 25 px to
                                    // the left, dx becomes 9.
                                    dx -= mTouchSlop;
                                } else {
                                    dx += mTouchSlop;
                                }
                                // Runs before isCanScroll, so it can fire on the last page or with
                                // next flips disabled.
                                checkToCompleteFlip(dx);
                            }
                            if (mIsBeingDragged) {
                                mLastMotionX = x;
                                // Moves the leaf only toward a page that exists and is enabled, or
                                // back toward flat once it is turned.
                                if (isCanScroll(dx)) {
                                    if (!hasHintScrolledWithMove) {
                                        if (onPageNotifyHelper != null) {
                                            onPageNotifyHelper.onPageScrollWithMove();
                                        }
                                        hasHintScrolledWithMove = true;
                                    }
                                    // dx is old x minus new x, so moving left adds; a right-half
                                    // drag stays in 0..centerX and a left-half drag in
                                    // -centerX..0. With centerX 540, a left-half drag 270 px to
                                    // the right gives -270, which is -90 degrees.
                                    curFlipDistance += dx;
                                    if (flipType == TYPE_FLIP_LEFT) {
                                        curFlipDistance = Math.min(0, curFlipDistance);
                                        curFlipDistance = Math.max(-centerX, curFlipDistance);
                                    } else if (flipType == TYPE_FLIP_RIGHT) {
                                        curFlipDistance = Math.min(centerX, curFlipDistance);
                                        curFlipDistance = Math.max(0, curFlipDistance);
                                    }
                                    curFlipDegree = distanceToDegree(curFlipDistance);
                                    invalidate();
                                }

                            }
                        }
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                hasHintScrolledWithMove = false;
                if (mIsBeingDragged) {
                    mVelocityTracker.addMovement(event);
                    // Pixels per second, capped at the system maximum; positive means the finger
                    // moves right.
                    mVelocityTracker.computeCurrentVelocity(1000, mMaximumVelocitX);
                    int velocityX = (int) mVelocityTracker.getXVelocity(mActivePointerId);
                    // isCanFlingScroll may commit a page itself and return false; otherwise
                    // goToFlingScroll decides where the leaf settles.
                    if (isCanFlingScroll(velocityX)) {
                        goToFlingScroll(velocityX);
                    }
                }

                mActivePointerId = INVALID_POINTER;
                endDrag();
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                // No settling animation is started here; the leaf keeps its angle.
                mActivePointerId = INVALID_POINTER;
                endDrag();
                break;
            }
            // A new finger becomes the active pointer and the reference x moves to it, so the leaf
            // does not jump.
            case MotionEvent.ACTION_POINTER_DOWN: {
                final int index = event.getActionIndex();
                final int x = (int) event.getX(index);
                mLastMotionX = x;
                mActivePointerId = event.getPointerId(index);
                break;
            }
            case MotionEvent.ACTION_POINTER_UP:
                onSecondaryPointerUp(event);
                mLastMotionX = (int) event.getX(event.findPointerIndex(mActivePointerId));
                break;
        }
        // The tracker is null here after endDrag has recycled it.
        if (mVelocityTracker != null) {
            mVelocityTracker.addMovement(event);
        }
        // Claims the event so the rest of the gesture arrives here, except for a down refused
        // during an animation.
        return true;
    }

    /**
     * Linear map with centerX as a full turn: centerX 540 and dis 135 give 45. The int cast
     * truncates toward zero, so any |dis| under centerX/180 yields 0 and a snap back reaches 0
     * degrees a few pixels early.
     */
    private int distanceToDegree(int dis) {
        int d = (int) ((float) dis / (float) centerX * 180F);
        d = Math.min(ONE_PAGE_DEGREE, d);
        d = Math.max(-ONE_PAGE_DEGREE, d);
        return d;
    }

    /**
     * A left-half flip goes to the previous page when flung right faster than the minimum or
     * released slowly past -90; a right-half flip mirrors this toward the next page. Otherwise, or
     * at the first or last page, the leaf settles flat on the current page. If the flip side is
     * disabled, scrollTargetPageIndex stays -1 and nothing happens.
     */
    private void goToFlingScroll(int vx) {
        scrollTargetPageIndex = -1;
        int targetDisX = 0;
        flingScrollTargetDegree = 0;
        if (flipType == TYPE_FLIP_LEFT && enableFlipPre) {
            if (vx > mMinimumVelocitX || (Math.abs(vx) <= mMinimumVelocitX && curFlipDegree < -90)) {
                scrollTargetPageIndex = curPageIndex - 1;
                if (scrollTargetPageIndex < 0) {
                    scrollTargetPageIndex = curPageIndex;
                    flingScrollTargetDegree = 0;
                } else {
                    targetDisX = -centerX;
                    flingScrollTargetDegree = -ONE_PAGE_DEGREE;
                }
            } else {
                scrollTargetPageIndex = curPageIndex;
                flingScrollTargetDegree = 0;
            }
        } else if (flipType == TYPE_FLIP_RIGHT && enableFlipNext) {
            if (vx < -mMinimumVelocitX || (Math.abs(vx) <= mMinimumVelocitX && curFlipDegree > 90)) {
                scrollTargetPageIndex = curPageIndex + 1;
                if (scrollTargetPageIndex >= pageCount) {
                    scrollTargetPageIndex = curPageIndex;
                    flingScrollTargetDegree = 0;
                } else {
                    targetDisX = centerX;
                    flingScrollTargetDegree = ONE_PAGE_DEGREE;
                }
            } else {
                scrollTargetPageIndex = curPageIndex;
                flingScrollTargetDegree = 0;
            }
        }

        if (scrollTargetPageIndex < 0) {
            return;
        }

        // Already at the end angle, so the page is committed without animating.
        if (flingScrollTargetDegree == curFlipDegree) {
            MonkeyLogger.d("setCurPageIndex", "1");
            setCurPageIndex(curPageIndex, scrollTargetPageIndex);
        } else {
            final int endX = targetDisX;
            final int dx = endX - curFlipDistance;
            int duration = getFlipDuration(dx);
            isFlingScrolling = true;
            // The Scroller's x is the flip distance itself; computeScroll reads it back each
            // frame.
            scroller.startScroll(curFlipDistance, 0, dx, 0, duration);
            postInvalidateOnAnimation();
        }
    }

    /**
     * Square-root scaling makes short moves proportionally slower: with centerX 540, dx 135 gives
     * sqrt(0.25) * 300 = 150 ms, and a full half-width gives 300.
     */
    private int getFlipDuration(int dx) {
        int duration;
        duration = (int) (Math.sqrt((double) Math.abs(dx) / centerX) * FLIP_ANIM_DURATION);
        duration = Math.min(duration, FLIP_ANIM_DURATION);
        return duration;
    }

    /**
     * A left-half drag may move only if previous flips are enabled, the page is not the first, and
     * the finger moves right or the leaf is already turned. The right-half rule mirrors this for
     * the next and last page, and a flipType of 0 passes both tests.
     */
    private boolean isCanScroll(int dx) {
        return (flipType != TYPE_FLIP_LEFT
                || (enableFlipPre && curPageIndex != 0 && (dx <= 0 || curFlipDegree < 0)))
                && (flipType != TYPE_FLIP_RIGHT
                || (enableFlipNext
                && curPageIndex != pageCount - 1
                && (dx >= 0 || curFlipDegree > 0)));
    }

    /**
     * A flat leaf released with no velocity toward turning returns false. A leaf already at a full
     * turn, released without velocity back, commits the neighbouring page here and returns false.
     * Every other case returns true.
     */
    private boolean isCanFlingScroll(int vx) {
        boolean result = true;
        int preCurPageIndex = curPageIndex;
        MonkeyLogger.d("setCurPageIndex", "flipType ：" + flipType + "  curFlipDegree : " + curFlipDegree + "   vx : " + vx);
        if (flipType == TYPE_FLIP_LEFT) {
            if (curFlipDegree == 0 && vx <= 0) {
                result = false;
            } else if (curFlipDegree == -ONE_PAGE_DEGREE && vx >= 0) {
                // curPageIndex changes first, and preCurPageIndex keeps the old value for the
                // notification.
                curPageIndex--;
                result = false;
            }
        } else if (flipType == TYPE_FLIP_RIGHT) {
            if (curFlipDegree == 0 && vx >= 0) {
                result = false;
            } else if (curFlipDegree == ONE_PAGE_DEGREE && vx <= 0) {
                curPageIndex++;
                result = false;
            }
        }
        if (!result && preCurPageIndex != curPageIndex) {
            MonkeyLogger.d("setCurPageIndex", "2");

            setCurPageIndex(preCurPageIndex, curPageIndex);
        }
        return result;
    }

    /**
     * auto flip page
     *
     * @param direction {@link #DIRECTION_PRE} or {@link #DIRECTION_NEXT}
     */
    public void startAutoFlip(int direction) {
        // Needs a laid-out view and no running animation; at the first or last page the matching
        // direction does nothing.
        if (centerX <= 0 || isFlingScrolling) {
            return;
        }
        if (direction == DIRECTION_NEXT && curPageIndex < (pageCount - 1)) {
            scrollTargetPageIndex = curPageIndex + 1;
            flingScrollTargetDegree = ONE_PAGE_DEGREE;
            int duration = getFlipDuration(centerX - curFlipDegree);
            isFlingScrolling = true;
            // Moves the distance by a full half-width; computeScroll commits scrollTargetPageIndex
            // when the angle reaches the full turn.
            scroller.startScroll(curFlipDistance, 0, centerX, 0, duration);
            postInvalidateOnAnimation();
        } else if (direction == DIRECTION_PRE && curPageIndex > 0) {
            scrollTargetPageIndex = curPageIndex - 1;
            flingScrollTargetDegree = -ONE_PAGE_DEGREE;
            int duration = getFlipDuration(-centerX - curFlipDegree);
            isFlingScrolling = true;
            scroller.startScroll(curFlipDistance, 0, -centerX, 0, duration);
            postInvalidateOnAnimation();
        }
    }

    /**
     * Only notifies the listener; no flip state changes here.
     */
    private void checkToCompleteFlip(int dx) {
        if (canCheckCompletedButNextFlip &&
                flipType == TYPE_FLIP_RIGHT &&
                dx > 0) {
            if (onPageNotifyHelper != null) {
                onPageNotifyHelper.onCompletedButNextFlip();
            }
        }
    }

    private void endDrag() {
        mIsBeingDragged = false;
        recycleVelocityTracker();
    }

    /**
     * Each frame copies the Scroller's x into the flip distance and angle. When the angle hits the
     * target end, the page is committed, the animation stops and touches are accepted again;
     * postInvalidate keeps frames coming until then.
     */
    @Override
    public void computeScroll() {
        if (!scroller.isFinished()) {
            if (scroller.computeScrollOffset()) {
                int x = scroller.getCurrX();
                if (x != curFlipDistance) {
                    int degree = distanceToDegree(x);
                    curFlipDistance = x;
                    curFlipDegree = degree;
                    if ((degree == 0
                            || degree == -ONE_PAGE_DEGREE
                            || degree == ONE_PAGE_DEGREE)
                            && flingScrollTargetDegree == degree) {
                        MonkeyLogger.d("setCurPageIndex", "3");

                        // setCurPageIndex also zeroes the distance and angle, so the committed
                        // page is drawn flat.
                        setCurPageIndex(curPageIndex, scrollTargetPageIndex);
                        scroller.abortAnimation();
                        isFlingScrolling = false;
                    } else {
                        curFlipDegree = degree;
                    }
                }
                postInvalidate();
            }
        }
    }

    /**
     * Draws only the chosen page views, not every child. While turned, the still left half shows
     * the previous page when turning back and otherwise the current one; the still right half
     * shows the current page when turning back and otherwise the next one. The leaf is drawn on
     * top.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (pageCount <= 0) {
            return;
        }
        if (curFlipDegree == 0) {
            drawChild(canvas, curPage.itemView, 0);
        } else {
            canvas.save();
            canvas.clipRect(mLeftRect);
            drawChild(canvas, curFlipDegree < 0 ? prePage.itemView : curPage.itemView, 0);
            canvas.restore();

            canvas.save();
            canvas.clipRect(mRightRect);
            drawChild(canvas, curFlipDegree < 0 ? curPage.itemView : nextPage.itemView, 0);
            canvas.restore();

            Camera camera = mCamera;
            Matrix matrix = mMatrix;

            canvas.save();
            camera.save();
            // Up to 90 degrees the current page's right half folds toward the centre; past 90 the
            // next page's left half comes down, so 120 draws it at 60. The negative range mirrors
            // this, and for -120 the angle 300 equals -60.
            if (curFlipDegree > 0 && curFlipDegree <= 90) {
                tempView = curPage.itemView;
                tempRect = mRightRect;
                tempDegree = -curFlipDegree;
            } else if (curFlipDegree > 90 && curFlipDegree <= 180) {
                tempView = nextPage.itemView;
                tempRect = mLeftRect;
                tempDegree = 180 - curFlipDegree;
            } else if (curFlipDegree >= -180 && curFlipDegree < -90) {
                tempView = prePage.itemView;
                tempRect = mRightRect;
                tempDegree = 180 - curFlipDegree;
            } else if (curFlipDegree >= -90 && curFlipDegree < 0) {
                tempView = curPage.itemView;
                tempRect = mLeftRect;
                tempDegree = -curFlipDegree;
            }
            canvas.clipRect(tempRect);
            camera.rotateY(tempDegree);

            camera.getMatrix(matrix);
            camera.restore();

            // Scaling by 0.25 before the camera projection and by 4 after keeps the size but makes
            // the perspective milder.
            mMatrix.preScale(0.25f, 0.25f);
            mMatrix.postScale(4f, 4f);
            // Moves the pivot from the top-left corner to the view centre, so the leaf turns about
            // the fold line.
            matrix.preTranslate(-centerX, -centerY);
            matrix.postTranslate(centerX, centerY);

            canvas.concat(matrix);
            drawChild(canvas, tempView, 0);
            canvas.restore();
            // Cleared so no page view stays referenced between frames.
            tempDegree = 0;
            tempRect = null;
            tempView = null;
        }
    }

    private void initOrResetVelocityTracker() {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        } else {
            mVelocityTracker.clear();
        }
    }

    private void initVelocityTrackerIfNotExists() {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
    }

    private void recycleVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    /**
     * If the lifted pointer was the active one, control passes to the other of pointer indices 0
     * and 1, and velocity restarts so the handoff does not register as a jump.
     */
    private void onSecondaryPointerUp(MotionEvent ev) {
        final int pointerIndex = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        final int pointerId = ev.getPointerId(pointerIndex);
        if (pointerId == mActivePointerId) {
            final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
            mLastMotionX = (int) ev.getX(newPointerIndex);
            mActivePointerId = ev.getPointerId(newPointerIndex);
            if (mVelocityTracker != null) {
                mVelocityTracker.clear();
            }
        }
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Passes the holder's old view to the adapter for reuse, and adds the returned view only when
     * it has no parent, since adding a child that already has one throws.
     */
    private PageItem obtainPageItem(PageItem pageItem, int index) {
        if (pageItem == null) {
            pageItem = new PageItem();
        }
        final View itemView = adapter.getView(index, pageItem.itemView, this);
        pageItem.index = index;
        pageItem.itemView = itemView;
        if (itemView.getParent() == null) {
            addView(itemView);
        }
        return pageItem;
    }

    public void setOnPageNotifyHelper(OnPageNotifyHelper onPageNotifyHelper) {
        this.onPageNotifyHelper = onPageNotifyHelper;
    }

    /**
     * Pairs a bound view with its adapter index; the index may lie one outside the page range.
     */
    public static class PageItem {
        int index;
        View itemView;

        public int getIndex() {
            return index;
        }

        public View getItemView() {
            return itemView;
        }
    }

    /**
     * onPageCompleteFlip follows every setCurPageIndex call that accepts its index;
     * onPageScrollWithMove comes on the first move that turns the leaf; onCompletedButNextFlip
     * needs canCheckCompletedButNextFlip.
     */
    public interface OnPageNotifyHelper {
        void onPageCompleteFlip(int preIndex, int curIndex);

        void onPageScrollWithMove();

        void onCompletedButNextFlip();
    }
}
