/*
 * Shared state and wiring for script events: type, relative time, ids, quiz data, a used flag, and
 * references to the courseware, script and audio player. initModule must supply those references
 * before dispatchEvent runs, because subclasses use them without null checks. A subclass overrides
 * dispatchEvent, calls super to log the event id, and then acts through the references. The
 * references are transient, so Gson leaves them out when an event is sent to the page.
 */
package com.garrora.imonkey.business.englishcourse.aiclass.script.event;

import com.garrora.imonkey.business.englishcourse.aiclass.courseware.AICourseware;
import com.garrora.imonkey.business.englishcourse.aiclass.script.AIScript;
import com.garrora.imonkey.business.englishcourse.player.YMAudioPlayer;
import com.garrora.imonkey.business.englishcourse.util.YMLog;

public abstract class BaseEvent {

    public static final int EVENT_TYPE_VIDEO_CLICK = 10010;

    private static final String TAG = "BaseEvent";
    //事件类型
    private int type;
    //相对时间
    private long relativeTime;
    //事件id
    private String eventLid;
    private String etnLid;
    //是否已使用
    private boolean mIsUsed;
    //课件
    protected transient AICourseware mAICourseware;
    //脚本解析
    protected transient AIScript mAIScript;
    //音频播放器
    protected transient YMAudioPlayer mYMAudioPlayer;

    private String lessonLid;
    private String roomId;
    //第几个题目
    private int quizeIndex;
    //所属quizId
    private int quizId;

    private int quizItemId;
    private int dealClient;


    /**
     * 初始化脚本解析及课件
     *
     * @param coursewareImpl 课件处理类
     * @param AIScript 脚本处理类
     */
    public void initModule(AICourseware coursewareImpl, AIScript AIScript, YMAudioPlayer ymAudioPlayer) {
        // No argument is checked for null. For example, CoinEvent later dereferences both
        // mAIScript and mAICourseware, so both must be real objects by then.
        mAICourseware = coursewareImpl;
        mAIScript = AIScript;
        mYMAudioPlayer = ymAudioPlayer;
    }


    public int getType() {
        return type;
    }

    public long getRelativeTime() {
        return relativeTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setRelativeTime(long relativeTime) {
        this.relativeTime = relativeTime;
    }

    public void setEtnLid(String etnLid) {
        this.etnLid = etnLid;
    }

    /**
     * 分发事件，子类实现
     */
    public void dispatchEvent() {
        // The base version only logs. An unset eventLid is logged as the text "null".
        YMLog.d(TAG, "dispatchEvent,eventLid={}", eventLid == null ? "null" : eventLid);
    }

    /**
     * 设置题目id
     *
     * @param questionId 题目id
     */
    public void setQuizId(int questionId) {
        // The parameter is named questionId but is stored as quizId.
        this.quizId = questionId;
    }

    public void setLessonLid(String lessonLid) {
        this.lessonLid = lessonLid;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getEventLid() {
        return eventLid;
    }

    public void setEventLid(String eventLid) {
        this.eventLid = eventLid;
    }

    public String getEtnLid() {
        return etnLid;
    }

    /**
     * 是否处理了 用户处理一些特殊事件
     */
    public boolean isUsed() {
        // The flag starts out false and changes only through setUsed. This class never reads it
        // itself.
        return mIsUsed;
    }

    public void setUsed(boolean mIsUsed) {
        this.mIsUsed = mIsUsed;
    }
}
