/*
 * Models one course video segment configured through a flat string map. preInit copies the basic
 * fields out of the map; init then derives the quality list, the timed event components and their
 * seek-bar marks from numbered keys. Path helpers build start, content, thumbnail and audio
 * addresses, either from absolute HTTP URLs or by joining names onto a root path. Call
 * setConfigMap, then preInit, then init. The event queries and quality lookups read the lists that
 * init fills and return defaults until it has run, and the video-player interface methods expose
 * those lists.
 */
package com.garrora.imonkey.aclass.bean;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.aclass.AClassConfig;
import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.video.bean.IMonkeyVpContentBean;
import com.garrora.imonkey.common.video.bean.IMonkeyVpQualityItemBean;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSpeedItemBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.DeviceUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContentVideoBean extends MonkeyBean implements IMonkeyVpContentBean {
    public static final String QUALITY_HIGH = "0";
    public static final String QUALITY_NORMAL = "1";
    public static final String QUALITY_THUMB = "1000";
    /**
     * Default lead time in milliseconds that init subtracts from each event time, so events fire
     * slightly before their configured point.
     */
    public static final int SPACE_VALUE = 60;
    /**
     * Larger lead time used instead for type "3" content on devices flagged by
     * isAudioPauseLaterDevice.
     */
    public static final int SPACE_VALUE_AUDIO_PAUSE_LATER = 100;
    /**
     * Upper bound on the numbered event slots init reads, event_1 through event_30.
     */
    private final int SIZE = 30;//事件数量决定
    /**
     * Stays 0 until init runs; init then sets it to one of the two lead times above.
     */
    private int offset = 0;//为了事件提前从前面减去所占用的时间，，单位毫秒

    @SerializedName("Note")
    private String note;//描述信息

    @SerializedName("start_video")
    private String startVideo;//起始视频
    /**
     * Starts empty, so getAudioUri without a root yields a path with a leading slash, e.g.
     * "/a.mp3".
     */
    private String audioRoot = "";
    @SerializedName("video_root")
    private String videoRoot;//内容视频根路径
    @SerializedName("video")
    private String video;//内容视频
    @SerializedName("part_type")
    private String partType;//内容类型
    @SerializedName("nextID")
    private String nextID;//下一个视频ID
    @SerializedName("loading_bg")
    private String loadingBg;//视频loading背景
    @SerializedName("video_orientation")
    private String videoOrientation;//视频横竖屏，2按1处理

    //第一个事件点只有事件和开始时间点两个字段
    private String event1;
    /**
     * Filled by init from event_1 and time_1; both stay null before that, which makes
     * isSingleVideo treat the segment as a single video.
     */
    private String time1;

    private Map<String, String> configMap;//存储新增的事件等键值对

    //多清晰度，720P和480P两档，默认720P
    private List<IMonkeyVpQualityItemBean> qualitys;
    //所有需要显示事件点的事件点
    private List<IMonkeyVpSeekBarWareComponentBean> components = null;
    //所有需要显示事件点的事件点标记位置
    private List<Long> signPositions = null;
    //所有的播放倍速
    private List<IMonkeyVpSpeedItemBean> speedBeans;

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getStartVideoName() {
        return startVideo;
    }

    /**
     * Builds contentUri/mp4/startVideo, e.g. "/c" and "s.mp4" give "/c/mp4/s.mp4" with Android's
     * "/" separator.
     */
    public String getStartVideo(String contentUri) {
        return contentUri + File.separator + "mp4" + File.separator + startVideo;
    }

    /**
     * Joins the root and the start video name, adding a slash only when the root lacks one: "/r"
     * and "s.mp4" give "/r/s.mp4".
     */
    public String getStartVideo() {
        if (videoRoot.endsWith("/")) {
            return videoRoot + startVideo;
        }
        return videoRoot + "/" + startVideo;
    }

    public String getThumbVideo() {
        // Reuses the quality-path scheme with the "1000" suffix: with root "/r" and video "a.mp4"
        // this returns "/r/a/1000.mp4".
        String newName = QUALITY_THUMB;
        return getVideoUri(video, newName);
    }

    public String getVideoUri(String name, String newName) {
        if (TextUtils.isEmpty(name) || "-1".equals(name)) {
            return "";
        }

        if (isVideoSeparated()) {
            if (name.equals(video) && newName.equals(QUALITY_HIGH)) {
                return video;
            }

            String newVideo;
            if (name.endsWith(".mp4")) {
                newVideo = name.replace(".mp4", "") + File.separator + newName + ".mp4";
            } else {
                newVideo = name + File.separator + newName + ".mp4";
            }
            return newVideo;
        } else {

            if (name.equals(video) && newName.equals(QUALITY_HIGH)) {

                if (videoRoot.endsWith("/")) {
                    return videoRoot + (name);
                }
                return videoRoot + "/" + (name);
            }

            String newVideo;
            if (name.endsWith(".mp4")) {
                newVideo = name.replace(".mp4", "") + File.separator + newName + ".mp4";
            } else {
                newVideo = name + File.separator + newName + ".mp4";
            }

            if (videoRoot.endsWith("/")) {
                return videoRoot + (newVideo);
            }
            return videoRoot + "/" + (newVideo);
        }
    }

    /**
     * Inserts a slash only if audioRoot does not already end with one.
     */
    public String getAudioUri(String path) {
        if (audioRoot.endsWith("/")) {
            return audioRoot + path;
        }
        return audioRoot + "/" + path;
    }

    public String getVideoOrientation() {
        // A missing orientation reads as "0"; preInit has already mapped "2" to "1".
        return TextUtils.isEmpty(videoOrientation) ? "0" : videoOrientation;
    }

    public void setStartVideo(String startVideo) {
        this.startVideo = startVideo;
    }

    public String getContentVideo() {
        return getVideoUri(video, QUALITY_HIGH);
    }

    public String getPartType() {
        return partType;
    }

    public void setPartType(String partType) {
        this.partType = partType;
    }

    public String getNextID() {
        return nextID;
    }

    public void setNextID(String nextID) {
        this.nextID = nextID;
    }

    public String getTime1() {
        return time1;
    }

    public void setTime1(String time1) {
        this.time1 = time1;
    }

    public String getEvent1() {
        return event1;
    }

    public void setEvent1(String event1) {
        this.event1 = event1;
    }

    @Override
    public List<IMonkeyVpSeekBarWareComponentBean> getComponents() {
        return components;
    }

    public String getVideoRoot() {
        return videoRoot;
    }

    public void setVideoRoot(String videoRoot) {
        // Null or empty roots become "" and other roots set here are trimmed, so later joins see
        // no surrounding whitespace.
        this.videoRoot = TextUtils.isEmpty(videoRoot)?"":videoRoot.trim();
    }

    public String getAudioRoot() {
        return audioRoot;
    }

    public void setAudioRoot(String audioRoot) {
        this.audioRoot = audioRoot;
    }

    public void resetFinishStatus() {
        if (components == null || components.size() == 0) {
            return;
        }

        for (int i = 0; i < components.size(); i++) {
            // The cast holds because init only adds WareComponentBean instances to components.
            WareComponentBean bean = (WareComponentBean) components.get(i);
            bean.setFinished(false);
        }
    }

    public boolean hasStartVideo() {
        return !TextUtils.isEmpty(startVideo) && !startVideo.equals("-1");
    }

    public boolean isValideValue(String value) {
        return !TextUtils.isEmpty(value) && !value.equals("-1");
    }

    public boolean hasContentVideo() {
        return !TextUtils.isEmpty(video) && !video.equals("-1");
    }

    /**
     * Matches by substring on the name without ".mp4", so a startVideo of "s.mp4" also matches
     * quality paths such as "/r/s/1.mp4".
     */
    public boolean isStartVideo(String videoPath) {
        return hasStartVideo() && !TextUtils.isEmpty(videoPath) && videoPath.contains(startVideo.replace(".mp4", ""));
    }

    public boolean isContentVideo(String videoPath) {
        return hasContentVideo() && !TextUtils.isEmpty(videoPath) && videoPath.contains(video.replace(".mp4", ""));
    }

    public boolean isSingleVideo() {//单个视频播放，没有中间的事件发生，没有中间的tips
        // && binds tighter than ||: a content video is single when the part type is "0" or when
        // the first event slot is unusable, including before init fills time1 and event1.
        return hasContentVideo() && (!TextUtils.isEmpty(partType) && partType.equals("0") || !isAvailableData(time1, event1));
    }

    public String getLoadingBg() {
        return loadingBg;
    }

    public boolean isVideoSeparated() {//服务器是否进行了多清晰度切片，并分别存储
        // True for absolute HTTP(S) values, which getVideoUri returns or extends without prefixing
        // videoRoot.
        return !TextUtils.isEmpty(video) && (video.startsWith("http://") || video.startsWith("https://"));
    }

    public void setLoadingBg(String loadingBg) {
        this.loadingBg = loadingBg;
    }

    /**
     * 获取所有的事件点标记位置
     */
    public List<Long> getTipPositions() {
        return signPositions;
    }

    @Override
    public List<IMonkeyVpQualityItemBean> getQualitys() {
        return this.qualitys;
    }

    @Override
    public List<IMonkeyVpSpeedItemBean> getPlaySpeed() {
        // Rebuilds the same list on every call with six fixed speeds and 1x selected, so any
        // earlier selection on the returned items is discarded.
        if (speedBeans == null) {
            speedBeans = new ArrayList<>();
        }
        speedBeans.clear();
        SpeedItemBean bean1 = new SpeedItemBean();
        bean1.setSpeed(0.5f);
        bean1.setTitle("0.5X");
        bean1.setSelected(false);
        speedBeans.add(bean1);

        SpeedItemBean bean3 = new SpeedItemBean();
        bean3.setSpeed(0.75f);
        bean3.setTitle("0.75X");
        bean3.setSelected(false);
        speedBeans.add(bean3);

        SpeedItemBean bean5 = new SpeedItemBean();
        bean5.setSpeed(1f);
        bean5.setTitle("倍速");
        bean5.setSelected(true);
        speedBeans.add(bean5);

        SpeedItemBean bean6 = new SpeedItemBean();
        bean6.setSpeed(1.25f);
        bean6.setTitle("1.25X");
        bean6.setSelected(false);
        speedBeans.add(bean6);

        SpeedItemBean bean7 = new SpeedItemBean();
        bean7.setSpeed(1.5f);
        bean7.setTitle("1.5X");
        bean7.setSelected(false);
        speedBeans.add(bean7);

        SpeedItemBean bean8 = new SpeedItemBean();
        bean8.setSpeed(2f);
        bean8.setTitle("2X");
        bean8.setSelected(false);
        speedBeans.add(bean8);
        return speedBeans;
    }

    public void preInit() {
        // Map values overwrite anything set earlier, and a key missing from a non-empty map
        // becomes an empty string; a null or empty map leaves all fields untouched.
        if (configMap != null && configMap.size() > 0) {
            note = configMap.containsKey("Note") ? configMap.get("Note") : "";
            startVideo = configMap.containsKey("start_video") ? configMap.get("start_video") : "";
            video = configMap.containsKey("video") ? configMap.get("video") : "";
            partType = configMap.containsKey("part_type") ? configMap.get("part_type") : "";
            nextID = configMap.containsKey("nextID") ? configMap.get("nextID") : "";
            loadingBg = configMap.containsKey("loading_bg") ? configMap.get("loading_bg") : "";
            videoOrientation = configMap.containsKey("video_orientation") ? configMap.get("video_orientation") : "";//获取视频横竖屏
            // Stored as "1", so getVideoOrientation reports "1" for both values.
            if ("2".equals(videoOrientation)) {
                videoOrientation = "1";
            }

        }
    }

    public void init(String configId, String type) {
        try {
            // Lead time is 100 ms only for type "3" on audio-lagging devices, and 60 ms otherwise.
            offset = "3".equals(type) && isAudioPauseLaterDevice() ? SPACE_VALUE_AUDIO_PAUSE_LATER : SPACE_VALUE;
            if (configMap != null && configMap.size() > 0) {

                // The two quality entries get the suffixes "0" and "1" through getVideoUri, with
                // "0" preselected.
                if (!TextUtils.isEmpty(video) && !video.equals("-1")) {
                    if (qualitys == null) {
                        qualitys = new ArrayList<>();
                    }
                    qualitys.clear();
                    //0=720P 1= 480P
                    QualityItemBean bean = new QualityItemBean();
                    bean.setName("高清 720P");
                    bean.setQuality("0");
                    bean.setVideoUrl(getVideoUri(video, "0"));
                    bean.setSelected(true);
                    qualitys.add(bean);

                    QualityItemBean bean1 = new QualityItemBean();
                    bean1.setName("标清 480P");
                    bean1.setQuality("1");
                    bean1.setVideoUrl(getVideoUri(video, "1"));
                    bean1.setSelected(false);
                    qualitys.add(bean1);

                }

                // Reused lists are cleared so that repeated init calls rebuild them rather than
                // append.
                if (components == null) {
                    components = new ArrayList<>();
                }
                components.clear();

                if (signPositions == null) {
                    signPositions = new ArrayList<>();
                }
                signPositions.clear();

                for (int i = 1; i <= SIZE; i++) {
                    // Missing keys default to "", except time and section time, which default to
                    // "0".
                    String event = configMap.containsKey("event_" + i) ? configMap.get("event_" + i) : "";
                    String time = configMap.containsKey("time_" + i) ? configMap.get("time_" + i) : "0";
                    String eventImage = configMap.containsKey("event_img_" + i) ? configMap.get("event_img_" + i) : "";
                    String tipImg = configMap.containsKey("tip_img_" + i) ? configMap.get("tip_img_" + i) : "";
                    String needPause = configMap.containsKey("need_pause_" + i) ? configMap.get("need_pause_" + i) : "";
                    String sectionTime = configMap.containsKey("section_time_" + i) ? configMap.get("section_time_" + i) : "0";
                    String showTip = configMap.containsKey("show_tip_" + i) ? configMap.get("show_tip_" + i) : "";
                    // Slot 1 is mirrored into event1 and time1 before validation, so isSingleVideo
                    // sees it even when it is rejected.
                    if (i == 1) {
                        this.event1 = event;
                        this.time1 = time;
                    }

                    if (i == 1) {//第一条只判断event，其他条需要时间点和event都可用
                        if (!isAvailableEvent1(event)) {
                            // Returning ends the scan at the first unusable slot; later slots are
                            // ignored even if valid, and the lists keep what was already added.
                            return;
                        }
                    } else {
                        if (!isAvailableData(time, event)) {
                            return;
                        }
                    }

                    WareComponentBean bean = new WareComponentBean();

                    // Converts seconds to milliseconds after stripping spaces: "12.5" gives 12500;
                    // with offset 60 the stored time is 12440, while 50 ms stays 50 because it is
                    // not above the offset. A slot-1 time that fails to parse throws into the
                    // catch below and stops init.
                    long orgTime = (long) (Float.parseFloat(time.replace(" ", "")) * 1000);
                    bean.setOrginalTime(orgTime);
                    if (orgTime > offset) {
                        orgTime = orgTime - offset;
                    }
                    bean.setTime(orgTime);

                    bean.setEvent(event);
                    bean.setEventImg(isAvailable(eventImage) ? eventImage : "");
                    bean.setFinished(false);
                    bean.setTipImg(isAvailable(tipImg) ? tipImg : "");
                    bean.setNeedPause(needPause(needPause));//是否需要暂停
                    if (isValideValue(sectionTime)) {
                        // Empty or "-1" leaves the section time unset; otherwise seconds become
                        // milliseconds, e.g. "3" becomes 3000.
                        bean.setSectionTime((long) (Float.parseFloat(sectionTime) * 1000));
                    }
                    bean.setShowTip(isShowTip(showTip));//是否显示提示
                    // The cache key joins configId with the raw time string, e.g. "c1" and "12.5"
                    // give "c112.5"; it reads the persisted finished flag from the "course" MMKV
                    // store.
                    String cacheKey = configId + time;
                    bean.setTaskFinished(MMKVUtils.getBoolean("course", cacheKey, false));
                    bean.setCacheKey(cacheKey);
                    bean.setOffset(offset);
                    components.add(bean);
                    // signPositions stays index-aligned with components and holds the
                    // offset-adjusted times.
                    signPositions.add(bean.getTime());
                }
            }
        } catch (Throwable t) {
            // Any failure, including a number-format error, is only logged; the fields keep
            // whatever init had set before it.
            MonkeyLogger.printErrStackTrace(this.getClass().getSimpleName(), t, "->init Throwable");
        }
    }

    private boolean isAvailableEvent1(String event) {//第一条只需要判断event
        return (!TextUtils.isEmpty(event) && !event.equals("-1"));
    }

    /**
     * 判断事件配置数据是否可用
     */
    private boolean isAvailableData(String time, String event) {
        // A time is usable only when present, not "-1", and parseable as a float after removing
        // spaces, e.g. "1 . 5" passes as 1.5.
        if (TextUtils.isEmpty(time) || time.equals("-1")) {
            return false;
        }
        String timeStr = time.replace(" ", "");
        try {
            Float.parseFloat(timeStr);
        } catch (Exception e) {
            return false;
        }
        return (!TextUtils.isEmpty(event) && !event.equals("-1"));
    }

    /**
     * 判断字符串是否可用
     */
    private boolean isAvailable(String string) {
        return !TextUtils.isEmpty(string) && !string.equals("-1");
    }

    public boolean needPause(String needPause) {
        return !TextUtils.isEmpty(needPause) && needPause.equals("1");
    }

    /**
     * 是否显示提示
     */
    public boolean isShowTip(String showTip) {
        return !TextUtils.isEmpty(showTip) && showTip.equals("1");
    }

    public void setConfigMap(Map<String, String> configMap) {
        this.configMap = configMap;
    }

    public String getQualityName() {
        // Returns the name of the first selected quality, or "" before init or when none is
        // selected.
        if (qualitys != null && qualitys.size() > 0) {
            for (int i = 0; i < qualitys.size(); i++) {
                QualityItemBean bean = (QualityItemBean) qualitys.get(i);
                if (bean.isSelected()) {
                    return bean.getQualityName();
                }
            }
        }

        return "";
    }

    /**
     * 获取当前选中的清晰度
     */
    public int getSelectedIndex() {
        if (qualitys != null && qualitys.size() > 0) {
            for (int i = 0; i < qualitys.size(); i++) {
                QualityItemBean bean = (QualityItemBean) qualitys.get(i);
                if (bean.isSelected()) {
                    return i;
                }
            }
        }

        // Falls back to index 0 when nothing is selected or init has not built the list.
        return 0;
    }

    /**
     * startVedio是否存在且已经经过组件处理
     */
    public boolean isStartVideoComponented() {
        // True when startVideo is non-empty and lacks a ".mp4" ending, e.g. "s" but not "s.mp4".
        return !TextUtils.isEmpty(startVideo) && !startVideo.endsWith(".mp4");
    }

    /**
     * 预留的播放时间点
     */
    public int getOffset() {
        return offset;
    }

    /**
     * 获取保存事件时间点在ms=0的那一位，初始视频事件
     */
    public int getBeforeVideoEventPostion() {
        if (components != null && components.size() > 0) {
            for (int i = 0; i < components.size(); i++) {
                WareComponentBean bean = (WareComponentBean) components.get(i);
                // Uses the unadjusted time, so an event configured at 0 seconds is found; returns
                // -1 when there is none.
                if (bean.getOrginalTime() == 0) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * 返回播放时间点（ms)之后有没有事件
     */
    public int getAfterPostion(long ms) {
        // Non-positive times report no following event.
        if (ms <= 0) {
            return -1;
        }
        if (components != null && components.size() > 0) {
            for (int i = 0; i < components.size(); i++) {
                WareComponentBean bean = (WareComponentBean) components.get(i);
                // Returns the first index in list order whose unadjusted time exceeds ms: with
                // events at 5000 and 12500, ms 6000 gives 1 and ms 13000 gives -1.
                if (bean.getOrginalTime() > ms) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * 判断是否是音频切换滞后的机型，此类机型用0.1s提前量
     */
    public boolean isAudioPauseLaterDevice() {
        try {
            String brandStr = "";
            //获取云控配置的音频滞后Brand
            Map<String, String> cloudValueMap = MonkeyCloudControlSdk.getCloudValue();
            // The cloud setting is a comma-separated brand list; without the key the list defaults
            // to "xiaomi".
            if (cloudValueMap.containsKey(AClassConfig.CloudControlKey.CLASS_AUDIO_PAUSE_LATER_BRAND)) {
                brandStr = cloudValueMap.get(AClassConfig.CloudControlKey.CLASS_AUDIO_PAUSE_LATER_BRAND);
            } else {
                brandStr = "xiaomi";
            }
            MonkeyLogger.d("ContentVideoBean", brandStr);
            if (!TextUtils.isEmpty(brandStr)) {
                String[] brands = brandStr.split(",");
                for (String brand : brands) {
                    //判断Brand里面是否包含当前机型
                    if (Build.BRAND.toLowerCase().contains(brand)) {
                        return true;
                    }
                }
            }

            //低端机和小米机型同样视为滞后
            if (DeviceUtil.isLowDevice() || Build.BRAND.toLowerCase().contains("xiaomi")) {
                return true;
            }
        } catch (Exception ex) {
            // On any exception the device is treated as not lagging.
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public String toString() {
        return "ContentVideoBean{" +
                "note='" + note + '\'' +
                ", startVideo='" + startVideo + '\'' +
                ", videoRoot='" + videoRoot + '\'' +
                ", video='" + video + '\'' +
                ", partType='" + partType + '\'' +
                ", nextID='" + nextID + '\'' +
                ", loadingBg='" + loadingBg + '\'' +
                ", videoOrientation='" + videoOrientation + '\'' +
                ", audioRoot='" + audioRoot + '\'' +
                ", event1='" + event1 + '\'' +
                ", time1='" + time1 + '\'' +
                ", qualitys=" + qualitys +
                ", components=" + components +
                ", signPositions=" + signPositions +
                ", configMap=" + configMap +
                '}';
    }
}
