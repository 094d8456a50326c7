/*
 * Shows the teacher comments that belong to one wall item as rows of a nested list: type 1 rows
 * are audio clips drawn by an AudioView, and type 2 rows are plain text. Audio rows start, retry
 * and pause playback through a shared AudioController, which calls back into this adapter through
 * isPlay, onPrepare, onCompletion and onError. Those callbacks write each comment's playState and
 * repaint whichever AudioView is still bound. Because rows are recycled, convert restores each
 * view from the item's playState, and an attach-state listener restarts the animation when a row
 * scrolls back into view. Unread comments post a ReadComment event: text rows when their view is
 * attached, and audio rows when playback starts.
 */
package com.garrora.imonkey.business.my.wall;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.event.ReadComment;
import com.garrora.imonkey.business.my.model.NewWallEntity;
import com.garrora.imonkey.business.my.tool.MyTrackUtil;
import com.garrora.imonkey.business.my.widget.AudioView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.youth.banner.util.LogUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TeacherCommentAdapter extends BaseMultiItemQuickAdapter<NewWallEntity.WorkWallsBean.TeacherComment, BaseViewHolder> implements AudioController.AudioChildControlListener {

    private final static String TAG = "TeacherCommentAdapter";
    /**
     * Shared player controller. Besides calling onPrepare, onStart and onPause, this adapter
     * writes its position and childPosition fields to mark which parent item and which child row
     * are active.
     */
    AudioController mAudioControl;
    public int flag = -1;
    /**
     * Width of the first AudioView measured after layout. It is cached once, while it is still
     * zero, and used for every row whose duration falls outside 0 to 60 seconds.
     */
    int firstWidth;
    CallParentListener callParentListener;
    /**
     * Index of the owning wall item in the outer list. It is passed to the controller and put into
     * every ReadComment this adapter posts.
     */
    int parentPosition;
    NewWallEntity.WorkWallsBean workWallsBean;

    public TeacherCommentAdapter(List<NewWallEntity.WorkWallsBean.TeacherComment> data, AudioController audioControl, NewWallEntity.WorkWallsBean workWallsBean, int parentPosition) {
        super(data);
        this.mAudioControl = audioControl;
        this.workWallsBean = workWallsBean;
        this.parentPosition = parentPosition;
        MonkeyLogger.d(TAG, "parentPosition" + parentPosition);
        // The adapter registers for controller callbacks only when it has comments, so an adapter
        // built with a null or empty list never receives isPlay, onPrepare, onCompletion or
        // onError.
        if (data != null && data.size() > 0) {
            audioControl.addAudioChildControlListener(parentPosition, this);
        }
        // 1: audio comment, 2: text comment
        addItemType(1, R.layout.my_fragment_teacher_comment_item);
        addItemType(2, R.layout.my_fragment_teacher_comment_item_text);
    }


    //通知老师已读
    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Layout positions at or past mData.size() are skipped, which keeps mData.get in range.
        if (holder.getLayoutPosition() < mData.size()) {
            MonkeyLogger.d(TAG, "onViewAttachedToWindow:" + holder.getLayoutPosition());
            NewWallEntity.WorkWallsBean.TeacherComment item = mData.get(holder.getLayoutPosition());
            if (item == null) return;
            if (item.getItemType() == 2){
                MonkeyLogger.d(TAG, "onViewAttachedToWindow文本:" + holder.getLayoutPosition());
                // A text comment counts as read once it scrolls into view. Its id goes in the
                // fourth ReadComment argument with 0 in the fifth, while an audio start posts them
                // the other way round.
                if (item.is_read == 0) {
                    ReadComment readComment = new ReadComment(parentPosition, holder.getLayoutPosition(), item.report_remark_id, item.id, 0);
                    EventBus.getDefault().post(readComment);
                }
            }
        }
    }


    public interface CallParentListener {
        void callParent(int position);
    }

    public void setCallParentListener(CallParentListener callParentListener) {
        MonkeyLogger.d(TAG, "setCallParentListener");
        this.callParentListener = callParentListener;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // With no payload the row is fully rebound. Any payload is taken as a read-state update:
        // the first payload is cast to String and only logged, and only audio rows hide their red
        // dot.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            String isRead = (String) payloads.get(0);
            MonkeyLogger.d(TAG, "isRead>>:" + isRead);
            if (mData.get(position).getItemType() == 1) {
                MonkeyLogger.d(TAG, "清除红点>>:");
                ((ImageView) holder.getView(R.id.img_read_flag)).setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, NewWallEntity.WorkWallsBean.TeacherComment item) {
        if (item.getItemType() == 1) {
            //获取时长
            try {
                // voice_duration arrives as a string. If parsing fails, for example on null or
                // "abc", duration keeps whatever value it already had.
                item.duration = Integer.parseInt(item.voice_duration);
                MonkeyLogger.d(TAG, "duration>>" + item.duration );
            } catch (Exception e) {
            }

            // With no URL the audio view is hidden, and this branch leaves the red dot, the
            // listeners and the callbacks untouched.
            if (TextUtils.isEmpty(item.voice_url)) {
                MonkeyLogger.d(TAG, "音频为空隐藏");
                AudioView view = baseViewHolder.getView(R.id.audio);
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
            } else {


                // is_read 1 hides the red dot and 0 shows it. Any other value leaves the
                // visibility the recycled view already had.
                if (item.is_read == 1) {
                    ((ImageView) baseViewHolder.getView(R.id.img_read_flag)).setVisibility(View.INVISIBLE);
                } else if (item.is_read == 0) {
                    ((ImageView) baseViewHolder.getView(R.id.img_read_flag)).setVisibility(View.VISIBLE);
                }
                MonkeyLogger.d(TAG, "音频不为空显示");

                AudioView audioView = baseViewHolder.getView(R.id.audio);
                audioView.setVisibility(View.VISIBLE);
                // The previous attach listener is kept in the icon's tag. Removing it before a new
                // one is added stops listeners from piling up on a recycled holder.
                if (audioView.getIcon().getTag() != null) {
                    View.OnAttachStateChangeListener listener = (View.OnAttachStateChangeListener) audioView.getIcon().getTag();
                    if (listener != null) {
                        audioView.getIcon().removeOnAttachStateChangeListener(listener);
                    }
                }

                // Re-applying status 1, which the log calls playing, or 4, which it calls loading,
                // restarts the AudioView animation after the row returns to the window.
                View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        MonkeyLogger.d(TAG, "onViewAttachedToWindow");
                        AudioView view = baseViewHolder.getView(R.id.audio);
                        if (view.currentStatus == 1) {
                            LogUtils.d("正在播放状态，重新Attached到页面需要重启动画PLAYING");
                            view.setStatus(1);
                        } else if (view.currentStatus == 4) {
                            view.setStatus(4);
                            LogUtils.d("正在播放状态，重新Attached到页面需要重启动画LOADING");
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        MonkeyLogger.d(TAG, "onViewDetachedFromWindow");
                        AudioView view = baseViewHolder.getView(R.id.audio);
                        MonkeyLogger.d(TAG, "view.position: " + baseViewHolder.getLayoutPosition());
                        MonkeyLogger.d(TAG, "view.currentStatus: " + view.currentStatus);
                        // On detach, any status except 3 (error) and 1 is reset to 0. The
                        // following block then re-applies 1 or 4 so a playing or loading row keeps
                        // its state while off screen.
                        if (view != null && view.currentStatus != 3) {
                            if (view.currentStatus != 1) {
                                view.setStatus(0);
                            }
                        }
                        if (view.currentStatus == 1) {
                            LogUtils.d("正在播放状态，重新Attached到页面需要重启动画PLAYING");
                            view.setStatus(1);
                        } else if (view.currentStatus == 4) {
                            view.setStatus(4);
                            LogUtils.d("正在播放状态，重新Attached到页面需要重启动画LOADING");
                        }


                    }
                };
                audioView.getIcon().addOnAttachStateChangeListener(listener);

                // Stores the holder's layout position as it is at bind time.
                audioView.setTag(Integer.valueOf(baseViewHolder.getLayoutPosition()));
                audioView.getIcon().setTag(listener);

                // The sizing runs in a post so that it happens after layout, when getWidth returns
                // a measured width rather than 0.
                audioView.post(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) audioView.getLayoutParams();
                        if (firstWidth == 0) {
                            firstWidth = audioView.getWidth();
                        }
                        MonkeyLogger.d(TAG, "音频条width:" + firstWidth);

                        // The bar width steps with the duration. For example, 50 s gives 221dp, 30
                        // s gives 141dp because it fails the first branch, and 0 s gives 101dp. A
                        // value of 61 s or -1 s falls back to firstWidth.
                        if (item.duration <= 60 && item.duration > 45) {
                            MonkeyLogger.d(TAG, "音频条width：duration <= 60 && duration > 45");
                            layoutParams.width = ScreenUtil.dip2px(221);
                        } else if (item.duration <= 45 && item.duration > 30) {
                            MonkeyLogger.d(TAG, "音频条width：duration <= 45 && duration > 30");
                            layoutParams.width = ScreenUtil.dip2px(181);
                        } else if (item.duration <= 30 && item.duration > 15) {
                            MonkeyLogger.d(TAG, "音频条width：duration <= 30 && duration > 15");
                            layoutParams.width = ScreenUtil.dip2px(141);
                        } else if (item.duration <= 15 && item.duration >= 0) {
                            MonkeyLogger.d(TAG, "音频条width：duration <= 15&&duration>=0");
                            layoutParams.width = ScreenUtil.dip2px(101);
                        } else {
                            layoutParams.width = firstWidth;
                        }
                        MonkeyLogger.d(TAG, "layoutParams weight:" + layoutParams.weight);
                        MonkeyLogger.d(TAG, "layoutParams width:" + layoutParams.width);

                        // Fresh params replace the old ones: the chosen width, wrap-content height
                        // and a 5dp top margin. Other fields of the old params, such as weight,
                        // are not carried over.
                        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(layoutParams.width, LinearLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams1.topMargin = ScreenUtil.dip2px(5);

                        audioView.setLayoutParams(layoutParams1);
                    }
                });

                audioView.setContent(String.valueOf(item.duration));
                // Restores the state saved on the item, so a recycled view shows this comment's
                // state and not the one of the row that used the view before.
                audioView.setStatus(item.playState);
                if (null != item.voice_url && !item.voice_url.isEmpty()) {
                    audioView.setClickable(true);
                    audioView.setOnChildCallback(new AudioView.OnChildCallback() {

                        @Override
                        public void onError(int position) {
                            // Error retry: the view is reset, then the same URL is prepared again
                            // and started at this row.
                            audioView.setStatus(0);

                            mAudioControl.onPrepare(item.voice_url, true, parentPosition);
                            mAudioControl.onStart(baseViewHolder.getLayoutPosition(), true);

                        }

                        @Override
                        public void noNetWork(int childPosition) {
                            // Without network the row is marked as error (3). The controller
                            // records which parent and child are active but starts nothing.
                            item.playState = 3;
                            mAudioControl.position = parentPosition;
                            MonkeyLogger.d(TAG, "顾问音频parentPosition:" + parentPosition);
                            MonkeyLogger.d(TAG, "顾问音频noNetWork:" + childPosition);
                            mAudioControl.childPosition = baseViewHolder.getLayoutPosition();

                        }


                        //开始播放
                        @Override
                        public void onStart(int childPosition) {
                            // Marked as loading (4) before playback is requested. isPlay later
                            // moves it to 1 when the controller reports that playback has started.
                            item.playState = 4;
                            if (item.is_read == 0) {
                                EventBus.getDefault().post(new ReadComment(parentPosition, childPosition, item.report_remark_id, 0, item.id));
                            }

                            // The child row is recorded before prepare and start so that
                            // controller callbacks and later stop checks point at this row.
                            mAudioControl.childPosition = baseViewHolder.getLayoutPosition();

                            mAudioControl.onPrepare(item.voice_url, true, parentPosition);

                            mAudioControl.onStart(baseViewHolder.getLayoutPosition(), true);

                            if (null != callParentListener) {
                                callParentListener.callParent(parentPosition);
                            }

                            // Reports the listen click with the read flag the comment had before
                            // any read event was handled.
                            MyTrackUtil.usercenter_worksshow_audio_listen_click(workWallsBean, baseViewHolder.getLayoutPosition(), item.is_read);

                        }

                        //停止播放
                        @Override
                        public void onStop(int childPosition) {

                            MonkeyLogger.d(TAG, "mAudioControl.getPosition() = " + mAudioControl.getPosition());

                            MonkeyLogger.d(TAG, "helper?.layoutPosition>> = " + baseViewHolder.getLayoutPosition());

                            // Progress is reported and playback paused only when the stopped row
                            // is the one the controller marks as playing. Any other row just gets
                            // playState 2.
                            boolean playNClickIsSame = playNClickIsSame(mAudioControl.childPosition, baseViewHolder.getLayoutPosition());

                            item.playState = 2;

                            if (playNClickIsSame) {

                                // Exceptions from the media player are swallowed here, so if
                                // reading the position throws, for example MediaPlayer's
                                // IllegalStateException, the pause is skipped.
                                try {
                                    MonkeyLogger.d(TAG, "播放总时长:>>" + mAudioControl.mediaPlayer.getDuration());
                                    MonkeyLogger.d(TAG, "播放到哪里:>>" + mAudioControl.mediaPlayer.getCurrentPosition());
                                    // Progress is counted in whole seconds, so 12,345 ms is
                                    // reported as "12".
                                    String duration = String.valueOf(mAudioControl.mediaPlayer.getCurrentPosition() / 1000);
                                    //当前进度
                                    MyTrackUtil.usercenter_worksshow_audio_listen(workWallsBean, baseViewHolder.getLayoutPosition(), duration, false);

                                    mAudioControl.onPause();

                                } catch (Exception e) {
                                }

                            }

                        }
                    });
                }

            }
        } else if (item.getItemType() == 2) {
            // The first text row gets a 6dp top margin and every later one gets 5dp.
            if (baseViewHolder.getLayoutPosition() == 0) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) baseViewHolder.getView(R.id.rv_text).getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dip2px(6);
                baseViewHolder.getView(R.id.rv_text).setLayoutParams(layoutParams);
            } else {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) baseViewHolder.getView(R.id.rv_text).getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dip2px(5);
                baseViewHolder.getView(R.id.rv_text).setLayoutParams(layoutParams);
            }

            // Empty text leaves the TextView unchanged, so a recycled view keeps its earlier text.
            if (!TextUtils.isEmpty(item.text_conent)) {
                TextView tvText=baseViewHolder.getView(R.id.tv_text);
                tvText.setText(item.text_conent);
            }

        }

    }


    /**
     * When the previously playing row is visible, its view is reset to 0 and the clicked row's
     * view shows loading (4). Otherwise the previous row is rebound through notifyItemChanged.
     * Only childPlayIndex decides which branch runs.
     */
    private void initStatus(int childPlayIndex, int clickPosition) {
        MonkeyLogger.d(TAG, "childPlayIndex>>>" + childPlayIndex + ",clickIndex>>>>" + clickPosition);

        LinearLayoutManager layoutManager = (LinearLayoutManager) getRecyclerView().getLayoutManager();
        if (null != layoutManager && childPlayIndex >= layoutManager.findFirstVisibleItemPosition() && childPlayIndex <= layoutManager.findLastVisibleItemPosition()) {//childPlayIndex条目可视
            if (null != getViewByPosition(getRecyclerView(), childPlayIndex, R.id.audio)) {
                AudioView oldItemView = getViewByPosition(getRecyclerView(), childPlayIndex, R.id.audio);
                if (oldItemView != null) {
                    oldItemView.setStatus(0);
                }
            }

            if (null != getViewByPosition(getRecyclerView(), clickPosition, R.id.audio)) {

                AudioView itemView = getViewByPosition(getRecyclerView(), clickPosition, R.id.audio);
                if (itemView != null) {
                    itemView.setStatus(4);
                }

                // The positions read here are only logged; nothing else uses them.
                try {
                    String duration = String.valueOf(mAudioControl.mediaPlayer.getCurrentPosition() / 1000);
                    int currentSeconds = mAudioControl.mediaPlayer.getCurrentPosition() / 1000;
                    int totalSeconds = mAudioControl.mediaPlayer.getDuration() / 1000;
                    MonkeyLogger.d(TAG, "currentt》》》" + currentSeconds);
                    MonkeyLogger.d(TAG, "end》》》》" + totalSeconds);

                } catch (Exception e) {
                }
            }

        } else {
            notifyItemChanged(childPlayIndex);
        }
    }


    @Override
    public void isPlay(int parentPosition, boolean isPlay) {
        // The parameter parentPosition hides the field of the same name and is compared with each
        // row index. When isPlay is true, the matching audio row becomes 1. Every other audio row,
        // and the matching one when isPlay is false, drops to 0 unless it is in error (3). Views
        // are repainted only when getViewByPosition finds one.
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getItemType() == 1) {
                MonkeyLogger.d(TAG, "isPlay>>" + i);
                if (i == parentPosition) {
                    if (isPlay) {
                        MonkeyLogger.d(TAG, "开始播放顾问点评");
                        mData.get(parentPosition).playState = 1;
                        AudioView viewByPosition = getViewByPosition(getRecyclerView(), parentPosition, R.id.audio);
                        if (viewByPosition != null) {
                            viewByPosition.setStatus(1);
                        }

                    } else {
                        if(mData.get(i).playState != 3) {
                            mData.get(i).playState = 0;
                        }
                        AudioView viewByPosition = getViewByPosition(getRecyclerView(), i, R.id.audio);
                        if (viewByPosition != null) {
                            if (viewByPosition.currentStatus != 3) {
                                viewByPosition.setStatus(0);
                            }
                        }
                    }
                } else {
                    if(mData.get(i).playState != 3) {
                        mData.get(i).playState = 0;
                    }
                    AudioView viewByPosition = getViewByPosition(getRecyclerView(), i, R.id.audio);
                    if (viewByPosition != null) {
                        if (viewByPosition.currentStatus != 3) {
                            viewByPosition.setStatus(0);
                        }
                    }
                }
            }

        }
    }

    @Override
    public void onPrepare(int childPosition) {
        // A row whose view is currently found shows loading (4) while the controller prepares its
        // clip.
        AudioView viewByPosition = getViewByPosition(getRecyclerView(), childPosition, R.id.audio);
        if (viewByPosition != null) {
            viewByPosition.setStatus(4);
        }
    }

    @Override
    public void onCompletion(int childPosition) {
        MonkeyLogger.d(TAG, "onCompletion childPosition:" + childPosition);
        MonkeyLogger.d(TAG, "onCompletion parentPosition:" + parentPosition);
        // The controller uses -1 for no active child. notifyDataSetChanged rebinds every row from
        // playState before the finished row's view is reset and its progress reported.
        if (childPosition < mData.size() && childPosition != -1) {
            if(mData.get(childPosition).playState != 3) {
                mData.get(childPosition).playState = 0;
            }
            notifyDataSetChanged();
            AudioView viewByPosition = getViewByPosition(getRecyclerView(), childPosition, R.id.audio);
            if (viewByPosition != null) {
                NewWallEntity.WorkWallsBean.TeacherComment itemBean = mData.get(childPosition);
                viewByPosition.setStatus(0);
                try {
                    String duration = String.valueOf(mAudioControl.mediaPlayer.getCurrentPosition() / 1000);
                    MyTrackUtil.usercenter_worksshow_audio_listen(workWallsBean, childPosition, duration, false);
                    // Compares the second count as a string with voice_duration. A match is only
                    // logged.
                    if (duration.equals(mData.get(childPosition).voice_duration)) {
                        MonkeyLogger.d(TAG, "播放完成${bean?.teacher_comments?.voice_duration}");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    @Override
    public void onError(int childPosition) {
        MonkeyLogger.d(TAG, "audioView播放错误需要修改为错误状态：》》= " + childPosition);
        AudioView viewByPosition = getViewByPosition(getRecyclerView(), childPosition, R.id.audio);
        MonkeyLogger.d(TAG, "audioView播放错误需要修改为错误状态：》》view = " + viewByPosition);
        // The error state (3) is stored only if the row is not idle (0), so a row already reset to
        // 0 stays 0. The view likewise turns to 3 only when its status is not 0.
        if (childPosition >= 0 && childPosition < mData.size() && mData.get(childPosition).playState != 0) {
            mData.get(childPosition).playState = 3;
        }
        if (viewByPosition != null) {
            if (viewByPosition.currentStatus != 0) {
                viewByPosition.setStatus(3);
            }
        }
    }

    /**
     * True only when the controller's recorded child row equals the row that was clicked.
     */
    private boolean playNClickIsSame(int childPlayIndex, int clickPosition) {
        return childPlayIndex == clickPosition;
    }
}
