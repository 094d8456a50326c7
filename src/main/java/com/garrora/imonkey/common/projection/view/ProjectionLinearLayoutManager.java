/*
 * Lays out a RecyclerView like a plain LinearLayoutManager. An IndexOutOfBoundsException thrown
 * during a layout pass is caught and logged, and that pass is left unfinished instead of crashing
 * the app.
 */
package com.garrora.imonkey.common.projection.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * 投屏设备列表的LayoutManager：搜索结果在布局过程中被整体替换时，吞掉RecyclerView的越界异常
 */
public class ProjectionLinearLayoutManager extends LinearLayoutManager {

    public ProjectionLinearLayoutManager(Context context) {
        // The single-argument constructor gives vertical, non-reversed layout.
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            MonkeyLogger.e("投屏--view层", "onLayoutChildren: " + e.getMessage());
        }
    }
}
