/*
 * Binds each work-wall entry to a row that shows a teacher review header, the student's own voice
 * clip, a nested list of teacher voice comments that folds down to its first entry, and the
 * lesson's cover, stars, finish time and subject badge. One AudioController, made in the
 * constructor, plays the clips: row callbacks hand it URLs and positions, and it reports back
 * through isPlay, onPrepare, onCompletion and onError. Those callbacks turn player events into
 * playState values on the data and status values on the AudioViews that are on screen. When a
 * teacher comment starts, the child adapter calls callParent so the student clips and the other
 * rows reset. Callers pause or free the player from outside through onAudioPause and
 * onAudioRelease.
 */
package com.garrora.imonkey.business.my.wall;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.api.IEngCourseService;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.model.NewWallEntity;
import com.garrora.imonkey.business.my.tool.MyTrackUtil;
import com.garrora.imonkey.business.my.widget.AudioView;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.NiceImageView;
import com.garrora.imonkey.common.view.RatingBar;
import com.garrora.imonkey.common.view.shapeview.builder.ShapeDrawableBuilder;
import com.garrora.imonkey.common.view.shapeview.view.ShapeTextView;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.TimeUtil;
import com.youth.banner.util.LogUtils;

import java.util.List;

/**
 * Both interfaces lead back here: AudioController reports player events through the
 * AudioControlListener methods, and each TeacherCommentAdapter reports a started teacher clip
 * through callParent.
 */
public class NewWallAdapter extends BaseQuickAdapter<NewWallEntity.WorkWallsBean, BaseViewHolder> implements
        AudioController.AudioControlListener, TeacherCommentAdapter.CallParentListener {


    private static final String TAG = "NewWallAdapter";
    int currentPosition;
    private final int MAX_LINE_COUNT = 2;// 最大显示行数
    private final int STATE_UNKNOW = -1;
    private final int STATE_NOT_OVERFLOW = 1;// 文本行数没有超出最大显示行数（文本不会被折叠）
    private final int STATE_COLLAPSED = 2;// 文本行数超出最大显示，且处于折叠状态
    private final int STATE_EXPANDED = 3; // 文本行数超出最大显示，且处于展开状态


    /**
     * Child adapters keyed by the parent row's layout position at bind time. Each bind replaces
     * the entry for its position, and closeAllChildAudio and callParent look entries up here to
     * refresh rows after they change play states.
     */
    public SparseArray<TeacherCommentAdapter> sparseArray = new SparseArray<TeacherCommentAdapter>();
    /**
     * Player for the student clips that is also passed to every TeacherCommentAdapter, so student
     * and teacher clips both go through this one instance.
     */
    public AudioController mAudioControl;

    public NewWallAdapter(List<NewWallEntity.WorkWallsBean> list) {
        super(R.layout.my_fragment_wall_item_new, list);
        // Registering the adapter as listener is what routes the isPlay, onPrepare, onCompletion
        // and onError callbacks below back to the rows.
        mAudioControl = new AudioController(mContext);
        mAudioControl.setListener(this);
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Exposure tracking for each row as it appears. A layout position at or past mData.size()
        // is skipped, so mData.get cannot be called out of range.
        if (holder.getLayoutPosition() < mData.size()) {
            MyTrackUtil.usercenter_worksshow_item_show(mData.get(holder.getLayoutPosition()));
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, NewWallEntity.WorkWallsBean item) {
        // A null item or holder leaves the recycled view exactly as its previous bind left it.
        if (item == null || helper == null) return;
        //初始化监听
        NewWallAdapter.Clickable wallClickable = new NewWallAdapter.Clickable(helper.getLayoutPosition());
        // The listener keeps the layout position of this bind, so either tap area opens whatever
        // entry sits at that index of mData when tapped.
        helper.getView(R.id.ll_top_click).setOnClickListener(wallClickable);
        helper.getView(R.id.bottom_click).setOnClickListener(wallClickable);
        // The header needs both a teacher_comments object and a positive teacherCommentCount; if
        // either is missing, the whole teacher_head block is hidden.
        if (item.getTeacher_comments() != null && item.teacherCommentCount > 0) {
            helper.getView(R.id.teacher_head).setVisibility(View.VISIBLE);
            View teacherView = helper.getView(R.id.teacher_head);
            ImageView teacherHead = teacherView.findViewById(R.id.img_head_teacher);
            TextView teacherName = teacherView.findViewById(R.id.tv_teacher_name);
            TextView tvTime = teacherView.findViewById(R.id.tv_teacher_comment_time);
            if (!TextUtils.isEmpty(item.getTeacher_comments().getRemark_time())) {
                // remark_time is in seconds and is turned into milliseconds, e.g. "120" gives
                // 120000. A failed parse leaves -1, and any value of zero or less hides
                // tv_teacher_time and the time.
                long timeStemp = -1;
                try {
                    timeStemp = Long.parseLong(item.getTeacher_comments().getRemark_time()) * 1000;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (timeStemp <= 0) {
                    helper.getView(R.id.tv_teacher_time).setVisibility(View.INVISIBLE);
                    if (tvTime != null) {
                        tvTime.setVisibility(View.INVISIBLE);
                    }
                } else if (tvTime != null) {
                    // Only the date part is shown for the review time; the separate
                    // tv_teacher_time label is shown along with it.
                    String time = TimeUtil.longToString(timeStemp, "yyyy-MM-dd");
                    helper.getView(R.id.tv_teacher_time).setVisibility(View.VISIBLE);
                    tvTime.setVisibility(View.VISIBLE);
                    tvTime.setText(time);
                }
            }
            //设置老师名称和头像
            if (!TextUtils.isEmpty(item.getTeacher_comments().getTeacher_show_text())) {
                if (teacherName != null) {
                    teacherName.setText(item.getTeacher_comments().getTeacher_show_text());
                }
            } else {
                if (teacherName != null) {
                    // An empty teacher_show_text falls back to this fixed label instead of leaving
                    // the previous row's name.
                    teacherName.setText("成长顾问");
                }
            }
            // subject_type picks the placeholder drawable used for the teacher avatar: 1, 3 and 2
            // each have their own. Any other value loads nothing into teacherHead.
            if (item.getSubject_type() == 1) {
                ImageLoadingUtil.loadImgForCircle(mContext, item.getTeacher_comments().getTeacher_head_img(), R.drawable.my_teacher_default_chinese, teacherHead);
            } else if (item.getSubject_type() == 3) {
                ImageLoadingUtil.loadImgForCircle(mContext, item.getTeacher_comments().getTeacher_head_img(), R.drawable.my_teacher_default_english, teacherHead);
            } else if (item.getSubject_type() == 2) {
                ImageLoadingUtil.loadImgForCircle(mContext, item.getTeacher_comments().getTeacher_head_img(), R.drawable.my_teacher_default_math, teacherHead);
            }
        } else {
            helper.getView(R.id.teacher_head).setVisibility(View.GONE);
        }
        //音频数据
        if (item.getStudent_voice() != null && item.getStudent_voice().getSource_url() != null && item.getStudent_voice().getSource_url().size() > 0) {
            helper.getView(R.id.baby_record).setVisibility(View.VISIBLE);
            View babyView = helper.getView(R.id.baby_record);
            ImageView babyHead = babyView.findViewById(R.id.img_head_baby);
            TextView babyName = babyView.findViewById(R.id.tv_baby_name);
            AudioView audio_baby = babyView.findViewById(R.id.audio_baby);
            if (babyHead != null) {
                // The clip belongs to the signed-in user, so the avatar and nickname come from
                // UserUtils and not from the item. An empty nickname leaves babyName's text
                // unchanged.
                ImageLoadingUtil.loadImgForCircle(mContext, UserUtils.getUserInstance().getHead_image(), R.drawable.my_default_head_image, R.drawable.my_default_head_image, babyHead);
            }
            if (!TextUtils.isEmpty(UserUtils.getUserInstance().getNickname())) {
                babyName.setText(UserUtils.getUserInstance().getNickname());
            }
            //音频数据的展示
            handlerBabyAudio(helper, item);
        } else {
            helper.getView(R.id.baby_record).setVisibility(View.GONE);
        }
        // The divider turns invisible only when there are no teacher comments and no student_voice
        // object at all, e.g. count 0 with a voice object whose URL list is empty still shows it.
        if (item.teacherCommentCount == 0 && item.getStudent_voice() == null) {
            helper.getView(R.id.wall_line).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.wall_line).setVisibility(View.VISIBLE);

        }
        // 添加子列表数据
        if (item.teacherCommentCount > 0) {
            MonkeyLogger.d(TAG, "item.teacherCommentCount:" + item.teacherCommentCount);
            helper.getView(R.id.rv_teacher_record).setVisibility(View.VISIBLE);
            RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.rv_teacher_record);
            // The inner list doesn't take part in nested scrolling, so drags over it move the
            // outer wall instead.
            recyclerView.setNestedScrollingEnabled(false);
            if (recyclerView != null) {
                TeacherCommentAdapter teacherCommentAdapter;
                MonkeyLogger.d(TAG, "teacherCommentAdapter >>parentPosition  " + helper.getLayoutPosition());
                // 子列表展开优化处理，当未展开时只展示第一条
                if (item.teacherCommentCount > 1 && item.currentStatus == 0) {
                    // teacherCommentsOne holds just the first comment; the parent position is
                    // passed in so the child can report back through callParent.
                    teacherCommentAdapter = new TeacherCommentAdapter(item.teacherCommentsOne, mAudioControl, item, helper.getLayoutPosition());

                } else {
                    teacherCommentAdapter = new TeacherCommentAdapter(item.teacherCommentList, mAudioControl, item, helper.getLayoutPosition());
                }
                // A new child adapter is built on every bind and attached to this row's
                // RecyclerView, replacing the one a recycled view held. The fold handler keeps
                // this instance to swap its data in place.
                teacherCommentAdapter.bindToRecyclerView(recyclerView);
                teacherCommentAdapter.setCallParentListener(this);
                sparseArray.put(helper.getLayoutPosition(), teacherCommentAdapter);
                //当有2条及以上子列表时才执行操作
                if (item.teacherCommentCount > 1) {
                    // With 3 comments the bar appears; with exactly 1 it is hidden because there
                    // is nothing to fold.
                    helper.getView(R.id.ll_expandOrFold).setVisibility(View.VISIBLE);
                    //父列表布局展开或者折叠操作处理
                    handlerExpandOrFold(helper, item, teacherCommentAdapter);
                } else {
                    helper.getView(R.id.ll_expandOrFold).setVisibility(View.GONE);
                }

            }
        } else {
            MonkeyLogger.d(TAG, "添加子列表播放回调 null parentPosition:" + helper.getLayoutPosition());
            // No comments: null is registered as the child listener for this position on the
            // controller, and both the list and the fold bar are hidden.
            mAudioControl.addAudioChildControlListener(helper.getLayoutPosition(), null);
            helper.getView(R.id.rv_teacher_record).setVisibility(View.GONE);
            helper.getView(R.id.ll_expandOrFold).setVisibility(View.GONE);
        }

        // 作品类型 体验课还是系统课
        if (TextUtils.isEmpty(item.getLesson_name())) {
            helper.getView(R.id.tv_work_type).setVisibility(View.GONE);

        } else {
            TextView workType = ((TextView) helper.getView(R.id.tv_work_type));
            if (workType != null) {
                ((TextView) helper.getView(R.id.tv_work_type)).setText(item.getLesson_name());
                workType.setVisibility(View.VISIBLE);
                // The tag color and background change only for these two prefixes; any other
                // lesson name keeps the colors set on the recycled view by an earlier bind.
                if (item.getLesson_name().startsWith("体验课")) {
                    workType.setTextColor(ContextCompat.getColor(mContext, R.color.chn_color_FFB12B));
                    workType.setBackgroundResource(R.drawable.my_wall_text_experience);
                } else if (item.getLesson_name().startsWith("系统课")) {
                    workType.setTextColor(ContextCompat.getColor(mContext, R.color.chn_color_ff8443));
                    workType.setBackgroundResource(R.drawable.my_wall_text_system);
                }
            }
        }

        //设置图片和星级
        helper.setText(R.id.tv_production_name, item.getClass_name());
        RatingBar ratingBar = (helper.getView(R.id.ratingBar));
        if (ratingBar != null) {
            ratingBar.setStar(item.getClass_star());
        }
        NiceImageView imageView = helper.getView(R.id.img_production_cover);
        if (imageView != null) {
            ImageLoadingUtil.loadImg(mContext, item.getClass_cover(), R.drawable.common_default_img_85_115, R.drawable.common_default_img_85_115, imageView);
        }
        // finish_timestamp is in seconds; multiplying by 1000L makes the product a long, so the
        // millisecond value is formatted with date and minute before " 完成" is appended.
        String time = TimeUtil.longToString(item.getFinish_timestamp() * 1000L, "yyyy年MM月dd日 HH:mm");
        String finishTime = time + " 完成";
        TextView textView = (helper.getView(R.id.tv_production_time));
        if (textView != null) {
            textView.setText(finishTime);
        }
        ShapeTextView shapeTextView = helper.getView(R.id.corner_type_image);
        ShapeDrawableBuilder builder = shapeTextView.getShapeDrawableBuilder();
        // subject_color is parsed as an Android color string; an empty value gives 0, which is
        // fully transparent, so the badge shows only its text.
        if (!TextUtils.isEmpty(item.getSubject_color())) {
            builder.setSolidColor(Color.parseColor(item.getSubject_color()));
        } else {
            builder.setSolidColor(0);
        }
        shapeTextView.setText(item.getSubject_name());
        // The builder's color change only reaches the view once intoBackground rebuilds the
        // drawable, so it must come after setSolidColor.
        builder.intoBackground();

    }



    //点击事件
    class Clickable implements View.OnClickListener {
        /**
         * Layout position captured when the row was bound. It is not updated if rows move, so
         * onClick reads whatever entry is at that index at tap time.
         */
        int position;

        public Clickable(int layoutPosition) {
            this.position = layoutPosition;
        }

        @Override
        public void onClick(View v) {
            MonkeyLogger.e(TAG, "onItem click position = " + position);
            NewWallEntity.WorkWallsBean item = mData.get(position);
            if (item != null) {
                // An entry with an empty url opens nothing, but the click is still tracked below.
                if (!TextUtils.isEmpty(item.getUrl())) {
                    // is_old equal to 1 sends the URL to the English course service's web page;
                    // every other value opens the generic H5 page with a fixed title and source
                    // tag.
                    if (item.getIs_old() == 1) {
                        //旧版体验课点击
                        IEngCourseService iEngCourseService = (IEngCourseService) ARouter.getInstance().build("/englishcourse/english_service").navigation();
                        if (iEngCourseService != null) {
                            iEngCourseService.openWebActivity(item.getUrl());
                        }
                    } else {
                        ARouter.getInstance().build("/common/H5WebActivity")
                                .withString("h5_url", item.getUrl())
                                .withString("h5_dec", "作品墙")
                                .withString("previous_source", "zuopinqiang")
                                .withBoolean("use_bg_webView", true)
                                .navigation();
                    }
                }
            }
            // These tracking calls run even when item is null or has no url.
            MyTrackUtil.usercenter_worksshow_item_click(item);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }


    /**
     * currentStatus 0 means folded, with the child list showing teacherCommentsOne; 1 means
     * expanded, with teacherCommentList. The labels are first set for the current state, then the
     * click flips the state, swaps the child's data and rewrites the labels. With 4 comments
     * folded, the bar reads 查看其他(3)条点评.
     */
    private void handlerExpandOrFold(BaseViewHolder helper, NewWallEntity.WorkWallsBean item, TeacherCommentAdapter teacherCommentAdapter) {
        LinearLayout expandOrFold = helper.getView(R.id.ll_expandOrFold);
        // Fewer than two comments leaves nothing to fold, so the bar is hidden and no listener is
        // set.
        if (expandOrFold == null || item.teacherCommentCount <= 1) {
            if (expandOrFold != null) {
                expandOrFold.setVisibility(View.GONE);
            }
            return;
        }
        TextView tv_expandOrFold = helper.getView(R.id.tv_expandOrFold);
        ImageView img_expandOrFold = helper.getView(R.id.img_expandOrFold);
        // 添加是否折叠标签
        if (item.currentStatus == 0) {
            if (img_expandOrFold != null) {
                img_expandOrFold.setImageResource(R.drawable.my_wall_down);
                tv_expandOrFold.setText("查看其他(" + (item.teacherCommentCount - 1) + ")条点评");
            }
        } else if (item.currentStatus == 1) {
            if (img_expandOrFold != null) {
                img_expandOrFold.setImageResource(R.drawable.my_wall_up);
            }
            tv_expandOrFold.setText("收起");
        }
        expandOrFold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click that CommonUtil treats as too fast is still reported to analytics but
                // changes nothing.
                if (CommonUtil.isFastClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // The state is read once so each branch runs for the state the tap started from.
                int state = item.currentStatus;
                if (state == 0) {
                    item.currentStatus = 1;
                    MonkeyLogger.d(TAG, "全文和收起的点击事件 state:STATE_COLLAPSED");
                    if (tv_expandOrFold != null) {
                        tv_expandOrFold.setText("收起");
                    }
                    if (img_expandOrFold != null) {
                        img_expandOrFold.setImageResource(R.drawable.my_wall_up);
                    }
                    // setNewData replaces the child's list in place; the parent row is not
                    // rebound, so the bar's text and icon are updated by hand just above.
                    teacherCommentAdapter.setNewData(item.teacherCommentList);
                    MyTrackUtil.usercenter_worksshow_readmore_click(item);

                } else if (state == 1) {
                    item.currentStatus = 0;
                    MonkeyLogger.d(TAG, "全文和收起的点击事件 state:STATE_EXPANDED");
                    if (tv_expandOrFold != null) {
                        tv_expandOrFold.setText("查看其他(" + (item.teacherCommentCount - 1) + ")条点评");
                    }
                    if (img_expandOrFold != null) {
                        img_expandOrFold.setImageResource(R.drawable.my_wall_down);
                    }
                    // The teacher comments' play states are reset, and playback paused, only when
                    // mAudioControl.childPosition is nonzero and getPosition() returns -1.
                    if (mAudioControl.childPosition != 0) {
                        if (mAudioControl.getPosition() == -1) {
                            //收起列表
                            if (item.teacherCommentList != null && item.teacherCommentList.size() > 0) {
                                for (NewWallEntity.WorkWallsBean.TeacherComment teacherComment : item.teacherCommentList) {
                                    // Online, every comment goes back to 0. Offline, a comment in
                                    // state 3 keeps it, so its no-network mark survives the fold.
                                    if (NetWatchdog.isNetAvailable(mContext)) {
                                        teacherComment.playState = 0; // 无播放状态
                                    } else {
                                        if (teacherComment.playState != 3) {
                                            teacherComment.playState = 0;
                                        }
                                    }
                                }
                            }
                            onAudioPause();
                        }
                    }
                    // Folding swaps the child back to the single first comment, so a clip playing
                    // lower in the list is no longer shown.
                    teacherCommentAdapter.setNewData(item.teacherCommentsOne);
                }
                // is_folded mirrors currentStatus, so it also holds 0 for folded and 1 for
                // expanded.
                item.is_folded = item.currentStatus;
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    private void handlerBabyAudio(BaseViewHolder helper, NewWallEntity.WorkWallsBean item) {

        // Parses the clip length into the shared duration field, then, if there are URLs, sets up
        // the AudioView's width, label, status and tap callbacks; with no URLs the AudioView is
        // hidden.
        if (item.getStudent_voice() != null) {
            try {
                // duration is a field shared by all rows, not a local. A failed parse sets it
                // to 0.
                duration = Integer.parseInt(item.getStudent_voice().getTotal_voice_duration());
            } catch (Exception e) {
                duration = 0;
            }
            //学生音 频数据
            if (item.getStudent_voice() != null && item.getStudent_voice().getSource_url() != null && item.getStudent_voice().getSource_url().size() != 0) {
                MonkeyLogger.d(TAG, "音频不为空显示");
                AudioView audioView = helper.getView(R.id.audio_baby);
                audioView.setVisibility(View.VISIBLE);
                // The listener from the previous bind is kept in the icon's tag and removed here,
                // so a recycled view never collects one listener per bind.
                if (audioView.getIcon().getTag() != null) {
                    View.OnAttachStateChangeListener listener1 = (View.OnAttachStateChangeListener) audioView.getIcon().getTag();
                    if (listener1 != null) {
                        audioView.getIcon().removeOnAttachStateChangeListener(listener1);
                    }
                }
                // On both attach and detach, a view in status 1 or 4 is given that status again,
                // so its playing or loading animation restarts after the row scrolls back.
                View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        MonkeyLogger.d(TAG, "onViewDetachedFromWindow");
                        AudioView mRecordAudioView = helper.getView(R.id.audio_baby);
                        if (mRecordAudioView.currentStatus == 1) {
                            LogUtils.d("正在播放状态，重新Attached到页面需要重启动画PLAYING");
                            mRecordAudioView.setStatus(1);
                        } else if (mRecordAudioView.currentStatus == 4) {
                            mRecordAudioView.setStatus(4);
                            LogUtils.d("正在播放状态，重新Attached到页面需要重启动画LOADING");
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        MonkeyLogger.d(TAG, "helper?.getView<AudioView>(R.id.audio_baby).currentStatus>>>${helper?.getView<AudioView>(R.id.audio_baby).currentStatus}");
                        AudioView mRecordAudioView = helper.getView(R.id.audio_baby);
                        if (mRecordAudioView.currentStatus == 1) {
                            LogUtils.d("正在播放状态，重新Attached到页面需要重启动画PLAYING");
                            mRecordAudioView.setStatus(1);
                        } else if (mRecordAudioView.currentStatus == 4) {
                            mRecordAudioView.setStatus(4);
                            LogUtils.d("正在播放状态，重新Attached到页面需要重启动画LOADING");
                        }
                    }
                };
                audioView.getIcon().addOnAttachStateChangeListener(listener);
                audioView.getIcon().setTag(listener);
                // duration is copied now because the posted Runnable runs after layout, by which
                // time convert may have bound another row and overwritten the shared field.
                final int rowDuration = duration;
                audioView.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams layoutParams = audioView.getLayoutParams();
                        FrameLayout.LayoutParams parms = (FrameLayout.LayoutParams) layoutParams;
                        // firstWidth is taken once, from the first student audio bar that got a
                        // width, and kept for all rows; it is only logged, since the width comes
                        // from the ranges below.
                        if (firstWidth == 0) {
                            firstWidth = audioView.getWidth();
                        }
                        int width = firstWidth;
                        MonkeyLogger.d(TAG, "学生音频条width:" + width);
                        // Width steps by clip length in seconds: 50 gives 221dp, 40 gives 181dp,
                        // 20 gives 141dp, and 10 or 0 gives 101dp. Above 60 no branch matches and
                        // the width from layout stays.
                        if (rowDuration <= 60 && rowDuration > 45) {
                            parms.width = ScreenUtil.dip2px(221);
                        } else if (rowDuration <= 45 && rowDuration > 30) {
                            parms.width = ScreenUtil.dip2px(181);
                        } else if (rowDuration <= 30 && rowDuration > 15) {
                            parms.width = ScreenUtil.dip2px(141);
                        } else if (rowDuration <= 15) {
                            parms.width = ScreenUtil.dip2px(101);
                        }
                        audioView.setLayoutParams(parms);
                    }
                });
                // The label is the parsed number of seconds, e.g. "20", or "0" when parsing
                // failed.
                audioView.setContent(String.valueOf(duration));
                // Restoring the item's playState makes a recycled view show this entry's state and
                // not the previous entry's.
                audioView.setStatus(item.playState);
                if (item.getStudent_voice().getSource_url() != null && !item.getStudent_voice().getSource_url().isEmpty()) {
                    audioView.setClickable(true);
                    // The callbacks capture helper and item, so each one acts on the row and entry
                    // of this bind.
                    audioView.setListener(new AudioView.OnClickCallBack() {
                        @Override
                        public void onError() {
                            // The view goes back to status 0, and the same URLs are prepared and
                            // started again for this row.
                            audioView.setStatus(0);
                            mAudioControl.onPrepare(item.getStudent_voice().getSource_url(), false);
                            mAudioControl.onStart(helper.getLayoutPosition());
                        }

                        @Override
                        public void onStart() {

                            // Order matters: teacher clips are reset first, then initStatus
                            // receives the old mAudioControl.position before it is overwritten, or
                            // the previously playing row could not be reset.
                            closeAllChildAudio();

                            //保证之前 点击的状态 恢复初始化
                            initStatus(mAudioControl.position, helper.getLayoutPosition());
                            // 记录当前播放位置
                            mAudioControl.position = helper.getLayoutPosition();
                            MonkeyLogger.d(TAG, "item.getStudent_voice().getSource_url():" + item.getStudent_voice().getSource_url());
                            mAudioControl.onPrepare(item.getStudent_voice().getSource_url(), false);
                            mAudioControl.onStart(helper.getLayoutPosition());
                            MyTrackUtil.usercenter_worksshow_audiowork_click(item, helper.getLayoutPosition());
                        }

                        @Override
                        public void onStop() {
                            MonkeyLogger.d(TAG, "mAudioControl.getPosition() = " + mAudioControl.getPosition());
                            MonkeyLogger.d(TAG, "helper?.layoutPosition>> = " + helper.getLayoutPosition());
                            // Stopping counts only when the controller is playing this row; a tap
                            // on another row's stop does nothing.
                            if (playNClickIsSame(mAudioControl.getPosition(), helper.getLayoutPosition())) {
                                try {
                                    MonkeyLogger.d(TAG, "播放总时长:>>" + mAudioControl.mediaPlayer.getDuration());
                                    MonkeyLogger.d(TAG, "播放到哪里:>>" + mAudioControl.mediaPlayer.getCurrentPosition());
                                    // Integer division gives whole seconds, e.g. 12750 ms gives
                                    // "12". If a player call throws, the rest of the block,
                                    // including onPause, is skipped.
                                    String event_duration = String.valueOf(mAudioControl.mediaPlayer.getCurrentPosition() / 1000);
                                    MyTrackUtil.usercenter_worksshow_audiowork_stop(item, helper.getLayoutPosition(), event_duration, false);
                                    mAudioControl.onPause();
                                } catch (Exception e) {
                                }

                            }
                        }

                        @Override
                        public void noNetWork() {
                            // State 3 marks the clip as tappable but offline; recording the
                            // position lets later callbacks find this row.
                            item.playState = 3; // 展示为可点击，但提示无网状态
                            MonkeyLogger.d(TAG, "学生音频noNetWork:" + helper.getLayoutPosition());
                            mAudioControl.position = helper.getLayoutPosition();

                        }
                    });
                }
            } else {
                MonkeyLogger.d(TAG, "音频为空隐藏");
                AudioView audioView = helper.getView(R.id.audio_baby);
                if (audioView != null) {
                    audioView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Width of the first laid-out student audio bar, shared by all rows and set only while it is
     * still 0.
     */
    int firstWidth;
    /**
     * Clip length in seconds from the latest handlerBabyAudio call; it is overwritten on each
     * bind.
     */
    int duration = 0;

    /**
     * 全文 和 收起的状态控制
     */
    private void showBtnRemarkText(BaseViewHolder helper, boolean isShow) {
        // isShow toggles the fold bar, and the content text's bottom margin is set to 0 either
        // way, provided the bar and the text view exist.
        if (helper == null) return;
        LinearLayout expandOrFold = helper.getView(R.id.ll_expandOrFold);
        if (expandOrFold != null) {
            if (isShow) {
                expandOrFold.setVisibility(View.VISIBLE);
            } else {
                expandOrFold.setVisibility(View.GONE);
            }
            TextView tv_content = helper.getView(R.id.tv_content_wall);
            if (tv_content != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_content.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.bottomMargin = 0;
                }
            }
        }
    }


    /**
     * Moves status from the previously playing row to the tapped one: the old row's AudioView goes
     * to 0 and the new one to 4, the loading state. If the old row is off screen, it is rebound
     * instead.
     */
    private void initStatus(int playPosition, int clickPosition) {
        // 找到当前的audioview 如果不为空的话
        MonkeyLogger.d(TAG, "playIndex>>>" + playPosition + ",clickIndex>>>>" + clickPosition);

        LinearLayoutManager layoutManager = ((LinearLayoutManager) getRecyclerView().getLayoutManager());
        // Only playPosition is checked against the visible range; the tapped row is on screen
        // because its view was just tapped.
        if (layoutManager != null && playPosition >= layoutManager.findFirstVisibleItemPosition() && playPosition <= layoutManager.findLastVisibleItemPosition()) {
            if (getViewByPosition(getRecyclerView(), playPosition, R.id.audio_baby) != null) {
                AudioView audioView = (AudioView) getViewByPosition(getRecyclerView(), playPosition, R.id.audio_baby);
                if (audioView != null) {
                    audioView.setStatus(0);
                }
            }
            if (getViewByPosition(getRecyclerView(), clickPosition, R.id.audio_baby) != null) {
                AudioView audioView = (AudioView) getViewByPosition(getRecyclerView(), clickPosition, R.id.audio_baby);
                if (audioView != null) {
                    audioView.setStatus(4);
                }
                try {
                    // These player values are only logged; a failing player call is swallowed.
                    String currents = String.valueOf(mAudioControl.mediaPlayer.getCurrentPosition() / 1000);
                    int currentt = mAudioControl.mediaPlayer.getCurrentPosition() / 1000;
                    int end = mAudioControl.mediaPlayer.getDuration() / 1000;
                    MonkeyLogger.d(TAG, "currentt》》》" + currentt);
                    MonkeyLogger.d(TAG, "end》》》》" + end);
                } catch (Exception e) {
                }

            }
        } else {
            // An off-screen row is rebound, so convert reapplies its stored playState when it
            // returns.
            notifyItemChanged(playPosition);
        }
    }

    public void clearTextState() {
    }


    @Override
    public void isPlay(int position, boolean isPlay) {
        for (int i = 0; i < mData.size(); i++) {
            if (i == position) {
                if (isPlay) {
                    // getViewByPosition finds a view only for a bound row on screen; if none is
                    // found, the entry's playState is not set to 1 either.
                    AudioView audioView = (AudioView) getViewByPosition(getRecyclerView(), position, R.id.audio_baby);
                    if (audioView != null) {
                        if (position != -1 && position < mData.size()) {
                            mData.get(position).playState = 1;
                        }
                        audioView.setStatus(1);
                    }
                } else {
                    // State 3 is kept so an offline mark isn't lost when playback stops.
                    if (mData.get(i).playState != 3) {
                        mData.get(i).playState = 0; // 无播放状态
                        if (position != -1 && position < mData.size()) {
                            mData.get(position).playState = 0;
                        }
                    }
                    AudioView audio_baby = (AudioView) getViewByPosition(getRecyclerView(), i, R.id.audio_baby);
                    if (audio_baby != null && audio_baby.currentStatus != 3) {
                        audio_baby.setStatus(0);
                    }
                }
            } else {
                // Other rows are reset to idle on every call, so only the reported position can
                // end up playing.
                if (mData.get(i).playState != 3) {
                    mData.get(i).playState = 0;
                }
                AudioView audio_baby = (AudioView) getViewByPosition(getRecyclerView(), i, R.id.audio_baby);
                if (audio_baby != null && audio_baby.currentStatus != 3) {
                    audio_baby.setStatus(0);
                }
            }
        }

    }

    @Override
    public void onPrepare(int position) {
        // Status 4 is the loading state; it is replaced by 1 when isPlay reports the clip is
        // playing.
        AudioView audioView = (AudioView) getViewByPosition(getRecyclerView(), position, R.id.audio_baby);
        if (audioView != null) {
            audioView.setStatus(4);
        }
    }

    @Override
    public void onCompletion(int position) {
        MonkeyLogger.d(TAG, "NewWallAdapter >>>onCompletion");
        AudioView audioView = (AudioView) getViewByPosition(getRecyclerView(), position, R.id.audio_baby);
        if (position < mData.size() && position != -1 && mData.get(position).playState != 3) {
            mData.get(position).playState = 0; // 无播放状态
        }
        //如果音频条不为空且播放到总时长，则打点音频播放完成
        if (audioView != null) {
            NewWallEntity.WorkWallsBean newWall = mData.get(position);
            if (audioView.currentStatus != 3) {
                audioView.setStatus(0);
            }
            try {
                // The played time is rounded to whole seconds and compared as text with
                // total_voice_duration, e.g. 14600 ms gives "15", which matches "15" but not
                // "15.0".
                float play_duration = mAudioControl.mediaPlayer.getCurrentPosition() / 1000F;
                int itemPosition = position;
                String event_duration = String.valueOf(Math.round(play_duration));
                MonkeyLogger.d(TAG, "播放完成event_duration：" + event_duration);
                if (!TextUtils.isEmpty(event_duration) && event_duration.equals(newWall.getStudent_voice().getTotal_voice_duration())) {
                    MonkeyLogger.d(TAG, "播放完成bean.getStudent_voice().getTotal_voice_duration()：" + newWall.getStudent_voice().getTotal_voice_duration());
                    MyTrackUtil.usercenter_worksshow_audiowork_stop(newWall, itemPosition, event_duration, true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onError(int position) {
        MonkeyLogger.d(TAG, "audioView播放错误需要修改为错误状态：》》= " + position);
        // 处于初始状态时不切换为错误状态

        AudioView audio_baby = (AudioView) getViewByPosition(getRecyclerView(), position, R.id.audio_baby);
        if (audio_baby != null && audio_baby.currentStatus != 0) {
            audio_baby.setStatus(3);
        }
    }

    /**
     * 外部调用
     */
    public void onAudioPause() {
        MonkeyLogger.e(TAG, "onPause");
        // Called from outside, e.g. when the page stops showing; it pauses whichever clip the
        // shared controller holds.
        if (mAudioControl != null)
            mAudioControl.onPause();
    }

    /**
     * 外部调用
     */
    public void onAudioRelease() {
        // Frees the shared player; mAudioControl itself is not cleared, so later calls still reach
        // the released controller.
        if (mAudioControl != null)
            mAudioControl.release();
    }


    private boolean playNClickIsSame(int playPosition, int clickPosition) {

        return playPosition == clickPosition;
    }

    //关闭所有老师的点评
    private void closeAllChildAudio() {
        // Sets every teacher comment in every row to play state 0, then refreshes each cached
        // child adapter; onStart calls this before a student clip starts.
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).teacherCommentsOne != null) {
                mData.get(i).teacherCommentsOne.get(0).playState = 0;
            }
            if (mData.get(i).teacherCommentList != null && mData.get(i).teacherCommentList.size() > 0) {
                for (int j = 0; j < mData.get(i).teacherCommentList.size(); j++) {
                    mData.get(i).teacherCommentList.get(j).playState = 0;
                }
            }
            if (sparseArray.get(i) != null) {
                sparseArray.get(i).notifyDataSetChanged();
            }
        }
    }


    @Override
    public void callParent(int parentPostion) {
        MonkeyLogger.d(TAG, "播放顾问音频，暂停学生音频parentPosition: " + parentPostion);

        for (int i = 0; i < this.mData.size(); i++) {
            if (this.mData.get(i) != null) {
                if (this.mData.get(i).playState != 3) {
                    this.mData.get(i).playState = 0; // 无播放状态
                }
            }
            this.isPlay(i, false);
        }
        MonkeyLogger.d(TAG, "sparseArray.size()" + sparseArray.size());
        for (int i = 0; i < mData.size(); i++) {
            // The parent row is skipped so the teacher clip that just started keeps its state in
            // its own child list.
            if (parentPostion == i) {
                MonkeyLogger.d(TAG, "顾问音频条播放状态设置为播放状态parentPosition:" + parentPostion);

            } else {
                MonkeyLogger.d(TAG, "顾问音频条播放状态设置为播放状态 i:" + i);

                if (mData.get(i).teacherCommentList != null && mData.get(i).teacherCommentList.size() > 0) {
                    for (NewWallEntity.WorkWallsBean.TeacherComment teacherComment : mData.get(i).teacherCommentList) {
                        if (teacherComment != null) {
                            // Online, comments reset to 0; offline, a comment in state 3 keeps it,
                            // the same rule the fold handler uses.
                            if (NetWatchdog.isNetAvailable(mContext)) {
                                teacherComment.playState = 0; // 无播放状态
                            } else {
                                if (teacherComment.playState != 3) {
                                    teacherComment.playState = 0;
                                }
                            }
                        }
                    }
                }
                // teacherCommentsOne is reset too, because a folded row's child adapter shows that
                // list and not teacherCommentList.
                if (mData.get(i).teacherCommentsOne != null && mData.get(i).teacherCommentsOne.size() > 0) {
                    for (NewWallEntity.WorkWallsBean.TeacherComment teacherComment : mData.get(i).teacherCommentsOne) {
                        if (teacherComment != null) {
                            if (NetWatchdog.isNetAvailable(mContext)) {
                                teacherComment.playState = 0; // 无播放状态
                            } else {
                                if (teacherComment.playState != 3) {
                                    teacherComment.playState = 0;
                                }
                            }
                        }
                    }
                }
                // Only rows whose child adapter was stored at bind time are refreshed; rows
                // without comments have no entry.
                if (sparseArray.get(i) != null) {
                    sparseArray.get(i).notifyDataSetChanged();
                }
            }
        }
    }
}
