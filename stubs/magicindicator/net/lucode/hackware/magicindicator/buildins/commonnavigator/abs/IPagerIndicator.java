package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/**
 * Stand-in for MagicIndicator: the mark under the selected tab. It is given each title's bounds
 * and follows the pager's scroll between them.
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /** Bounds of the titles, in tab order, in the navigator's coordinates. */
    void onPositionDataProvide(List<Rect> titleBounds);
}
