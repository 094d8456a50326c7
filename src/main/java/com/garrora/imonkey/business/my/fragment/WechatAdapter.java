/*
 * Binds adviser entries to one of two row layouts in a multi-type list: type 0 uses the layout for
 * several entries and type 1 the layout for a single entry. For each row, convert fills the course
 * title, a circular head image, a greeting line and a coloured subject label. Single-entry rows
 * also take their button texts from the item. Every bind then copies the item's course and teacher
 * fields into an IntentToAddWxUtiBean and passes it to
 * IntentToAddWxUtil.getInstance.addweixin_show.
 */
package com.garrora.imonkey.business.my.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.model.PersonCenterBottomBean;
import com.garrora.imonkey.common.bean.IntentToAddWxUtiBean;
import com.garrora.imonkey.common.utils.IntentToAddWxUtil;
import com.garrora.imonkey.common.view.shapeview.builder.ShapeDrawableBuilder;
import com.garrora.imonkey.common.view.shapeview.view.ShapeTextView;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.util.List;

public class WechatAdapter extends BaseMultiItemQuickAdapter<PersonCenterBottomBean.TeacherBean, BaseViewHolder> {

    public WechatAdapter(List<PersonCenterBottomBean.TeacherBean> data) {
        super(data);
        // The view type reported by each item selects the layout, so every item must report 0 or 1
        // to match a registered layout.
        addItemType(0, R.layout.my_we_list_item_more);
        addItemType(1, R.layout.my_we_list_item_only_one);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonCenterBottomBean.TeacherBean item) {
        // A null holder or item leaves the row as it was, with no views filled and no show event
        // sent.
        if (helper == null||item == null){
            return;
        }
        TextView mTextView = helper.getView(R.id.course_title);
        // getView gives null when the current layout has no view with that id, so the title is set
        // only where the view exists.
        if (null!=mTextView){
            mTextView.setText(item.getClass_name());
        }

        ImageView mImageView = helper.getView(R.id.teacher_head);

        if (null!=mImageView){
            ImageLoadingUtil.loadImgForCircle(mContext ,item.getHeadimg_url() ,R.drawable.my_teacher_default_head ,mImageView);
        }
        // The greeting prefix is added only when getMy_recycler_adapter_type() is 1; otherwise the
        // line shows the nickname alone, and an empty prefix keeps the concatenation valid.
        String contStr="";
        if (item.getMy_recycler_adapter_type() == 1){
            contStr="HI，我是你的成长顾问";
        }
        TextView helloTextView = helper.getView(R.id.hello_text);
        if (helloTextView != null) {
            helloTextView.setText(contStr+item.getNickname());
        }
        // The subject label is used without a null check, so both registered layouts must contain
        // subject_label.
        ShapeTextView textView = helper.getView(R.id.subject_label);
        ShapeDrawableBuilder shapeDrawableBuilder = textView.getShapeDrawableBuilder();
        int color_trans = Color.parseColor("#00000000");
        // A non-empty value goes to Color.parseColor, which throws IllegalArgumentException for
        // text it cannot parse; null or empty falls back to a fully transparent fill.
        if (!TextUtils.isEmpty(item.getSubject_color())) {
            shapeDrawableBuilder.setSolidColor(Color.parseColor(item.getSubject_color()));
        } else {
            shapeDrawableBuilder.setSolidColor(color_trans);
        }
        textView.setText(item.getSubject_name());
        // The solid colour chosen above only reaches the view once intoBackground runs.
        shapeDrawableBuilder.intoBackground();
        // In the single-entry layout, a non-empty jump title replaces the greeting set earlier
        // with bold text at scale 1.0. Each of the three texts is set only when non-empty, so the
        // layout's own text stays otherwise.
        if (helper.getItemViewType() == 1) {
            //        只展示一张微信号展示的逻辑
            TextView addText = helper.getView(R.id.add_teacher_tips);
            TextView tv_add_teacher = helper.getView(R.id.tv_add_teacher);
            String bigText = item.getJump_button_title();
            String littleText = item.getJump_button_desc();
            String zhizhuText = item.getJump_button_msg();

            if (!TextUtils.isEmpty(bigText) && null != helloTextView) {
                helloTextView.setText(StringUtils.getBoldSize(bigText, 1.0f));
            }
            if (!TextUtils.isEmpty(littleText) && null != addText) {
                addText.setText(littleText);
            }
            if (!TextUtils.isEmpty(zhizhuText) && null != tv_add_teacher) {
                tv_add_teacher.setText(zhizhuText);
            }

        } else if (TextUtils.equals(item.getJump_button_type(), "1")) {
            TextView addText = helper.getView(R.id.add_teacher_tips);

            addText.setText("打开微信添加顾问");
        }

        // convert runs on every bind, including re-binds while scrolling, so a row can send this
        // show event more than once.
        IntentToAddWxUtiBean params = new IntentToAddWxUtiBean();
        params.course_level = item.getCourse_level();    //课程级别
        params.course_number = item.getCourse_number();  //课程号
        params.course_startdate = item.getCourse_startdate();   //开课日期
        params.course_type = String.valueOf(item.getCourse_type());        //课程种类
        params.previous_source = "个人中心";          //页面来源
        params.subject = String.valueOf(item.getSubject_id());                //学科id
        params.teacher_name = item.getTch_name();       //老师名字
        params.teacher_wechat = item.getWechat_no();        //老师微信号
        params.wet_type = item.getWet_type();

        IntentToAddWxUtil.getInstance.addweixin_show(params);
    }
}
