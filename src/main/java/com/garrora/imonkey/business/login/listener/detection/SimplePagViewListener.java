/*
 * No-op adapter for PAGView.PAGViewListener. Every callback has an empty body, so a subclass
 * overrides only the animation events it needs.
 */
package com.garrora.imonkey.business.login.listener.detection;

import org.libpag.PAGView;

public class SimplePagViewListener implements PAGView.PAGViewListener {
    @Override
    public void onAnimationStart(PAGView pagView) {

    }

    @Override
    public void onAnimationEnd(PAGView pagView) {

    }

    @Override
    public void onAnimationCancel(PAGView pagView) {

    }

    @Override
    public void onAnimationRepeat(PAGView pagView) {

    }

    @Override
    public void onAnimationUpdate(PAGView pagView) {

    }
}
