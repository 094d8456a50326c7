/*
 * One page of a picture book, with its id, number, sentence, format and its cover picture and
 * voice beans, read from JSON through Gson and passed as a Parcelable. getDownLoadFiles maps the
 * two media URLs to files in the book's content folder and records those paths on the bean;
 * checkExist reuses it to tell whether both files are already on disk.
 */
package com.garrora.imonkey.business.picturebook2.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.business.picturebook2.utils.DownloadQueue.DownloadInfo;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.framework.manager.MonkeyFileManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PictureBookContentItemBean implements Parcelable {

    @SerializedName("id")
    public int pageId;
    public String page_num;
    public String sentence;
    @SerializedName("picture")
    public PictureBookCoverBean coverBean;
    @SerializedName("voice")
    public PictureBookVoiceBean voiceBean;
    /**
     * Filled by getDownLoadFiles from the computed target files, then carried through the parcel
     * and the saved JSON.
     */
    public String coverLocalPath;
    public String voiceLocalPath;
    public int format;

    /**
     * Read order must match writeToParcel: pageId, page_num, sentence, format, the two beans, then
     * the two local paths.
     */
    protected PictureBookContentItemBean(Parcel in) {
        pageId = in.readInt();
        page_num = in.readString();
        sentence = in.readString();
        format = in.readInt();
        coverBean = in.readParcelable(PictureBookCoverBean.class.getClassLoader());
        voiceBean = in.readParcelable(PictureBookVoiceBean.class.getClassLoader());
        coverLocalPath = in.readString();
        voiceLocalPath = in.readString();
    }

    public static final Creator<PictureBookContentItemBean> CREATOR  = new Creator<PictureBookContentItemBean>() {
        @Override
        public PictureBookContentItemBean createFromParcel(Parcel in) {
            return new PictureBookContentItemBean(in);
        }

        @Override
        public PictureBookContentItemBean[] newArray(int size) {
            return new PictureBookContentItemBean[size];
        }
    };

    /**
     * Null when no picture bean was parsed.
     */
    public String getCoverUrl(){
        return coverBean != null ? coverBean.url : null;
    }

    public String getVoiceUrl(){
        return voiceBean != null ? voiceBean.url : null;
    }

    public String getCoverLocalPath() {
        return coverLocalPath;
    }

    public String getVoiceLocalPath() {
        return voiceLocalPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageId);
        dest.writeString(page_num);
        dest.writeString(sentence);
        dest.writeInt(format);
        dest.writeParcelable(coverBean, flags);
        dest.writeParcelable(voiceBean, flags);
        dest.writeString(coverLocalPath);
        dest.writeString(voiceLocalPath);
    }

    /**
     * Returns a two-element list, cover first and voice second, or null when either URL is empty
     * or cannot be mapped; on success it overwrites coverLocalPath and voiceLocalPath.
     */
    public List<DownloadInfo> getDownLoadFiles(int bookId, int version) {
        List<DownloadInfo> list = null;
        String coverUrl = getCoverUrl();
        String voiceUrl = getVoiceUrl();
        if (!TextUtils.isEmpty(coverUrl) && !TextUtils.isEmpty(voiceUrl)) {
            DownloadInfo coverInfo = getDownloadInfoByUrl(coverUrl, bookId, version);
            DownloadInfo voiceInfo = getDownloadInfoByUrl(voiceUrl, bookId, version);
            if (coverInfo != null && voiceInfo != null && coverInfo.target != null && voiceInfo.target != null) {
                coverLocalPath = coverInfo.target.getAbsolutePath();
                voiceLocalPath = voiceInfo.target.getAbsolutePath();
                list = new ArrayList<>();
                list.add(coverInfo);
                list.add(voiceInfo);
            }
        }
        return list;
    }

    private DownloadInfo getDownloadInfoByUrl(String url, int bookId, int version) {
        if (!TextUtils.isEmpty(url)) {
            // A URL with no slash gives null; the file name is everything after the last slash.
            int index = url.lastIndexOf("/");
            if (index >= 0) {
                String fileName = url.substring(index + 1);//1.png
                String parentPath = MonkeyFileManager.getExternalFilePath(MonkeyApplication.application, "picturebook");
                // A URL ending in /pages/1.png maps to 1.png inside the picturebook folder under
                // /bookId/version/content; pages whose URLs end in the same name share one file.
                File file = new File(parentPath + "/" + bookId + "/" + version + "/content", fileName);
                return new DownloadInfo(url, file);
            }
        }
        return null;
    }

    /**
     * False when getDownLoadFiles returns null; otherwise true only when both target files exist.
     */
    public boolean checkExist(int bookId, int version) {
        boolean isExists = false;
        List<DownloadInfo> list = getDownLoadFiles(bookId, version);
        if (list != null) {
            isExists = true;
            for (DownloadInfo info : list) {
                if (info.target == null || !info.target.exists()) {
                    isExists = false;
                    break;
                }
            }
        }
        return isExists;
    }
}
