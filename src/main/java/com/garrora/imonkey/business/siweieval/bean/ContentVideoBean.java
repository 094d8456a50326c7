/*
 * Holds one video segment's settings and turns them into player inputs: a URL for each quality and
 * a timed list of interactive events for the seek bar. The config map must be set first; preInit
 * then copies its top-level keys into fields, and init builds the quality list, the event
 * components and their times. URL helpers join a name either onto the content video's http(s) URL
 * form or onto the local video root. Lookup helpers search the built components by time, and
 * whether each event's task was finished is read from MMKV.
 */
package com.garrora.imonkey.business.siweieval.bean;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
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

/**
 * Video configuration read from a config map:
 * "Note", "start_video", "video", "part_type", "nextID", "loading_bg", "video_orientation",
 * and per event N (1..30): "event_N", "time_N", "event_img_N", "tip_img_N",
 * "need_pause_N", "section_time_N", "show_tip_N".
 */

public class ContentVideoBean extends MonkeyBean implements IMonkeyVpContentBean {
    @SerializedName("Note")
    private String note;

    @SerializedName("start_video")
    private String startVideo;
    @SerializedName("video")
    private String video;
    @SerializedName("part_type")
    private String partType;
    @SerializedName("nextID")
    private String nextID;
    @SerializedName("loading_bg")
    private String loadingBg;

    @SerializedName("video_orientation")
    private String videoOrientation;
    /**
     * preInit does not read this key, so the root has to come from setVideoRoot or from Gson.
     */
    @SerializedName("video_root")
    private String videoRoot;
    /**
     * Raw text of the first event and its time, kept by init even when invalid and used by
     * isSingleVideo.
     */
    private String event1;
    private String time1;
    /**
     * Starts as "", so getAudioUri with no root set returns "/" plus the name.
     */
    private String audioRoot = "";
    private List<IMonkeyVpQualityItemBean> qualitys;
    //组件信息
    private List<IMonkeyVpSeekBarWareComponentBean> components = null;
    /**
     * init scans keys "_1" through "_30" and no further.
     */
    private final int SIZE = 30;
    /**
     * Mirrors each component's offset-adjusted time in milliseconds, in the same order as
     * components.
     */
    private List<Long> signPositions = null;
    private Map<String, String> configMap;
    /**
     * Milliseconds subtracted from every event time, chosen at the start of init.
     */
    private int offset = 0;
    public static final int SPACE_VALUE = 60;
    public static final int SPACE_VALUE_AUDIO_PAUSE_LATER = 100;

    /**
     * These values become file names in getVideoUri: for example, quality "1" turns "a.mp4" into
     * "a/1.mp4".
     */
    public static final String QUALITY_HIGH = "0";
    public static final String QUALITY_NORMAL = "1";
    public static final String QUALITY_THUMB = "1000";


    @Override
    public List<IMonkeyVpSpeedItemBean> getPlaySpeed() {
        return null;
    }

    /**
     * Each missing key becomes "". A null or empty map leaves every field unchanged. This must run
     * before init, which reads video.
     */
    public void preInit() {
        if (configMap != null && configMap.size() > 0) {
            note = configMap.containsKey("Note") ? configMap.get("Note") : "";
            startVideo = configMap.containsKey("start_video") ? configMap.get("start_video") : "";
            video = configMap.containsKey("video") ? configMap.get("video") : "";
            partType = configMap.containsKey("part_type") ? configMap.get("part_type") : "";
            nextID = configMap.containsKey("nextID") ? configMap.get("nextID") : "";
            loadingBg = configMap.containsKey("loading_bg") ? configMap.get("loading_bg") : "";
            videoOrientation = configMap.containsKey("video_orientation") ? configMap.get("video_orientation") : "";
        }
    }

    /**
     * If video is not an http(s) URL, getVideoUri reads videoRoot, so setVideoRoot has to come
     * first. fileRoot prefixes each event's cache key.
     */
    public void init(String fileRoot, String componentTag) {
        try {
            // Tag "3" on a pause-later device gives 100 ms. Anything else gives 60 ms.
            offset = ("3".equals(componentTag) && isAudioPauseLaterDevice()) ? SPACE_VALUE_AUDIO_PAUSE_LATER : SPACE_VALUE;
            if (configMap != null && configMap.size() > 0) {
                // With no usable content video, the quality list is neither cleared nor rebuilt,
                // so a list from an earlier init stays.
                if (!TextUtils.isEmpty(video) && !video.equals("-1")) {
                    if (qualitys == null) {
                        qualitys = new ArrayList<>();
                    }
                    qualitys.clear();
                    {
                        // 720P is selected by default; getQualityName and getSelectedIndex rely on
                        // this.
                        QualityItemBean item = new QualityItemBean();
                        item.setName("高清 720P");
                        item.setQuality(QUALITY_HIGH);
                        item.setVideoUrl(getVideoUri(video, QUALITY_HIGH));
                        item.setSelected(true);
                        qualitys.add(item);
                    }
                    {
                        QualityItemBean item = new QualityItemBean();
                        item.setName("标清 480P");
                        item.setQuality(QUALITY_NORMAL);
                        item.setVideoUrl(getVideoUri(video, QUALITY_NORMAL));
                        item.setSelected(false);
                        qualitys.add(item);
                    }
                }
                if (components == null) {
                    components = new ArrayList<>();
                }
                components.clear();
                if (signPositions == null) {
                    signPositions = new ArrayList<>();
                }

                signPositions.clear();
                // Scanning stops at the first invalid event, so a valid event_5 after a broken
                // event_4 is ignored.
                for (int j = 1; j <= SIZE; j++) {
                    String event = configMap.containsKey("event_" + j) ? configMap.get("event_" + j) : "";
                    // A missing time or section time defaults to "0", which makes a missing time_1
                    // an event at 0 ms.
                    String time = configMap.containsKey("time_" + j) ? configMap.get("time_" + j) : "0";
                    String eventImg = configMap.containsKey("event_img_" + j) ? configMap.get("event_img_" + j) : "";
                    String tipImg = configMap.containsKey("tip_img_" + j) ? configMap.get("tip_img_" + j) : "";
                    String needPause = configMap.containsKey("need_pause_" + j) ? configMap.get("need_pause_" + j) : "";
                    String sectionTime = configMap.containsKey("section_time_" + j) ? configMap.get("section_time_" + j) : "0";
                    String showTip = configMap.containsKey("show_tip_" + j) ? configMap.get("show_tip_" + j) : "";

                    // Both are recorded before validation, so they keep even a rejected first
                    // event.
                    if (j == 1) {
                        event1 = event;
                        time1 = time;
                    }
                    // The first event is checked only for a usable name, not a usable time. If
                    // time_1 does not parse, the parseFloat below throws, the catch ends init, and
                    // the components list is left empty.
                    if (j == 1) {
                        if (!isAvailableEvent1(event)) break;
                    } else {
                        if (!isAvailableData(time, event)) break;
                    }

                    WareComponentBean component = new WareComponentBean();
                    // Spaces are removed first: "12 .5" becomes 12500 ms, and with the 60 ms
                    // offset the seek time is 12440 ms.
                    component.setOrginalTime((long) (Float.parseFloat(time.replace(" ", "")) * 1000));
                    component.setTime((long) (Float.parseFloat(time.replace(" ", "")) * 1000) - offset);
                    component.setEvent(event);
                    component.setEventImg(isAvailable(eventImg) ? eventImg : "");
                    component.setFinished(false);
                    component.setTipImg(isAvailable(tipImg) ? tipImg : "");
                    component.setNeedPause(needPause(needPause));
                    // "0" passes this check and gives 0 ms. An empty value or "-1" leaves the
                    // section time unset.
                    if (isValideValue(sectionTime)) {
                        component.setSectionTime((long) (Float.parseFloat(sectionTime) * 1000));
                    }

                    component.setShowTip(isShowTip(showTip));

                    // The key uses the raw time text, spaces included, so "12.5" and "12 .5" map
                    // to different saved flags. An unsaved flag reads as false.
                    String cacheKey = fileRoot + time;
                    boolean taskIsFinished = MMKVUtils.getBoolean("siweiEval", cacheKey, false);
                    component.setTaskFinished(taskIsFinished);
                    component.setCacheKey(cacheKey);
                    component.setOffset(offset);

                    components.add(component);
                    signPositions.add(component.getTime());
                }
            }
        } catch (Throwable t) {
            MonkeyLogger.printErrStackTrace(getClass().getSimpleName(), t, "->init Throwable");
        }
    }

    private boolean isAvailableEvent1(String event) {
        return !TextUtils.isEmpty(event) && !event.equals("-1");
    }

    /**
     * Both values must be non-empty and not "-1", and the time must parse as a float once spaces
     * are removed.
     */
    private boolean isAvailableData(String time, String event) {

        if (TextUtils.isEmpty(time)
                || time.equals("-1")) {
            return false;
        } else {
            time = time.replace(" ", "");
            try {
                Float.parseFloat(time);
            } catch (Exception e) {
                // 非合法的数字格式
                return false;
            }
        }

        if (TextUtils.isEmpty(event) || event.equals("-1")) {
            return false;
        }

        return true;
    }

    private boolean isAvailable(String text) {
        return !TextUtils.isEmpty(text) && !text.equals("-1");
    }

    /**
     * Only the exact string "1" counts as true.
     */
    public boolean needPause(String needPause) {
        return !TextUtils.isEmpty(needPause) && needPause.equals("1");
    }

    public boolean isShowTip(String showTip) {
        return !TextUtils.isEmpty(showTip) && showTip.equals("1");
    }

    public String getVideo() {
        return video;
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
     * Gives a local path of the form root/mp4/startVideo, with no quality folder.
     */
    public String getStartVideo(String root) {
        return root + File.separator + "mp4" + File.separator + startVideo;
    }

    public String getStartVideo() {
        return getVideoUri(startVideo, QUALITY_HIGH);
    }

    public String getThumbVideo() {
        return getVideoUri(video, QUALITY_THUMB);
    }

    /**
     * Whether a URL is separated depends on the content video field, not on the argument, so the
     * start video follows the content video's mode. For example, with root "/v" and video "a.mp4",
     * quality HIGH gives "/v/a.mp4" and THUMB gives "/v/a/1000.mp4".
     */
    public String getVideoUri(String video, String quality) {
        if (TextUtils.isEmpty(video) || "-1".equals(video)) {
            return "";
        }
        if (isVideoSeparated()) {
            //拼装分离出来的视频地址
            if (video.equals(this.video) && quality.equals(QUALITY_HIGH)) {
                // The content video at high quality is the http(s) URL itself, unchanged.
                return this.video;
            }
            // Every ".mp4" in the name is removed before the quality folder and file are appended.
            return video.endsWith(".mp4") ? video.replace(".mp4", "") + File.separator + quality + ".mp4" : video + File.separator + quality + ".mp4";
        } else {
            if (video.equals(this.video) && quality.equals(QUALITY_HIGH)) {
                // Adds a "/" between root and name only when the root lacks a trailing one.
                return videoRoot.endsWith("/") ? videoRoot + video : videoRoot + "/" + video;
            }

            String power = video.endsWith(".mp4") ? video.replace(".mp4", "") + File.separator + quality + ".mp4" : video + File.separator + quality + ".mp4";
            return videoRoot.endsWith("/") ? videoRoot + power : videoRoot + "/" + power;
        }
    }

    public String getAudioUri(String audio) {
        return audioRoot.endsWith("/") ? audioRoot + audio : audioRoot + "/" + audio;
    }

    /**
     * A missing orientation defaults to "0".
     */
    public String getVideoOrientation() {
        if (TextUtils.isEmpty(videoOrientation)) {
            return "0";
        } else {
            return videoOrientation;
        }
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
        // null becomes "", and surrounding spaces are trimmed.
        this.videoRoot = TextUtils.isEmpty(videoRoot) ? "" : videoRoot.trim();
    }

    public String getAudioRoot() {
        return audioRoot;
    }

    public void setAudioRoot(String audioRoot) {
        this.audioRoot = audioRoot;
    }

    /**
     * Clears only the finished flag on each component. The task-finished state read from MMKV is
     * left as it is.
     */
    public void resetFinishStatus() {
        if (components == null || components.size() == 0) return;
        for (int i = 0; i < components.size(); ++i) {
            ((WareComponentBean) components.get(i)).setFinished(false);
        }
    }

    public boolean hasStartVideo() {
        return !TextUtils.isEmpty(startVideo) && !startVideo.equals("-1");
    }

    public boolean isValideValue(String sectionTime) {
        return !TextUtils.isEmpty(sectionTime) && !sectionTime.equals("-1");
    }

    public boolean hasContentVideo() {
        return !TextUtils.isEmpty(video) && !video.equals("-1");
    }

    public boolean isStartVideo(String video) {
        return hasStartVideo() && !TextUtils.isEmpty(video) && video.contains(startVideo.replace(".mp4", ""));
    }

    public boolean isContentVideo(String video) {
        return hasContentVideo() && !TextUtils.isEmpty(video) && video.contains(this.video.replace(".mp4", ""));
    }

    /**
     * This is true when a content video exists and either the part type is "0" or the first event
     * or its time is unusable. Before init sets time1, it is null and counts as unusable.
     */
    public boolean isSingleVideo() {
        return hasContentVideo() && ((!TextUtils.isEmpty(partType) && partType.equals("0")) || !(isAvailableData(time1, event1)));
    }

    public String getLoadingBg() {
        return loadingBg;
    }

    /**
     * Separated mode means the content video field already holds a full http or https URL.
     */
    public boolean isVideoSeparated() {
        return !TextUtils.isEmpty(video) && (video.startsWith("http://") || video.startsWith("https://"));
    }

    public void setLoadingBg(String loadingBg) {
        this.loadingBg = loadingBg;
    }

    public List<Long> getTipPositions() {
        return signPositions;
    }

    @Override
    public List<IMonkeyVpQualityItemBean> getQualitys() {
        return qualitys;
    }

    public void setConfigMap(Map<String, String> configMap) {
        this.configMap = configMap;
    }

    /**
     * Returns the first selected quality's name, or "" when the list is absent or nothing is
     * selected.
     */
    public String getQualityName() {
        if (qualitys != null && qualitys.size() > 0) {
            for (int i = 0; i < qualitys.size(); i++) {
                QualityItemBean quality = (QualityItemBean) qualitys.get(i);
                if (quality.isSelected()) {
                    return quality.getQualityName();
                }
            }
        }
        return "";
    }


    /**
     * Falls back to 0 when no quality is selected or the list is absent.
     */
    public int getSelectedIndex() {
        if (qualitys != null && qualitys.size() > 0) {
            for (int i = 0; i < qualitys.size(); i++) {
                QualityItemBean quality = (QualityItemBean) qualitys.get(i);
                if (quality.isSelected()) {
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * A start video whose name does not end in ".mp4" counts as componented; an empty name does
     * not.
     */
    public boolean isStartVideoComponented() {
        return !TextUtils.isEmpty(startVideo) && !startVideo.endsWith(".mp4");
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Finds the first event placed at 0 ms before any offset, which is where a missing or "0" time
     * ends up.
     */
    public int getBeforeVideoEventPostion() {
        if (components == null || components.size() <= 0) {
            return -1;
        }

        for (int i = 0; i < components.size(); i++) {
            WareComponentBean component = (WareComponentBean) components.get(i);
            if (component.getOrginalTime() == 0L) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the first event whose time before offset is strictly later than the given position.
     * For times 0, 5000 and 12000, a position of 5000 gives index 2. A position of 0 or less gives
     * -1.
     */
    public int getAfterPostion(long videoPosition) {
        if (videoPosition <= 0) {
            return -1;
        }

        if (components == null || components.size() <= 0) {
            return -1;
        }

        for (int i = 0; i < components.size(); i++) {
            WareComponentBean component = (WareComponentBean) components.get(i);
            if (component.getOrginalTime() > videoPosition) {
                return i;
            }
        }
        return -1;
    }

    public boolean isAudioPauseLaterDevice() {
        try {
            Map<String, String> siweiValue = MonkeyCloudControlSdk.getCloudValue();
            // The cloud value is a comma-separated list of brands, defaulting to "xiaomi" when the
            // key is absent. Each entry is matched as a substring of the lowercased device brand.
            String deviceNameStr = siweiValue.containsKey("class_audio_pause_later_brand") ? siweiValue.get("class_audio_pause_later_brand") : "xiaomi";
            if (!TextUtils.isEmpty(deviceNameStr)) {
                String[] deviceNameArr = deviceNameStr.split(",");
                for (String deviceName :
                        deviceNameArr) {
                    if (Build.BRAND.toLowerCase().contains(deviceName)) {
                        return true;
                    }
                }
            }
            // Low-end devices and xiaomi brands return true whatever the cloud list says. Any
            // exception makes the result false.
            if (DeviceUtil.isLowDevice() || Build.BRAND.toLowerCase().contains("xiaomi")) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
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
