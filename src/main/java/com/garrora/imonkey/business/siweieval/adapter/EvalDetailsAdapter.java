/*
 * Binds course-section cards in a list, styling each by its status string: the name is always
 * bold, and a progress counter appears only for status "2". The first card after any headers is
 * promoted from status "0" to "1" before styling.
 */
package com.garrora.imonkey.business.siweieval.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.siweieval.R;
import com.garrora.imonkey.business.siweieval.bean.EvalDetailsBean;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.util.List;

public class EvalDetailsAdapter extends BaseQuickAdapter<EvalDetailsBean.CourseCard,BaseViewHolder> {

    public EvalDetailsAdapter(List<EvalDetailsBean.CourseCard> mData){
        super(R.layout.siweieval_details_item,mData);
    }

    @Override
    protected void convert(BaseViewHolder holder, EvalDetailsBean.CourseCard item) {
        TextView courseCardName = holder.getView(R.id.courseCardName);
        courseCardName.setText(StringUtils.getBoldSize(StringUtils.getFiltedNullStr(item.getSection_name()),1f));
        // This changes the bean itself, so later binds and any other reader of the list also see
        // "1". Only the first data row is promoted, and only from "0".
        if((holder.getLayoutPosition() - getHeaderLayoutCount()) == 0 && item.getStatus().equals("0")){
            item.setStatus("1");
        }
        // Statuses "1" to "3" get white text with a blue shadow. Any other value gets grey text
        // with no shadow. Each branch sets the progress layout's visibility because rows are
        // recycled.
        switch (item.getStatus()){
            case "3":
                courseCardName.setShadowLayer(3,0, ScreenUtil.dip2px(1),0xFF07A3FF);
                holder.setTextColor(R.id.courseCardName,mContext.getResources().getColor(R.color.chn_color_ffffff));
                holder.setGone(R.id.layout_subject_progress,false);
                break;
            case "2":
                courseCardName.setShadowLayer(3,0, ScreenUtil.dip2px(1),0xFF07A3FF);
                holder.setTextColor(R.id.courseCardName,mContext.getResources().getColor(R.color.chn_color_ffffff));
                // The total is compared as text, so "0" hides the counter, while any other string,
                // even empty, shows the finished and total values.
                if(!"0".equals(item.getTotal_subsection())){
                    holder.setGone(R.id.layout_subject_progress,true);
                    holder.setText(R.id.tv_subject_current,item.getFinish_subsection());
                    holder.setText(R.id.tv_subject_count,item.getTotal_subsection());
                }else {
                    holder.setGone(R.id.layout_subject_progress,false);
                }
                break;
            case "1":
                holder.setTextColor(R.id.courseCardName,mContext.getResources().getColor(R.color.chn_color_ffffff));
                holder.setGone(R.id.layout_subject_progress,false);
                courseCardName.setShadowLayer(3,0, ScreenUtil.dip2px(1),0xFF07A3FF);
                break;
            default:
                holder.setTextColor(R.id.courseCardName,mContext.getResources().getColor(R.color.course_color_cccccc));
                holder.setGone(R.id.layout_subject_progress,false);
                // A radius of 0 removes the shadow, which clears one that a recycled row may still
                // carry from a white-text status.
                courseCardName.setShadowLayer(0,0,0,0xFFCCCCCC);
                break;
        }

    }
}
