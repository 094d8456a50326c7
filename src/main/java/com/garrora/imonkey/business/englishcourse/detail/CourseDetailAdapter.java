/*
 * Renders a course-detail screen as a RecyclerView list built from a mixed List<Object> holding
 * module headers (CourseModuleModel), lesson cards (CourseSubModuleModel) and schedule cards
 * (CourseDetailScheduleModel). A lesson whose moduleType is 3 gets a separate speaking layout with
 * stars. getItemViewType picks a type code from each element's class, onCreateViewHolder inflates
 * the matching layout and holder, and onBindViewHolder casts the element and hands it to that
 * holder's bindView. While the list is still null, the adapter shows two placeholder cards
 * instead. Taps on unlocked lesson cards go to the CourseDetailContract.View given at
 * construction, which the adapter passes to both lesson holders.
 */
package com.garrora.imonkey.business.englishcourse.detail;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.aiclass.ClassManager;
import com.garrora.imonkey.business.englishcourse.model.CourseDetailScheduleModel;
import com.garrora.imonkey.business.englishcourse.model.CourseModuleModel;
import com.garrora.imonkey.business.englishcourse.model.CourseSubModuleModel;
import com.garrora.imonkey.business.englishcourse.util.EngUtil;
import com.garrora.imonkey.business.englishcourse.util.GradientDrawableUtil;
import com.garrora.imonkey.business.englishcourse.util.ImageUtil;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CourseDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Backing list that the mutators change in place; the first constructor stores the caller's
     * list reference, not a copy, so both share one object. Null means no data yet, which switches
     * the adapter to placeholder mode.
     */
    private List<Object> items;
    /**
     * Passed to every holder for image loading and used for the fallback TextView, while layouts
     * are inflated with the parent's context.
     */
    private Context context;
    /**
     * Receives lesson-card taps; when it is null, taps only reach the analytics tracker.
     */
    private CourseDetailContract.View viewInterface;

    /**
     * View-type codes returned by getItemViewType; the speaking card is 4 and the schedule card 3,
     * so compare against the constants rather than relying on their order; unknown classes get -1.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_MODULE = 1;//标题
    public static final int TYPE_SUB_MODULE = 2;//卡片
    public static final int TYPE_SUB_MODULE_SPEAKING = 4;//卡片 口语
    public static final int TYPE_SCHEDULE = 3;//评价

    public CourseDetailAdapter(List<Object> items, Context context, CourseDetailContract.View viewInterface) {
        this.items = items;
        this.context = context;
        this.viewInterface = viewInterface;
    }

    /**
     * Leaves items null, so the list first shows the two placeholder cards until data is added.
     */
    public CourseDetailAdapter(Context context, CourseDetailContract.View viewInterface) {
        this.context = context;
        this.viewInterface = viewInterface;
    }

    /**
     * Appends one element without notifying the RecyclerView, so the caller must refresh
     * afterwards; null is ignored, and the first call creates the list, which ends placeholder
     * mode.
     */
    public void addItem(Object obj) {
        if (obj == null) {
            return;
        }

        if (items == null) {
            items = new ArrayList<>();
        }

        items.add(obj);
    }

    /**
     * 单元课程列表
     *
     * @param objList
     */
    public void addItems(List<Object> objList) {

        // Null or empty input is ignored entirely, including the refresh, so this cannot be used
        // to clear the list.
        if (objList != null && objList.size() > 0) {

            if (items == null) {
                items = new ArrayList<>();
            }

            items.addAll(objList);

            // A full refresh is needed because the new rows may replace the two placeholders
            // (items was null before), changing the count from 2.
            notifyDataSetChanged();
        }
    }

    /*
     * 清空列表数据
     */
    public void removeAllItem() {
        // Leaves items as an empty list, not null, so getItemCount becomes 0 rather than returning
        // to the two placeholders.
        if (items != null && items.size() > 0) {
            items.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * 更新数据
     */
    public void updateItems(List<Object> objList) {
        // Does nothing while items is still null or objList is null or empty, so the first load
        // must go through addItems and an empty result never clears the screen here.
        if (objList != null && objList.size() > 0 && items != null) {

            // 如果数据条目不一致，直接刷新
            if (objList.size() != items.size()) {
                items.clear();
                items.addAll(objList);
                notifyDataSetChanged();
                return;
            }

            // Same size: walk both lists in step, e.g. old [module A, card B, card C] and new
            // [module A, card B2, card C] with B2 not equal to B replaces only index 1 and calls
            // notifyItemChanged(1), so only that row rebinds.
            int count = items.size();
            for (int index = 0; index < count; index++) {
                Object objOld = items.get(index);
                Object objNew = objList.get(index);

                // 同一位置不同对象，直接刷新
                if ((objOld instanceof CourseModuleModel && !(objNew instanceof CourseModuleModel))
                        || (objOld instanceof CourseSubModuleModel && !(objNew instanceof CourseSubModuleModel))
                        || (objOld instanceof CourseDetailScheduleModel && !(objNew instanceof CourseDetailScheduleModel))) {
                    // A class change at one position can change the view type, which
                    // notifyItemChanged does not cover, so the whole list is replaced; rows
                    // notified earlier in the loop are covered by this full refresh, and break
                    // stops the loop because items now holds objList. Only these three classes are
                    // checked; other class pairs fall through to equals.
                    items.clear();
                    items.addAll(objList);
                    notifyDataSetChanged();
                    break;
                }

                // 同一位置相同对象，比较对象是否有变化
                if (!objOld.equals(objNew)) {
                    // Equality comes from the model classes' equals; replacing in place keeps the
                    // size fixed, so the loop bound stays valid.
                    items.remove(index);
                    items.add(index, objNew);
                    notifyItemChanged(index);
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        if (viewType == TYPE_MODULE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.englishcourse_item_course_detail_module, parent, false);
            return new ModuleHolder(context, view);
        } else if (viewType == TYPE_SUB_MODULE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.englishcourse_item_course_detail_sub_module, parent, false);
            return new SubModuleHolder(context, view, viewInterface);
        } else if (viewType == TYPE_SUB_MODULE_SPEAKING) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.englishcourse_item_course_detail_sub_module_speak, parent, false);
            return new SubModuleSpeakHolder(context, view, viewInterface);
        } else if (viewType == TYPE_SCHEDULE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.englishcourse_item_course_detail_schedule, parent, false);
            return new ScheduleHolder(context, view);
        } else if (viewType == TYPE_DEFAULT) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.englishcourse_item_course_detail_default, parent, false);
            return new DefaultHolder(view);
        } else {
            // Fallback for type -1: a bare TextView holder that onBindViewHolder never binds, so
            // it stays empty.
            return new RecyclerView.ViewHolder(new TextView(context)) {
                @Override
                public String toString() {
                    return super.toString();
                }
            };
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // When items is null, every row is a DefaultHolder, which the else branch's cast relies
        // on.
        if (items != null) {
            // Each cast below relies on getItemViewType having chosen the holder from this same
            // element's class.
            Object item = items.get(position);

            if (holder instanceof SubModuleHolder) {
                CourseSubModuleModel model = (CourseSubModuleModel) item;
                ((SubModuleHolder) holder).bindView(position, model);
            } else if (holder instanceof ModuleHolder) {
                CourseModuleModel model = (CourseModuleModel) item;
                ((ModuleHolder) holder).bindView(position, model);
            } else if (holder instanceof ScheduleHolder) {
                CourseDetailScheduleModel model = (CourseDetailScheduleModel) item;
                ((ScheduleHolder) holder).bindView(position, model);
            } else if (holder instanceof SubModuleSpeakHolder) {
                CourseSubModuleModel model = (CourseSubModuleModel) item;
                ((SubModuleSpeakHolder) holder).bindView(position, model);
            }
        } else {
            ((DefaultHolder) holder).onBindView(position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list means placeholder mode with exactly two cards; an empty non-null list shows
        // nothing.
        return items != null ? items.size() : 2;
    }

    @Override
    public int getItemViewType(int position) {
        if (items == null) {
            return TYPE_DEFAULT;
        }
        if (items.get(position) instanceof CourseModuleModel) {
            return TYPE_MODULE;
        } else if (items.get(position) instanceof CourseSubModuleModel) {
            // Both lesson layouts share one model class; moduleType 3 selects the speaking layout
            // with stars, and any other value selects the plain card.
            if (((CourseSubModuleModel) items.get(position)).getModuleType() == 3) {
                return TYPE_SUB_MODULE_SPEAKING;
            } else {
                return TYPE_SUB_MODULE;
            }
        } else if (items.get(position) instanceof CourseDetailScheduleModel) {
            return TYPE_SCHEDULE;
        } else {
            // Elements of any other class get -1, which onCreateViewHolder maps to an empty
            // TextView holder.
            return -1;
        }
    }

    /**
     * Placeholder card shown only while items is null; it is an inner class because it uses the
     * adapter's context field.
     */
    class DefaultHolder extends RecyclerView.ViewHolder {
        private View mDefaultV;

        public DefaultHolder(View itemView) {
            super(itemView);
            // The placeholder background is drawn on the iv_card_default child, not on the card
            // root.
            mDefaultV = itemView.findViewById(R.id.iv_card_default);
        }

        private void onBindView(int position) {
            // Position 0 gets the first placeholder background and position 1 the second;
            // getItemCount reports exactly two placeholders.
            if (position == 0) {
                ImageLoadingUtil.loadBackground(context, R.drawable.englishcourse__bg_coursedetail_item_default1, mDefaultV);
            } else {
                ImageLoadingUtil.loadBackground(context, R.drawable.englishcourse__bg_coursedetail_item_default2, mDefaultV);
            }


        }
    }

    /**
     * Fifteen filled circle drawables used behind the check mark of finished lessons; both arrays
     * are indexed with colorIndex % 15, so each must keep the length of 15 that the modulo
     * assumes.
     */
    private static final int[] solidcolorIndex = {
            R.drawable.englishcourse_shape_solid_circle1,
            R.drawable.englishcourse_shape_solid_circle2,
            R.drawable.englishcourse_shape_solid_circle3,
            R.drawable.englishcourse_shape_solid_circle4,
            R.drawable.englishcourse_shape_solid_circle5,
            R.drawable.englishcourse_shape_solid_circle6,
            R.drawable.englishcourse_shape_solid_circle7,
            R.drawable.englishcourse_shape_solid_circle8,
            R.drawable.englishcourse_shape_solid_circle9,
            R.drawable.englishcourse_shape_solid_circle10,
            R.drawable.englishcourse_shape_solid_circle11,
            R.drawable.englishcourse_shape_solid_circle12,
            R.drawable.englishcourse_shape_solid_circle13,
            R.drawable.englishcourse_shape_solid_circle14,
            R.drawable.englishcourse_shape_solid_circle15

    };

    /**
     * Unfilled counterparts used for unfinished lessons, picked with the same colorIndex % 15.
     */
    private static final int[] hollowcolorIndex = {
            R.drawable.englishcourse_shape_hollow_circle1,
            R.drawable.englishcourse_shape_hollow_circle2,
            R.drawable.englishcourse_shape_hollow_circle3,
            R.drawable.englishcourse_shape_hollow_circle4,
            R.drawable.englishcourse_shape_hollow_circle5,
            R.drawable.englishcourse_shape_hollow_circle6,
            R.drawable.englishcourse_shape_hollow_circle7,
            R.drawable.englishcourse_shape_hollow_circle8,
            R.drawable.englishcourse_shape_hollow_circle9,
            R.drawable.englishcourse_shape_hollow_circle10,
            R.drawable.englishcourse_shape_hollow_circle11,
            R.drawable.englishcourse_shape_hollow_circle12,
            R.drawable.englishcourse_shape_hollow_circle13,
            R.drawable.englishcourse_shape_hollow_circle14,
            R.drawable.englishcourse_shape_hollow_circle15

    };

    /**
     * 子单元
     */
    public static class SubModuleHolder extends RecyclerView.ViewHolder {
        private Context context;
        private CourseDetailContract.View viewInterface;
        private Typeface typeface;

        private TextView submoduleCnNameTV;
        private RelativeLayout checkRL;
        private ImageView checkIV;
        private ImageView submoduleIconIV;
        private ImageView submoduleLockIconIV;
        private RelativeLayout subModuleRL;

        public SubModuleHolder(Context context, View itemView, CourseDetailContract.View viewInterface) {
            super(itemView);
            this.context = context;
            this.viewInterface = viewInterface;

            typeface = StringUtils.getTypefaceForMedium();

            submoduleCnNameTV = (TextView) itemView.findViewById(R.id.submoduleCnNameTV);
            checkRL = (RelativeLayout) itemView.findViewById(R.id.checkRL);
            checkIV = (ImageView) itemView.findViewById(R.id.checkIV);
            submoduleIconIV = (ImageView) itemView.findViewById(R.id.submoduleIconIV);
            submoduleLockIconIV = (ImageView) itemView.findViewById(R.id.submoduleLockIconIV);
            subModuleRL = (RelativeLayout) itemView.findViewById(R.id.subModuleRL);
        }

        /**
         * Every bind resets text colour, lock icon, check state and click listener, because the
         * holder is recycled and would otherwise keep the previous lesson's state.
         */
        void bindView(int position, CourseSubModuleModel item) {

            int finishedColor;

            if (item != null) {
                submoduleCnNameTV.setText(item.getSubmoduleEnName());

                // Locked lessons are greyed and show the lock icon; their card still gets the
                // click listener, which then only reports the tap to analytics.
                if (item.isLock()) {
                    submoduleCnNameTV.setTextColor(Color.parseColor("#CCCCCC"));
                    submoduleLockIconIV.setVisibility(View.VISIBLE);
                } else {
                    submoduleCnNameTV.setTextColor(Color.parseColor("#222222"));
                    submoduleLockIconIV.setVisibility(View.GONE);
                }

                if (item.isFinished()) {
                    finishedColor = item.getColorIndex();
                    // colorIndex must be non-negative, since Java's % keeps the sign; e.g.
                    // colorIndex 17 gives 17 % 15 = 2, the third drawable.
                    checkRL.setBackgroundResource(solidcolorIndex[finishedColor % 15]);
                    checkIV.setVisibility(View.VISIBLE);
                } else {
                    finishedColor = item.getColorIndex();
                    checkRL.setBackgroundResource(hollowcolorIndex[finishedColor % 15]);
                    checkIV.setVisibility(View.GONE);
                }

                // Plain lesson icons are loaded with the circular loader, unlike the speaking
                // card.
                ImageUtil.loadImgForCircle(context, item.getSubmoduleIcon(), submoduleIconIV);

                // The listener captures this bind's item; setting it again on each bind keeps a
                // recycled card from opening the lesson it showed before.
                subModuleRL.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!item.isLock()) {
                            if (viewInterface != null) {
                                // EngUtil.isFastClick filters rapid repeat taps, so
                                // onClickSubModule is not fired twice for one tap burst.
                                if (!EngUtil.isFastClick()) {
                                    viewInterface.onClickSubModule(item);
                                }
                            }
                        }
                        // Analytics tracking runs on every tap, including taps on locked cards and
                        // filtered fast taps.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

            }

            // Records the lesson's English name under its ref lid in the ClassManager singleton
            // each time the card is bound, so only cards that have been bound are registered.
            ClassManager.getInstance().putSubModuleTitle(item.getSubmoduleRefLid(), item.getSubmoduleEnName());
        }
    }


    /**
     * 子单元口语课
     */
    public static class SubModuleSpeakHolder extends RecyclerView.ViewHolder {
        private Context context;
        private CourseDetailContract.View viewInterface;
        private Typeface typeface;

        private TextView submoduleCnNameTV;
        private RelativeLayout checkRL;
        private ImageView checkIV;
        private ImageView submoduleIconIV;
        private ImageView submoduleLockIconIV;

        private ImageView starIV1, starIV2, starIV3;
        private RelativeLayout subModuleRL;

        public SubModuleSpeakHolder(Context context, View itemView, CourseDetailContract.View viewInterface) {
            super(itemView);
            this.context = context;
            this.viewInterface = viewInterface;

            typeface = StringUtils.getTypefaceForMedium();

            submoduleCnNameTV = (TextView) itemView.findViewById(R.id.submoduleCnNameTV);
            checkRL = (RelativeLayout) itemView.findViewById(R.id.checkRL);
            checkIV = (ImageView) itemView.findViewById(R.id.checkIV);
            submoduleIconIV = (ImageView) itemView.findViewById(R.id.submoduleIconIV);
            submoduleLockIconIV = (ImageView) itemView.findViewById(R.id.submoduleLockIconIV);
            starIV1 = (ImageView) itemView.findViewById(R.id.starIV1);
            starIV2 = (ImageView) itemView.findViewById(R.id.starIV2);
            starIV3 = (ImageView) itemView.findViewById(R.id.starIV3);

            subModuleRL = (RelativeLayout) itemView.findViewById(R.id.subModuleRL);
        }

        /**
         * Same lock, finish-colour and click handling as SubModuleHolder, plus a three-star rating
         * from getSubmoduleStep; it does not record the title with ClassManager.
         */
        void bindView(int position, CourseSubModuleModel item) {

            int finishedColor;
            if (item != null) {
                submoduleCnNameTV.setText(item.getSubmoduleEnName());

                if (item.isLock()) {
                    submoduleCnNameTV.setTextColor(Color.parseColor("#CCCCCC"));
                    submoduleLockIconIV.setVisibility(View.VISIBLE);
                } else {
                    submoduleCnNameTV.setTextColor(Color.parseColor("#222222"));
                    submoduleLockIconIV.setVisibility(View.GONE);
                }

                if (item.isFinished()) {
                    finishedColor = item.getColorIndex();
                    checkRL.setBackgroundResource(solidcolorIndex[finishedColor % 15]);
                    checkIV.setVisibility(View.VISIBLE);
                } else {
                    finishedColor = item.getColorIndex();
                    checkRL.setBackgroundResource(hollowcolorIndex[finishedColor % 15]);
                    checkIV.setVisibility(View.GONE);
                }

                // Speaking icons use ImageUtil.loadImage rather than the circular loader.
                ImageUtil.loadImage(context, item.getSubmoduleIcon(), submoduleIconIV);


                // Step n lights the first n stars, e.g. 2 gives yellow, yellow, grey; values
                // outside 0 to 3 match no case, so a recycled card keeps the stars it showed
                // before.
                switch (item.getSubmoduleStep()) {
                    case 0:
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_grey, starIV1);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_grey, starIV2);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_grey, starIV3);
                        break;
                    case 1:
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_yellow, starIV1);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_grey, starIV2);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_grey, starIV3);
                        break;
                    case 2:
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_yellow, starIV1);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_yellow, starIV2);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_grey, starIV3);
                        break;
                    case 3:
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_yellow, starIV1);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_yellow, starIV2);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_yellow, starIV3);
                        break;
                }

                // Same gating as SubModuleHolder: the lesson is unlocked, a view is present and
                // the tap is not a fast repeat.
                subModuleRL.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!item.isLock()) {
                            if (viewInterface != null && !EngUtil.isFastClick()) {
                                viewInterface.onClickSubModule(item);
                            }
                        }

                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

            }
        }
    }

    /**
     * 大单元标题
     */
    public static class ModuleHolder extends RecyclerView.ViewHolder {
        private Context context;
        private Typeface typeface;

        private TextView moduleNameTV;

        public ModuleHolder(Context context, View itemView) {
            super(itemView);
            this.context = context;

            typeface = StringUtils.getTypefaceForMedium();

            moduleNameTV = (TextView) itemView.findViewById(R.id.moduleNameTV);
        }

        void bindView(int position, CourseModuleModel item) {

            if (item != null) {
                // Chinese and English names joined by one space; Java string concatenation prints
                // a null name as the text null.
                moduleNameTV.setText(item.getModuleCnName() + " " + item.getModuleEnName());
            }
        }
    }

    /**
     * 打卡课程
     */
    public static class ScheduleHolder extends RecyclerView.ViewHolder {
        private Context context;
        private Typeface typeface;

        private TextView scheduleTitleTV;
        private TextView scheduleNameTV;
        private RelativeLayout punchCardRL;
        private TextView courseTypeTV;
        private ImageView starIV1, starIV2, starIV3;
        private ImageView scheduleImgIV;

        public ScheduleHolder(Context context, View itemView) {
            super(itemView);
            this.context = context;

            typeface = StringUtils.getTypefaceForMedium();

            scheduleTitleTV = (TextView) itemView.findViewById(R.id.scheduleTitleTV);
            scheduleNameTV = (TextView) itemView.findViewById(R.id.scheduleNameTV);
            punchCardRL = (RelativeLayout) itemView.findViewById(R.id.punchCardRL);
            starIV1 = (ImageView) itemView.findViewById(R.id.starIV1);
            starIV2 = (ImageView) itemView.findViewById(R.id.starIV2);
            starIV3 = (ImageView) itemView.findViewById(R.id.starIV3);
            scheduleImgIV = (ImageView) itemView.findViewById(R.id.scheduleImgIV);
            courseTypeTV = (TextView) itemView.findViewById(R.id.courseTypeTV);
        }

        /**
         * Fills a schedule card with subtitle, title, punch-card badge, optional lesson-type tag,
         * reward stars and cover image.
         */
        void bindView(int position, CourseDetailScheduleModel item) {

            if (item != null) {

                scheduleTitleTV.setText(item.getSubtitle());
                scheduleNameTV.setText(item.getScheduleTitle());

                // The badge is toggled both ways on every bind so a recycled card does not keep
                // it.
                if (item.isPunchCard()) {
                    punchCardRL.setVisibility(View.VISIBLE);
                } else {
                    punchCardRL.setVisibility(View.GONE);
                }

                // Only scheduleType 1 shows the lesson-type tag; its text colour and tag
                // background come from the same colour string.
                if (item.getScheduleType() == 1) {
                    courseTypeTV.setVisibility(View.VISIBLE);
                    courseTypeTV.setText(item.getLessonTypeName());
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, so lessonTypeColor must be a #RRGGBB or #AARRGGBB value; null or
                    // empty falls back to a fixed ARGB colour.
                    if (!TextUtils.isEmpty(item.getLessonTypeColor())) {
                        courseTypeTV.setBackground(GradientDrawableUtil.getTagGradientDrawable(item.getLessonTypeColor()));
                        courseTypeTV.setTextColor(Color.parseColor(item.getLessonTypeColor()));
                    } else {
                        courseTypeTV.setBackground(GradientDrawableUtil.getTagGradientDrawable("#ff9a71fe"));
                        courseTypeTV.setTextColor(Color.parseColor("#ff9a71fe"));
                    }
                } else {
                    courseTypeTV.setVisibility(View.GONE);
                }

                // Reward count 0 to 3 lights that many stars from the left; other counts leave the
                // stars as they were.
                switch (item.getRewardNumber()) {
                    case 0:
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_grey, starIV1);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_grey, starIV2);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_grey, starIV3);
                        break;
                    case 1:
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_yellow, starIV1);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_grey, starIV2);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_grey, starIV3);
                        break;
                    case 2:
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_yellow, starIV1);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_yellow, starIV2);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_grey, starIV3);
                        break;
                    case 3:
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_yellow, starIV1);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_yellow, starIV2);
                        ImageLoadingUtil.loadImg(context, R.drawable.englishcourse_star_yellow, starIV3);
                        break;
                }

                // The same default cover drawable is passed for both resource arguments of
                // ImageLoadingUtil.loadImg.
                ImageLoadingUtil.loadImg(context, item.getCoverUrl(), R.drawable.common_default_img_85_115,
                        R.drawable.common_default_img_85_115, scheduleImgIV);
            }
        }
    }

}
