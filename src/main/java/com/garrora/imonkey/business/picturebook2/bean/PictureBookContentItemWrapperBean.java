/*
 * Holds one picture-book page together with the child's recording of it and the results that come
 * back for that recording: batch number, score, star count, AI evaluation text, and the uploaded
 * PCM and MP3 URLs. setPcmFilePath is the single point where a new recording replaces the old one.
 * It deletes the previous file and clears every upload and notify field, so a new take always
 * restarts the upload cycle. The static helpers work on a whole page list. filterNeedUploadList
 * picks pages still lacking an MP3 URL, and checkIsReadyToUpload confirms each page has a PCM file
 * on disk. makeNotifyServerJson builds the Gson payload for pages with an MP3 URL that are not yet
 * notified, and successUploadBeanNotifyServer then flags them.
 */
package com.garrora.imonkey.business.picturebook2.bean;

import android.text.TextUtils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PictureBookContentItemWrapperBean {

    public static final String PB_TAG = "NewPictureBook-PictureBookContentItemWrapperBean";

    /**
     * Formats uploadPcmTime with dashes in the date, unlike the separate formatter used for
     * upload_time further down. Both formatters are static and shared by all instances.
     */
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * The wrapped page. makeNotifyServerItem reads its pageId, so it must be non-null before a
     * notify payload is built.
     */
    private PictureBookContentItemBean pictureBookContentItemBean;

    /**
     * 绘本id
     */
    public int bookId;
    /**
     * 批次号
     */
    public long butchNum;
    /**
     * 评分，可能为 -1。未评分
     */
    public int score = -1;
    /**
     * 星级
     */
    public int star;
    /**
     *  录制的PCM文件的路径（临时存在）
     */
    private String pcmFilePath;
    /**
     * 实际读取的文件
     */
    private File pcmFile;
    /**
     * PCM地址
     */
    private String pcmUrl;
    /**
     * MP3地址，通知服务端时使用
     */
    private String mp3Url;

    /**
     * 通知服务端成功
     */
    public boolean isNotifyServerSuccess;

    public int index;

    /**
     * 语音时长
     */
    private float audioDuration ;

    /**
     * Stored as the inside of a JSON object without the outer braces; getEvalCore and getRequestId
     * wrap it in braces before parsing.
     */
    private String aiJson;

    /**
     * 上传pcm的时间
     */
    private String uploadPcmTime;

    /**
     * 是否手动停止了AI评测
     */
    private boolean isAiManualStop;

    public PictureBookContentItemWrapperBean (PictureBookContentItemBean pictureBookContentItemBean) {
        this.pictureBookContentItemBean = pictureBookContentItemBean;
    }

    public PictureBookContentItemBean getPictureBookContentItemBean() {
        return pictureBookContentItemBean;
    }

    /**
     * Returns the page to its never-recorded state, and the final call also deletes any PCM file
     * on disk and clears the URLs and duration. butchNum becomes -1 and star 0, which
     * getNotifyServerCheckErrorCode reports as -1 and -5 until they are set again. bookId, index,
     * aiJson and uploadPcmTime are left untouched.
     */
    public void reset () {
        butchNum = -1;
        score = -1;
        star = 0;
        audioDuration = -1 ;
        isNotifyServerSuccess = false;
        isAiManualStop = false;
        setPcmFilePath(null,-1);
    }

    public boolean isMp3UrlExist() {
        return !TextUtils.isEmpty(mp3Url);
    }

    public String getMp3Url () {
        return mp3Url;
    }

    /**
     * False both when no path has been set and when the path points at a file that no longer
     * exists.
     */
    public boolean isPcmFileExist() {
        File file = getPcmFile();
        if (file != null) {
            return file.exists();
        }
        return false;
    }

    /**
     * 设置PCM文件路径，先删除旧文件并重置相关状态
     * @param pcmFilePath
     */
    public void setPcmFilePath(String pcmFilePath , float audioDuration) {
        //当前不为空
        if (this.pcmFile != null ){
            // The previous take is deleted before anything else, so passing the same path again
            // removes the file that path names.
            try {
                this.pcmFile.delete();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // Clearing mp3Url and the notify flag makes the page count as not uploaded again:
        // filterNeedUploadList returns it and makeNotifyServerJson skips it until a new MP3 URL
        // arrives.
        this.pcmFilePath = null;
        this.audioDuration = -1 ;
        this.pcmFile = null;
        this.pcmUrl = null;
        this.mp3Url = null;
        this.isNotifyServerSuccess = false;

        if (pcmFilePath != null) {
            this.pcmFilePath = pcmFilePath;
            // Duration is clamped to at least 0.1, so 0 or -1 becomes 0.1 and a page with a path
            // never fails the -3 check in getNotifyServerCheckErrorCode.
            this.audioDuration = Math.max(0.1f, audioDuration);
            // Builds the cached File right away; only the object is created and nothing is written
            // to disk.
            getPcmFile();
        }
    }

    public String getPcmFilePath() {
        return pcmFilePath;
    }

    public File getPcmFile() {
        // Lazily creates the File once from a non-empty path; an empty or null path keeps it null.
        if (pcmFile == null  && !TextUtils.isEmpty(pcmFilePath)) {
            pcmFile = new File(pcmFilePath);
        }
       return pcmFile;
    }


    public void setPcmUrl(String pcmUrl) {
        this.pcmUrl = pcmUrl;
    }

    public void setMp3Url(String mp3Url) {
        this.mp3Url = mp3Url;
    }

    public float getAudioDuration() {
        return audioDuration;
    }

    public String getAiJson() {
        return aiJson;
    }

    /**
     * With aiJson set to "assess_info":"x" the parsed text is {"assess_info":"x"} and x is
     * returned. A missing key gives an empty string through optString, and a null aiJson parses as
     * {null}, fails, is logged and also yields an empty string.
     */
    public String getEvalCore () {
        try {
            JSONObject jsonObject = new JSONObject("{"+aiJson+"}");
            return jsonObject.optString("assess_info");
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace("PictureBookTrack",e,"aiJson assess_info 解析失败："+aiJson);
        }
        return "";
    }

    /**
     * Same parsing as getEvalCore but reading request_id, so the JSON is parsed again on every
     * call.
     */
    public String getRequestId() {
        try {
            JSONObject jsonObject = new JSONObject("{"+aiJson+"}");
            return jsonObject.optString("request_id");
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace("PictureBookTrack",e,"aiJson request_id 解析失败："+aiJson);
        }
        return "";
    }


    public void setAiJson(String aiJson) {
        this.aiJson = aiJson;
    }

    public String getUploadPcmTime() {
        return uploadPcmTime;
    }

    /**
     * Stamps the current local time; makeNotifyServerItem does not read this value.
     */
    public void updateUploadPcmTime() {
        uploadPcmTime = simpleDateFormat.format(new Date());
    }

    public boolean isAiManualStop() {
        return isAiManualStop;
    }

    public void setAiManualStop(boolean aiManualStop) {
        isAiManualStop = aiManualStop;
    }

    /**
     * Returns null for a null or empty list, and also when every page is already notified or lacks
     * an MP3 URL, so callers must treat null as nothing to send. Example: of three pages, if only
     * the second has an MP3 URL with isNotifyServerSuccess false, the payload holds one item.
     */
    public static String makeNotifyServerJson(List<PictureBookContentItemWrapperBean> list){
        if (list == null || list.isEmpty()) {
            return null;
        }

        int size = list.size();
        List<PictureBookNotifyServerItem> pictureBookNotifyServerItemList = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            PictureBookContentItemWrapperBean bean = list.get(i);
            if (bean.isMp3UrlExist() && !bean.isNotifyServerSuccess) {
                pictureBookNotifyServerItemList.add(bean.makeNotifyServerItem());
            }
        }
        if (!pictureBookNotifyServerItemList.isEmpty()) {
            PictureBookNotifyServerBean pictureBookNotifyServerBean = new PictureBookNotifyServerBean();
            pictureBookNotifyServerBean.pictureBookNotifyServerItemList = pictureBookNotifyServerItemList;
            return GsonUtil.getInstance().getGson().toJson(pictureBookNotifyServerBean, PictureBookNotifyServerBean.class);
        }
        return null;
    }

    /**
     * upload_time is taken from the clock when the item is built, not from uploadPcmTime.
     */
    public PictureBookNotifyServerItem makeNotifyServerItem() {
        PictureBookNotifyServerItem item = new PictureBookNotifyServerItem();
        item.bookId = bookId;
        item.pageId = pictureBookContentItemBean.pageId;
        item.voice = mp3Url;
        item.score = score;
        item.batch_num = butchNum;
        item.audioDuration = audioDuration;
        item.upload_time = getStringDate();
        return item;
    }

    /**
     * Date format without dashes, used for upload_time in the notify payload.
     */
    private static SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd HH:mm:ss");

    public static String getStringDate() {
        Date currentTime = new Date();
        return formatter.format(currentTime);
    }

    /**
     * Flags every bean in the list without checking its MP3 URL; pages flagged here are left out
     * of later makeNotifyServerJson payloads.
     */
    public static void successUploadBeanNotifyServer(List<PictureBookContentItemWrapperBean> list) {
        if (list == null) {
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PictureBookContentItemWrapperBean bean = list.get(i);
            bean.isNotifyServerSuccess = true;
        }
    }

    /**
     * Ready means the recording file exists on disk; a null bean counts as not ready.
     */
    public static boolean checkIsReadyToUpload(PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean) {
        if (pictureBookContentItemWrapperBean != null) {
            return pictureBookContentItemWrapperBean.isPcmFileExist();
        }
        return false;
    }

    /**
     * True only if the list is non-empty and each entry passes the single-bean check; the first
     * missing file ends the loop with false.
     */
    public static boolean checkIsReadyToUpload( List<PictureBookContentItemWrapperBean> list) {
        if (list == null || list.isEmpty()) {
            return false;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean = list.get(i);
            if (!checkIsReadyToUpload(pictureBookContentItemWrapperBean)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Always returns a new list, which is empty for null or empty input. It keeps pages with no
     * MP3 URL, including those whose recording was replaced through setPcmFilePath.
     */
    public static List<PictureBookContentItemWrapperBean> filterNeedUploadList(List<PictureBookContentItemWrapperBean> list) {
        List<PictureBookContentItemWrapperBean> pictureBookContentItemWrapperBeans = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean = list.get(i);
                if (!pictureBookContentItemWrapperBean.isMp3UrlExist()) {
                    pictureBookContentItemWrapperBeans.add(pictureBookContentItemWrapperBean);
                }
            }
        }
        return pictureBookContentItemWrapperBeans;
    }

    /**
     * Checks run in a fixed order and the first failure wins, with 0 meaning all pass. Example:
     * butchNum 3, an MP3 URL, duration 2.5 and score -1 return -4 before star or bookId are looked
     * at.
     */
    public int getNotifyServerCheckErrorCode() {
        if (butchNum <= 0) return -1;

        if (TextUtils.isEmpty(mp3Url)) return -2;

        if (audioDuration <= 0) return -3;

        if (score < 0) return -4;

        if (star <= 0) return -5;

        if (TextUtils.isEmpty(pcmFilePath)) return -6;

        if (bookId <= 0) return -7;
        return 0;
    }

    @Override
    public String toString() {
        return "PictureBookContentItemWrapperBean{" +
                "pictureBookContentItemBean=" + pictureBookContentItemBean +
                ", bookId=" + bookId +
                ", butchNum=" + butchNum +
                ", score=" + score +
                ", star=" + star +
                ", pcmFilePath='" + pcmFilePath + '\'' +
                ", pcmFile=" + pcmFile +
                ", pcmUrl='" + pcmUrl + '\'' +
                ", mp3Url='" + mp3Url + '\'' +
                ", isNotifyServerSuccess=" + isNotifyServerSuccess +
                ", index=" + index +
                ", audioDuration=" + audioDuration +
                ", aiJson='" + aiJson + '\'' +
                ", uploadPcmTime='" + uploadPcmTime + '\'' +
                ", isAiManualStop=" + isAiManualStop +
                '}';
    }
}
