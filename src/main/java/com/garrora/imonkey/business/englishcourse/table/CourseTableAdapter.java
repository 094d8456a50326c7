/*
 * Builds the course-table list: each non-null CourseInfo becomes one row with a week header, an
 * optional grade label and one inflated sub-view per ScheduleModel, while null entries get an
 * empty footer. The adapter owns the item list, an isfirst flag and a rewardNumbers map that it
 * hands to every CourseHolder by reference, so star counts written by notifyItemRewardNumber reach
 * every holder on the next rebind. onBindViewHolder marks the first type-1 course before bindView
 * reads that flag. Tapping an unlocked schedule row calls back into CourseTablePresenter, which
 * must be set before holders are created because each holder copies it at construction.
 */
package com.garrora.imonkey.business.englishcourse.table;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.util.GradientDrawableUtil;
import com.garrora.imonkey.business.englishcourse.util.Utils;
import com.garrora.imonkey.business.englishcourse.util.YMLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Only one real view type exists, TYPE_LIST, and getItemViewType falls back to -1 for null
 * entries, which become FooterHolder rows.
 */
public class CourseTableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private List<CourseInfo> items;

    /**
     * Only stored and returned here; nothing in this adapter's binding reads it.
     */
    private boolean isAlsoSetFirstSystemCourse;

    private CourseTablePresenter courseTablePresenter;

    public final static int TYPE_LIST = 1;

    /**
     * Keyed by scheduleRefLid, this map is shared by reference with every CourseHolder, so entries
     * put here are visible to holders created earlier.
     */
    private HashMap<String, Integer> rewardNumbers = new HashMap<>();

    /**
     * Set once the first type-1 course has been marked, so later type-1 rows are not marked as
     * well.
     */
    private boolean isfirst = false;

    /**
     * One row per CourseInfo. Each bind rebuilds its schedule sub-views from scratch and does not
     * reuse them.
     */
    public static class CourseHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private Context context;

        private LinearLayout scheduleListRL;

        private TextView weekTV;

        private TextView courseGradeTV;

        private RelativeLayout weekRL;

        private CourseTablePresenter courseTablePresenter;

        private HashMap<String, Integer> rewardNumbers;

        /**
         * The presenter and reward map are captured at creation, so a presenter set on the adapter
         * later does not reach holders that already exist.
         */
        public CourseHolder(Context context, View itemView, CourseTablePresenter presenter, HashMap<String, Integer> rewardNumbers) {
            super(itemView);
            this.context = context;
            this.courseTablePresenter = presenter;
            courseGradeTV = itemView.findViewById(R.id.courseGradeTV);
            weekTV = itemView.findViewById(R.id.weekTV);
            weekRL = itemView.findViewById(R.id.weekRL);
            scheduleListRL = itemView.findViewById(R.id.scheduleListRL);
            this.rewardNumbers = rewardNumbers;
        }

        /**
         * The two branches for course type 2 and for other types set the same views, so both reset
         * visibility on each bind. Size is the whole list's length, not this course's schedule
         * count. With one course the week header is hidden, and with two or more it shows.
         */
        void bindView(int position, CourseInfo courseInfo, int size) {
            final Typeface fontRegular = Typeface.DEFAULT;
            if (null == courseInfo) {
                return;
            }
            // Like the other branch, this one makes weekTV visible again, so a weekTV hidden on an
            // earlier bind of this recycled view is shown when the list has 2 or more items.
            if(courseInfo.getCourseType() == 2){
                weekRL.setVisibility(View.VISIBLE);
                weekTV.setVisibility(View.VISIBLE);
                weekTV.setTypeface(fontRegular);
                weekTV.setText(courseInfo.getWeekScheduleName());
                if(size < 2){
                    weekRL.setVisibility(View.GONE);
                    weekTV.setVisibility(View.GONE);
                }
                if(courseInfo.isFirstSystemCourse()){
                    courseGradeTV.setText(courseInfo.getCourseGrade());
                    courseGradeTV.setTypeface(fontRegular);
                    courseGradeTV.setVisibility(View.VISIBLE);
                }else {
                    courseGradeTV.setVisibility(View.GONE);
                }
            }else {
                weekRL.setVisibility(View.VISIBLE);
                weekTV.setVisibility(View.VISIBLE);
                weekTV.setTypeface(fontRegular);
                weekTV.setText(courseInfo.getWeekScheduleName());
                if(size < 2){
                    weekRL.setVisibility(View.GONE);
                    weekTV.setVisibility(View.GONE);
                    // Only the typeface changes here; courseGradeTV's visibility is decided by the
                    // isFirstSystemCourse check just below.
                    courseGradeTV.setTypeface(fontRegular);
                }
                if(courseInfo.isFirstSystemCourse()){
                    courseGradeTV.setText(courseInfo.getCourseGrade());
                    courseGradeTV.setTypeface(fontRegular);
                    courseGradeTV.setVisibility(View.VISIBLE);
                }else {
                    courseGradeTV.setVisibility(View.GONE);
                }
            }


            // Recycled rows still hold schedule views from their previous course, so they are
            // cleared before new ones are added.
            scheduleListRL.removeAllViews();
            List<ScheduleModel> scheduleModels = courseInfo.getScheduleList();
            if (null != scheduleModels && scheduleModels.size() > 0) {
                for (int i = 0; i < scheduleModels.size(); i++) {
                    final ScheduleModel scheduleModel = scheduleModels.get(i);
                    if (null != scheduleModel) {
                        // A fresh item view is inflated for each schedule on every bind, so the
                        // icons and stars start from the layout's defaults each time.
                        View scheduleView = LayoutInflater.from(context).inflate(R.layout.englishcourse_item_schedule, null);
                        TextView scheduleTitleTV = scheduleView.findViewById(R.id.scheduleTitleTV);
                        TextView courseTypeTV = scheduleView.findViewById(R.id.courseTypeTV);
                        TextView scheduleNameTV = scheduleView.findViewById(R.id.scheduleNameTV);
                        scheduleTitleTV.setTypeface(fontRegular);
                        scheduleNameTV.setTypeface(fontRegular);
                        ImageView arowIV = scheduleView.findViewById(R.id.arowIV);
                        ImageView lockIV = scheduleView.findViewById(R.id.lockIV);
                        ImageView starIV3 = scheduleView.findViewById(R.id.starIV3);
                        ImageView starIV2 = scheduleView.findViewById(R.id.starIV2);
                        ImageView starIV1 = scheduleView.findViewById(R.id.starIV1);
                        View lineView = scheduleView.findViewById(R.id.lineView);
                        RelativeLayout scheduleRL = scheduleView.findViewById(R.id.scheduleRL);
                        // The detail and courseEnter callbacks run only for unlocked schedules and
                        // only when a presenter exists; logging and click tracking run on every
                        // tap, locked or not.
                        scheduleRL.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (!scheduleModel.isLock() && courseTablePresenter != null) {
                                    courseTablePresenter.onEnterCourseDetail(scheduleModel.getScheduleRefLid(), scheduleModel.getFeedLid());
                                    courseTablePresenter.courseEnter(scheduleModel.getCourseScheduleLid(), scheduleModel.getFeedLid());
                                }
                                if (scheduleModel != null) {
                                    YMLog.d("CourseTableAdapter", "action={},obj={}", "clickCourseTableItem", Utils.toJson(scheduleModel, ScheduleModel.class));
                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            }
                        });
                        courseTypeTV.setText(scheduleModel.getLessonTypeName());
                        // getLessonTypeColor already fills in a color for lesson types 1 to 3. A
                        // fixed default is used only when it still returns null or empty, as it
                        // does for other types with no color set.
                        if (!TextUtils.isEmpty(scheduleModel.getLessonTypeColor())) {
                            courseTypeTV.setBackground(GradientDrawableUtil.getTagGradientDrawable(scheduleModel.getLessonTypeColor()));
                            courseTypeTV.setTextColor(Color.parseColor(scheduleModel.getLessonTypeColor()));
                        } else {
                            courseTypeTV.setBackground(GradientDrawableUtil.getTagGradientDrawable("#ff9a71fe"));
                            courseTypeTV.setTextColor(Color.parseColor("#ff9a71fe"));
                        }
                        scheduleTitleTV.setText(scheduleModel.getScheduleName());
                        scheduleNameTV.setText(scheduleModel.getScheduleTitle());
                        // Locked rows are greyed out, show the lock icon instead of the arrow and
                        // stars, and get a wider right margin so the name does not run under the
                        // lock.
                        if (scheduleModel.isLock()) {
                            scheduleTitleTV.setTextColor(context.getResources().getColor(R.color.color_cccccc));
                            scheduleNameTV.setTextColor(context.getResources().getColor(R.color.color_cccccc));
                            // The margin is changed in place before the view is added to
                            // scheduleListRL, so the layout pass that follows applies it.
                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) scheduleNameTV.getLayoutParams();
                            params.rightMargin = context.getResources().getDimensionPixelOffset(R.dimen.dp_35);
                            lockIV.setVisibility(View.VISIBLE);
                            arowIV.setVisibility(View.GONE);
                            starIV1.setVisibility(View.GONE);
                            starIV2.setVisibility(View.GONE);
                            starIV3.setVisibility(View.GONE);
                        } else {
                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) scheduleNameTV.getLayoutParams();
                            params.rightMargin = context.getResources().getDimensionPixelOffset(R.dimen.dp_5);
                            scheduleTitleTV.setTextColor(context.getResources().getColor(R.color.color_999999));
                            scheduleNameTV.setTextColor(context.getResources().getColor(R.color.color_222222));
                            lockIV.setVisibility(View.GONE);
                            arowIV.setVisibility(View.VISIBLE);
                            starIV1.setVisibility(View.VISIBLE);
                            starIV2.setVisibility(View.VISIBLE);
                            starIV3.setVisibility(View.VISIBLE);
                            // locally updated reward numbers take precedence over the model's value
                            int rewardNumber;
                            if (null != rewardNumbers && rewardNumbers.containsKey(scheduleModel.getScheduleRefLid())) {
                                rewardNumber = rewardNumbers.get(scheduleModel.getScheduleRefLid());
                            } else {
                                rewardNumber = scheduleModel.getRewardNumber();
                            }
                            // The value counts yellow stars from left to right, for example 2
                            // gives yellow, yellow, grey. Values outside 0 to 3 match no case and
                            // leave the images as inflated.
                            switch (rewardNumber) {
                                case 0:
                                    starIV1.setImageResource(R.drawable.englishcourse_star_grey);
                                    starIV2.setImageResource(R.drawable.englishcourse_star_grey);
                                    starIV3.setImageResource(R.drawable.englishcourse_star_grey);
                                    break;
                                case 1:
                                    starIV1.setImageResource(R.drawable.englishcourse_star_yellow);
                                    starIV2.setImageResource(R.drawable.englishcourse_star_grey);
                                    starIV3.setImageResource(R.drawable.englishcourse_star_grey);
                                    break;
                                case 2:
                                    starIV1.setImageResource(R.drawable.englishcourse_star_yellow);
                                    starIV2.setImageResource(R.drawable.englishcourse_star_yellow);
                                    starIV3.setImageResource(R.drawable.englishcourse_star_grey);
                                    break;
                                case 3:
                                    starIV1.setImageResource(R.drawable.englishcourse_star_yellow);
                                    starIV2.setImageResource(R.drawable.englishcourse_star_yellow);
                                    starIV3.setImageResource(R.drawable.englishcourse_star_yellow);
                                    break;
                            }
                        }
                        // The divider is hidden only under the last schedule. With 3 schedules,
                        // index 2 has no line and indexes 0 and 1 keep theirs.
                        if (i == scheduleModels.size() - 1) {
                            lineView.setVisibility(View.GONE);
                        } else {
                            lineView.setVisibility(View.VISIBLE);
                        }
                        scheduleListRL.addView(scheduleView);
                    }
                }
            }
        }

        /**
         * Only reports the click to tracking; no listener registration for this holder appears in
         * the adapter.
         */
        @Override
        public void onClick(View v) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    /**
     * Bound with no data; onBindViewHolder skips it because it is not a CourseHolder.
     */
    public static class FooterHolder extends RecyclerView.ViewHolder {

        public FooterHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * The given list is kept as is, not copied, so addItems and removeAllItem change the caller's
     * list too.
     */
    public CourseTableAdapter(List<CourseInfo> items, Context context) {

        this.items = items;

        this.context = context;

    }

    public void setAlsoSetFirstSystemCourse(boolean alsoSetFirstSystemCourse) {
        isAlsoSetFirstSystemCourse = alsoSetFirstSystemCourse;
    }

    public boolean isAlsoSetFirstSystemCourse() {
        return isAlsoSetFirstSystemCourse;
    }

    public void setCourseTablePresenter(CourseTablePresenter courseTablePresenter) {

        this.courseTablePresenter = courseTablePresenter;

    }

    /**
     * Ignored when the list is empty or rewardNumber is 0 or less. The first course gets the
     * current time stamped on it, the count is stored by scheduleRefLid, and a full rebind lets
     * each holder read it, where it overrides the model's own rewardNumber.
     */
    public void notifyItemRewardNumber(String scheduleRefLid, int rewardNumber) {
        if (null != items && items.size() > 0 && rewardNumber > 0) {
            CourseInfo courseInfo = items.get(0);
            if (null != courseInfo) {
                courseInfo.setCurrentTime(System.currentTimeMillis());
            }
            if (null == rewardNumbers) {
                rewardNumbers = new HashMap<>();
            }
            rewardNumbers.put(scheduleRefLid, rewardNumber);
            notifyDataSetChanged();
        }

    }

    /**
     * Appends without resetting isfirst, so a type-1 course already marked stays the only marked
     * one.
     */
    public void addItems(List<CourseInfo> list) {
        if (null != list && list.size() > 0) {
            if (null == items) {
                items = new ArrayList<>();
            }
            items.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * Resets isfirst so the first type-1 course in the new list is marked on its first bind.
     */
    public void setItems(List<CourseInfo> list) {
        this.items = list;
        isfirst = false;
        notifyDataSetChanged();
    }

    /**
     * Clears the list in place and, like setItems, resets isfirst. When the list is already empty
     * nothing happens and no refresh is sent.
     */
    public void removeAllItem() {
        if (null != items && items.size() > 0) {
            items.clear();
            isfirst = false;
            notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The holder is built with the adapter's context and current presenter. Any other view
        // type gets a bare TextView as its footer.
        if (viewType == TYPE_LIST) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.englishcourse_item_course, parent, false);

            return new CourseHolder(context, view, courseTablePresenter, rewardNumbers);
        } else {
            return new FooterHolder(new TextView(context));
        }

    }

    /**
     * items.get(position) must be non-null here, because a CourseHolder is only created for
     * non-null entries.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof CourseHolder) {

            // The flag is written into the model and isfirst is reset only by setItems and
            // removeAllItem. Only the first type-1 item bound since the last such call is
            // marked.
            CourseInfo courseInfo = items.get(position);
            if(courseInfo.getCourseType() == 1 && !isfirst){
                courseInfo.setFirstSystemCourse(true);
                isfirst = true;
            }
            ((CourseHolder) holder).bindView(position, courseInfo, items.size());

        }

    }

    /**
     * A position holding null maps to -1, which onCreateViewHolder turns into a FooterHolder.
     */
    @Override
    public int getItemViewType(int position) {

        CourseInfo courseInfo = items.get(position);

        if (null != courseInfo) {

            return TYPE_LIST;

        }

        return -1;

    }

    /**
     * A null list counts as empty, so the RecyclerView shows no rows until items are set.
     */
    @Override
    public int getItemCount() {

        return items != null ? items.size() : 0;

    }

}
