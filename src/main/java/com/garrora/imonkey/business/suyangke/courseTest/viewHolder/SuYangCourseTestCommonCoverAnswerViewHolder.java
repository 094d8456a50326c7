/*
 * Abstract answer holder for three picture options, each with a tag text view and a stroke view.
 * The constructor gathers the three images, tags and strokes into index-aligned protected lists
 * for subclasses to use. bind loads each option's picture and makes the images clickable. onClick
 * maps the tapped image to index 0 to 2 and hands it to updateAnswerItem, which, like the handling
 * of tags and strokes, is left to subclasses.
 */
package com.garrora.imonkey.business.suyangke.courseTest.viewHolder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseTestAnswerItem;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片选项，每张图片带一个文字标签和描边
 */

public abstract class SuYangCourseTestCommonCoverAnswerViewHolder extends SuYangCourseTestBaseAnswerViewHolder implements View.OnClickListener {

    /**
     * Used to load the option pictures in bind.
     */
    protected Context context;

    protected List<TextView> textViewList;
    protected List<ImageView> imageViewList;
    protected List<View> imageStrokeViewList;

    protected ImageView imageView1;
    protected ImageView imageView2;
    protected ImageView imageView3;


    protected TextView textView1;
    protected TextView textView2;
    protected TextView textView3;


    protected View imageStrokeView1;
    protected View imageStrokeView2;
    protected View imageStrokeView3;

    public SuYangCourseTestCommonCoverAnswerViewHolder(Context context, View parentView, SuYangCourseTestAnswerRightListener answerRightListener) {
        super(parentView, answerRightListener);
        this.context = context;
        imageView1 = (ImageView) parentView.findViewById(R.id.iv_1);
        imageView2 = (ImageView) parentView.findViewById(R.id.iv_2);
        imageView3 = (ImageView) parentView.findViewById(R.id.iv_3);

        textView1 = (TextView) parentView.findViewById(R.id.iv_tag_1);
        textView2 = (TextView) parentView.findViewById(R.id.iv_tag_2);
        textView3 = (TextView) parentView.findViewById(R.id.iv_tag_3);

        imageStrokeView1 = parentView.findViewById(R.id.iv_stroke_1);
        imageStrokeView2 = parentView.findViewById(R.id.iv_stroke_2);
        imageStrokeView3 = parentView.findViewById(R.id.iv_stroke_3);

        imageViewList = new ArrayList<>();
        imageViewList.add(imageView1);
        imageViewList.add(imageView2);
        imageViewList.add(imageView3);

        textViewList = new ArrayList<>();
        textViewList.add(textView1);
        textViewList.add(textView2);
        textViewList.add(textView3);

        // Position in each list is the option index shared with the answer items.
        imageStrokeViewList = new ArrayList<>();
        imageStrokeViewList.add(imageStrokeView1);
        imageStrokeViewList.add(imageStrokeView2);
        imageStrokeViewList.add(imageStrokeView3);
    }


    /**
     * @param datas 答案内容数据
     */
    public void bind(List<SuYangCourseTestAnswerItem> datas) {
        this.testAnswerItemList = datas;
        // Only exactly three items are bound. Otherwise no pictures load and no image is
        // clickable.
        if (datas != null && datas.size() == 3) {
            for (int i = 0; i < 3; i++) {
                SuYangCourseTestAnswerItem answerItem = datas.get(i);
                // The last item marked right sets rightIndex. With none marked, it keeps its
                // earlier value, -1 on a new holder.
                if (answerItem.isRight()) {
                    rightIndex = i;
                }
                ImageView imageView = imageViewList.get(i);
                ImageLoadingUtil.loadImg(context, answerItem.getPic(), imageView);
                imageView.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Once an option is right, taps are only passed to tracking.
        if (hasAnswerRight) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }

        int viewId = v.getId();
        if (viewId == R.id.iv_1) {
            updateAnswerItem(0);
        } else if (viewId == R.id.iv_2) {
            updateAnswerItem(1);
        } else if (viewId == R.id.iv_3) {
            updateAnswerItem(2);
        }
        // Reached for every tap that was not stopped above, including ids that match no image.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
