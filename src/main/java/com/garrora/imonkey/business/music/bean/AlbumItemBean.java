/*
 * Describes one album entry in a list. Gson maps each field from the key in its SerializedName, so
 * Java names such as albumId can differ from the server keys without affecting parsing. It carries
 * display data, the lock and last-play flags, subject grouping, the resource type and an unlock
 * method string.
 */
package com.garrora.imonkey.business.music.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

public class AlbumItemBean extends MonkeyBean {
    @SerializedName("id")
    private String albumId;
    @SerializedName("title")
    private String title;
    @SerializedName("litpic")
    private String litpic;
    /**
     * Boolean flags default to false when their key is missing from the response, so an absent
     * is_last_play or lock_status reads as false.
     */
    @SerializedName("is_last_play")
    private boolean isLastPlay;
    @SerializedName("level_info")
    private LevelInfo levelInfo;
    @SerializedName("lock_status")
    private boolean lockStatus;

    @SerializedName("subject_id")
    private String subjectId;
    @SerializedName("subject_title")
    private String subjectTitle;

    @SerializedName("res_type")
    private String resType;
    /**
     * Kept as a plain string, the same type as the unlockMethod parameter of the five-argument
     * openMusicPlayActivity.
     */
    @SerializedName("unlock_method")
    private String unlockMethod;

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLitpic() {
        return litpic;
    }

    public void setLitpic(String litpic) {
        this.litpic = litpic;
    }

    public LevelInfo getLevelInfo() {
        return levelInfo;
    }

    public void setLevelInfo(LevelInfo levelInfo) {
        this.levelInfo = levelInfo;
    }

    public boolean isLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(boolean lockStatus) {
        this.lockStatus = lockStatus;
    }

    public boolean isLastPlay() {
        return isLastPlay;
    }

    /**
     * The setter's name drops the is prefix of the field, so bean tools see a property named
     * lastPlay.
     */
    public void setLastPlay(boolean lastPlay) {
        isLastPlay = lastPlay;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public void setSubjectTitle(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    public String getResType() {
        return resType;
    }

    public void setResType(String resType) {
        this.resType = resType;
    }

    public String getUnlockMethod() {
        return unlockMethod;
    }

    public void setUnlockMethod(String unlockMethod) {
        this.unlockMethod = unlockMethod;
    }

    /**
     * Prints the first six fields plus unlockMethod, which is labelled with its server key; the
     * subject and resource-type fields are not printed.
     */
    @Override
    public String toString() {
        return "AlbumItemBean{" +
                "albumId='" + albumId + '\'' +
                ", title='" + title + '\'' +
                ", litpic='" + litpic + '\'' +
                ", isLastPlay=" + isLastPlay +
                ", levelInfo=" + levelInfo +
                ", lockStatus=" + lockStatus +
                ", unlock_method=" + unlockMethod +
                '}';
    }
}
