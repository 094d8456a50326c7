/*
 * Gesture feedback animations that draw in a container ViewGroup or add views to it. Subclasses
 * build their views in init, show a forward or rewind effect on request, and hide it again.
 */
package com.garrora.imonkey.aclass.view.gestureanim;

import android.graphics.Canvas;
import android.view.ViewGroup;

/**
 * des: 快进/快退动画基类
 */
public abstract class BaseGestureAnimView {
    protected ViewGroup container;
    protected ViewGroup parentView;

    /**
     * init runs inside this constructor, before subclass field initializers, so a subclass field
     * that init sets must not also have an initializer.
     */
    public BaseGestureAnimView(ViewGroup container) {
        this.container = container;
        init();
    }

    protected abstract void init();

    public abstract void onContainerDraw(Canvas canvas);

    public abstract void showForwardAnim();

    public abstract void showRewindAnim();

    public abstract void hideAnim();

    protected void invalidateContainer() {
        if (container != null) {
            container.invalidate();
        }
    }

    protected void setContainerWillNotDraw(boolean willNotDraw) {
        if (container != null) {
            container.setWillNotDraw(willNotDraw);
        }
    }

    /**
     * Looks up the container's parent once and caches it. While the container is not attached it
     * returns false and tries again on the next call. The parent must be a ViewGroup or the cast
     * throws.
     */
    protected boolean checkParentView() {
        if (parentView == null && container != null) {
            parentView = (ViewGroup) container.getParent();
        }

        return parentView != null;
    }
}
