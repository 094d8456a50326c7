/*
 * Keeps one process-wide session for a lesson: the module resource list, the lesson, schedule and
 * level values, and the course detail tree of modules and their submodules. initClass stores the
 * resources and replaces the download manager, and setStudyCourseDetailDataSource supplies the
 * tree; both must run before navigation, since lookups return null or false while these are unset.
 * jumpSubLessonModule finds a module in the resource list and starts the activity for its
 * moduleType. jumpNextSubLessonModule walks the tree from mCurrentSubModuleLid, the shared cursor
 * these methods read and advance, to the next submodule. It either starts that submodule's
 * activity or finishes the current activity with result extras so the calling page can open it.
 * Entry timing, Gson conversion of the list and tree, and a title cache keyed by module id
 * complete the class.
 */
package com.garrora.imonkey.business.englishcourse.aiclass;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garrora.imonkey.business.englishcourse.constant.Constants;
import com.garrora.imonkey.business.englishcourse.download.ResDownloadManager;
import com.garrora.imonkey.business.englishcourse.model.CourseModuleModel;
import com.garrora.imonkey.business.englishcourse.model.CourseSubModuleModel;
import com.garrora.imonkey.business.englishcourse.model.ResourceRespMsg;
import com.garrora.imonkey.business.englishcourse.model.StudyCourseDetailModel;
import com.garrora.imonkey.business.englishcourse.photo.TakePhotoActivity;
import com.garrora.imonkey.business.englishcourse.speaking.SpeakingActivity;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.wordcard.WordCardActivity;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 管理初始化课程信息及加载子课程模块类
 */
public class ClassManager {
    private final static String TAG = "ClassManager";
    /**
     * Request code passed to every startActivityForResult call here, so the caller's
     * onActivityResult can tell these launches apart from its own.
     */
    public static final int REQUEST_CODE = 1000;
    /**
     * Set only by initClass; while it is null or empty, jumpSubLessonModule returns false and the
     * resource lookups return null.
     */
    private List<ResourceRespMsg.Data> mResourceList;
    private ResDownloadManager mResDownloadManager;
    private StudyCourseDetailModel mStudyCourseDetailModel;
    private String mCourseScheduleLid = "";
    private String mLessonLid;
    private String mScheduleRefLid;
    /**
     * Navigation cursor: the submodule id last launched or handed back. It starts as "", which
     * matches no submodule, so getNextSubModuleModel returns null until the cursor is set.
     */
    private String mCurrentSubModuleLid = "";

    /**
     * Both stay null while no entry timing is open; beginEnterClassSuccessStatistics sets them and
     * endEnterClassSuccessStatistics clears them again.
     */
    private Long mEnterStartTimestamp = null;
    private Integer mEnterModuleType = null;

    /**
     * Title cache keyed by moduleRefLid; putSubModuleTitle skips empty keys.
     */
    private HashMap<String, String> mSubModuleMap = new HashMap<>();
    /**
     * When this is 0, jumpNextSubLessonModule always asks the next module to show the reward; any
     * other level asks only when the module type changes.
     */
    private int mCourseLevel;
    private String mCourseTitle;

    public String getmCourseTitle() {
        return mCourseTitle;
    }

    public void setmCourseTitle(String mCourseTitle) {
        this.mCourseTitle = mCourseTitle;
    }

    /**
     * Private, so the only instance is the one Holder creates.
     */
    private ClassManager() {
        YMLog.d(TAG, "ClassManager constructor run...");
    }



    public void setStudyCourseDetailDataSource(StudyCourseDetailModel studyCourseDetailModel) {
        mStudyCourseDetailModel = studyCourseDetailModel;
    }

    public StudyCourseDetailModel getStudyCourseDetailModel() {
        return mStudyCourseDetailModel;
    }

    /**
     * Holder idiom: the JVM creates the instance when Holder is first initialised, which happens
     * on the first getInstance call, and class initialisation makes that creation thread-safe.
     */
    private static class Holder {
        private static ClassManager instance = new ClassManager();
    }

    public static ClassManager getInstance() {
        return Holder.instance;
    }

    /**
     * 初始化课程信息
     * @param resourceList 子课模块资源列表
     * @param lessonLid 课程lid
     */
    public void initClass(List<ResourceRespMsg.Data> resourceList,
                          String lessonLid, String scheduleRefLid, int courseLevel) {
        // Replaces the session's resources and ids but leaves the current-submodule cursor and the
        // course detail model as they were.
        YMLog.d(TAG, "initClass..scheduleRefLid={}",scheduleRefLid);
        mResourceList = resourceList;
        mScheduleRefLid = scheduleRefLid;
        mLessonLid = lessonLid;
        mCourseLevel = courseLevel;

        // The old manager gets stopAll before its reference is overwritten, because after this
        // point nothing in this class can reach it to stop it.
        if (mResDownloadManager != null) {
            mResDownloadManager.stopAll();
        }
        // A fresh manager per initClass, given the new resource list and schedule id.
        mResDownloadManager = new ResDownloadManager();
        mResDownloadManager.setDownloadRes(resourceList, mScheduleRefLid);
    }

    public int getmCourseLevel() {
        return mCourseLevel;
    }

    public String getScheduleRefLid() {
        return mScheduleRefLid;
    }

    /**
     * Kept in fields so this overload can pass them on. Only the moduleType 1 launch reads them,
     * and they stay set for later calls that use the three-argument overload.
     */
    String title = "";
    boolean isFinished;
    /**
     * 跳到子课模块
     * @return 返回true，跳转成功
     */
    public boolean jumpSubLessonModule(Activity activity, String moduleLid,
                                       int submoduleStep, String title, boolean isFinished) {
        this.title = title;
        this.isFinished = isFinished;
        return jumpSubLessonModule(activity, moduleLid, submoduleStep);
    }

    /**
     * Recorded only when Constants.isAutoTest is on. jumpNextSubLessonModule replays them for
     * module types 5 and 7 by launching the same module again on this recorded activity.
     */
    private Activity mCurrentActivity;
    private String mModuleLid;
    private int mSubmoduleStep ;
    public boolean jumpSubLessonModule(Activity activity, String moduleLid, int submoduleStep) {
        YMLog.d(TAG, "jumpSubLessonModule,moduleLid={},submoduleStep={}", moduleLid, submoduleStep);
        if (Constants.isAutoTest) {
            mCurrentActivity = activity;
            mModuleLid = moduleLid;
            mSubmoduleStep = submoduleStep;
        }
        boolean isSuccess = false;
        // A null or empty list returns false right away, without launching anything or starting
        // entry timing.
        if (mResourceList == null || mResourceList.size() <= 0) {
            YMLog.e(TAG, "jumpSubLessonModule mResourceList is null");
            return isSuccess;
        }
        // Linear search on moduleRefLid. A match with an unsupported type does not end the search,
        // so a later entry with the same id and a supported type can still be launched.
        for (int i = 0; i < mResourceList.size(); i++) {
            ResourceRespMsg.Data data = mResourceList.get(i);
            if (data.moduleRefLid.equals(moduleLid)) {

                try {
                    JSONObject jsonObject = new JSONObject();
                    int moduleType = data.moduleType;
                    switch (moduleType) {
                        case 1:
                            jsonObject.put("ClassType", "Music");
                            break;
                        case 2:
                            jsonObject.put("ClassType", "Learning");
                            break;
                        case 3:
                            jsonObject.put("ClassType", "Speaking");
                            break;
                        case 4:
                            jsonObject.put("ClassType", "Game");
                            break;
                        case 6:
                            jsonObject.put("ClassType", "FirstClass");
                            break;
                        case 10:
                            jsonObject.put("ClassType", "WordCard");
                            break;
                        case 11:
                            jsonObject.put("ClassType", "WonderfulMoment");
                            break;
                        case 12:
                            jsonObject.put("ClassType", "Story");
                            break;
                        case 13:
                            jsonObject.put("ClassType", "Nursery");
                            break;
                        case 14:
                            jsonObject.put("ClassType", "Art");
                            break;
                        case 15:
                            jsonObject.put("ClassType", "Reading");
                            break;
                        case 16:
                            jsonObject.put("ClassType", "Adventure");
                            break;
                        default:
                            break;
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }
                //课程进入埋点统计
                beginEnterClassSuccessStatistics(data.moduleType);
                YMLog.d(TAG,"jumpSubLessonModule moduleType = {}",data.moduleType);
                // Entry timing has already begun for this type, even when the type falls to
                // default below. Types 10, 3 and 11 open their own activities; the others open
                // AIClassActivity with different flags. Type 1 uses the overload that also takes
                // title and isFinished.
                switch (data.moduleType) {
                    case 10:
                        isSuccess = true;
                        mCurrentSubModuleLid = moduleLid;
                        activity.startActivityForResult(WordCardActivity.
                                getStartIntent(activity, mScheduleRefLid, moduleLid), REQUEST_CODE);
                        break;
                    case 1:
                        isSuccess = true;
                        mCurrentSubModuleLid = moduleLid;
                        activity.startActivityForResult(AIClassActivity.
                                        getStartIntent(activity, mLessonLid, mScheduleRefLid, moduleLid,
                                                false, true, mCourseLevel, data.moduleType,
                                                title,isFinished),
                                REQUEST_CODE);
                        break;
                    // Same launch as the learning types below, except that false is passed for the
                    // second flag.
                    case 6://开场白
                        isSuccess = true;
                        mCurrentSubModuleLid = moduleLid;
                        activity.startActivityForResult(AIClassActivity.
                                        getStartIntent(activity, mLessonLid, mScheduleRefLid, moduleLid,
                                                false, false, mCourseLevel, data.moduleType),
                                REQUEST_CODE);
                        break;
                    case 2://学习
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                        isSuccess = true;
                        mCurrentSubModuleLid = moduleLid;
                        activity.startActivityForResult(AIClassActivity.
                                        getStartIntent(activity, mLessonLid, mScheduleRefLid, moduleLid,
                                                false, true, mCourseLevel, data.moduleType),
                                REQUEST_CODE);
                        break;
                    // Type 11 leaves mCurrentSubModuleLid as it was, so a later
                    // jumpNextSubLessonModule continues from the module launched before this one.
                    case 11:
                        isSuccess = true;
                        activity.startActivityForResult(TakePhotoActivity.getStartIntent(activity, mLessonLid, 0, mScheduleRefLid, moduleLid), REQUEST_CODE);
                        break;
                    // The only AIClassActivity launch here that passes true as the first flag.
                    case 4:
                        isSuccess = true;
                        mCurrentSubModuleLid = moduleLid;
                        activity.startActivityForResult(AIClassActivity.
                                        getStartIntent(activity, mLessonLid, mScheduleRefLid, moduleLid,
                                                true, true, mCourseLevel, data.moduleType),
                                REQUEST_CODE);
                        break;
                    // Passes submoduleStep and the schedule's course grade; the grade is "" when
                    // no course detail model has been set.
                    case 3:
                        isSuccess = true;
                        mCurrentSubModuleLid = moduleLid;
                        //将课程详情中的course_grade传递给子模块
                        activity.startActivityForResult(SpeakingActivity.getStartIntent(activity, mLessonLid, mScheduleRefLid, moduleLid, submoduleStep,true,mStudyCourseDetailModel == null ? "" : mStudyCourseDetailModel.getSchedule().getCourseGrade()), REQUEST_CODE);
                        break;
                    default:
                        //不支持的类型，继续查找后面的资源
                        continue;

                }
                break;
            }
        }
        // For example, moduleLid "x" with no matching entry, or only entries whose types are
        // unsupported, logs an error and returns false.
        if (!isSuccess) {
            YMLog.e(TAG, "jumpSubLessonModule mResourceList not find moduleLid = " + moduleLid);
        }
        return isSuccess;
    }

    /**
     * 根据当前subModuleLid跳转到下一个课程模块
     */
    public void jumpNextSubLessonModule(Activity activity, int addNum) {
        // A null activity does nothing: the cursor does not move and no timing starts.
        if (activity == null) {
            return;
        }
        // Next submodule in tree order after the cursor; see getNextSubModuleModel.
        CourseSubModuleModel nextSubModuleModel = getNextSubModuleModel();
        // End of the course, or a cursor not found in the tree. The current activity finishes with
        // RESULT_OK and addNum so the caller takes over.
        if (nextSubModuleModel == null) {
            YMLog.d(TAG, "jumpNextSubLessonModule nextSubModuleModel is null");
            Intent data = new Intent();
            data.putExtra("addNum", addNum);
            activity.setResult(Activity.RESULT_OK, data);
            activity.finish();
            return;
        }

        boolean needShowReward = false;
        // The parent modules of the current and the next submodule; the reward decision compares
        // their types.
        CourseModuleModel srcModel = loadModuleBySubmoduleLid(mCurrentSubModuleLid);
        CourseModuleModel dstModel = loadModuleBySubmoduleLid(nextSubModuleModel.getSubmoduleRefLid());

        // If either parent cannot be found, the method ends the same way as at the end of the
        // course.
        if (srcModel == null || dstModel == null) {
            YMLog.d(TAG, "jumpNextSubLessonModule srcModel or dstModel is null");
            Intent data = new Intent();
            data.putExtra("addNum", addNum);
            activity.setResult(Activity.RESULT_OK, data);
            activity.finish();
            return;
        } else {
            // Example: at level 2, moving from a type 2 module to another type 2 module gives
            // false, and moving from type 2 to type 4 gives true. At level 0 it is always true.
            if (mCourseLevel == 0) {
                needShowReward = true;
            } else
                needShowReward = srcModel.getModuleType() != dstModel.getModuleType();
        }
        YMLog.d(TAG, "jumpNextSubLessonModule dstModel.getModuleType()= {}",dstModel.getModuleType());

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("module_ref_lid", nextSubModuleModel.getSubmoduleRefLid());
            jsonObject.put("schedule_ref_lid", mScheduleRefLid);

            int moduleType = dstModel.getModuleType();
            switch (moduleType) {
                case 1:
                    jsonObject.put("ClassType", "Music");
                    break;
                case 2:
                    jsonObject.put("ClassType", "Learning");
                    break;
                case 3:
                    jsonObject.put("ClassType", "Speaking");
                    break;
                case 4:
                    jsonObject.put("ClassType", "Game");
                    break;
                case 5:
                    jsonObject.put("ClassType", "Report");
                    jsonObject.put("skip_url", nextSubModuleModel.getSkipUrl());
                    break;
                case 6:
                    jsonObject.put("ClassType", "FirstClass");
                    break;
                case 7:
                    jsonObject.put("ClassType", "AboutClasses");
                    jsonObject.put("skip_url", nextSubModuleModel.getSkipUrl());
                    break;
                case 10:
                    jsonObject.put("ClassType", "WordCard");
                    break;
                case 11:
                    jsonObject.put("ClassType", "WonderfulMoment");
                    break;
                case 12:
                    jsonObject.put("ClassType", "Story");
                    break;
                case 13:
                    jsonObject.put("ClassType", "Nursery");
                    break;
                case 14:
                    jsonObject.put("ClassType", "Art");
                    break;
                case 15:
                    jsonObject.put("ClassType", "Reading");
                    break;
                case 16:
                    jsonObject.put("ClassType", "Adventure");
                    break;
                default:
                    break;
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Timing restarts for the destination type before the launch. Any timing still open from
        // the previous module is overwritten.
        beginEnterClassSuccessStatistics(dstModel.getModuleType());

        switch (dstModel.getModuleType()) {
            // Types 11 and 10 are not started here. The cursor moves forward, and the current
            // activity finishes with jumpToModuleType and moduleRefLid extras so the calling page
            // opens the module itself.
            case 11:
                //把跳转信息通过结果返回给上层页面
                mCurrentSubModuleLid = nextSubModuleModel.getSubmoduleRefLid();
                Intent data = new Intent();
                data.putExtra("addNum", addNum);
                data.putExtra("jumpToModuleType", 11);
                data.putExtra("isRefreshCourseDetail", false);
                data.putExtra("scheduleRefLid", mScheduleRefLid);
                data.putExtra("moduleRefLid", nextSubModuleModel.getSubmoduleRefLid());
                activity.setResult(Activity.RESULT_OK, data);
                activity.finish();
                break;
            case 10:
                //把跳转信息通过结果返回给上层页面
                mCurrentSubModuleLid = nextSubModuleModel.getSubmoduleRefLid();
                Intent data1 = new Intent();
                data1.putExtra("addNum", addNum);
                data1.putExtra("jumpToModuleType", 10);
                data1.putExtra("isRefreshCourseDetail", false);
                data1.putExtra("scheduleRefLid", mScheduleRefLid);
                data1.putExtra("moduleRefLid", mCurrentSubModuleLid);
                activity.setResult(Activity.RESULT_OK, data1);
                activity.finish();
                break;
            // Type 4 passes true as the sixth argument and the types below pass false. addNum and
            // the reward flag are forwarded in both cases.
            case 4:
                mCurrentSubModuleLid = nextSubModuleModel.getSubmoduleRefLid();
                activity.startActivityForResult(AIClassActivity.
                                getStartIntent(activity, mLessonLid, mScheduleRefLid, mCurrentSubModuleLid,
                                        addNum, true, needShowReward, mCourseLevel, dstModel.getModuleType()),
                        REQUEST_CODE);
                break;
            case 1:
            case 6:
            case 2:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                mCurrentSubModuleLid = nextSubModuleModel.getSubmoduleRefLid();
                activity.startActivityForResult(AIClassActivity.
                                getStartIntent(activity, mLessonLid, mScheduleRefLid, mCurrentSubModuleLid,
                                        addNum, false, needShowReward, mCourseLevel, dstModel.getModuleType()),
                        REQUEST_CODE);
                break;
            // The cursor moves before the detail check. If the model is null, the activity
            // finishes without a result being set here.
            case 3:
                mCurrentSubModuleLid = nextSubModuleModel.getSubmoduleRefLid();

                if (mStudyCourseDetailModel == null) {
                    YMLog.d(TAG, "jumpNextSubLessonModule mStudyCourseDetailModel is null");
                    activity.finish();
                    return;
                }

                // Scans the tree again to read the submodule's step for SpeakingActivity. If no
                // submodule matches, the loop ends and nothing is launched.
                for (int i = 0; i < mStudyCourseDetailModel.getModuleList().size(); i++) {
                    for (int j = 0; j < mStudyCourseDetailModel.getModuleList().get(i).getSubmoduleList().size(); j++) {
                        CourseSubModuleModel sub = mStudyCourseDetailModel.getModuleList().get(i).getSubmoduleList().get(j);
                        if (sub.getSubmoduleRefLid().equals(mCurrentSubModuleLid)) {
                            //将课程详情中的course_grade传递给子模块
                            activity.startActivityForResult(SpeakingActivity.getStartIntent(activity, mLessonLid, mScheduleRefLid, mCurrentSubModuleLid, sub.getSubmoduleStep(), addNum, needShowReward, (mStudyCourseDetailModel == null ? "" : mStudyCourseDetailModel.getSchedule().getCourseGrade())), REQUEST_CODE);
                            return;
                        }
                    }
                }
                break;
            // In auto-test mode the module recorded by the last jumpSubLessonModule is launched
            // again, and the cursor stays unchanged. Otherwise the cursor moves forward and
            // startWeb hands the skip URL back with jumpToModuleType 5, for type 7 as well.
            case 5:
            case 7:

                if (Constants.isAutoTest) {
                    jumpSubLessonModule(mCurrentActivity, mModuleLid, mSubmoduleStep);
                } else {
                    mCurrentSubModuleLid = nextSubModuleModel.getSubmoduleRefLid();
                    startWeb(activity, 5, nextSubModuleModel.getSkipUrl(), addNum, mScheduleRefLid, nextSubModuleModel.getSubmoduleRefLid());
                }
                break;
            // Other types launch nothing and leave the cursor and the activity as they are.
            default:
                break;
        }
    }


    /**
     * 根据moduleLid获取课程模块资源
     */
    public ResourceRespMsg.Data getSubModuleResource(String moduleLid) {
        // data is reset to null for every non-matching entry, so a search that finds nothing
        // returns null. The first match wins, and null entries or entries with an empty
        // moduleRefLid are skipped.
        ResourceRespMsg.Data data = null;

        if (mResourceList == null) {
            return null;
        }
        for (int i = 0; i < mResourceList.size(); i++) {
            data = mResourceList.get(i);
            if (data != null && !TextUtils.isEmpty(data.moduleRefLid)
                    && data.moduleRefLid.equals(moduleLid)) {
                break;
            } else {
                data = null;
            }
        }

        return data;
    }

    /**
     * 获取当前模块的下一个模块对应的资源数据
     */
    public ResourceRespMsg.Data getNextSubModuleResource() {
        // Uses list order, not the course tree. The loop stops one short of the end so that i + 1
        // stays in range. When the cursor is the last entry or is missing, the result is null.
        if (mResourceList == null) {
            return null;
        }
        for (int i = 0; i < mResourceList.size() - 1; i++) {
            if(mResourceList.get(i).moduleRefLid.equals(mCurrentSubModuleLid)) {
                return mResourceList.get(i + 1);
            }
        }

        return null;
    }

    /**
     * Walks modules in order. The next submodule inside the same module wins; at a module's end,
     * the first submodule of the following module is used. Example: with modules [[a,b],[c]],
     * cursor b gives c and cursor c gives null. With [[a],[],[d]], cursor a gives null, because
     * only the directly following module is checked and it is empty.
     */
    public CourseSubModuleModel getNextSubModuleModel() {
        CourseSubModuleModel module = null;
        if (mStudyCourseDetailModel == null) {
            YMLog.e(TAG, "getNextSubModuleModel mStudyCourseDetailModel is null");
            return null;
        }
        for (int i = 0; i < mStudyCourseDetailModel.getModuleList().size(); i++) {
            for (int j = 0; j < mStudyCourseDetailModel.getModuleList().get(i).getSubmoduleList().size(); j++) {
                CourseSubModuleModel subModuleModel = mStudyCourseDetailModel.getModuleList().get(i).getSubmoduleList().get(j);
                if (subModuleModel.getSubmoduleRefLid().equals(mCurrentSubModuleLid)) {
                    if (j+1 >= mStudyCourseDetailModel.getModuleList().get(i).getSubmoduleList().size()) {
                        if (i+1 < mStudyCourseDetailModel.getModuleList().size()) {
                            if (mStudyCourseDetailModel.getModuleList().get(i+1).getSubmoduleList().size() > 0) {
                                module = mStudyCourseDetailModel.getModuleList().get(i+1).getSubmoduleList().get(0);
                            }
                        }
                        return module;
                    } else {
                        module = mStudyCourseDetailModel.getModuleList().get(i).getSubmoduleList().get(j+1);
                        return module;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Returns the module that holds the first submodule with this id, or null when the tree is
     * unset or holds no such id.
     */
    public CourseModuleModel loadModuleBySubmoduleLid(String submoduleLid) {
        CourseModuleModel courseModuleModel = null;
        if (mStudyCourseDetailModel == null) {
            YMLog.e(TAG, "loadModuleBySubmoduleLid mStudyCourseDetailModel is null");
            return null;
        }
        for (int i = 0; i < mStudyCourseDetailModel.getModuleList().size(); i++) {
            for (int j = 0; j < mStudyCourseDetailModel.getModuleList().get(i).getSubmoduleList().size(); j++) {
                CourseSubModuleModel subModuleModel = mStudyCourseDetailModel.getModuleList().get(i).getSubmoduleList().get(j);
                if (subModuleModel.getSubmoduleRefLid().equals(submoduleLid)) {
                    return mStudyCourseDetailModel.getModuleList().get(i);
                }
            }
        }
        return courseModuleModel;
    }

    /**
     * Same walk, but returns the submodule itself. This is the only walker that also returns null
     * when the module list is null.
     */
    public CourseSubModuleModel getSubModuleByModuleLid(String moduleLid) {
        CourseSubModuleModel subModuleModel = null;
        if (mStudyCourseDetailModel == null) {
            YMLog.e(TAG, "loadModuleBySubmoduleLid mStudyCourseDetailModel is null");
            return null;
        }
        if (mStudyCourseDetailModel.getModuleList() == null) {
            return null;
        }
        for (int i = 0; i < mStudyCourseDetailModel.getModuleList().size(); i++) {
            for (int j = 0; j < mStudyCourseDetailModel.getModuleList().get(i).getSubmoduleList().size(); j++) {
                 subModuleModel = mStudyCourseDetailModel.getModuleList().get(i).getSubmoduleList().get(j);
                if (subModuleModel.getSubmoduleRefLid().equals(moduleLid)) {
                    return subModuleModel;
                }
            }
        }
        return null;
    }

    /**
     * Lets a caller place the cursor, for example after it opens a module that was handed back
     * through result extras, so that the next jumpNextSubLessonModule continues from there.
     */
    public void setCurrentSubModuleLid(String lid) {
        mCurrentSubModuleLid = lid;
    }

    public String getCurrentSubModuleLid() {
        return mCurrentSubModuleLid;
    }

    public ResDownloadManager getResDownloadManager() {
        return mResDownloadManager;
    }



    /**
     * 通过setResult把跳转信息返回给上层页面并关闭当前页面
     * @param activity
     * @param moduleType 模块类型
     * @param skipUrl 跳转URL
     * @param addNum
     * @param scheduleRefLid
     * @param moduleRefLid
     */
    public void startWeb(Activity activity, int moduleType, String skipUrl, int addNum,
                         String scheduleRefLid, String moduleRefLid) {
        // A null activity is ignored. Otherwise the current activity finishes with RESULT_OK, and
        // the extras tell the caller what to open; isRefreshCourseDetail is always false here.
        if (activity == null) {
            return;
        }
            Intent data = new Intent();
            data.putExtra("addNum", addNum);
            data.putExtra("jumpToModuleType", moduleType);
            data.putExtra("skipUrl", skipUrl);
            data.putExtra("scheduleRefLid", scheduleRefLid);
            data.putExtra("moduleRefLid", moduleRefLid);
            data.putExtra("isRefreshCourseDetail", false);
            activity.setResult(Activity.RESULT_OK,data);
            activity.finish();
    }

    /**
     * 课程模块进入--统计信息
     * @param moduleType
     */
    public void beginEnterClassSuccessStatistics(int moduleType) {
        // Overwrites any timing still open, so only the most recent begin is measured.
        mEnterStartTimestamp = System.currentTimeMillis();
        mEnterModuleType = moduleType;
    }

    public Integer getEnterModuleType() {
        return mEnterModuleType;
    }

    /**
     * 课程模块进入--统计信息
     */
    public void endEnterClassSuccessStatistics() {
        // Uses the stored type and the current schedule and submodule ids; the placeholder
        // arguments are not read when isEvent is false.
        endEnterClassSuccessStatistics(0, null, null,null,false);
    }
    /**
     * 课程模块进入--统计信息
     * @param moduleRefLid
     * @param selectedScheduleRefLid
     */
    public void endEnterClassSuccessStatistics(int moduleType, String moduleRefLid, String selectedScheduleRefLid, String skipUrl, boolean isEvent) {

        // Without an open begin there is nothing to measure, so the call has no effect.
        if (mEnterStartTimestamp == null || mEnterModuleType == null ) {
            return;
        }

        if (mEnterStartTimestamp == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // With isEvent the type comes from the argument, otherwise from the stored begin type.
            // For example, begin(4) followed by end(5, …, true) uses type 5.
            int type = isEvent ? moduleType : mEnterModuleType;

            switch (type) {
                case 1:
                    jsonObject.put("ClassType", "Music");
                    break;
                case 2:
                    jsonObject.put("ClassType", "Learning");
                    break;
                case 3:
                    jsonObject.put("ClassType", "Speaking");
                    break;
                case 4:
                    jsonObject.put("ClassType", "Game");
                    break;
                case 5:
                    jsonObject.put("ClassType", "Report");
                    jsonObject.put("skip_url", skipUrl);
                    break;
                case 6:
                    jsonObject.put("ClassType", "FirstClass");
                    break;
                case 7:
                    jsonObject.put("ClassType", "AboutClasses");
                    jsonObject.put("skip_url", skipUrl);
                    break;
                case 10:
                    jsonObject.put("ClassType", "WordCard");
                    break;
                case 11:
                    jsonObject.put("ClassType", "WonderfulMoment");
                    break;
                case 12:
                    jsonObject.put("ClassType", "Story");
                    break;
                case 13:
                    jsonObject.put("ClassType", "Nursery");
                    break;
                case 14:
                    jsonObject.put("ClassType", "Art");
                    break;
                case 15:
                    jsonObject.put("ClassType", "Reading");
                    break;
                case 16:
                    jsonObject.put("ClassType", "Adventure");
                    break;
                default:
                    YMLog.e(TAG, "checkEnterClassSuccessStatistics error,type is no defind:{}", mEnterModuleType == null ? "null" : mEnterModuleType);
                    break;
            }

            // Milliseconds since the matching begin call.
            jsonObject.put("enter_duration", System.currentTimeMillis() - mEnterStartTimestamp);

            // Event calls use the ids the caller passed; the other calls use the cursor and the
            // session's schedule id.
            if (isEvent) {
                jsonObject.put("module_ref_lid", moduleRefLid);
                jsonObject.put("schedule_ref_lid", selectedScheduleRefLid);
            }else {
                jsonObject.put("module_ref_lid", mCurrentSubModuleLid);
                jsonObject.put("schedule_ref_lid", mScheduleRefLid);
            }

            // Cleared so that a second end without a new begin returns early.
            mEnterStartTimestamp = null;
            mEnterModuleType = null;


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing before the first initClass.
     */
    public void stopDownload() {
        if (mResDownloadManager != null) {
            mResDownloadManager.stopAll();
        }
    }

    /**
     * 把当前的资源列表转成jsonString
     */
    public String getResourceListToJson() {
        // Returns null if Gson throws; the error is logged rather than passed on.
        String listStr = null;
        try {
            Gson gson = new Gson();
            listStr = gson.toJson(mResourceList);
        } catch (Exception e) {
            YMLog.e(TAG, "getResourceListJson error = " + e.toString());
            e.printStackTrace();
        }
        return listStr;
    }

    /**
     * 转成resource列表
     * @param jsonResourceList
     * @return
     */
    public List<ResourceRespMsg.Data> getJsonResourceList(String jsonResourceList) {
        // Returns null when parsing throws. The list is only returned, not stored; the caller must
        // pass it to initClass to use it.
        List<ResourceRespMsg.Data> resourceList = null;
        try {
            Gson gson=new Gson();
            //用TypeToken保留列表元素的泛型类型
            resourceList = gson.fromJson(jsonResourceList, new TypeToken<List<ResourceRespMsg.Data>>(){}.getType());
        } catch (Exception e) {
            YMLog.e(TAG, "getResourceListJson error = " + e.toString());
            e.printStackTrace();
        }
        return resourceList;
    }

    /**
     * 把当前的课程详情转成jsonString
     */
    public String getDetailToJson() {
        // Returns null if Gson throws; the error is logged rather than passed on.
        String dataStr = null;
        try {
            Gson gson = new Gson();
            dataStr = gson.toJson(mStudyCourseDetailModel);
        } catch (Exception e) {
            YMLog.e(TAG, "getDetailJson error = " + e.toString());
            e.printStackTrace();
        }
        return dataStr;
    }

    /**
     * 转成课程详情
     * @param jsonDetail
     * @return
     */
    public StudyCourseDetailModel getJsonToDetail(String jsonDetail) {
        // Returns null when parsing throws. The result is not stored;
        // setStudyCourseDetailDataSource must be called with it.
        StudyCourseDetailModel detailModel = null;
        try {
            Gson gson=new Gson();
            detailModel = gson.fromJson(jsonDetail, StudyCourseDetailModel.class);
        } catch (Exception e) {
            YMLog.e(TAG, "getDetailJson error = " + e.toString());
            e.printStackTrace();
        }
        return detailModel;
    }

    /**
     * Empty or null keys are ignored; a null title is stored as it is.
     */
    public void putSubModuleTitle(String moduleRefLid, String title) {
        if (mSubModuleMap == null || TextUtils.isEmpty(moduleRefLid)) {
            return;
        }
        mSubModuleMap.put(moduleRefLid, title);
    }

    /**
     * Returns "" for an empty key but null for a key that was never stored.
     */
    public String getSubModuleTitle(String moduleRefLid) {
        if (mSubModuleMap == null || TextUtils.isEmpty(moduleRefLid)) {
            return "";
        }
        return mSubModuleMap.get(moduleRefLid);
    }

    /**
     * Clears only the title cache; the session ids, resources and cursor stay as they are.
     */
    public void clearMap() {
        if (mSubModuleMap != null) {
            mSubModuleMap.clear();
        }
    }
}
