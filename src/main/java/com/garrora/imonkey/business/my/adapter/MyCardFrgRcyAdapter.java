/*
 * Binds the cards of one group into grid rows, choosing each row's background, texts, badges and
 * two Lottie animations from the item's owned, first-owner and hidden flags and from an
 * adapter-wide lock flag. The group index given to the constructor or to setNewDataList is handed
 * back, with the tapped item, to the registered listener when a row's background is clicked. Each
 * bind first hides and cancels both animations and then starts at most one of them, so a recycled
 * row never keeps the animation of the item it showed before. The lock flag is read on every bind,
 * so changing it only affects rows bound afterwards.
 */
package com.garrora.imonkey.business.my.adapter;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.model.MyCardGroupItemBean;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.util.List;

/**
 * @Description 我的卡片列表 根据组和分组类型
 */
public class MyCardFrgRcyAdapter extends BaseQuickAdapter<MyCardGroupItemBean, BaseViewHolder> {

    /**
     * Index of the group these cards belong to; it is read when a card is clicked, not when the
     * row is bound, so after setNewDataList even rows bound earlier report the new index.
     */
    private int groupPosition;
    private MyCardFrgRcyAdapterListener listener;
    /**
     * One flag for the whole adapter: when true every row is drawn locked, whatever the item's own
     * flags say.
     */
    private boolean isLock;// 是否未解锁
    /**
     * Loaded once in the constructor and reused for the name and number texts of every row.
     */
    private Typeface typeface;

    public MyCardFrgRcyAdapter(List<MyCardGroupItemBean> data, int position) {
        super(R.layout.my_item_my_card_frg_rcy, data);
        groupPosition = position;
        typeface = StringUtils.getTypefaceForMedium();
    }

    /**
     * Swaps in the new list and the group index together, so later clicks report the group the new
     * cards came from.
     */
    public void setNewDataList(List<MyCardGroupItemBean> data, int position) {
        super.setNewData(data);
        groupPosition = position;
    }

    /**
     * Only stores the flag; rows change when they are next bound.
     */
    public void isLock(boolean isLock) {
        this.isLock = isLock;
    }

    /**
     * Receives the group index and the tapped item; it is called only when a listener has been
     * set.
     */
    public interface MyCardFrgRcyAdapterListener {
        void onCardClick(int posGroup, MyCardGroupItemBean itemBean);
    }

    public void setMyCardFrgRcyAdapterListener(MyCardFrgRcyAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCardGroupItemBean myCardGroupItemBean) {
        // A null item returns before anything is touched, so the row keeps whatever the previous
        // bind left in it.
        if (myCardGroupItemBean == null) return;
        ImageView ivBg = helper.getView(R.id.card_frg_rcy_item_bg);
        ImageView ivCenterUn = helper.getView(R.id.card_frg_rcy_item_center_un_iv);
        ImageView ivCenterAnimation = helper.getView(R.id.card_frg_rcy_item_center_animation_iv);
        TextView tvName = helper.getView(R.id.card_group_item_name_tv);
        TextView tvHave = helper.getView(R.id.card_group_item_have_tv);
        ImageView ivHaveFirst = helper.getView(R.id.card_group_item_have_first_iv);//首个激活图标
        // The first-owner icon and the hidden-number icon are loaded on every bind, and visibility
        // alone decides whether they show.
        ImageLoadingUtil.loadImg(ivHaveFirst,R.drawable.my_card_first_have,ivHaveFirst);
        LinearLayout llHaveNumLayout = helper.getView(R.id.card_group_item_have_num_layout);//激活编号
        TextView tvHaveNum = helper.getView(R.id.card_group_item_have_num_tv);
        ImageView ivHaveNumHide = helper.getView(R.id.card_group_item_have_num_hide_iv);//激活隐藏卡片图标
        ImageLoadingUtil.loadImg(ivHaveNumHide, R.drawable.my_card_bg_item_have_hide_icon,
                ivHaveNumHide);
        LottieAnimationView animationViewForwardDynamic = helper.getView(R.id.card_group_item_hide_have_lottie);//隐藏卡片已激活动画
        LottieAnimationView animationViewForwardStatic = helper.getView(R.id.card_group_item_light_effect_lottie);//隐藏卡片未激活动画
        // If any view is missing, the bind stops here, before fonts, animations or the click
        // listener are set.
        if (ivBg == null || ivCenterAnimation == null || tvName == null || tvHave == null || tvHaveNum == null || ivHaveFirst == null || llHaveNumLayout == null
                || animationViewForwardDynamic == null
                || animationViewForwardStatic == null
                || ivHaveNumHide == null
                || ivCenterUn == null) {
            return;
        }
        tvName.setTypeface(typeface);
        tvHaveNum.setTypeface(typeface);
        //初始化动画
        animationCard(animationViewForwardDynamic, false);
        animationCard(animationViewForwardStatic, false);
        //点击卡片
        ivBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCardClick(groupPosition, myCardGroupItemBean);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Locked rows show only a background, an optional centre image and possibly the static
        // animation; the name, owner text and all badges are hidden.
        if (isLock) {//未解锁
            ivCenterAnimation.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
            tvHave.setVisibility(View.GONE);
            ivHaveFirst.setVisibility(View.GONE);
            llHaveNumLayout.setVisibility(View.GONE);
            ivHaveNumHide.setVisibility(View.GONE);
            // A hidden-type card keeps its looping static animation even while locked; other cards
            // get the plain locked background with no animation.
            if (myCardGroupItemBean.isHideRateType()) {
                ImageLoadingUtil.loadImg(ivBg, R.drawable.my_card_bg_item_have_hide_un,
                        ivBg);
                animationCard(animationViewForwardStatic, true);
            } else {
                ImageLoadingUtil.loadImg(ivBg, R.drawable.my_card_bg_item_have_un, ivBg);
                animationCard(animationViewForwardStatic, false);
            }
            // A null or empty image URL hides the locked centre image instead of loading nothing
            // into it.
            if (TextUtils.isEmpty(myCardGroupItemBean.img_url)){
                ivCenterUn.setVisibility(View.GONE);
            }else {
                ivCenterUn.setVisibility(View.VISIBLE);
                ImageLoadingUtil.loadImg(ivCenterUn,myCardGroupItemBean.img_url,ivCenterUn);
            }
        } else {
            // Unlocked rows always show the name, the owner text and the centre image, and hide
            // the locked centre image.
            ivCenterUn.setVisibility(View.GONE);
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(myCardGroupItemBean.card_name);
            tvHave.setVisibility(View.VISIBLE);
            ivCenterAnimation.setVisibility(View.VISIBLE);
            ImageLoadingUtil.loadImg(ivCenterAnimation, myCardGroupItemBean
                    .img_url, ivCenterAnimation);
            // Owned cards use dark text; cards not owned use white text on the same backgrounds as
            // locked cards.
            if (myCardGroupItemBean.getHave_type()) {
                tvName.setTextColor(tvName.getResources().getColor(R.color.chn_color_222222));
                tvHave.setTextColor(tvHave.getResources().getColor(R.color.chn_color_222222));
                // A first owner sees a fixed text plus the first-owner icon; other owners see the
                // count, so a getHavePeople() of 12 gives "12" followed by the people string.
                if (myCardGroupItemBean.isFirstHaveType()) {
                    tvHave.setText(mContext.getResources().getString(R.string.my_card_have_first));
                    ivHaveFirst.setVisibility(View.VISIBLE);
                } else {
                    ivHaveFirst.setVisibility(View.GONE);
                    tvHave.setText(myCardGroupItemBean.getHavePeople() + mContext.getResources()
                            .getString(R.string.my_card_have_people));
                }

                // Owned hidden cards loop the dynamic animation and show the hidden icon in place
                // of the card number.
                if (myCardGroupItemBean.isHideRateType()) {//激活的隐藏卡片
                    ImageLoadingUtil.loadImg(ivBg, R.drawable.my_card_bg_item_have_hide_new_2,
                            ivBg);
                    ivHaveNumHide.setVisibility(View.VISIBLE);
                    llHaveNumLayout.setVisibility(View.GONE);
                    animationCard(animationViewForwardDynamic, true);
                } else {
                    ImageLoadingUtil.loadImg(ivBg, R.drawable.common_shape_bg_stroke_8_ffded3,
                            ivBg);
                    ivHaveNumHide.setVisibility(View.GONE);
                    // Other owned cards show their number row only when the item asks for it,
                    // filled with card_num.
                    if (myCardGroupItemBean.isShowHaveCarNum()) {
                        llHaveNumLayout.setVisibility(View.VISIBLE);
                        tvHaveNum.setText(myCardGroupItemBean.card_num);
                    } else {
                        llHaveNumLayout.setVisibility(View.GONE);
                    }
                    animationCard(animationViewForwardDynamic, false);
                }
            } else {
                // Cards not owned hide every ownership badge but still show how many people own
                // the card.
                llHaveNumLayout.setVisibility(View.GONE);
                ivHaveNumHide.setVisibility(View.GONE);
                ivHaveFirst.setVisibility(View.GONE);
                tvName.setTextColor(tvName.getResources().getColor(R.color.chn_color_ffffff));
                tvHave.setTextColor(tvHave.getResources().getColor(R.color.chn_color_ffffff));
                tvHave.setText(myCardGroupItemBean.getHavePeople() + mContext.getResources()
                        .getString(R.string.my_card_have_people));
                if (myCardGroupItemBean.isHideRateType()) {//未激活的隐藏卡片
                    ImageLoadingUtil.loadImg(ivBg, R.drawable.my_card_bg_item_have_hide_un,
                            ivBg);
                    animationCard(animationViewForwardStatic, true);
                } else {
                    ImageLoadingUtil.loadImg(ivBg, R.drawable.my_card_bg_item_have_un, ivBg);
                    animationCard(animationViewForwardStatic, false);
                }
            }
        }
    }

    /**
     * With isStart true the view is shown and loops without end; with false it is hidden and
     * cancelled; a null view is skipped.
     */
    private void animationCard(LottieAnimationView animationView, boolean isStart) {
        if (animationView != null) {
            if (isStart) {
                animationView.setVisibility(View.VISIBLE);
                animationView.setRepeatCount(ValueAnimator.INFINITE);
                animationView.playAnimation();
            } else {
                animationView.setVisibility(View.GONE);
                animationView.cancelAnimation();
            }
        }
    }
}
