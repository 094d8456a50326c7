package com.garrora.imonkey.framework.widget;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Handler 包装. The message queue only holds weak references to posted runnables; this object
 * keeps them alive until they run or are removed, so a runnable (and the view or page it points
 * to) lives no longer than its owner holds the WeakHandler.
 */
public class WeakHandler {

    private final Handler mHandler;
    private final Map<Runnable, WeakRunnable> mRunnables = new ConcurrentHashMap<>();

    /**
     * Bound to the calling thread's looper.
     */
    public WeakHandler() {
        mHandler = new Handler();
    }

    public WeakHandler(Looper looper) {
        mHandler = new Handler(looper);
    }

    public final boolean post(Runnable r) {
        return mHandler.post(wrap(r));
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return mHandler.postDelayed(wrap(r), delayMillis);
    }

    public final void removeCallbacks(Runnable r) {
        WeakRunnable weakRunnable = mRunnables.remove(r);
        if (weakRunnable != null) {
            mHandler.removeCallbacks(weakRunnable);
        }
    }

    /**
     * A null token removes every pending runnable and message.
     */
    public final void removeCallbacksAndMessages(Object token) {
        mHandler.removeCallbacksAndMessages(token);
        if (token == null) {
            mRunnables.clear();
        }
    }

    private WeakRunnable wrap(Runnable r) {
        if (r == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        WeakRunnable weakRunnable = mRunnables.get(r);
        if (weakRunnable == null) {
            weakRunnable = new WeakRunnable(r, this);
            mRunnables.put(r, weakRunnable);
        }
        weakRunnable.mPending.incrementAndGet();
        return weakRunnable;
    }

    private static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> mDelegate;
        private final WeakReference<WeakHandler> mOwner;
        private final AtomicInteger mPending = new AtomicInteger();

        WeakRunnable(Runnable delegate, WeakHandler owner) {
            mDelegate = new WeakReference<>(delegate);
            mOwner = new WeakReference<>(owner);
        }

        @Override
        public void run() {
            Runnable delegate = mDelegate.get();
            WeakHandler owner = mOwner.get();
            if (delegate == null) {
                return;
            }
            if (owner != null && mPending.decrementAndGet() <= 0) {
                owner.mRunnables.remove(delegate);
            }
            delegate.run();
        }
    }

    /**
     * Runnable 携带一个数值参数 (long, so positions in ms fit)
     */
    public abstract static class RunnableInt implements Runnable {
        protected long number;

        public RunnableInt(long number) {
            this.number = number;
        }
    }
}
