/*
 * Binds work-wall entries to list rows, each showing a work's name, lesson tag, star rating,
 * cover, finish time, subject badge, and an optional teacher remark made of text, a timestamp and
 * a voice clip. Whether the remark text is collapsed is cached per layout position in
 * mTextStateList. The first bind of a position measures the text with a one-shot pre-draw
 * listener, later binds replay the cached state, and the toggle row's click flips it. One
 * AudioController plays every row's clip; this adapter is its listener and maps each callback's
 * position back to that row's AudioView. The host drives pausing, releasing and clearing the text
 * cache through the public methods.
 */
package com.garrora.imonkey.business.my.wall;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.model.WallDataModel;
import com.garrora.imonkey.business.my.tool.MyTrackUtil;
import com.garrora.imonkey.business.my.widget.AudioView;
import com.garrora.imonkey.common.view.NiceImageView;
import com.garrora.imonkey.common.view.RatingBar;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.TimeUtil;
import com.youth.banner.util.LogUtils;

import java.util.List;

/**
 * desc: 作品墙主界面 的adapter
 */
@Deprecated
public class WallAdapter extends BaseQuickAdapter<WallDataModel.WorkWallsBean, BaseViewHolder> implements AudioController.AudioControlListener {
    /**
     * Log tag shared by every MonkeyLogger call in this adapter.
     */
    private static final String TAG = "WallAdapter";
    /**
     * Lines the remark text keeps when collapsed; a text is treated as overflowing only when its
     * full line count is above this.
     */
    private final int MAX_LINE_COUNT = 2;

    /**
     * Collapse states stored in mTextStateList; convert and the click handler use the literal -1
     * as the "not yet measured" default instead of this constant.
     */
    private final int STATE_UNKNOW = -1;
    private final int STATE_NOT_OVERFLOW = 1;
    private final int STATE_COLLAPSED = 2;
    private final int STATE_EXPANDED = 3;

    
    /**
     * One controller for all rows; its position field holds the layout position of the row that
     * last started playback, which onStop and initStatus compare against.
     */
    private AudioController mAudioControl;//音频播放控制器

    /**
     * Keyed by layout position rather than by item, so a stored state belongs to whatever item
     * sits at that position; entries last until clearTextState.
     */
    SparseArray<Integer> mTextStateList = null;

    /**
     * Creates the state cache and the controller and registers this adapter as the controller's
     * listener, so prepare, play, completion and error callbacks come back to the methods below.
     */
    public WallAdapter(List<WallDataModel.WorkWallsBean> data) {
        super(R.layout.my_fragment_wall_item, data);
        mTextStateList = new SparseArray();
        mAudioControl = new AudioController(mContext);
        mAudioControl.setListener(this);
    }

    /**
     * Binds one row: sets up the remark text and its toggle, the remark time, the lesson tag, the
     * basic work fields, the voice clip and the subject badge, in that order.
     */
    @Override
    protected void convert(final BaseViewHolder helper, final WallDataModel.WorkWallsBean item) {
        if (item == null || helper == null) return;
        // -1 means this position has never been measured, so the pre-draw branch below runs; any
        // other value skips measurement.
        int state = mTextStateList.get(helper.getLayoutPosition(), -1);
        MonkeyLogger.d(TAG,"convert>>>:" + "state = " + state);
        if (state == -1) {

            // Runs once the text is laid out, when getLineCount reflects the real wrapped text.
            // For example, 5 lines is more than 2, so the text is cut to 2 lines, the toggle shows
            // "view all" with the down arrow, and COLLAPSED is stored; 2 lines stores NOT_OVERFLOW
            // and hides the toggle.
            ViewTreeObserver.OnPreDrawListener listener = new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    MonkeyLogger.d(TAG,"多次进入");
                    TextView tv = helper.getView(R.id.tv_content_wall);
                    if (tv != null) {
                        // The listener removes itself first so it handles only this one
                        // measurement and not every later frame.
                        tv.getViewTreeObserver().removeOnPreDrawListener(this);
                        MonkeyLogger.d(TAG,"lineCount>>>:" + tv.getLineCount());
                        if (tv.getLineCount() > MAX_LINE_COUNT) {
                            tv.setMaxLines(MAX_LINE_COUNT);
                            showBtnRemarkText(helper,true);
                            TextView tv_expandOrFold = helper.getView(R.id.tv_expandOrFold);
                            if (tv_expandOrFold != null) {
                                tv_expandOrFold.setText("查看全部");
                            }
                            ImageView ic_expandOrFold = helper.getView(R.id.img_expandOrFold);
                            if (ic_expandOrFold != null) {
                                ic_expandOrFold.setImageResource(R.drawable.my_wall_down);
                            }
                            // The position is read when the listener fires, not when convert ran,
                            // so it is stored under the row's current layout position.
                            mTextStateList.put(helper.getLayoutPosition(), STATE_COLLAPSED);
                        } else {
                            MonkeyLogger.d(TAG,"lineCount>>>STATE_NOT_OVERFLOW: " + "lineCount:" + tv.getLineCount());
                            showBtnRemarkText(helper,false);
                            TextView tv_expandOrFold = helper.getView(R.id.tv_expandOrFold);
                            if (tv_expandOrFold != null) {
                                tv_expandOrFold.setText("收起");
                            }
                            ImageView ic_expandOrFold = helper.getView(R.id.img_expandOrFold);
                            if (ic_expandOrFold != null) {
                                ic_expandOrFold.setImageResource(R.drawable.my_wall_up);
                            }
                            mTextStateList.put(helper.getLayoutPosition(), STATE_NOT_OVERFLOW);
                        }
                    }
                    // Returning false cancels the current draw pass, so the row is drawn again
                    // with the new line limit instead of flashing the full text for one frame.
                    return false;
                }
            };
            TextView tv_content = helper.getView(R.id.tv_content_wall);
            if (tv_content != null) {
                // The limit is lifted before the text is set so the measured count covers the
                // whole remark, not a 2-line limit left over from a recycled row.
                tv_content.getViewTreeObserver().addOnPreDrawListener(listener);
                tv_content.setMaxLines(Integer.MAX_VALUE);
                if (item.getTeacher_comments()!=null &&!TextUtils.isEmpty(item.getTeacher_comments().getRemark_text())) {//标注文字
                    tv_content.setVisibility(View.VISIBLE);
                    tv_content.setText(item.getTeacher_comments().getRemark_text());
                } else {
                    tv_content.setVisibility(View.GONE);
                }
            }

        } else {
            //根据状态设置文字显示
            TextView tv_content = helper.getView(R.id.tv_content_wall);
            // Cached path: the text is not measured again. The line limit and toggle are restored
            // from the stored state; NOT_OVERFLOW only hides the toggle.
            switch (state) {
                case STATE_NOT_OVERFLOW:
                    showBtnRemarkText(helper,false);
                    break;
                case STATE_COLLAPSED:
                    if (tv_content != null) {
                        tv_content.setMaxLines(MAX_LINE_COUNT);
                    }
                    showBtnRemarkText(helper,true);
                    TextView tv_expandOrFold1 = helper.getView(R.id.tv_expandOrFold);
                    if (tv_expandOrFold1 != null) {
                        tv_expandOrFold1.setText("查看全部");
                    }
                    ImageView img_expandOrFold1 = helper.getView(R.id.img_expandOrFold);
                    if (img_expandOrFold1 != null) {
                        img_expandOrFold1.setImageResource(R.drawable.my_wall_down);
                    }
                    break;
                case STATE_EXPANDED:
                    if (tv_content != null) {
                        tv_content.setMaxLines(Integer.MAX_VALUE);
                    }
                    showBtnRemarkText(helper,true);
                    TextView tv_expandOrFold2 = helper.getView(R.id.tv_expandOrFold);
                    if (tv_expandOrFold2 != null) {
                        tv_expandOrFold2.setText("收起");
                    }
                    ImageView img_expandOrFold2 = helper.getView(R.id.img_expandOrFold);
                    if (img_expandOrFold2 != null) {
                        img_expandOrFold2.setImageResource(R.drawable.my_wall_up);
                    }
                    break;
            }
            // The text is set after the line limit, with the same visibility rule as the
            // first-bind branch.
            if (tv_content != null) {
                if (item.getTeacher_comments()!=null &&!TextUtils.isEmpty(item.getTeacher_comments().getRemark_text())) {//标注文字
                    tv_content.setVisibility(View.VISIBLE);
                    tv_content.setText(item.getTeacher_comments().getRemark_text());
                } else {
                    tv_content.setVisibility(View.GONE);
                }
            }

        }
        LinearLayout ll_expandOrFold = helper.getView(R.id.ll_expandOrFold);
        if (ll_expandOrFold != null) {
            // These views are looked up once at bind time, while the state is read at click time
            // using the row's current layout position.
            TextView tv_content = helper.getView(R.id.tv_content_wall);
            TextView tv_expandOrFold = helper.getView(R.id.tv_expandOrFold);
            ImageView img_expandOrFold = helper.getView(R.id.img_expandOrFold);
            ll_expandOrFold.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int state = mTextStateList.get(helper.getLayoutPosition(), -1);
                    MonkeyLogger.d(TAG,"全文和收起的点击事件 state:" + state);
                    // COLLAPSED becomes EXPANDED with unlimited lines, the "collapse" label and
                    // the up arrow; EXPANDED returns to 2 lines. Unmeasured or NOT_OVERFLOW
                    // positions ignore the click.
                    if (state == STATE_COLLAPSED) {
                        MonkeyLogger.d(TAG,"全文和收起的点击事件 state:" + "STATE_COLLAPSED");
                        if (tv_content != null) {
                            tv_content.setMaxLines(Integer.MAX_VALUE);
                        }
                        if (tv_expandOrFold != null) {
                            tv_expandOrFold.setText("收起");
                        }
                        if (img_expandOrFold != null) {
                            img_expandOrFold.setImageResource(R.drawable.my_wall_up);
                        }
                        mTextStateList.put(helper.getLayoutPosition(), STATE_EXPANDED);
                    } else if (state == STATE_EXPANDED) {
                        MonkeyLogger.d(TAG,"全文和收起的点击事件 state:" + "STATE_EXPANDED");
                        if (tv_content != null) {
                            tv_content.setMaxLines(MAX_LINE_COUNT);
                        }
                        if (tv_expandOrFold != null) {
                            tv_expandOrFold.setText("查看全部");
                        }
                        if (img_expandOrFold != null) {
                            img_expandOrFold.setImageResource(R.drawable.my_wall_down);
                        }
                        mTextStateList.put(helper.getLayoutPosition(), STATE_COLLAPSED);
                    }
                }
            });
        }
        //文字标注时间显示隐藏
        if ((item.getTeacher_comments() == null) || (TextUtils.isEmpty(item.getTeacher_comments().getRemark_time())  && TextUtils.isEmpty(item.getTeacher_comments().getRemark_voice()) && TextUtils.isEmpty(item.getTeacher_comments().getRemark_text()))) {
            // Reached when there is no teacher comment, or when its time, voice and text are all
            // empty; the divider turns INVISIBLE, so it keeps its space.
            helper.getView(R.id.tv_teacher_time).setVisibility(View.GONE);
            helper.getView(R.id.wall_line).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.tv_teacher_time).setVisibility(View.VISIBLE);
            helper.getView(R.id.wall_line).setVisibility(View.VISIBLE);

            // -1 stays when the remark time is missing or not numeric, because the parse exception
            // is caught.
            long second = -1;
            try {
                second = Long.parseLong(item.getTeacher_comments().getRemark_time());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A non-positive time hides the label but keeps its space; the text below is still
            // built from second × 1000 milliseconds.
            if (second <= 0) {
                helper.getView(R.id.tv_teacher_time).setVisibility(View.INVISIBLE);
            }
            String time = "顾问点评（" + TimeUtil.longToString(second * 1000, "yyyy年MM月dd日 HH:mm") + "）";
            TextView tv_teacher_time = helper.getView(R.id.tv_teacher_time);
            if (tv_teacher_time != null) {
                tv_teacher_time.setText(time);
            }
        }
        //string  作品类型
        if (TextUtils.isEmpty(item.getLesson_name())) {
            // The tag colour depends on the lesson name's prefix; names with neither prefix keep
            // whatever colour and background the view already has.
            helper.getView(R.id.tv_work_type).setVisibility(View.GONE);
        } else {
            TextView tv_work_type = helper.getView(R.id.tv_work_type);
            if (tv_work_type != null) {
                tv_work_type.setText(item.getLesson_name());
                tv_work_type.setVisibility(View.VISIBLE);
                if (item.getLesson_name().startsWith("体验课")) {
                    tv_work_type.setTextColor(ContextCompat.getColor(mContext, R.color.chn_color_FFB12B));
                    tv_work_type.setBackgroundResource(R.drawable.my_wall_text_experience);
                } else if (item.getLesson_name().startsWith("系统课")) {
                    tv_work_type.setTextColor(ContextCompat.getColor(mContext, R.color.chn_color_ff8443));
                    tv_work_type.setBackgroundResource(R.drawable.my_wall_text_system);
                }
            }

        }
        //作品名称
        helper.setText(R.id.tv_production_name, item.getClass_name());

        RatingBar ratingBar = helper.getView(R.id.ratingBar);
        if (ratingBar != null) {
            // The star count comes straight from the item; RatingBar decides how it is drawn.
            ratingBar.setStar(item.getClass_star());// 设置评级
        }
        NiceImageView img_production_cover = helper.getView(R.id.img_production_cover);
        if (img_production_cover != null) {
            // The same default drawable serves as both the loading placeholder and the failure
            // image.
            ImageLoadingUtil.loadImg(mContext, item.getClass_cover(), R.drawable.common_default_img_85_115, R.drawable.common_default_img_85_115, img_production_cover);//85*115
        }
        //完成时间
        String times = TimeUtil.longToString(item.getFinish_timestamp() * 1000L, "yyyy年MM月dd日 HH:mm") + " 完成";
        // The finish time above is in seconds; multiplying by 1000L gives milliseconds in long
        // arithmetic before formatting.
        TextView tv_production_time = helper.getView(R.id.tv_production_time);
        if (tv_production_time != null) {
            tv_production_time.setText(times);
        }
        //timeseconds   秒为单位
        if (item.getTeacher_comments() != null) {
            // The clip length stays 0 when voice_duration is missing or not an integer; the
            // exception is swallowed.
            int seconds = 0;
            try {
                seconds = Integer.parseInt(item.getTeacher_comments().getVoice_duration());
            } catch (Exception e) {
            }
            // With no voice URL the audio view is hidden, and no listener or click callback is
            // attached for this bind.
            if (TextUtils.isEmpty(item.getTeacher_comments().getRemark_voice())){//语音为空隐藏
                MonkeyLogger.d(TAG,"音频为空隐藏");
                AudioView audioView = helper.getView(R.id.audio);
                if (audioView != null) {
                    audioView.setVisibility(View.GONE);
                }

            }else {  //不为空显示
                MonkeyLogger.d(TAG,"音频不为空显示");
                final AudioView audioView = helper.getView(R.id.audio);
                audioView.setVisibility(View.VISIBLE);
                //修改宽度
                ViewGroup.LayoutParams params = audioView.getLayoutParams();
                //移除之前保存在TAG中的监听，避免重复添加
                if (audioView.getIcon().getTag() != null) {
                    // The icon's tag holds the attach listener added by an earlier bind of this
                    // recycled view; removing it first keeps listeners from piling up on each
                    // rebind.
                    View.OnAttachStateChangeListener listener = (View.OnAttachStateChangeListener) audioView.getIcon().getTag();
                    if (listener != null) {
                        audioView.getIcon().removeOnAttachStateChangeListener(listener);;
                    }
                }
                // On detach, statuses 1 and 4 are applied again to the same view; any other status
                // is left untouched.
                View.OnAttachStateChangeListener stateChangeListener = new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        MonkeyLogger.d(TAG,"onViewDetachedFromWindow");
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        MonkeyLogger.d(TAG,"helper?.getView<AudioView>(R.id.audio).currentStatus>>>${helper?.getView<AudioView>(R.id.audio).currentStatus}");
                        AudioView audioView = helper.getView(R.id.audio);
                        if (audioView.currentStatus == 1) {
                            LogUtils.d("正在播放状态，重新Attached到页面需要重启动画PLAYING");
                            audioView.setStatus(1);
                        } else if (audioView.currentStatus == 4) {
                            //当前为正在缓冲的状态还没播放还原状态
                            audioView.setStatus(4);
                            LogUtils.d("正在播放状态，重新Attached到页面需要重启动画LOADING");
                        }
                    }

                };
                audioView.getIcon().addOnAttachStateChangeListener(stateChangeListener);;
                // Stored as the tag so the next bind of this view can find and remove it.
                audioView.getIcon().setTag(stateChangeListener);//保存监听以便下次移除

                // Clips shorter than 180 seconds get the narrower bubble: 120 seconds gives 153dp,
                // and 200 seconds gives 217dp.
                if (seconds < 60*3) {
                    params.width = ScreenUtil.dip2px(mContext, 153f);
                } else {
                    params.width = ScreenUtil.dip2px(mContext, 217f);
                }
                audioView.setLayoutParams(params);
                audioView.setContent(String.valueOf(seconds));
                // Every bind resets the view to status 0 and shows the duration in seconds as
                // text; the controller's callbacks then move it to status 4, 1 or 3.
                audioView.setStatus(0);
                /** playback end 回调 {@link WallAdapter#onCompletion(int)}  */
                if (item.getTeacher_comments().getRemark_voice() != null && !item.getTeacher_comments().getRemark_voice().isEmpty()) {
                    audioView.setClickable(true);
                    audioView.setListener(new AudioView.OnClickCallBack() {
                        @Override
                        public void onError() {
                            // The error callback retries by showing status 4 and preparing and
                            // starting the same URL for this row, without changing the
                            // controller's stored position.
                            audioView.setStatus(4);
                            mAudioControl.onPrepare(item.getTeacher_comments().getRemark_voice());
                            mAudioControl.onStart(helper.getLayoutPosition());

                        }

                        @Override
                        public void onStart() {//点击播放第一次播放
                            // The order matters: initStatus must see the old playing position
                            // before it is overwritten with this row's position, or the previous
                            // row could not be reset.
                            initStatus(mAudioControl.position, helper.getLayoutPosition());
                            mAudioControl.position = helper.getLayoutPosition();//获取到当前的item position
                            mAudioControl.onPrepare(item.getTeacher_comments().getRemark_voice());
                            mAudioControl.onStart(helper.getLayoutPosition());

                        }

                        @Override
                        public void onStop() {
                            MonkeyLogger.d(TAG,"mAudioControl.getPosition() = " + mAudioControl.getPosition());
                            MonkeyLogger.d(TAG,"helper?.layoutPosition>> = " + helper.getLayoutPosition());
                            // Pauses only when this row is the one playing. Before pausing, the
                            // listened length is reported in whole seconds, so 42,500 ms gives
                            // "42". Any exception from the media player is swallowed.
                            if (playNClickIsSame(mAudioControl.getPosition(),helper.getLayoutPosition())) {//表示点击的和播放的是同一个 可以进行暂停（如果在播放中）//否则暂停不成功
                                try {
                                    MonkeyLogger.d(TAG,"播放总时长:>>" + mAudioControl.mediaPlayer.getDuration());
                                    MonkeyLogger.d(TAG,"播放到哪里:>>" + mAudioControl.mediaPlayer.getCurrentPosition());
                                    String listen_length = String.valueOf(mAudioControl.mediaPlayer.getCurrentPosition()/1000) ;
                                    MyTrackUtil.usercenter_worksshow_audio_listen(item,listen_length,false);
                                    mAudioControl.onPause();
                                } catch (Exception e) {
                                }
                            }
                        }

                        @Override
                        public void noNetWork() {
                        }
                    });
                }

            }

        }
        //作品学科角标
        ImageView corner_type_image = helper.getView(R.id.corner_type_image);
        // Subject codes 1, 3 and 2 pick the badge; any other code loads nothing, so the view keeps
        // whatever image it had.
        if (item.getSubject_type() == 1) {//语文
            ImageLoadingUtil.loadImg(mContext, R.drawable.my_label_yuwen_wind_control, corner_type_image);
        } else if (item.getSubject_type() == 3) {//英语
            ImageLoadingUtil.loadImg(mContext, R.drawable.my_label_yingyu_wind_control, corner_type_image);
        } else if (item.getSubject_type() == 2) {//思维
            ImageLoadingUtil.loadImg(mContext, R.drawable.my_label_siwei_wind_control, corner_type_image);
        }
    }




    /**
     * 设置文字标注 显示或隐藏
     *
     * @param helper
     * @param isShow 标记是否显示
     */
    private void showBtnRemarkText(BaseViewHolder helper, boolean isShow) {
        if (helper == null) return;
        LinearLayout ll_expandOrFold = helper.getView(R.id.ll_expandOrFold);
        if (ll_expandOrFold != null) {
            if (isShow) {
                ll_expandOrFold.setVisibility(View.VISIBLE);
            } else {
                ll_expandOrFold.setVisibility(View.GONE);
            }
            TextView tv_content = helper.getView(R.id.tv_content_wall);
            if (tv_content!=null){
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_content.getLayoutParams();
                if (layoutParams!=null){
                    layoutParams.bottomMargin = 0;
                }
            }
        }
    }



    /**
     * 循环列表判断优化 只对可见Item进行设置停止或暂停
     * 判断需要改变状态的position是否被销毁了
     *
     * @param playIndex
     */
    private void initStatus(int playIndex, int clickIndex) {
        // When the previously playing row is on screen, its view is reset to status 0 and the
        // clicked row is set to 4. When it is off screen, notifyItemChanged rebinds it, and
        // convert resets it to 0. The cast requires a LinearLayoutManager.
        MonkeyLogger.d(TAG,"playIndex>>>" + playIndex + ",clickIndex>>>>" + clickIndex);
        LinearLayoutManager layoutManager = (LinearLayoutManager) getRecyclerView().getLayoutManager();
        //位置没有被销毁 直接获取 否则 ui刷新即可
        if (layoutManager != null && playIndex >= layoutManager.findFirstVisibleItemPosition() && playIndex <= layoutManager.findLastVisibleItemPosition()) {
            // getViewByPosition returns null for a position with no bound view holder, hence the
            // null checks before each status change.
            if (getViewByPosition(getRecyclerView(), playIndex, R.id.audio) != null) {
                AudioView audio = (AudioView) getViewByPosition(getRecyclerView(), playIndex, R.id.audio);
                if (audio != null) {
                    audio.setStatus(0);
                }
            }
            if (getViewByPosition(getRecyclerView(), clickIndex, R.id.audio) != null) {
                AudioView audio = (AudioView) getViewByPosition(getRecyclerView(),clickIndex, R.id.audio);
                if (audio != null) {
                    audio.setStatus(4);//准备状态
                }
                // The values read here are only logged. mData.get and the media player calls can
                // throw, for example on an invalid playIndex, and the catch drops that.
                try {
                    WallDataModel.WorkWallsBean itemCurrent = mData.get(playIndex);
                    String listen_length = String.valueOf(mAudioControl.mediaPlayer.getCurrentPosition()/1000) ;//暂停的时间
                    int currentt = mAudioControl.mediaPlayer.getCurrentPosition()/1000;//播放到的时间
                    int end = mAudioControl.mediaPlayer.getDuration()/1000;//播放总时间
                    MonkeyLogger.d(TAG,"currentt》》》" + currentt);
                    MonkeyLogger.d(TAG,"end》》》》" + end);
                } catch (Exception e) {
                }

            }

        } else {
            //需要刷新position
            notifyItemChanged(playIndex);
        }
    }

    @Override
    public void isPlay(int position, boolean status) {
            AudioView audioView = (AudioView) getViewByPosition(getRecyclerView(), position, R.id.audio);
            if (audioView != null && status) {
                audioView.setStatus(1);//这里可以修改传入状态 正常的话会走Playing 否则走failed
            }

        }

    @Override
    public void onPrepare(int position) {
        // Puts the row into status 4 while the controller prepares the clip; off-screen rows are
        // skipped and get status 0 from convert when rebound.
        AudioView audioView = (AudioView) getViewByPosition(getRecyclerView(), position, R.id.audio);
        if (audioView != null) {
            audioView.setStatus(4);
        }
    }

    @Override
    public void onCompletion(int position) {
        AudioView audioView = (AudioView) getViewByPosition(getRecyclerView(), position, R.id.audio);
        if (audioView != null) {
            WallDataModel.WorkWallsBean bean = mData.get(position);
            audioView.setStatus(0);
            //补充播放历史记录 如果 值==bean.getTeacher_comments().getVoice_duration()则表示播放完毕了
            try {
                String listen_length = String.valueOf(mAudioControl.mediaPlayer.getCurrentPosition()/1000) ;
                MyTrackUtil.usercenter_worksshow_audio_listen(bean,listen_length,true);
                if (listen_length.equals(bean.getTeacher_comments().getVoice_duration())){
                    MonkeyLogger.d(TAG,"播放完成${bean?.teacher_comments?.voice_duration}");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onError(int position) {//播放错误需要修改状态
        MonkeyLogger.d(TAG,"audioView播放错误需要修改为错误状态：》》= " +  position);
        AudioView audioView = (AudioView) getViewByPosition(getRecyclerView(), position, R.id.audio);
        if (audioView != null) {
            audioView.setStatus(3);
        }
    }

    /**
     * 暂停音频播放
     */
    public void onAudioPause() {
        // Lets the host pause playback, for example when the page is hidden; only the controller
        // is paused, and no row status is changed here.
        MonkeyLogger.e(TAG, "onPause");
        if (mAudioControl != null) {
            mAudioControl.onPause();

        }
    }

    /**
     * Releases the controller's player; the shown code does not create a new controller
     * afterwards, so call this only when the adapter is done playing.
     */
    public void onAudioRelease() {
        if (mAudioControl != null) {
            mAudioControl.release();

        }
    }

    //清空文字展开状态缓存
    public void clearTextState() {
        // Empties the per-position collapse cache, so the next bind of every position measures its
        // text again.
        if (mTextStateList != null) {
            mTextStateList.clear();
        }
    }



    /**
     * 播放和点击的position是否是同一个
     * @param playPosition
     * @param clickPosition
     * @return
     */
    private boolean playNClickIsSame(int playPosition, int  clickPosition) {
        // A plain equality check of the two positions; onStop pauses only when it returns true.
        if (playPosition == clickPosition) {//表示点击的和播放的是同一个 可以进行暂停（如果在播放中）//否则暂停不成功
            return true;
        }else {
            return false;
        }

    }
}
