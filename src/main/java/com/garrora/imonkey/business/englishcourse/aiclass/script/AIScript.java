/*
 * Drives an interactive lesson built from a tree of video nodes: root nodes play in list order,
 * and each node's video can be followed by one of its sub-nodes before the next root begins.
 * setScript must run first to load the tree and map each node video lid to a local file path;
 * startScript then plays the first root. playNode hands each video to the player with listeners
 * that fire the node's timed events through EventCallback as playback passes their relative time.
 * When a video ends, the caller picks the next step through setNextPendingSubNodeLid,
 * playNextSubNode or continueAwardBoxToPlay, which play the pending sub-node in the current root
 * or else advance to the next root, until the roots run out and onVideoEnd is reported. The state
 * these share is the current node, the current root index, the pending sub-node and each event's
 * used flag, which playNode and seekTo reset.
 */
package com.garrora.imonkey.business.englishcourse.aiclass.script;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.garrora.imonkey.business.englishcourse.aiclass.AIClassContract;
import com.garrora.imonkey.business.englishcourse.aiclass.AIClassStatus;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.BaseEvent;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.H5Event;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.KeywordEvent;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.VideoClickEvent;
import com.garrora.imonkey.business.englishcourse.constant.Constants;
import com.garrora.imonkey.business.englishcourse.download.DownloadUtil;
import com.garrora.imonkey.business.englishcourse.download.ResDownloadPathUtil;
import com.garrora.imonkey.business.englishcourse.entity.EngineTreeNodeJsonAdapter;
import com.garrora.imonkey.business.englishcourse.http.EngService;
import com.garrora.imonkey.business.englishcourse.model.BaseRespMsg;
import com.garrora.imonkey.business.englishcourse.model.EngineTreeRespMsg;
import com.garrora.imonkey.business.englishcourse.model.VideoUnlockModel;
import com.garrora.imonkey.business.englishcourse.player.EnglishPsVideoPlayer;
import com.garrora.imonkey.business.englishcourse.player.IjkVideoPlayer;
import com.garrora.imonkey.business.englishcourse.player.IjkVideoPlayerInterface;
import com.garrora.imonkey.business.englishcourse.util.FileUtil;
import com.garrora.imonkey.business.englishcourse.util.TrackUtil;
import com.garrora.imonkey.business.englishcourse.util.UrlUtil;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataIOTranformer;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds one script at a time: setScript replaces the tree but only adds to the path map, and the
 * progress helpers count over the root list of the current tree.
 */
public class AIScript {
    private static final String TAG = "AIScript";

    /**
     * Receives every event the script fires: timed events during playback, leftover events at
     * video end, and the H5 event built by startGameing.
     */
    private EventCallback mEventCallback;
    /**
     * Receives playback lifecycle notifications, download progress and PCM audio passed through
     * from the player.
     */
    private AIScriptListener mAIScriptListener;

    /**
     * Set by setScript; until then the lookup and progress methods return early or report 0.
     */
    private EngineTreeRespMsg.Data mEngineTreeData;

    //当前处理node对象，每一个mRootNode对应一个video
    private EngineTreeRespMsg.EngineTreeNode mProcessingNode;
    //正在处理的根节点index
    public int mProcessingRootNodeIndex = -1;
    //视频
    private HashMap<String/*Lid*/, String/*fileAbsolutePath*/> mVideoMaps = new HashMap<>();
    //语音
    private HashMap<Integer, String/*fileAbsolutePath*/> mNameVoices = new HashMap<>();

    /**
     * One player is reused for every node; each playNode call gives it fresh listeners bound to
     * that node's video path.
     */
    private IjkVideoPlayerInterface mIjkVideoPlayer;

    /**
     * Bound to the main looper in the constructor, so the posted next-node step runs on the main
     * thread after the current call returns.
     */
    private Handler mHandler;

    /**
     * Kept from setScript only to build the external folder path used by the test playback method.
     */
    private String mModuleRefLid;

    /**
     * The view can be released at any time; getAIClassView then returns null, and each use checks
     * for that.
     */
    private WeakReference<AIClassContract.View> mViewWeakReference;

    /**
     * Sub-node to play after the current video; null means the next step advances to the next
     * root. playNode sets a type 3 sub-node as the default, and the selection methods can replace
     * it.
     */
    private EngineTreeRespMsg.EngineTreeNode mNextPendingSubNode;

    //总时长
    private long mTotalDuration = 0;

    //多进度条的标记数组
    private long[] mMarksArr;

    //是否支持多进度条--默认不支持
    private boolean mIsEnableMoreBranchProgress = false;



    //是否应该seek到指定进度
    private boolean mIsShouldToSeek = false;
    //应该seek到指定进度时间
    private long mShouldSeekTime;

    /**
     * Seek flag and time are stored for the caller to consult; seekTo neither reads nor changes
     * them.
     */
    public boolean isShouldToSeek() {
        return mIsShouldToSeek;
    }

    public void setShouldToSeek(boolean shouldToSeek) {
        mIsShouldToSeek = shouldToSeek;
    }

    public long getShouldSeekTime() {
        return mShouldSeekTime;
    }

    public void setShouldSeekTime(long shouldSeekTime) {
        mShouldSeekTime = shouldSeekTime;
    }

    /**
     * Must be set before setScript, because setScript computes the total duration and marks only
     * when this is true.
     */
    public boolean isEnableMoreBranchProgress() {
        return mIsEnableMoreBranchProgress;
    }

    public void setEnableMoreBranchProgress(boolean enableMoreBranchProgress) {
        mIsEnableMoreBranchProgress = enableMoreBranchProgress;
    }

    /**
     * Number of root nodes, or 0 before a tree with a root list is set.
     */
    public int getRootSize() {
        if (mEngineTreeData == null || mEngineTreeData.getEngineTreeNodes() == null) {
            return 0;
        }
        return mEngineTreeData.getEngineTreeNodes().size();
    }


    /**
     * Zero until initAllVideoTotalDuration runs, and reset to zero at the start of each run.
     */
    public long getTotalDuration() {
        return mTotalDuration;
    }
    /**
     * Null until a script with at least one marked root is loaded with multi-progress enabled; a
     * later load with no marks keeps the previous array.
     */
    public long[] getMarksArr() {
        return mMarksArr;
    }


    //获取所有的视频总时长
    private void initAllVideoTotalDuration() {
        // Walks the roots in order, storing each video's duration on its node, flagging it as a
        // root and adding it to mTotalDuration. A root that holds any keyword, H5 or video-click
        // event adds the running total after its own video, so each mark sits at the end of that
        // root. Example: durations 10000, 20000 and 15000, with such events only in roots 0 and 2,
        // give a total of 45000 and marks [10000, 45000].
        List<Long> marks = new ArrayList<>();
        mTotalDuration = 0;
        if (mEngineTreeData == null
                || mEngineTreeData.getEngineTreeNodes() == null) {
            return;
        }
        int rootSize = mEngineTreeData.getEngineTreeNodes().size();

        for(int i=0; i<mEngineTreeData.getEngineTreeNodes().size(); i++) {
            String nodeVideoLidkey = mEngineTreeData.getEngineTreeNodes().get(i).getNodeVideoLid();
            // The duration comes from the local file path mapped to the node's video lid; a lid
            // missing from mVideoMaps passes null.
            long d = IjkVideoPlayer.getOneVideoDuration(mVideoMaps.get(nodeVideoLidkey));
            YMLog.e(TAG, "VideoDuration = " + d);
            mEngineTreeData.getEngineTreeNodes().get(i).setVideoDuration(d);
            mEngineTreeData.getEngineTreeNodes().get(i).setRootNode(true);

            mTotalDuration += d;

            List<BaseEvent> events = mEngineTreeData.getEngineTreeNodes().get(i).getEvents();
            if (events != null) {
                for (int j=0; j<events.size(); j++) {
                    if (events.get(j) instanceof KeywordEvent
                            || events.get(j) instanceof H5Event
                            || events.get(j) instanceof VideoClickEvent) {
                        marks.add(mTotalDuration);
                        // At most one mark per root, however many qualifying events it has.
                        break;
                    }
                }
            }
        }

        if (marks.size() > 0) {
            mMarksArr = new long[marks.size()];
            for (int k=0; k<marks.size(); k++) {
                mMarksArr[k] = marks.get(k);
            }
        }
    }

    //获取指定root存在时已经播放的时长
    public long getPlayedTime(int rootIndex) {
        // Sums the durations of all roots before rootIndex, which is where that root starts on the
        // combined timeline. Example: durations 10000, 20000, 15000 and rootIndex 2 give 30000. A
        // rootIndex equal to the root count yields the full total.
        if (mEngineTreeData == null
                || mEngineTreeData.getEngineTreeNodes() == null
                || mEngineTreeData.getEngineTreeNodes().size()<rootIndex) {
            return 0;
        }

        long duration = 0;
        for (int i=0; i<rootIndex; i++) {
            duration += mEngineTreeData.getEngineTreeNodes().get(i).getVideoDuration();
        }

        return duration;
    }

    //获取指定进度时间应该seek到的root索引
    public int getSeekNodeIndex(long time) {
        // Returns the first root whose cumulative end time is at or after time. Example: durations
        // 10000, 20000, 15000 and time 25000: after root 0 the sum is 10000, still below, so the
        // index moves to 1; after root 1 the sum is 30000, so 1 is returned. A time of exactly
        // 10000 stays in root 0, and a time past the total returns the root count.
        if (mEngineTreeData == null
                || mEngineTreeData.getEngineTreeNodes() == null
                || mEngineTreeData.getEngineTreeNodes().size()<0) {
            return 0;
        }

        long sum = 0;
        int seekIndex = 0;
        for (int i=0; i<mEngineTreeData.getEngineTreeNodes().size(); i++) {
            sum += mEngineTreeData.getEngineTreeNodes().get(i).getVideoDuration();
            if (time <= sum) {
                break;
            }
            seekIndex++;
        }

        return seekIndex;
    }

    /**
     * 宝箱领取奖励--是不是继续播放
     */
    public void continueAwardBoxToPlay() {
        // Does nothing unless a node is current and marked auto-play. Then it plays the pending
        // sub-node, or else the next root, and does so at once rather than through the handler.
        if (mProcessingNode == null) {
            return;
        }
        if (mProcessingNode.isAutoPlay()) {
            if (mNextPendingSubNode == null) {
                playRootNode(nextPendingRootNodeIndex());
            } else {
                playNode(mProcessingRootNodeIndex, mNextPendingSubNode);
            }
        }
    }

    public AIScript(WeakReference<AIClassContract.View> weakReference, IjkVideoPlayerInterface videoPlayer,
                    EventCallback eventCallback, AIScriptListener aiScriptListener) {
        // The handler uses the main looper, whichever thread builds this object.
        mViewWeakReference = weakReference;
        mEventCallback = eventCallback;
        mIjkVideoPlayer = videoPlayer;
        mHandler = new Handler(Looper.getMainLooper());
        mAIScriptListener = aiScriptListener;
    }

    public void setEnglishName(String name) {
        // The name is kept in the shared AIClassStatus singleton, not in this object.
        AIClassStatus.getInstance().setEnglishName(name);
    }

    public int alreadyDownloadCount = 0;
    public int totalVideoCount = 0;
    /**
     * Each call counts one more finished download and reports it against the count passed in, not
     * against totalVideoCount.
     */
    public void finishDownload(int count) {
        alreadyDownloadCount++;
        if (mAIScriptListener != null) {
            mAIScriptListener.onVideoDownload(alreadyDownloadCount, count);
        }
    }

    public void setScript(String roomId, String moduleRefLid, EngineTreeRespMsg.Data engineTreeData) {
        // Each entry of the i-th video map becomes the key's local path: the node video folder for
        // this room and module, then subfolder i, then the file name taken from the URL. A key
        // repeated in a later map overwrites the earlier path. The map is not cleared first, so
        // keys from an earlier script remain.
        mModuleRefLid = moduleRefLid;
        mEngineTreeData = engineTreeData;

        // Requires the tree to carry a non-null video map list; a null list throws a
        // NullPointerException here.
        for (int i = 0; i< mEngineTreeData.getEngineTreeNodeVideos().size(); i++) {
            Map<String, String> engineTreeNodeVideoMap = mEngineTreeData.getEngineTreeNodeVideos().get(i);
            Set<Map.Entry<String, String>> set = engineTreeNodeVideoMap.entrySet();
            for (Map.Entry<String, String> entry : set) {
                String videoFileName = DownloadUtil.getFileNameFromURL(entry.getValue());
                File videoFile = new File(ResDownloadPathUtil.getNodeVideoDirPath(roomId, moduleRefLid) + "/" + i + "/" + videoFileName);
                mVideoMaps.put(entry.getKey(), videoFile.getAbsolutePath());
            }
        }
        //是否应该支持多进度条
        if (isEnableMoreBranchProgress()) {
            initAllVideoTotalDuration();
        }

    }

    public void startScript() {
        // With no root played yet the root index is -1, so this starts root 0; called again, it
        // moves to the root after the current one.
        playRootNode(nextPendingRootNodeIndex());
    }

    public void startGameing(String quizId) {
        // Builds an H5 event outside the timeline from the quiz id and the lesson ids held in
        // AIClassStatus. A non-numeric quizId makes Integer.parseInt throw NumberFormatException
        // before anything is dispatched.
        H5Event h5Event = new H5Event();
        h5Event.setType(EngineTreeNodeJsonAdapter.EVENT_TYPE_H5);
        h5Event.setQuizId(Integer.parseInt(quizId));
        h5Event.setLessonLid(AIClassStatus.getInstance().getLessonLid());
        h5Event.setRoomId(AIClassStatus.getInstance().getLessonModuleRoomLid());
        if (mEventCallback != null) {
            mEventCallback.onEvent(h5Event);
        }
    }

    public void setNextPendingSubNodeLid(final String currentNodeLid, final String pendingSubNodeLid) {
        YMLog.d(TAG, "setNextPendingSubNodeLid->currentNodeLid:" + currentNodeLid + ", pendingSubNodeLid:" + pendingSubNodeLid);
        // The lid check keeps a late choice made for an earlier node from changing the pending
        // sub-node of the node now playing. If the lid is not found, the pending sub-node keeps
        // its earlier value, such as playNode's type 3 default.
        if (mProcessingNode != null && mProcessingNode.getNodeLid() != null && mProcessingNode.getNodeLid().equals(currentNodeLid)) {
            if (mProcessingNode.getSubNodes() != null && mProcessingNode.getSubNodes().size() > 0) {
                boolean isFind = false;
                for (EngineTreeRespMsg.EngineTreeNode node : mProcessingNode.getSubNodes()) {
                    if (node.getNodeLid().equals(pendingSubNodeLid)) {
                        YMLog.d(TAG, "setNextPendingSubNodeLid->find SubNode..");
                        isFind = true;
                        mNextPendingSubNode = node;
                        break;
                    }
                }

                YMLog.d(TAG, "setNextPendingSubNodeLid isFind = " + isFind);

            } else {
                YMLog.e(TAG, "setNextPendingSubNodeLid not find SubNodes");
            }
        } else {
            YMLog.e(TAG, "setNextPendingSubNodeLid nodeId not equals currentNodeLid");

        }

        // The next step is posted even when the lookup failed, so the script moves on in every
        // case: to the pending sub-node within the current root, or else to the next root.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mNextPendingSubNode == null) {
                    playRootNode(nextPendingRootNodeIndex());
                } else {
                    playNode(mProcessingRootNodeIndex, mNextPendingSubNode);
                }
            }
        });
    }

    public void playNextSubNode(final String nodeLid) {
        // An empty lid clears the pending sub-node, so the posted step advances to the next root.
        if (TextUtils.isEmpty(nodeLid)) {
            YMLog.d(TAG, "playNextSubNode nodeLid is null");
            mNextPendingSubNode = null;
        } else {
            // Unlike setNextPendingSubNodeLid, this search does not check which node is playing; a
            // lid that is not found leaves the previous pending sub-node in place.
            if (mProcessingNode != null) {
                if (mProcessingNode.getSubNodes() != null && mProcessingNode.getSubNodes().size() > 0) {
                    boolean isFind = false;
                    for (EngineTreeRespMsg.EngineTreeNode node : mProcessingNode.getSubNodes()) {
                        if (node.getNodeLid().equals(nodeLid)) {
                            YMLog.d(TAG, "playNextSubNode->find SubNode..");
                            isFind = true;
                            mNextPendingSubNode = node;
                            break;
                        }
                    }

                    YMLog.d(TAG, "playNextSubNode isFind = " + isFind);

                } else {
                    YMLog.e(TAG, "playNextSubNode mProcessingNode getSubNodes is null or size == 0");
                }
            } else {
                YMLog.e(TAG, "playNextSubNode mProcessingNode is null");

            }
        }

        // Posted to the main thread, so the next video starts only after this call returns.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mNextPendingSubNode == null) {
                    playRootNode(nextPendingRootNodeIndex());
                } else {
                    playNode(mProcessingRootNodeIndex, mNextPendingSubNode);
                }
            }
        });
    }

    public EngineTreeRespMsg.EngineTreeNode getProcessingNode() {
        return mProcessingNode;
    }

    private int nextPendingRootNodeIndex() {
        // Returns the two sentinels playRootNode checks: -1 when there are no roots and -2 when
        // the current root is the last. Example: with 3 roots and index 1 it returns 2; with index
        // 2 it returns -2.
        if (mEngineTreeData == null || mEngineTreeData.getEngineTreeNodes() == null || mEngineTreeData.getEngineTreeNodes().size() == 0) {
            return -1;
        }

        if (mProcessingRootNodeIndex + 1 > mEngineTreeData.getEngineTreeNodes().size() - 1) {
            return -2;
        } else {
            return mProcessingRootNodeIndex + 1;
        }
    }

    public void playRootNode(int index) {
        YMLog.d(TAG, "playRootNode,index={}", index);
        // -2 means every root has played, and this is the only place onVideoEnd is reported.
        if (index == -2) {//end
            if (mAIScriptListener != null) {
                mAIScriptListener.onVideoEnd();
            }
            YMLog.d(TAG, "playRootNode play end");
            return;
        }

        if (index == -1) {
            YMLog.d(TAG, "playRootNode error can not find play node");
            return;
        }

        if (mEngineTreeData == null || mEngineTreeData.getEngineTreeNodes() == null || mEngineTreeData.getEngineTreeNodes().size() == 0) {
            YMLog.e(TAG, "mEngineTreeData error");
            return;
        }

        // Out-of-range indices are refused before the root index is updated, so the current index
        // keeps its value.
        if (index > mEngineTreeData.getEngineTreeNodes().size() - 1) {
            YMLog.e(TAG, "index > size()");
            return;
        }

        // The root index is set before playing, so both sub-node playback and the next-root step
        // count from this root.
        mProcessingRootNodeIndex = index;
        EngineTreeRespMsg.EngineTreeNode node = mEngineTreeData.getEngineTreeNodes().get(index);
        playNode(index, node);
    }

    public void cancelPlayerListen()
    {
        if (mIjkVideoPlayer != null) {
            // Passing null detaches this script's callbacks from the shared player.
            mIjkVideoPlayer.setListener(null);
        }
    }

    //当node开始播放或者seekto时需要重置events状态
    private void resetCurrentNodeEvent() {
        // Clearing every used flag lets all of the node's events fire again when the node plays
        // once more.
        if (mProcessingNode != null) {
            if (mProcessingNode.getEvents() != null) {
                for (int i=0; i<mProcessingNode.getEvents().size(); i++) {
                    mProcessingNode.getEvents().get(i).setUsed(false);
                }
            }
        }
    }

    private void playNode(final int rootIndex, final EngineTreeRespMsg.EngineTreeNode node) {
        if (node == null) {
            YMLog.d(TAG, "playNode node is null, this is error can not here");
            return;
        }

        YMLog.d(TAG, "playNode content = " + node.getContent());
        YMLog.d(TAG, "playNode->will play node:{},nodeVideoLid:{}", node.getNodeLid(), node.getNodeVideoLid());
        // A node with no video lid is skipped: the script advances to the next root, and
        // mProcessingNode still points at the previous node.
        if (TextUtils.isEmpty(node.getNodeVideoLid())) {
            playRootNode(nextPendingRootNodeIndex());
            return;
        }

        // The node becomes current before the events are reset, since the reset and all player
        // callbacks act on mProcessingNode.
        mProcessingNode = node;
        resetCurrentNodeEvent();
        if (node.getSubNodes() == null || node.getSubNodes().size() == 0) {
            mNextPendingSubNode = null;
        } else {
            boolean isFind = false;
            for (EngineTreeRespMsg.EngineTreeNode mEngineTreeNode : node.getSubNodes()) {
                // The first sub-node of type 3 becomes the default next step; any other sub-node
                // plays only when selected by lid.
                if (mEngineTreeNode.getType() == 3) {
                    isFind = true;
                    mNextPendingSubNode = mEngineTreeNode;
                    break;
                }
            }

            YMLog.d(TAG, "playNode node isFind = " + isFind);
            if (!isFind) {
                mNextPendingSubNode = null;
            }
        }

        YMLog.d(TAG, "node video play way is {}", node.getVideoPlayWay());
        // Play way 0 selects player style 1 and play way 1 selects style 2; any other value leaves
        // the style as it was.
        if (node.getVideoPlayWay() == 0) {
            final AIClassContract.View view = getAIClassView();
            if (view != null) {
                view.updatePlayerStyle(1);
            }
        } else if (node.getVideoPlayWay() == 1) {
            final AIClassContract.View view = getAIClassView();
            if (view != null) {
                view.updatePlayerStyle(2);
            }
        }

        // Null when the node's video lid was in none of the maps passed to setScript; the error
        // listener below handles a null url.
        final String videoUrl= mVideoMaps.get(node.getNodeVideoLid());
        EnglishPsVideoPlayer.ErrorListener errorListener = new EnglishPsVideoPlayer.ErrorListener() {
            @Override
            public void onError(String url, int errCode, int type) {
                // Failures are handled by kind of url: a null url or a web url only shows an error
                // with its code.
                if (url == null) {
                    YMLog.e(TAG, "onError url is null");
                    final AIClassContract.View view = getAIClassView();
                    if (view != null) {
                        view.showError(errCode, "播放地址为空,错误码：" + errCode);
                    }
                } else {
                    if (url.startsWith("http") || url.startsWith("www")) {
                        YMLog.e(TAG, "onError this is net url");
                        final AIClassContract.View view = getAIClassView();
                        if (view != null) {
                            view.showError(errCode, "播放失败,错误码：" + errCode);
                        }
                    } else {
                        // An absolute path counts as found only if the file exists; a relative
                        // path is treated as found.
                        boolean find = false;
                        if (url.startsWith("/")) {
                            find = new File(url).exists();
                        } else {
                            find = true;
                        }

                        // Error code -10000 or a missing file leads to a cleanup of the file's
                        // folder. Only when findHistoryAndDelete returns true does the view ask
                        // the user to exit and enter again.
                        if (errCode == -10000 || !find) {
                            YMLog.e(TAG, "onError video is error");
                            //文件夹不存在，则不做任何处理
                            String dir = UrlUtil.getUrlFileDir(url);
                            if (!TextUtils.isEmpty(dir)) {
                                YMLog.e(TAG, "onError dir is null");
                                boolean findHistory = FileUtil.findHistoryAndDelete(dir);
                                if (findHistory) {
                                    YMLog.e(TAG, "onError findHistoryAndDelete show dialog");
                                    final AIClassContract.View view = getAIClassView();
                                    if (view != null) {
                                        view.showErrorTipAndExit("课件资源损坏，请退出重新进入！");
                                    }
                                } else {
                                    YMLog.e(TAG, "onError not findHistory...");
                                }
                            }
                        }
                    }
                }
            }
        };
        mIjkVideoPlayer.play(videoUrl, new EnglishPsVideoPlayer.EventListener() {
            @Override
            public void onPlayStart() {
                if (mAIScriptListener != null) {
                    mAIScriptListener.onOneVideoPlayStart();
                }
                YMLog.d(TAG, "[play:status] - onVideoPlayStart - path={}", videoUrl);

                // Reports the start to the server with the user token, the lesson room lid and the
                // lid of the node current at that moment. The outcome only goes to tracking and
                // logs; it does not change playback.
                String lessonRoomLid = AIClassStatus.getInstance().getLessonRoomLid();
                String nodeVideoLid = getProcessingNode().getNodeLid();
                YMLog.e(TAG, "report_unlock start");
                EngService.getInstance()
                        .submitUserLessonSchedule(
                                UserUtil.getToken(),
                                lessonRoomLid,
                                nodeVideoLid
                        ).compose(new DataIOTranformer<>())
                        .subscribe(new Callback<BaseRespMsg<VideoUnlockModel>>() {
                            @Override
                            public void onSuccess(BaseRespMsg<VideoUnlockModel> t) {
                                // Three outcomes are tracked separately: no response, a response
                                // with a non-success code, and success.
                                if (t == null) {
                                    String msg = "resMsg is null," + videoUrl;
                                    TrackUtil.hmk_part_finished(false, "resMsg is null", msg);
                                    YMLog.e(TAG, "report_unlock fail:" + msg);
                                } else if (t.getCode() != Constants.STATUS_CODE_SUCCESS) {
                                    String msg = (t.getMsg() + "," + videoUrl);
                                    YMLog.e(TAG, "report_unlock fail:" + msg);
                                    TrackUtil.hmk_part_finished(false, t.getStatusText(), msg);
                                } else {
                                    TrackUtil.hmk_part_finished(true, "", "");
                                    YMLog.e(TAG, "report_unlock success");
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                String msg = e != null ? (e.toString() + "," + videoUrl) : videoUrl;
                                TrackUtil.hmk_part_finished(false, e.toString(), Log.getStackTraceString(e));
                            }
                        });
            }
            @Override
            public void onPlayEnd() {
                YMLog.d(TAG, "[play:status] - onVideoPlayEnd - path={}", videoUrl);
                // Fires every still-unused event in list order, which covers events that no
                // progress tick reached, such as one placed at the very end. These events are not
                // marked used here.
                List<BaseEvent> mEvents = mProcessingNode.getEvents();
                if (mEvents != null && mEvents.size() > 0) {
                    for (BaseEvent event : mEvents) {
                        if (mEventCallback != null && !event.isUsed()) {
                            YMLog.d(TAG, "遗漏事件，准备执行");
                            mEventCallback.onEvent(event);
                        }
                    }
                }

                // The listener learns of the end only after the leftover events have been
                // dispatched.
                if (mAIScriptListener != null) {
                    mAIScriptListener.onOneVideoPlayEnd();
                }
            }

            @Override
            public void onPlay(long seconds) {
                if (mProcessingNode == null) {
                    YMLog.d(TAG, "[play:status] - onPlay mProcessingNode == null");
                    return;
                }
                List<BaseEvent> mEvents = mProcessingNode.getEvents();

                if (mEvents == null || mEvents.size() <= 0) {
                    return;
                }

                // Events are taken in list order, and the loop stops at the first one still in the
                // future, so it relies on ascending relative times. Example: events at 5 and 12
                // with seconds 7: the first fires and is marked used, and the loop stops at 12; at
                // seconds 13 the first is skipped and the second fires.
                for (BaseEvent event : mEvents) {
                    if (event.getRelativeTime()<=seconds) {
                        if (event.isUsed()) {
                            continue;
                        }
                        YMLog.d(TAG, "[event:status] find event on time,currentTime={},eventTime={} isUsed={}", seconds, event.getRelativeTime(), event.isUsed());
                        if (mEventCallback != null) {
                            mEventCallback.onEvent(event);
                        }
                        // Marking the event used after dispatch limits it to one firing per play,
                        // until playNode or seekTo resets it.
                        event.setUsed(true);
                    } else {
                        break;
                    }
                }

            }

            @Override
            public void onBufferingUpdate(int percent) {
                // Buffering, seek, size and PCM callbacks are forwarded to the listener unchanged.
                if (mAIScriptListener != null) {
                    mAIScriptListener.onBufferingUpdate(percent);
                }
            }

            @Override
            public void onSeekComplete() {
                if (mAIScriptListener != null) {
                    mAIScriptListener.onSeekComplete();
                }
            }

            @Override
            public void onVideoSize(int videoWidth, int videoHeight) {
                if (mAIScriptListener != null) {
                    mAIScriptListener.onVideoSize(videoWidth, videoHeight);
                }
            }

            @Override
            public void onPcm(byte[] bytes, int length, int sampleRate, int channelConfig, int audioFormat) {
                if (mAIScriptListener != null) {
                    mAIScriptListener.onPcm(bytes, length, sampleRate, channelConfig, audioFormat);
                }
            }
        }, errorListener);

    }

    /**
     * Plays a named file from subfolder 0 of the external module folder with no script handling;
     * only PCM data is forwarded, and errors are ignored.
     */
    public void playVideoByNameForTEST(String videoName) {
        EnglishPsVideoPlayer.ErrorListener errorListener = new EnglishPsVideoPlayer.ErrorListener() {
            @Override
            public void onError(String url, int errCode, int type) {
            }
        };
        mIjkVideoPlayer.play(exFileFolderPath() + "/0/" + videoName, new EnglishPsVideoPlayer.EventListener() {
            @Override
            public void onPlayStart() {

            }

            @Override
            public void onPlayEnd() {
            }

            @Override
            public void onPlay(long seconds) {
            }

            @Override
            public void onBufferingUpdate(int percent) {
            }

            @Override
            public void onSeekComplete() {
            }

            @Override
            public void onVideoSize(int videoWidth, int videoHeight) {

            }

            @Override
            public void onPcm(byte[] bytes, int length, int sampleRate, int channelConfig, int audioFormat) {
                if (mAIScriptListener != null) {
                    mAIScriptListener.onPcm(bytes, length, sampleRate, channelConfig, audioFormat);
                }
            }
        }, errorListener);
    }

    /**
     * Returns a File for a voice id that has an entry in mNameVoices, or null otherwise; whether
     * the file exists on disk is not checked.
     */
    public File findVoiceFile(int voiceId) {
        if (mNameVoices.containsKey(voiceId)) {
            return new File(mNameVoices.get(voiceId));
        }
        return null;
    }

    private String exFileFolderPath() {
        // The app's external files directory, then the module ref lid, ending with a slash.
        return BaseApplication.application.getExternalFilesDir(null).getPath() + "/" + mModuleRefLid + "/";
    }

    public void seekTo(long duration) {
        // Only updates the current node's event flags; the player itself is not moved here. Events
        // before the new time become used and the rest unused, so an event exactly at the target
        // still fires. Example: events at 5, 10 and 20 with seekTo(10): 5 is used, while 10 and 20
        // will fire.
        if (mProcessingNode != null) {
            if (mProcessingNode.getEvents() != null) {
                for (int i=0; i<mProcessingNode.getEvents().size(); i++) {
                    if (mProcessingNode.getEvents().get(i).getRelativeTime() < duration) {
                        mProcessingNode.getEvents().get(i).setUsed(true);
                    } else {
                        mProcessingNode.getEvents().get(i).setUsed(false);
                    }
                }
            }
        }
    }

    private AIClassContract.View getAIClassView()
    {
        if (mViewWeakReference != null) {
            return mViewWeakReference.get();
        }
        return null;
    }

    /**
     * onEvent receives the timed node events, the leftover events at video end and the H5 event
     * built by startGameing.
     */
    public interface EventCallback {
        void onEvent(BaseEvent event);
        void onScriptLoadFinish(String[] imgs, String question);
    }

    /**
     * Called from the player callbacks and from download progress: start and end of each video,
     * end of the whole script, buffering, seek, video size, PCM data and download counts.
     */
    public interface AIScriptListener {
        void onScriptLoadFinish();
        void onOneVideoPlayStart();
        void onOneVideoPlayRound();
        void onOneVideoPlayEnd();
        void onVideoEnd();
        void onBufferingUpdate(int percent);
        void onSeekComplete();
        void onVideoSize(int videoWidth, int videoHeight);
        void onPcm(byte[] bytes, int length, int sampleRate, int channelConfig, int audioFormat);
        void onVideoDownload(int alreadyDownloadCount, int totalCount);
    }

}
