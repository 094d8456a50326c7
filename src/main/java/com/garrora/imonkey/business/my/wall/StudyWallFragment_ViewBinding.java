/*
 * Binds StudyWallFragment's mRecyclerView to the wall_recylerview view found in source, and clears
 * that field again on unbind.
 */
package com.garrora.imonkey.business.my.wall;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.my.R;

public class StudyWallFragment_ViewBinding implements Unbinder {
    private StudyWallFragment target;

    public StudyWallFragment_ViewBinding(StudyWallFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.wall_recylerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        StudyWallFragment target = this.target;
        // Clearing target first makes a second unbind call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
