/*
 * Connects the annotated fields of NeedKnowView to the views of its inflated layout and sends
 * clicks on the back image and the start button to its onClick. The constructor looks up each
 * required view by id, casts it to the field's type and assigns it. unbind sets those fields to
 * null and detaches both click listeners, and it can run only once.
 */
package com.garrora.imonkey.business.siweieval.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.siweieval.R;
import com.garrora.imonkey.common.view.MultipleStatusView;

public class NeedKnowView_ViewBinding implements Unbinder {
    private NeedKnowView target;

    /**
     * These views are kept so that unbind can remove the click listeners installed here.
     */
    private View ivBackView;
    private View tvStartView;

    public NeedKnowView_ViewBinding(NeedKnowView target) {
        // The view is its own layout root, so it is also the source that is searched.
        this(target, target);
    }

    public NeedKnowView_ViewBinding(NeedKnowView target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // Clicks pass through ButterKnife's debouncing listener, which filters rapid repeats,
        // before they reach target.onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_needknow_title, "field 'tvTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_needknow, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_start, "field 'tvStart' and method 'onClick'");
        target.tvStart = Utils.castView(view, R.id.tv_start, "field 'tvStart'", TextView.class);
        tvStartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.ivDecorateMiddle = Utils.findRequiredViewAsType(source, R.id.iv_decorate_middle, "field 'ivDecorateMiddle'", ImageView.class);
        target.ivDecorateBottom = Utils.findRequiredViewAsType(source, R.id.iv_decorate_bottom, "field 'ivDecorateBottom'", ImageView.class);
        target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multipleStatusView, "field 'multipleStatusView'", MultipleStatusView.class);
    }

    @Override
    public void unbind() {
        NeedKnowView target = this.target;
        // A second unbind fails here because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.recyclerView = null;
        target.tvStart = null;
        target.ivDecorateMiddle = null;
        target.ivDecorateBottom = null;
        target.multipleStatusView = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvStartView.setOnClickListener(null);
        tvStartView = null;
    }
}
