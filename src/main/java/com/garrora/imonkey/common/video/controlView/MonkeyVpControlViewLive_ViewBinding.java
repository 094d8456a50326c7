/*
 * Wires a MonkeyVpControlViewLive to the views of its inflated layout. It looks up each required
 * view by id, assigns it to the matching field of the target, and installs click listeners that
 * forward to onBack, onPlayBtnClick or onClickRootView. The clickable views are also kept in this
 * object's fields, so unbind can later detach their listeners and clear all target fields.
 * Construction must happen after the layout is inflated, and unbind may be called only once.
 */
package com.garrora.imonkey.common.video.controlView;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrora.imonkey.common.R;

public class MonkeyVpControlViewLive_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null here marks a binding that was already cleared.
     */
    private MonkeyVpControlViewLive target;

    /**
     * These view references exist only so unbind can remove the click listeners; the target has no
     * fields for some of them, such as the root.
     */
    private View viewHalfTopBack;

    private View viewFullTopBack;

    private View viewFullToSmall;

    private View viewHalfToFull;

    private View viewHalfBottomPlay;

    private View viewFullBottomPlay;

    private View viewRoot;

    /**
     * Uses the target itself as the lookup root, which works because the target inflates its
     * layout into itself.
     */
    public MonkeyVpControlViewLive_ViewBinding(MonkeyVpControlViewLive target) {
        this(target, target);
    }

    public MonkeyVpControlViewLive_ViewBinding(final MonkeyVpControlViewLive target, View source) {
        this.target = target;

        // Each lookup fails with an exception if the id is missing or the view has another type.
        // The quoted text names the field in that error.
        target.halfControlView = Utils.findRequiredViewAsType(source, R.id.halfControlView, "field 'halfControlView'", ConstraintLayout.class);
        target.fullControlView = Utils.findRequiredViewAsType(source, R.id.fullControlView, "field 'fullControlView'", ConstraintLayout.class);
        target.halfTopBg = Utils.findRequiredViewAsType(source, R.id.halfTopBg, "field 'halfTopBg'", ImageView.class);
        target.fullTopBg = Utils.findRequiredViewAsType(source, R.id.fullTopBg, "field 'fullTopBg'", ImageView.class);
        View view;
        // Views that are both fields and click targets are found once, cast for the field,
        // remembered for unbind, and given a listener.
        view = Utils.findRequiredView(source, R.id.halfTopBack, "field 'halfTopBack' and method 'onBack'");
        target.halfTopBack = Utils.castView(view, R.id.halfTopBack, "field 'halfTopBack'", ImageView.class);
        viewHalfTopBack = view;
        // The clicked view is passed to onBack, which branches on its id. This is how four buttons
        // can share one method.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fullTopBack, "field 'fullTopBack' and method 'onBack'");
        target.fullTopBack = Utils.castView(view, R.id.fullTopBack, "field 'fullTopBack'", ImageView.class);
        viewFullTopBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fullToSmall, "field 'fullToSmall' and method 'onBack'");
        target.fullToSmall = Utils.castView(view, R.id.fullToSmall, "field 'fullToSmall'", ImageView.class);
        viewFullToSmall = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.halfToFull, "field 'halfToFull' and method 'onBack'");
        target.halfToFull = Utils.castView(view, R.id.halfToFull, "field 'halfToFull'", ImageView.class);
        viewHalfToFull = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack(p0);
            }
        });
        target.halfBottomBg = Utils.findRequiredViewAsType(source, R.id.halfBottomBg, "field 'halfBottomBg'", ImageView.class);
        target.fullBottomBg = Utils.findRequiredViewAsType(source, R.id.fullBottomBg, "field 'fullBottomBg'", ImageView.class);
        // The play buttons forward to onPlayBtnClick without the view, because both copies trigger
        // the same action.
        view = Utils.findRequiredView(source, R.id.halfBottomPlay, "field 'halfBottomPlay' and method 'onPlayBtnClick'");
        target.halfBottomPlay = Utils.castView(view, R.id.halfBottomPlay, "field 'halfBottomPlay'", ImageView.class);
        viewHalfBottomPlay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPlayBtnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.fullBottomPlay, "field 'fullBottomPlay' and method 'onPlayBtnClick'");
        target.fullBottomPlay = Utils.castView(view, R.id.fullBottomPlay, "field 'fullBottomPlay'", ImageView.class);
        viewFullBottomPlay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPlayBtnClick();
            }
        });
        target.halfTotalTime = Utils.findRequiredViewAsType(source, R.id.halfTotalTime, "field 'halfTotalTime'", TextView.class);
        target.fullTotalTime = Utils.findRequiredViewAsType(source, R.id.fullTotalTime, "field 'fullTotalTime'", TextView.class);
        target.halfCurrentTime = Utils.findRequiredViewAsType(source, R.id.halfCurrentTime, "field 'halfCurrentTime'", TextView.class);
        target.fullCurrentTime = Utils.findRequiredViewAsType(source, R.id.fullCurrentTime, "field 'fullCurrentTime'", TextView.class);
        target.halfSeekBar = Utils.findRequiredViewAsType(source, R.id.halfSeekBar, "field 'halfSeekBar'", SeekBar.class);
        target.fullSeekBar = Utils.findRequiredViewAsType(source, R.id.fullSeekBar, "field 'fullSeekBar'", SeekBar.class);
        // The root is looked up only to attach onClickRootView; no target field receives it.
        view = Utils.findRequiredView(source, R.id.rl_root, "method 'onClickRootView'");
        viewRoot = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickRootView();
            }
        });
    }

    @Override
    public void unbind() {
        MonkeyVpControlViewLive target = this.target;
        // A second unbind fails here rather than hitting null listener views further down.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this, target methods that touch these fields, such as setLiveView or
        // updateLargeInfoBar, would throw NullPointerException. The view must not be updated once
        // it is unbound.
        target.halfControlView = null;
        target.fullControlView = null;
        target.halfTopBg = null;
        target.fullTopBg = null;
        target.halfTopBack = null;
        target.fullTopBack = null;
        target.fullToSmall = null;
        target.halfToFull = null;
        target.halfBottomBg = null;
        target.fullBottomBg = null;
        target.halfBottomPlay = null;
        target.fullBottomPlay = null;
        target.halfTotalTime = null;
        target.fullTotalTime = null;
        target.halfCurrentTime = null;
        target.fullCurrentTime = null;
        target.halfSeekBar = null;
        target.fullSeekBar = null;

        // Removing listeners stops clicks on views that outlive the binding from calling back into
        // the target.
        viewHalfTopBack.setOnClickListener(null);
        viewHalfTopBack = null;
        viewFullTopBack.setOnClickListener(null);
        viewFullTopBack = null;
        viewFullToSmall.setOnClickListener(null);
        viewFullToSmall = null;
        viewHalfToFull.setOnClickListener(null);
        viewHalfToFull = null;
        viewHalfBottomPlay.setOnClickListener(null);
        viewHalfBottomPlay = null;
        viewFullBottomPlay.setOnClickListener(null);
        viewFullBottomPlay = null;
        viewRoot.setOnClickListener(null);
        viewRoot = null;
    }
}
