/*
 * Bundles the speech-assessment toolkit and a pluggable ICourseware implementation behind one
 * object that script events call. The constructor starts assessment-engine setup on a background
 * worker and returns without waiting for it. The keyword, multi-keyword and single-keyword calls
 * go straight to the AIToolkit singleton, using the Context stored at construction, whether or not
 * an implementation is set. Every other method forwards to the implementation given to
 * setCoursewareImpl. Until that is set, those calls do nothing and getCurrentNodeLid returns null.
 * Only listenToKeyword and stopListenToKeyword also toggle the player's progress bar.
 */
package com.garrora.imonkey.business.englishcourse.aiclass.courseware;

import android.content.Context;

import com.opensource.svgaplayer.SVGACallback;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.H5Event;
import com.garrora.imonkey.business.englishcourse.model.VideoClickEventModel;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.common.english.AIAssessListener;
import com.garrora.imonkey.common.english.AIKeywordListener;
import com.garrora.imonkey.common.english.AISingleAssessListener;
import com.garrora.imonkey.common.english.AIToolkit;
import com.garrora.imonkey.common.manager.AiDicManager;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * <p>
 * 课件门面类
 * </p>
 */
public class AICourseware {
    /**
     * 定义
     */
    private static final String TAG = "AICourseware";
    /**
     * 子线程worker
     */
    private Scheduler.Worker mIoWorker;
    /**
     * 课件接口
     */
    private ICourseware mCoursewareImpl;
    /**
     * 上下文
     */
    private Context mContext;

    /**
     * Keeps the Context because every later toolkit call needs it. Engine setup runs on an RxJava
     * IO worker, so construction is not blocked by it. Nothing here waits for that setup to
     * finish.
     */
    public AICourseware(Context context) {
        mContext = context;
        if (mIoWorker == null) {
            // The worker comes from RxJava's shared IO scheduler and is used for exactly one task,
            // the engine setup below.
            mIoWorker = Schedulers.io().createWorker();
        }
        mIoWorker.schedule(new Runnable() {//在子线程初始化评测引擎，完成后释放worker
            @Override
            public void run() {
                // The assessment engine is set up with the dictionary path supplied by
                // AiDicManager.
                AIToolkit.getInstance().initAssessEngine(mContext, AiDicManager.getDictionaryPath());
                // Once setup has run, the worker is disposed and the field cleared, so it is not
                // held for the lifetime of this object.
                if (mIoWorker != null) {
                    mIoWorker.dispose();
                    mIoWorker = null;
                }
            }
        });
    }

    /**
     * 设置课件实现类
     *
     * @param coursewareImpl 课件实现类
     */
    public void setCoursewareImpl(ICourseware coursewareImpl) {
        // This may be called at any time. A later call replaces the earlier implementation, and
        // every delegating method reads the field at the moment it is called.
        mCoursewareImpl = coursewareImpl;
    }

    /**
     * 监听关键词评测
     *
     * @param keywords           关键词列表
     * @param AIKeywordListener 监听
     */
    public void listenToKeyword(String[] keywords, AIKeywordListener AIKeywordListener) {
        // Disables the player's progress bar for as long as keyword listening runs.
        // stopListenToKeyword turns it back on, so the two calls should be paired or the bar stays
        // disabled.
        if (mCoursewareImpl != null) {
            mCoursewareImpl.setPlayerProgressBarEnabled(false);
        }
        YMLog.d(TAG, "listenToKeyword start...");
        // keywords is dereferenced directly, so it must not be null. Each keyword is logged before
        // listening starts.
        int keywordCount = keywords.length;
        for (int i = 0; i < keywordCount; i++) {
            YMLog.d(TAG, "keywords:{}", keywords[i]);
        }
        // The listener receives the toolkit's keyword results. This class does not look at them.
        AIToolkit.getInstance().listenToKeyword(mContext, keywords, AIKeywordListener);
        YMLog.d(TAG, "listenToKeyword end...");
    }

    /**
     * 停止监听关键词评测
     */
    public void stopListenToKeyword() {
        if (mCoursewareImpl != null) {
            mCoursewareImpl.setPlayerProgressBarEnabled(true);
        }
        YMLog.d(TAG, "stopListenToKeyword start...");
        AIToolkit.getInstance().stopListenKeyword();
        YMLog.d(TAG, "stopListenToKeyword end...");
    }


    /**
     * 本地多关键词评测
     *
     * @param keywords           关键词列表
     * @param AIAssessListener 多关键词评测监听
     */
    public void mutipleAssess(String[] keywords, AIAssessListener AIAssessListener) {
        // Unlike listenToKeyword, this leaves the progress bar as it is. Pair it with
        // stopMutipleAssess.
        AIToolkit.getInstance().listenToKeywordMore(mContext, keywords, AIAssessListener);
    }

    /**
     * 停止本地多关键词评测
     */
    public void stopMutipleAssess() {
        // Stops the multi-keyword session started by mutipleAssess.
        AIToolkit.getInstance().stopListenKeywordMore();
    }

    /**
     * 本地单关键词评测
     *
     * @param keyword           关键词
     * @param AISingleAssessListener 单关键词评测监听
     */
    public void singleKeywordMutipleAssess(String keyword, AISingleAssessListener AISingleAssessListener) {
        // Assesses one keyword through the toolkit. Pair it with stopSingleAssess.
        AIToolkit.getInstance().singleListenToKeyword(mContext, keyword, AISingleAssessListener);
    }

    /**
     * 停止本地单关键词评测
     */
    public void stopSingleAssess() {
        AIToolkit.getInstance().stopSingleListenToKeyword();
    }

    /**
     * 向H5发送事件
     *
     * @param h5Event 事件
     */
    public void sendEventToH5(H5Event h5Event) {
        // H5Event.dispatchEvent reaches the page through this method. With no implementation set,
        // the event is dropped without notice.
        if (mCoursewareImpl != null) {
            mCoursewareImpl.sendEventToH5(h5Event);
        }
    }

    /**
     * 跳转到指定节点
     *
     * @param nodeLid 指定节点
     */
    public void playNode(String nodeLid) {
        if (mCoursewareImpl != null) {
            // Jumps by node id only. The two-argument overload also passes a start position.
            mCoursewareImpl.playNode(nodeLid);
        }
    }

    /**
     * 播放svga动画
     *
     * @param url    动画地址
     */
    public void playSvgaAnimate(String url, SVGACallback callback) {
        if (mCoursewareImpl != null) {
            mCoursewareImpl.playSvgaAnimate(url, callback);
        }
    }

    /**
     * 答案提交
     *
     * @param eventLid    事件id
     * @param nodeLid     节点id
     * @param answer      答案
     * @param splitTime   用时
     * @param answerIndex 第几个题
     */
    public void submitAnswer(String eventLid, String nodeLid, String answer, int splitTime, int answerIndex) {
        if (mCoursewareImpl != null) {
            // All five values are passed through unchanged. Their checking and use are left to the
            // implementation.
            mCoursewareImpl.submitAnswer(eventLid, nodeLid, answer, splitTime, answerIndex);
        }
    }

    /**
     * 跳转到多媒体节点
     *
     * @param nodeLid      多媒体节点
     * @param initPosition 初始播放位置
     */
    public void playNode(String nodeLid, int initPosition) {
        if (mCoursewareImpl != null) {
            // initPosition is passed unchanged as the start position within the media node.
            mCoursewareImpl.playNode(nodeLid, initPosition);
        }
    }

    /**
     * 获取当前节点id
     *
     * @return 当前节点id
     */
    public String getCurrentNodeLid() {
        if (mCoursewareImpl != null) {
            return mCoursewareImpl.getCurrentNodeLid();
        }
        // Callers must handle null, which is what they get while no implementation has been set.
        return null;
    }

    /**
     * 播放星星动画得分
     *
     * @param count 星星数量
     */
    public void playStarAnim(int count) {
        if (mCoursewareImpl != null) {
            // CoinEvent calls this with the gold it awarded, so for example 3 gold plays a 3-star
            // animation.
            mCoursewareImpl.playStarAnim(count);
        }
    }

    /**
     * 播放宝箱动画
     *
     * @param count 宝箱数量
     */
    public void playBoxAnim(int count) {
        if (mCoursewareImpl != null) {
            mCoursewareImpl.playBoxAnim(count);
        }
    }

    /**
     * 游戏结束
     *
     * @param star 得星数量
     */
    public void gameOver(int star) {
        if (mCoursewareImpl != null) {
            mCoursewareImpl.gameOver(star);
        }
    }

    /**
     * 游戏结束
     */
    public void gameOver() {
        if (mCoursewareImpl != null) {
            mCoursewareImpl.gameOver();
        }
    }

    /**
     * 得星数量
     *
     * @param star 得星数量
     */
    public void addGold(int star) {
        if (mCoursewareImpl != null) {
            // The name differs, but the count goes to the implementation's onStarAdd.
            mCoursewareImpl.onStarAdd(star);
        }
    }

    /**
     * 是否可以在播放视频时可以点击跳转到下一个视频
     */
    public void videoClickToNext(VideoClickEventModel model) {
        if (mCoursewareImpl != null) {
            // The model is forwarded to onSetVideoClickListen. What it controls is decided by the
            // implementation.
            mCoursewareImpl.onSetVideoClickListen(model);
        }
    }

    /**
     * 课件Impl
     */
    public interface ICourseware {
        /**
         * 设置是否显示video进度条
         *
         * @param enable 是否显示
         */
        void setPlayerProgressBarEnabled(boolean enable);

        /**
         * 播放节点
         *
         * @param nodeLid 节点id
         */
        void playNode(String nodeLid);

        /**
         * 播放多媒体节点
         *
         * @param nodeLid 节点id
         * @param initPosition 开始的位置
         */
        void playNode(String nodeLid, int initPosition);

        /**
         * 获取当前的节点
         * @return 当前节点id
         */
        String getCurrentNodeLid();


        /**
         * 播放svga动画
         *
         * @param svgaUrl  动画文件
         */
        void playSvgaAnimate(String svgaUrl, SVGACallback callback);

        /**
         * 向H5发送事件
         *
         * @param eventModel 事件
         */
        void sendEventToH5(H5Event eventModel);

        /**
         * 答案提交
         *
         * @param eventLid    事件id
         * @param nodeLid     节点id
         * @param answer      答案
         * @param splitTime   用时
         * @param answerIndex 第几个题
         */
        void submitAnswer(String eventLid, String nodeLid, String answer, int splitTime,int answerIndex);

        /**
         * 播放星星动画，得分
         *
         * @param count 星星数量
         */
        void playStarAnim(int count);


        /**
         * 播放宝箱动画，得分
         *
         * @param count 宝箱数量
         */
        void playBoxAnim(int count);


        /**
         * 得星
         *
         * @param count 得星数量
         */
        void onStarAdd(int count);

        /**
         * 游戏结束
         */
        void gameOver();

        /**
         * 游戏结束
         */
        void gameOver(int boxCount);

        /**
         *  视频播放时是否跳转到下一个节点
         */
        void onSetVideoClickListen(VideoClickEventModel model);
    }
}
