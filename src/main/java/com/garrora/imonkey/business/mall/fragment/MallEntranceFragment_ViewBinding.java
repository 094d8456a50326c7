/*
 * Connects MallEntranceFragment's view fields to the views in an inflated layout, then clears them
 * again. The constructor looks up each view by id and casts it to the field's type. unbind nulls
 * the same seven fields, so the fragment no longer references those views. A binding can be
 * cleared only once, because a second unbind call finds the target already gone and throws.
 */
package com.garrora.imonkey.business.mall.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.garrora.imonkey.business.mall.R;

public class MallEntranceFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null here means the bindings were already
   * cleared.
   */
  private MallEntranceFragment target;

  /**
   * Every lookup is required, so findRequiredViewAsType throws if source lacks one of these ids or
   * the view found has another type. The layout must therefore contain all seven views.
   */
  public MallEntranceFragment_ViewBinding(MallEntranceFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_integral, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_integral, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mMoveHeadRl = Utils.findRequiredViewAsType(source, R.id.rl_move_head, "field 'mMoveHeadRl'", RelativeLayout.class);
    target.mBananaRuleLl = Utils.findRequiredViewAsType(source, R.id.ll_banana_rule, "field 'mBananaRuleLl'", LinearLayout.class);
    target.mMoveHeadTv = Utils.findRequiredViewAsType(source, R.id.mall_move_head_tv, "field 'mMoveHeadTv'", TextView.class);
    target.mTipRl = Utils.findRequiredViewAsType(source, R.id.rl_tip, "field 'mTipRl'", RelativeLayout.class);
    target.mIKnowTv = Utils.findRequiredViewAsType(source, R.id.tv_iknow, "field 'mIKnowTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MallEntranceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call stops at the check above instead
    // of touching the fragment again.
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mMoveHeadRl = null;
    target.mBananaRuleLl = null;
    target.mMoveHeadTv = null;
    target.mTipRl = null;
    target.mIKnowTv = null;
  }
}
