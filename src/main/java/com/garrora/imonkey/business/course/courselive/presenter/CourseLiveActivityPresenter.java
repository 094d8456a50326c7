/*
 * Drives a live-lesson screen by fetching the lesson data, recording the offset between the
 * device's elapsed-realtime clock and the server time, and putting the view into one of three
 * states: not started, live, or replay. In the not-started state a CountDownTimer counts down to
 * the start time and then switches the same data into the live state. In the replay state a
 * Handler ticks once a second to count down the current red bonus, and addRedBonus claims the
 * bonus at the view's current red position. Bonuses handed to setFailedBonus are queued and
 * retried one at a time, with a dialog that lets the user retry or give up. detachView stops both
 * timers and reports how long the page was open.
 */
package com.garrora.imonkey.business.course.courselive.presenter;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.course.CourseTrack;
import com.garrora.imonkey.business.course.api.CourseApi;
import com.garrora.imonkey.business.course.courselist.bean.CourseDataBean;
import com.garrora.imonkey.business.course.courselist.view.BcmptUIErrorView;
import com.garrora.imonkey.business.course.courselive.bean.BonusBean;
import com.garrora.imonkey.business.course.courselive.bean.CourseLiveData;
import com.garrora.imonkey.business.course.courselive.bean.LiveBonusCallBackData;
import com.garrora.imonkey.business.course.courselive.contact.CourseLiveActivityContact;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the live-lesson screen. Every callback checks mView before use, so results that
 * arrive after the view is detached are dropped.
 */
public class CourseLiveActivityPresenter extends BasePresenter<CourseLiveActivityContact.View> implements CourseLiveActivityContact.Presenter {
    private final String TAG = getClass().getSimpleName();
    /**
     * Set by requestSuccess and sent with every addGold call. Both this and bonusType stay null
     * until a getLiveData call succeeds.
     */
    private String configBaseId;
    private String bonusType;
    private CountDownTimer countDownTimer;
    private String liveType;
    /**
     * Seconds left on the current red bonus in replay. The handler lowers it, and setLivedData and
     * setNextLivedRed reset it. onResume and onStop only act while it is above zero.
     */
    private int bonusSeconds;
    private String title;
    /**
     * FIFO queue of claims waiting for a retry. The head is the entry being sent. isAddFailedBonus
     * stays true while the queue is being worked, so only one retry chain runs at a time.
     */
    private List<BonusBean> failedBonus;
    private boolean isAddFailedBonus;
    /**
     * Set through setCardData. detachView sends the leave event only when this is non-null.
     */
    private CourseDataBean mCourseDataBean;
    private String subject;

    public CourseLiveActivityPresenter(LifecycleOwner owner) {
        super(owner);
    }

    /**
     * Each message with what 0 is a one-second tick. Example: with bonusSeconds 3, three ticks
     * show 2, 1 and 0; the third shows the red animation and schedules nothing more. The
     * no-argument Handler uses the looper of the thread that builds the presenter.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A tick that arrives without a view is dropped and not rescheduled, which ends the
            // chain.
            if (mView != null) {
                bonusSeconds--;
                mView.setSmallRedTime(bonusSeconds);
                if (bonusSeconds <= 0) {
                    mView.showRedAnimation();
                } else {
                    handler.sendEmptyMessageDelayed(0, 1000);
                }
            }
        }
    };

    @Override
    public void getLiveData(String homeworkId) {
        if (mView != null) {
            mView.showLoading();
            Api.service(CourseApi.class).getLiveData(homeworkId).compose(new DataMainTranformer<BaseRespCh<CourseLiveData>>()).as(RxLife.as(this)).subscribeWith(new MonkeyCallback<BaseRespCh<CourseLiveData>>() {
                @Override
                public void onSuccess(BaseRespCh<CourseLiveData> courseLiveData) {
                    if (mView != null) {
                        mView.hideLoading();
                        CourseLiveData data = courseLiveData.data;
                        if (data != null) {
                            try {
                                // current_timestamp is in seconds, so it is scaled to
                                // milliseconds. The offset stored in the view is later subtracted
                                // from elapsedRealtime in setUnLiveData to estimate server time. A
                                // parse failure only skips the offset, and the data is still
                                // applied.
                                long mServiceTimestamp = Long.valueOf(courseLiveData.current_timestamp) * 1000;
                                long clientInterval = SystemClock.elapsedRealtime() - mServiceTimestamp;
                                mView.setDValue(clientInterval);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            MonkeyLogger.e(TAG, "直播页：courseLiveData:" + GsonUtil.getInstance().getGson().toJson(data));
                            requestSuccess(data);
                        } else {
                            // A response without data is treated as a failure and shown in the
                            // error view.
                            requestFailed(new MonkeyException("", "系统开小差"));
                        }
                    }
                }

                @Override
                public void onMonkeyFailure(MonkeyException e) {
                    super.onMonkeyFailure(e);
                    if (mView != null) {
                        mView.hideLoading();
                        MonkeyLogger.e(TAG, "直播页：请求数据错误:" + e.getMessage());
                        if (e != null) {
                            requestFailed(e);
                        } else {
                            requestFailed(new MonkeyException("", "系统开小差"));
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        // Restarts the tick only in replay with time left and the network available.
        // removeMessages comes first so a tick still pending is not doubled into two chains.
        if (handler != null && bonusSeconds > 0 && CourseLiveData.LIVED.equals(liveType)) {
            if (NetWatchdog.isNetAvailable(mView.getContent())) {
                handler.removeMessages(0);
                handler.sendEmptyMessageDelayed(0, 1000);
            }
        }
    }


    @Override
    public void onStop() {
        // Pauses the countdown by dropping the pending tick. bonusSeconds keeps its value, so
        // onResume carries on from the same second.
        if (handler != null && bonusSeconds > 0 && CourseLiveData.LIVED.equals(liveType)) {
            handler.removeMessages(0);
        }
    }

    @Override
    public void addRedBonus() {
        if (mView != null) {
            List<BonusBean> bonusBeans = mView.getBonusList();
            int position = mView.getRedPosition();
            if (bonusBeans != null && bonusBeans.size() > position) {
                BonusBean bonusBean = bonusBeans.get(position);
                Api.service(CourseApi.class).addGold(configBaseId, bonusBean.getBonus_id(), bonusType).compose(new DataMainTranformer<BaseRespCh<LiveBonusCallBackData>>()).as(RxLife.as(this)).subscribeWith(new MonkeyCallback<BaseRespCh<LiveBonusCallBackData>>() {
                    @Override
                    public void onSuccess(BaseRespCh<LiveBonusCallBackData> liveBonusCallBackDataBaseRespCh) {
                        if (mView != null) {
                            if (liveBonusCallBackDataBaseRespCh == null) {
                                MonkeyLogger.e(TAG, "直播页 添加香蕉币失败：数据错误");
                                mView.addGoldFailed("数据错误");
                                return;
                            }
                            LiveBonusCallBackData data = liveBonusCallBackDataBaseRespCh.data;
                            String code = liveBonusCallBackDataBaseRespCh.getCode();
                            // A null or empty code becomes "" so the equals checks cannot throw.
                            // "200" with data counts as success and refreshes the clock offset.
                            // "703" is a repeat claim. Anything else is reported to the view as a
                            // failure.
                            code = TextUtils.isEmpty(code) ? "" : code.trim();
                            if (data != null && code.equals("200")) {
                                try {
                                    long mServiceTimestamp = Long.valueOf(liveBonusCallBackDataBaseRespCh.current_timestamp) * 1000;
                                    long clientInterval = SystemClock.elapsedRealtime() - mServiceTimestamp;
                                    mView.setDValue(clientInterval);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                mView.addGoldSuccess();
                            } else if (code.equals("703")) {
                                MonkeyLogger.e(TAG, "直播页 添加香蕉币失败：703重复领取");
                                mView.addGoldRepeat();
                            } else {
                                MonkeyLogger.e(TAG, "直播页 添加香蕉币失败：数据错误");
                                mView.addGoldFailed("数据错误");
                            }
                        }
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        super.onMonkeyFailure(e);
                        if (mView != null) {
                            MonkeyLogger.e(TAG, "直播页 添加香蕉币失败：" + e.getMessage());
                            mView.addGoldFailed(e.getMessage());
                        }
                    }
                });
            }

        }
    }

    @Override
    public void setFailedBonus(BonusBean bonusBean) {
        if (bonusBean != null) {
            if (failedBonus == null) {
                failedBonus = new ArrayList<>();
            }
            bonusBean.setBonusType(bonusType);
            failedBonus.add(bonusBean);
            MonkeyLogger.e(TAG, "直播页 添加香蕉币失败后添加到队列中：isAddFailedBonus：" + isAddFailedBonus);
            if (!isAddFailedBonus) {
                isAddFailedBonus = true;
                addFailedBonus();
            }
        }
    }


    /**
     * Sends the claim for the queue head without removing it. Only nextFailed removes the head, so
     * a retry re-sends the same entry.
     */
    private void addFailedBonus() {
        if (failedBonus != null && failedBonus.size() > 0) {
            BonusBean bonusBean = failedBonus.get(0);
            MonkeyLogger.e(TAG, "直播页 添加香蕉币失败后获取第一个任务");
            if (mView != null && bonusBean != null) {
                Api.service(CourseApi.class).addGold(configBaseId, bonusBean.getBonus_id(), bonusBean.getBonusType()).compose(new DataMainTranformer<BaseRespCh<LiveBonusCallBackData>>()).as(RxLife.as(this)).subscribeWith(new MonkeyCallback<BaseRespCh<LiveBonusCallBackData>>() {
                    @Override
                    public void onSuccess(BaseRespCh<LiveBonusCallBackData> liveBonusCallBackDataBaseRespCh) {
                        if (mView != null) {
                            LiveBonusCallBackData data = liveBonusCallBackDataBaseRespCh.data;
                            String code = liveBonusCallBackDataBaseRespCh.getCode();
                            code = TextUtils.isEmpty(code) ? "" : code.trim();
                            // On success the toast uses the head's gold amount before nextFailed
                            // drops it.
                            if (data != null && code.equals("200")) {
                                if (failedBonus != null && failedBonus.size() > 0) {
                                    BonusBean headBonus = failedBonus.get(0);
                                    if (headBonus != null) {
                                        mView.showToast(headBonus.getBonus_gold() + "个香蕉币领取成功");
                                    }
                                }
                                nextFailed();
                            } else if (code.equals("703")) {
                                MonkeyLogger.e(TAG, "直播页 addFailedBonus 添加香蕉币失败：703重复领取");
                                mView.addGoldRepeat();
                                nextFailed();
                            } else {
                                // Other codes keep the head in the queue and ask the user to retry
                                // or give up. The else branch only moves on when the queue is
                                // already empty.
                                if (failedBonus != null && failedBonus.size() > 0) {
                                    BonusBean headBonus = failedBonus.get(0);
                                    MonkeyLogger.e(TAG, "直播页 添加香蕉币失败后再次失败：数据错误");
                                    showFailedTryDialog(headBonus, "数据错误");
                                } else {
                                    nextFailed();
                                }
                            }
                        }
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        super.onMonkeyFailure(e);
                        MonkeyLogger.e(TAG, "直播页 添加香蕉币失败后再次失败：" + e.getMessage());
                        // A network failure is treated like a bad code: the head stays queued and
                        // the dialog decides.
                        if (failedBonus != null && failedBonus.size() > 0) {
                            BonusBean headBonus = failedBonus.get(0);
                            showFailedTryDialog(headBonus, e.getMessage());
                        } else {
                            nextFailed();
                        }
                    }
                });
            }
        }
    }

    /**
     * The left button gives up the head and moves on. The right button re-sends the same head. The
     * queue stays paused until the user picks one.
     */
    private void showFailedTryDialog(final BonusBean failedBonus, String msg) {
        if (mView != null) {
            DialogManager.getInstance().showTitleTwoButtonDialog(mView.getContent(), "领取失败，请重试~", "放弃", "重试", new BaseDialog.ActionListener() {
                @Override
                public void clickLeft() {
                    MonkeyLogger.e(TAG, "直播页 添加香蕉币失败后点击取消");
                    nextFailed();

                }

                @Override
                public void clickRight() {
                    MonkeyLogger.e(TAG, "直播页 添加香蕉币失败后点击重试");
                    addFailedBonus();
                }
            });
        }
    }

    /**
     * Drops the head, then either sends the next entry or clears isAddFailedBonus so the next
     * setFailedBonus starts a new chain. Example: with queue [A, B], A succeeds, A is removed and
     * B is sent; the user gives up B, B is removed, and the flag goes false.
     */
    private void nextFailed() {
        if (failedBonus != null && failedBonus.size() > 0) {
            failedBonus.remove(0);
            if (failedBonus.size() > 0) {
                MonkeyLogger.e(TAG, "直播页 添加香蕉币失败后获取下一个任务");
                addFailedBonus();
            } else {
                isAddFailedBonus = false;
            }
        }

    }


    @Override
    public void setNextLivedRed() {
        if (mView == null) {
            return;
        }
        int position = mView.getRedPosition();
        List<BonusBean> bonusBeans = mView.getBonusList();
        if (bonusBeans != null && bonusBeans.size() > position + 1) {
            mView.showSmallRed();
            position++;
            BonusBean bonusBean = bonusBeans.get(position);
            if (bonusBean != null) {
                mView.setRedPosition(position);
                bonusSeconds = bonusBean.getBonus_seconds();
                mView.setSmallRedTime(bonusSeconds);
                if (handler != null) {
                    handler.sendEmptyMessageDelayed(0, 1000);
                }
            }
        }
    }

    @Override
    public void sendHandle() {
        if (handler != null) {
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    @Override
    public void setCardData(CourseDataBean mCourseDataBean) {
        this.mCourseDataBean = mCourseDataBean;
    }

    /**
     * Puts the exception into the view's error view and starts its animation. Nothing happens if
     * the view returns no error view.
     */
    private void requestFailed(MonkeyException exception) {
        if (mView != null) {
            BcmptUIErrorView emptyView = mView.getEmptyView();
            if (emptyView != null) {
                emptyView.setDecTv(exception);
                mView.setEmptyView(emptyView);
                emptyView.startLottieAnimation(true);
            }
        }
    }


    /**
     * Caches the ids used later by claims and tracking, then dispatches on live_type. UN_LIVE goes
     * to the countdown and LIVING goes to the live state. Any other value, including null, goes to
     * replay.
     */
    private void requestSuccess(CourseLiveData courseLiveData) {
        if (courseLiveData != null) {
            if (mView != null) {
                configBaseId = courseLiveData.getConfig_base_id();
                bonusType = courseLiveData.getBonus_type();
                title = courseLiveData.getCard_title();
                mView.setLiveTitleDes(courseLiveData.getCard_title(), courseLiveData.getCard_desc());
                mView.setStartTime(courseLiveData.getStart_time());
                subject = courseLiveData.getSubject();
                liveType = courseLiveData.getLive_type();
                MonkeyLogger.e(TAG, "直播页 one直播状态：" + liveType);
                if (CourseLiveData.UN_LIVE.equals(liveType)) {
                    setUnLiveData(courseLiveData);
                } else if (CourseLiveData.LIVING.equals(liveType)) {
                    mView.setIng(true);
                    setLiveData(courseLiveData);
                } else {
                    mView.setIng(true);
                    setLivedData(courseLiveData);
                }
            }
        }
    }

    private void setUnLiveData(CourseLiveData courseLiveData) {
        if (mView == null || courseLiveData == null) {
            return;
        }
        // The type is forced here because the three state setters overwrite the shared liveType
        // field that onResume and onStop test.
        courseLiveData.setLive_type(CourseLiveData.UN_LIVE);
        liveType = courseLiveData.getLive_type();
        MonkeyLogger.e(TAG, "直播页 直播状态：" + liveType);
        mView.setLiveState(liveType);
        mView.showUnLiveView(courseLiveData.getCard_title());
        long startTime = courseLiveData.getStart_time();
        // The current time is estimated as elapsedRealtime minus the stored offset. This gives
        // server-side milliseconds, comparable with start_time.
        long currentTime = SystemClock.elapsedRealtime() - mView.getDvalue();
        long countTime = startTime - currentTime;
        // Example: a countTime of 125,500 ms gives 125 s, which shows as 2 minutes and 5 seconds.
        // The sub-second part is truncated.
        long time = countTime / 1000;
        int mi = (int) (time / 60);
        int ss = (int) (time % 60);
        mView.setTimeOut(mi, ss);
        countDownTimer = new CountDownTimer(countTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long time = millisUntilFinished / 1000;
                int mi = (int) (time / 60);
                int ss = (int) (time % 60);
                mView.setTimeOut(mi, ss);
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the same data object is switched into the live state.
                // cancel then nulls the field so later cancels do nothing.
                setLiveData(courseLiveData);
                cancel();
            }
        };
        countDownTimer.start();
    }


    /**
     * Sets the live state, hands the bonus list to the view, and starts the video. When the
     * server's duration is positive, the player is seeked to it before playback starts.
     */
    private void setLiveData(CourseLiveData courseLiveData) {
        if (mView == null || courseLiveData == null) {
            return;
        }
        courseLiveData.setLive_type(CourseLiveData.LIVING);
        liveType = courseLiveData.getLive_type();
        MonkeyLogger.e(TAG, "直播页 直播状态：" + liveType);
        mView.setLiveState(liveType);
        mView.setStartTime(courseLiveData.getStart_time());
        mView.showLivingView();
        mView.setRedData(courseLiveData.getBonus_list());
        if (courseLiveData.getDuration() > 0) {
            mView.seekPlayer(courseLiveData.getDuration());
        }
        mView.starVideo(courseLiveData.getVideo_url());

    }

    /**
     * Sets the replay state. If bonuses exist, it selects index 0 and shows its seconds. It does
     * not schedule a tick.
     */
    private void setLivedData(CourseLiveData courseLiveData) {
        if (mView == null || courseLiveData == null) {
            return;
        }
        courseLiveData.setLive_type(CourseLiveData.LIVED);
        liveType = courseLiveData.getLive_type();
        MonkeyLogger.e(TAG, "直播页 直播状态：" + liveType);
        mView.setLiveState(liveType);
        mView.showLivedView();
        List<com.garrora.imonkey.business.course.courselive.bean.BonusBean> bonusBeans = courseLiveData.getBonus_list();
        if (bonusBeans != null && bonusBeans.size() > 0) {
            mView.setRedData(bonusBeans);
            mView.showSmallRed();
            BonusBean bonusBean = bonusBeans.get(0);
            if (bonusBean != null) {
                mView.setRedPosition(0);
                bonusSeconds = bonusBean.getBonus_seconds();
                mView.setSmallRedTime(bonusSeconds);
            }
        }
        mView.starVideo(courseLiveData.getVideo_url());
    }


    @Override
    public void detachView() {
        cancel();
        if (handler != null) {
            handler.removeMessages(0);
        }
        if (mView != null && mCourseDataBean != null) {
            long startLiveTime = mView.getPageStartTime();
            long endLiveTime = System.currentTimeMillis();
            // rounds the stay up to whole minutes
            long duration = endLiveTime - startLiveTime + 59 * 1000;
            long mServerTime = mView.getStartTime();
            // Example: a stay of 61,000 ms plus 59,000 gives 120,000, which is 2 minutes. A stay
            // of 60,000 gives 119,000, which is 1 minute. A stay of 0 gives 0 minutes.
            int duration_i = (int) (duration / 1000 / 60);
            // The date comes from the view's start time, not from the moment of leaving.
            String date = TimeUtil.getBeiJingTime(mServerTime, "yyyy-MM-dd");
            CourseTrack.liveVideoLeave(subject, mCourseDataBean.getCourse_type(), date, title, duration_i);
        }
        super.detachView();
    }

    /**
     * Public, and safe to call repeatedly. After the first call the field is null, so later calls
     * do nothing.
     */
    public void cancel() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
