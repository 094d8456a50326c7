/*
 * Picture book content model that Gson fills from JSON keys such as book_id and pages, and that
 * Android can pass as a Parcelable. saveToDisk writes the whole bean as JSON to a res.json file
 * under a folder keyed by bookId and version, and readFromDisk loads it back from that same path.
 * checkContentAllExist asks each page item whether its cover and voice files are already in that
 * folder, which also fills in each page's local paths.
 */
package com.garrora.imonkey.business.picturebook2.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.MonkeyFileManager;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class PictureBookContentBean implements Parcelable {
    public static final String PB_TAG = "NewPictureBook-PictureBookContentBean";

    @SerializedName("book_id")
    public int bookId;
    public int version;
    @SerializedName("book_name")
    public String name;
    public int level;
    public int star;
    @SerializedName("read_duration")
    public int duration;
    @SerializedName("read_num")
    public int readTimes;
    @SerializedName("cover_picture")
    public PictureBookCoverBean pictureBookCoverBean;
    @SerializedName("cover_voice")
    public PictureBookVoiceBean pictureBookVoiceBean;
    @SerializedName("pages")
    public List<PictureBookContentItemBean> contentItemBeanList;

    /**
     * Fields are read in exactly the order writeToParcel writes them; changing one side without
     * the other shifts every later value.
     */
    protected PictureBookContentBean(Parcel in) {
        bookId = in.readInt();
        name = in.readString();
        level = in.readInt();
        duration = in.readInt();
        readTimes = in.readInt();
        star = in.readInt();
        version = in.readInt();
        // The nested beans are read with their own class loader and come back null when null was
        // written.
        pictureBookCoverBean = in.readParcelable(PictureBookCoverBean.class.getClassLoader());
        pictureBookVoiceBean = in.readParcelable(PictureBookVoiceBean.class.getClassLoader());
        contentItemBeanList = in.createTypedArrayList(PictureBookContentItemBean.CREATOR);
    }

    public static final Creator<PictureBookContentBean> CREATOR = new Creator<PictureBookContentBean>() {
        @Override
        public PictureBookContentBean createFromParcel(Parcel in) {
            return new PictureBookContentBean(in);
        }

        @Override
        public PictureBookContentBean[] newArray(int size) {
            return new PictureBookContentBean[size];
        }
    };

    /**
     * Returns true only once the JSON bytes are written; a folder that cannot be made, a file that
     * cannot be created or a write error all give false and are only logged.
     */
    public boolean saveToDisk() {
        // 本地存储路径
        String parentPath = MonkeyFileManager.getExternalFilePath(MonkeyApplication.application, "picturebook");
        // For bookId 12 and version 3 this is the picturebook folder plus /12/3/content, the same
        // folder PictureBookContentItemBean uses for page media.
        File file = new File(parentPath + "/" + bookId + "/" + version + "/content");
        // 文件路径
        File jsonFile = new File(file, "res.json");
        boolean isExist = false;
        if (file.exists()) {
            isExist = true;
        } else {
            try {
                isExist = file.mkdirs();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        boolean isSuccess = false;
        FileOutputStream fos = null;
        if (isExist) {
            // Any earlier res.json is removed first, because createNewFile returns false for an
            // existing file and the save would then report failure.
            jsonFile.delete();
            boolean isCreate = false;
            try {
                isCreate = jsonFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (isCreate) {
                //创建本地文件
                String save_book_json = GsonUtil.getInstance().getGson().toJson(this);
                try {
                    fos = new FileOutputStream(jsonFile);
                    // getBytes encodes with the platform default charset.
                    fos.write(save_book_json.getBytes());
                    isSuccess = true;
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        MonkeyLogger.i(PB_TAG, "saveToDisk isSuccess = " + isSuccess + ",file = " + jsonFile.getAbsolutePath());
        return isSuccess;
    }

    /**
     * Rebuilds the path exactly as saveToDisk does, so both must change together; returns null
     * when the file is missing or the parsed result is not a PictureBookContentBean.
     */
    public static PictureBookContentBean readFromDisk(int bookId, int version) {
        // 本地存储路径
        String parentPath = MonkeyFileManager.getExternalFilePath(MonkeyApplication.application, "picturebook");
        PictureBookContentBean pictureBookContentBean = null;
        File file = new File(parentPath + "/" + bookId + "/" + version + "/content");
        // 文件路径
        File jsonFile = new File(file, "res.json");

        if (jsonFile.exists()) {
            Object bookInfo = FileUtil.getObjectByJson(jsonFile, PictureBookContentBean.class);
            if (bookInfo instanceof PictureBookContentBean) {
                pictureBookContentBean = (PictureBookContentBean) bookInfo;
            }
        }
        MonkeyLogger.i(PB_TAG, "readFromDisk pictureBookContentBean==null " + (pictureBookContentBean == null) + ",file = " + jsonFile.getAbsolutePath());
        return pictureBookContentBean;
    }

    public boolean checkContentAllExist() {
        boolean isExists = false;
        // A null or empty page list counts as incomplete and gives false.
        if (contentItemBeanList != null && !contentItemBeanList.isEmpty()) {
            isExists = true;
            for (int i = 0, size = contentItemBeanList.size(); i < size; i++) {
                PictureBookContentItemBean PictureContentItemBean = contentItemBeanList.get(i);
                // The &= calls checkExist for every page even after one fails, so each page's
                // local paths are still filled in; with three pages and page 1 missing, the result
                // is false but pages 2 and 3 are still resolved.
                isExists &= PictureContentItemBean.checkExist(bookId, version);
            }
        }
        return isExists;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(bookId);
        dest.writeString(name);
        dest.writeInt(level);
        dest.writeInt(duration);
        dest.writeInt(readTimes);
        dest.writeInt(star);
        dest.writeInt(version);
        dest.writeParcelable(pictureBookCoverBean, flags);
        dest.writeParcelable(pictureBookVoiceBean, flags);
        // writeTypedList pairs with createTypedArrayList and the item CREATOR in the Parcel
        // constructor.
        dest.writeTypedList(contentItemBeanList);
    }
}
