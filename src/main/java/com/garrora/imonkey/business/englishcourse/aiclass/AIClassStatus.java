/*
 * Holds the state of the current class as a single process-wide instance. That state covers the
 * lesson, courseware, schedule, room and module ids, the English name, the course level, the web
 * view size, the courseware folder path, the game quiz id and the game mode. Getters and setters
 * read and write plain fields with no synchronization or validation. A value therefore stays until
 * another caller overwrites it.
 */
package com.garrora.imonkey.business.englishcourse.aiclass;

/**
 * 课程保存的状态
 */

public class AIClassStatus {

    /**
     * Ids that default to an empty literal are not null until a caller sets null.
     */
    private String mModuleRefLid = "";
    /**
     * The lesson and courseware ids start with fixed non-empty values, so a read before any setter
     * runs returns that default.
     */
    private String mLessonLid = "15";
    private String mCoursewareLid = "1";
    private String mCourseScheduleLid = "";
    private String mLessonRoomLid = "";
    private String mEnglishName = "";
    /**
     * Both sizes stay -1 until setWebviewWidth and setWebviewHeight store a value, so a negative
     * size means none has been stored yet.
     */
    private int mWebviewWidth = -1;
    private int mWebviewHeight = -1;
    /**
     * Unlike the string ids above, the folder path and the quiz id start as null.
     */
    private String mCoursewareFolderPath = null;
    private String mGameQuizId = null;

    public void setCoursewareFolderPath(String mCoursewareFolderPath) {
        this.mCoursewareFolderPath = mCoursewareFolderPath;
    }

    private static AIClassStatus mInstance;
    private String mLessonModuleRoomLid;

    /**
     * The constructor is private, so the instance comes only from Holder.
     */
    private AIClassStatus() {

    }

    /**
     * The JVM initializes Holder on the first getInstance call, which creates the single instance
     * lazily and only once, without explicit locking.
     */
    private static class Holder{
        private static AIClassStatus instance = new AIClassStatus();
    }

    public static AIClassStatus getInstance() {
        return AIClassStatus.Holder.instance;
    }

    public String getLessonLid() {
        return mLessonLid;
    }

    public void setLessonLid(String lessonLid) {
        this.mLessonLid = lessonLid;
    }

    public void setEnglishName(String name){
        this.mEnglishName = name;
    }

    public String getEnglishName(){
        return mEnglishName;
    }

    public String getCoursewareLid() {
        return mCoursewareLid;
    }

    public int getWebviewHeight() {
        return mWebviewHeight;
    }

    public int getWebviewWidth() {
        return mWebviewWidth;
    }

    public void setWebviewHeight(int height){
        mWebviewHeight = height;
    }

    public void setWebviewWidth(int width){
        mWebviewWidth = width;
    }

    public void setLessonRoomLid(String lessonRoomLid) {
        this.mLessonRoomLid = lessonRoomLid;
    }

    public String getLessonRoomLid() {
        return mLessonRoomLid;
    }

    public void setCourseScheduleLid(String courseScheduleLid){
        this.mCourseScheduleLid = courseScheduleLid;
    }

    public String getCourseScheduleLid(){
        return mCourseScheduleLid;
    }

    public String getCoursewareFolderPath(){
        return mCoursewareFolderPath;
    }

    public String getModuleRefLid() {
        return mModuleRefLid;
    }

    public void setModuleRefLid(String courseWareLid) {
        this.mModuleRefLid = courseWareLid;
    }

    /**
     * Holds 0 until setCourseLevel runs.
     */
    private int courseLevel;

    public int getCourseLevel() {
        return courseLevel;
    }

    public void setCourseLevel(int level) {
        this.courseLevel = level;
    }

    public void setLessonModuleRoomLid(String lessonModuleRoomLid) {
        this.mLessonModuleRoomLid = lessonModuleRoomLid;
    }

    public String getLessonModuleRoomLid() {
        return mLessonModuleRoomLid;
    }

    public void setGameQuizId(String gameQuizId) {
        this.mGameQuizId = gameQuizId;
    }
    public String getGameQuizId() {
        return mGameQuizId;
    }

    /**
     * 游戏模式,默认0
     */
    private int gameModeType = 0;
    public int getGameModeType() {
        return gameModeType;
    }

    public void setGameModeType(int gameModeType) {
        this.gameModeType = gameModeType;
    }
}
