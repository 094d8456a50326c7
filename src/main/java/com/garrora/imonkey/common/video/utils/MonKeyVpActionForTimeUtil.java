/*
 * Watches the player's position on a 30 ms RxJava interval and fires a listener once for each
 * timed entry whose window [actionTime, actionTime + sectionTime) the position enters. Each tick
 * also adds small forward position steps to a running play time and reports the current progress.
 * The caller supplies the entry list through setActionTimeList before startActionForTime, and
 * calls seekResetData after a seek to re-arm entries. Each entry's isActioned flag is the shared
 * state that keeps it from firing twice. The polling, seekResetData and stopTime synchronize on
 * the instance, so a tick never runs in the middle of a seek reset.
 */
package com.garrora.imonkey.common.video.utils;

import com.garrora.imonkey.common.video.bean.MonkeyVpActionTimeBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiSeekMode;
import com.garrora.imonkey.framework.video.playerCore.MonKeyVpVideoPlayer;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 此类只支持 IJK 播放器
 * 指定位置监听
 */
public class MonKeyVpActionForTimeUtil {
    /**
     * Sum of forward position steps under 300 ms, so jumps from seeks are not counted.
     */
    private long playDuration = 0; //游戏播放的总时长
    /**
     * Position read on the previous tick, compared with the new one to get the step added to
     * playDuration.
     */
    private long oldPostion = 0, newPostion = 0; //记录游戏播放的新旧位置
    /**
     * Checked at the start of each tick; when true the tick does no work even if the subscription
     * has not yet been disposed.
     */
    private boolean isStop;
    /**
     * Reset when polling starts and set on the first tick, so the "already running" log line shows
     * once per start.
     */
    private boolean rxJavaIsRun;

    private MonKeyVpVideoPlayer monkeyVideoPlayer;
    private Disposable actionDisposable;
    private ActionForTimeUtilListener actionTimeListener;
    private CurrProgressForTimeUtilListener crrProgressTimeListener;
    private List<MonkeyVpActionTimeBean> actionTimeList;
    /**
     * Seek flags passed to the next action callback and cleared right after it fires, so only that
     * one callback carries them.
     */
    private boolean isSeek;
    private boolean isSeekIndex;
    private boolean isSeekIndexForUser;

    public MonKeyVpActionForTimeUtil(MonKeyVpVideoPlayer monkeyVideoPlayer, ActionForTimeUtilListener actionTimeListener) {
        this.monkeyVideoPlayer = monkeyVideoPlayer;
        this.actionTimeListener = actionTimeListener;
    }

    public MonKeyVpActionForTimeUtil(MonKeyVpVideoPlayer monkeyVideoPlayer, ActionForTimeUtilListener actionTimeListener, CurrProgressForTimeUtilListener crrProgressTimeListener) {
        this.monkeyVideoPlayer = monkeyVideoPlayer;
        this.actionTimeListener = actionTimeListener;
        this.crrProgressTimeListener = crrProgressTimeListener;
    }

    /**
     * Stops polling first, then drops every reference; after this startActionForTime returns at
     * once because the player is null.
     */
    public void release() {
        MonkeyLogger.e("指定位置监听", "释放持有资源");
        stopTime();
        monkeyVideoPlayer = null;
        actionTimeListener = null;
        crrProgressTimeListener = null;
        actionTimeList = null;
    }

    /**
     * Sets isStop before disposing, so a tick that is already queued behind the lock does nothing
     * when it gets in.
     */
    public synchronized void stopTime() {
        MonkeyLogger.e("指定位置监听", "停止时间运行");
        isStop = true;
        if (actionDisposable != null) {
            actionDisposable.dispose();
            actionDisposable = null;
        }
    }

    /**
     * Re-arms entries after a seek and either restarts polling or, for a user seek that lands
     * inside a window, jumps to just before that window.
     */
    public synchronized void seekResetData(long seekTime, boolean isSeekFromUser) {
        MonkeyLogger.e("指定位置监听", "定时器计时重新开始计算_seekTime== " + seekTime);
        MonkeyLogger.e("指定位置监听", "定时器计时重新开始计算_isSeekFromUser== " + isSeekFromUser);
        stopTime();
        isSeek = true;
        isSeekIndexForUser = false;
        // Entries are only re-armed for user seeks; other seeks go straight to restarting the
        // polling.
        if (actionTimeList != null && actionTimeList.size() > 0 && isSeekFromUser) {
            for (MonkeyVpActionTimeBean bean : actionTimeList) {
                // Re-arms every entry whose window ends after the seek point; an entry that ends
                // at or before it keeps its fired state.
                if (bean != null && seekTime < bean.actionTime + bean.sectionTime) {
                    bean.isActioned = false;
                }
            }

            for (MonkeyVpActionTimeBean bean : actionTimeList) {
                if (bean != null) {
                    // Example: actionTime 5000, sectionTime 2000, seek to 6000 is inside, so the
                    // target is 4000 and the entry fires again as playback reaches 5000.
                    if (seekTime >= bean.actionTime && seekTime < bean.actionTime + bean.sectionTime) {
                        isSeekIndex = true;
                        isSeekIndexForUser = isSeekFromUser;
                        bean.isActioned = false;
                        //用户拖动进度条 直接回调 ， 不需要重头开始计时
                        if (monkeyVideoPlayer != null) {
                            long targetTime = 0;
                            // An entry starting at 1000 ms or earlier sends playback to 0 rather
                            // than a negative time.
                            if (bean.actionTime > 1000) {
                                targetTime = bean.actionTime - 1000;//跳转到 该项前一秒
                            }
                            monkeyVideoPlayer.seekTo(targetTime, MonKeyVpALiSeekMode.Accurate);
                            MonkeyLogger.e("指定位置监听", "monkeyVideoPlayer.getPlayerState()：" + monkeyVideoPlayer.getPlayerState());
                            // When the player reports state 6 after the seek, start() is called so
                            // playback resumes toward the window.
                            if (monkeyVideoPlayer.getPlayerState() == 6) {
                                monkeyVideoPlayer.start();
                            }
                            MonkeyLogger.e("指定位置监听", "重新开始计算—跳转时间：" + targetTime);
                            // Returns without calling startActionForTime, so polling stays stopped
                            // on this path.
                            return;
                        }
                    }
                    MonkeyLogger.e("指定位置监听", "重新开始计算—时间：" + (bean.actionTime + bean.sectionTime));
                }
            }
        }
        startActionForTime();
    }

    /**
     * Reports whether an entry that has not fired yet has a window holding the given time; it
     * changes nothing.
     */
    public boolean isHasTime(long start) {
        MonkeyLogger.e("指定位置监听", "是否包含指定时间==" + start);
        boolean isContains = false;
        if (actionTimeList != null && actionTimeList.size() > 0) {
            for (MonkeyVpActionTimeBean bean : actionTimeList) {
                if (bean != null) {
                    if (start >= bean.actionTime
                            && start < bean.actionTime + bean.sectionTime
                            && !bean.isActioned) {
                        isContains = true;
                        break;
                    }
                }
            }
        }
        MonkeyLogger.e("指定位置监听", "是否包含==" + isContains);
        return isContains;
    }

    /**
     * Fires the first unfired entry whose window holds the given time at once, with all three seek
     * flags true, then stops polling whether or not an entry matched.
     */
    public void rightOffCallBack(long start) {
        if (actionTimeList != null && actionTimeList.size() > 0) {
            for (MonkeyVpActionTimeBean bean : actionTimeList) {
                if (bean != null) {
                    if (start >= bean.actionTime
                            && start < bean.actionTime + bean.sectionTime
                            && !bean.isActioned) {
                        bean.isActioned = true;

                        if (actionTimeListener != null) {
                            MonkeyLogger.e("指定位置监听", "rightOffCallBack_达到条件执行操作==" + bean.actionTime);
                            actionTimeListener.onActionTime(start, true, true, true);
                        }
                        break;
                    }
                }
            }
        }
        stopTime();
    }

    /**
     * 定时启动
     */
    public synchronized void startActionForTime() {

        // Does nothing without a player or a non-empty entry list, and only polls when the player
        // is IJK; any earlier subscription is disposed first.
        MonkeyLogger.e("指定位置监听", "开始监听时间");
        if (monkeyVideoPlayer == null || actionTimeList == null || actionTimeList.size() <= 0) {
            return;
        }
        MonkeyLogger.e("指定位置监听", "monkeyVideoPlayer==" + monkeyVideoPlayer);
        if (monkeyVideoPlayer.isPlayerIJK()) {
            MonkeyLogger.e("指定位置监听", "初始化倒计时==" + monkeyVideoPlayer.getDuration());
            stopTime();
            rxJavaIsRun = false;
            actionDisposable = Observable.interval(30, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.newThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) {
                            try {
                                synchronized (MonKeyVpActionForTimeUtil.this) {
                                if (!isStop) {
                                    //时间累计
                                    newPostion = monkeyVideoPlayer.getCurrentPlayPosition();
                                    if (newPostion > oldPostion) {
                                        long gapTime = newPostion - oldPostion;
                                        // Example: old 1000, new 1030 adds 30; a jump to 5000
                                        // gives a 3970 gap, which is skipped, yet oldPostion still
                                        // moves to 5000.
                                        if (gapTime < 300) {
                                            //过滤单次加时过大的误差
                                            playDuration += newPostion - oldPostion;
                                        }
                                    }
                                    oldPostion = newPostion;
                                    long currTime = monkeyVideoPlayer.getCurrentPlayPosition();
                                    if (!monkeyVideoPlayer.isPlaying() && currTime == 0) {
                                        // While idle at position 0 the tick reports -200, so a
                                        // window starting at 0 does not fire before playback
                                        // begins.
                                        currTime = -200;
                                    }
                                    //当前播放进度回调
                                    if (crrProgressTimeListener != null) {
                                        crrProgressTimeListener.currProgressListener(currTime);
                                    }
                                    //动作执行回调
                                    if (monkeyVideoPlayer != null && actionTimeList != null && actionTimeList.size() > 0) {
                                        int duration = monkeyVideoPlayer.getDuration();
                                        // In player state 6 the full duration is used as the
                                        // current time, so a window that includes the duration can
                                        // still fire.
                                        if (monkeyVideoPlayer.getPlayerState() == 6) {
                                            currTime = duration;
                                        }
                                        for (int x = 0; x < actionTimeList.size(); x++) {
                                            MonkeyVpActionTimeBean bean = actionTimeList.get(x);
                                            // Entries with orginalTime below 0 or not below the
                                            // duration are skipped.
                                            if (bean != null && bean.orginalTime>=0 && bean.orginalTime < duration) {
                                                if (currTime >= bean.actionTime
                                                        && currTime < bean.actionTime + bean.sectionTime
                                                        && !bean.isActioned) {
                                                    bean.isActioned = true;
                                                    if (actionTimeListener != null) {
                                                        MonkeyLogger.e("指定位置监听", "x:" + x + " currTime: " + currTime + " 达到条件执行操作==" + bean.actionTime);
                                                        actionTimeListener.onActionTime(currTime, isSeek,isSeekIndex, isSeekIndexForUser);
                                                    }
                                                    isSeek=isSeekIndex=isSeekIndexForUser=false;
                                                    // At most one entry fires per tick; a second entry
                                                    // with an overlapping window waits for the next
                                                    // tick, 30 ms later.
                                                    break;//只处理一项 跳出循环
                                                }
                                            }
                                        }
                                    }
                                }
                                }
                                if (!rxJavaIsRun) {
                                    MonkeyLogger.e("指定位置监听", "倒计时监听已经在运行");
                                    rxJavaIsRun = true;
                                }
                            } catch (Throwable e) {
                                // Any error in a tick is logged here, so the interval keeps
                                // running.
                                MonkeyLogger.printErrStackTrace(getClass().getSimpleName(), e, "->startActionForTime");
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
            // Cleared only after subscribing; the first tick waits for the lock this method holds,
            // so it sees false.
            isStop = false;
        }
    }

    /**
     * Read without the lock, so it may lag one tick behind the polling thread.
     */
    public long getPlayDuration() {
        return playDuration;
    }

    public List<MonkeyVpActionTimeBean> getActionTimeList() {
        return actionTimeList;
    }

    public void setActionTimeList(List<MonkeyVpActionTimeBean> actionTimeList) {
        this.actionTimeList = actionTimeList;
    }

    public interface ActionForTimeUtilListener {
        void onActionTime(long currTime, boolean isSeek, boolean isSeekIndex, boolean isSeekIndexForUser);
    }

    public interface CurrProgressForTimeUtilListener {
        void currProgressListener(long currTime);
    }
}
