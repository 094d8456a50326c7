/*
 * Binds each course card in a lesson's route list, choosing colours, icon, progress style and text
 * colour from the card's status string. Before the status is read, setStatus may rewrite a
 * not-started card's status to "3" depending on its position and the card before it. The change is
 * written into the shared bean, so later binds see the rewritten status. It also decides which
 * cards show the connecting lines above and below them.
 */
package com.garrora.imonkey.aclass.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.common.view.ProgressView;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.util.List;

/**
 * 教案课程路线适配器
 */

public class CourseDetailsAdapter extends BaseQuickAdapter<CourseDetailsBean.CourseCard, BaseViewHolder> {

    /**
     * The item layout is fixed, and the list passed in becomes the adapter's data, which setStatus
     * reads by index.
     */
    public CourseDetailsAdapter(List<CourseDetailsBean.CourseCard> data) {
        super(R.layout.aclass_details_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseDetailsBean.CourseCard item) {
        View viewBg = helper.getView(R.id.viewBg);
        ProgressView progressView = helper.getView(R.id.progressView);
        ImageView courseIconIv = helper.getView(R.id.courseIconIv);
        helper.setText(R.id.courseCardName, item.getSection_name());
        // Header views are subtracted so the first data card has position 0 and the index matches
        // getData(), which setStatus depends on.
        final int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        // In this adapter library the boolean of setGone means "visible", so the top line is
        // hidden only on the first card.
        if (position == 0) {
            helper.setGone(R.id.topLine, false);
        } else {
            helper.setGone(R.id.topLine, true);
        }
        // Likewise the bottom line is hidden only on the last card; with a single card both lines
        // are hidden.
        if (position == getData().size() - 1) {
            helper.setGone(R.id.bottomLine, false);
        } else {
            helper.setGone(R.id.bottomLine, true);
        }
        // Must run before the switch, because it can change the status to "3" and so pick a
        // different branch below.
        setStatus(item, position);
        // The default branch is written first but is only taken for statuses other than "1", "2"
        // and "3", including not-started cards that setStatus left alone.
        switch (item.getStatus()) {
            //未开始
            default:
                viewBg.setBackground(getShapeDrawable(item.getBlock_dark_color()));
                progressView.setTypeAndColor(1, item.getPoint_dark_color());
                helper.setGone(R.id.finishIv, false);
                helper.setTextColor(R.id.courseCardName, mContext.getResources().getColor(R.color.common_color_cccccc));
                ImageLoadingUtil.loadImg(mContext, item.getIcon_dark_url(), courseIconIv);
                break;
            //进行中卡片
            case "1":
                viewBg.setBackground(getShapeDrawable(item.getBlock_light_color()));
                progressView.setTypeAndColor(1, item.getPoint_light_color());
                // The finish icon is made visible only for status "1"; every other branch hides
                // it.
                helper.setGone(R.id.finishIv, true);
                helper.setTextColor(R.id.courseCardName, mContext.getResources().getColor(R.color.chn_color_ffffff));
                ImageLoadingUtil.loadImg(mContext, item.getIcon_light_url(), courseIconIv);
                break;
            //已上完
            case "2":
                viewBg.setBackground(getShapeDrawable(item.getBlock_dark_color()));
                progressView.setTypeAndColor(1, item.getPoint_dark_color());
                helper.setGone(R.id.finishIv, false);
                helper.setTextColor(R.id.courseCardName, mContext.getResources().getColor(R.color.course_color_cccccc));
                ImageLoadingUtil.loadImg(mContext, item.getIcon_dark_url(), courseIconIv);
                break;
            //暂时跳过
            case "3":
                viewBg.setBackground(getShapeDrawable(item.getBlock_light_color()));
                // Status "3" is the only case that passes progress type 2; the others pass 1.
                progressView.setTypeAndColor(2, item.getPoint_light_color());
                helper.setGone(R.id.finishIv, false);
                helper.setTextColor(R.id.courseCardName, mContext.getResources().getColor(R.color.chn_color_ffffff));
                ImageLoadingUtil.loadImg(mContext, item.getIcon_light_url(), courseIconIv);
                break;
        }
    }

    /**
     * Builds a rounded background of radius 15dp. A null or empty colour falls back to a fixed
     * red, but a non-empty string must be in a format Color.parseColor accepts, or it throws.
     */
    private GradientDrawable getShapeDrawable(String color) {
        GradientDrawable shapeDrawable = new GradientDrawable();
        shapeDrawable.setColor(Color.parseColor(TextUtils.isEmpty(color) ? "#ff3311" : color));
        shapeDrawable.setCornerRadius(ScreenUtil.dip2px(mContext, 15));
        return shapeDrawable;
    }


    /**
     * 设置未开始的item逻辑
     *
     * @param item 当前item
     * @param pos  索引
     */
    private void setStatus(CourseDetailsBean.CourseCard item, int pos) {
        //第一个item
        if (pos == 0) {
            // A not-started first card has nothing before it to wait for, so it is turned into
            // status "3".
            if (item.isUnStart()) {
                item.setStatus("3");
            }
        } else {
            //获取上一个item状态
            CourseDetailsBean.CourseCard preItem = getData().get(pos - 1);
            //当前item未开始
            if (item.isUnStart()) {
                // preItem's status may already have been rewritten when that card was bound, so
                // the result depends on bind order.
                if (preItem.isFinished()) {
                    item.setStatus("3");
                } else if (preItem.isStart()) {
                    // A started but not mandatory previous card also lets this card become "3"; a
                    // mandatory one leaves it not started.
                    if (!preItem.isMustdo()) {
                        item.setStatus("3");
                    }
                }
            }
        }
    }

}
