/*
 * Builds background tasks and hands each one to the shared TaskController queue. The tasks are an
 * OSS file upload, optionally carrying a follow-up POST that reports the uploaded resource, and
 * plain POST requests for section-finish reports, coin rewards and retries. Each method sets up a
 * task through setters, calls build() after the setters and only then enqueues it. The upload
 * helpers turn an UploadResourceBean into request params by round-tripping it through Gson, and
 * getUploadFileCommonLogStr formats the same bean fields into one log line. Most methods catch any
 * exception and only print it, while the section-finish and reward methods let exceptions reach
 * the caller.
 */
package com.garrora.imonkey.aclass.util;

import com.google.gson.reflect.TypeToken;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.common.manager.DomainManager;
import com.garrora.imonkey.common.trusteeshi.service.TaskController;
import com.garrora.imonkey.common.trusteeshi.task.RequestTask;
import com.garrora.imonkey.common.trusteeshi.task.TaskTrack;
import com.garrora.imonkey.common.trusteeshi.task.UploadTask;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.util.Map;

/**
 * 添加上课后台任务, 上传oss, 上报服务器等
 */
public class CourseBackTaskUtil {
    /**
     * Log tag for the upload log calls in this class.
     */
    private static final String TAG = "课件文件上传";


    /**
     * 添加oss上传任务
     *
     * @param uploadPath         oss存储路径
     * @param filePath           文件路径
     * @param uploadResourceBean 上传的资源参数
     */
    public static void addUploadTaskWithRequest(String id, String filePath, String uploadPath, UploadResourceBean uploadResourceBean,
                                                String lessonNo, String sectionNum,
                                                boolean justDelete) {
        MonkeyLogger.i(TAG, "添加upload任务附带request");

        // An exception before enqueue, such as a null uploadResourceBean, is caught below and only
        // printed, so no task is queued. An exception from the logging or tracking after enqueue
        // leaves the task already queued.
        try {
            UploadTask task = new UploadTask();
            //filePath是要上传的文件路径
            task.setFilePath(filePath);
            task.setOssPath(uploadPath);
            // The report request is attached to the upload task as its extend task instead of
            // being enqueued on its own.
            RequestTask extendTask = new RequestTask();
            extendTask.setMethod("POST");
            //添加oss上传，上报数据后台任务
            String selectInfoUrl = DomainManager.getInstance().getBaseDomain() +
                    "course/api/v1/report/resource";
            extendTask.setUrl(selectInfoUrl);
            // Serializing the bean and reading it back as Map<String, String> turns its JSON
            // fields into POST params keyed by their JSON field names.
            String json = GsonUtil.getInstance().getGson().toJson(uploadResourceBean);
            Map<String, String> params = GsonUtil.getInstance().getGson().fromJson(json, new TypeToken<Map<String, String>>() {
            }.getType());
            //由于source_url需要通过oss上传结果获取，用@#@#(placeholder)替换有效值
            String tmp = "@#@#(placeholder)";
            // This overwrites whatever source_url the bean carried.
            params.put("source_url", tmp);
            extendTask.setParams(params);
            task.setTag("oss上传和数据上报-" + id);
            if (justDelete) {
                //上传成功或失败都删除文件
                task.setupDeleteFile();
            }
            // The extend request is built before it is attached, and the outer task is built only
            // after its extend, tag and delete flag are all set.
            extendTask.build();
            task.setExtend(extendTask);
            task.build();
            //任务加入队列
            TaskController.getInstance().enqueue(task);
            // The log line and the tracking event below report the same bean fields plus lessonNo
            // and sectionNum.
            MonkeyLogger.i(TAG, getUploadFileCommonLogStr("加入带请求的上传后台任务",
                    uploadResourceBean, lessonNo, sectionNum));

            //hmk上传oss流程
            AClassTrack.hmkOssUploadFlow("success", "加入带请求的上传后台任务",
                    uploadResourceBean.getSlice(),
                    uploadResourceBean.getFileName(),
                    uploadResourceBean.getSourseTypeName(),
                    uploadResourceBean.getLesson_id(),
                    uploadResourceBean.getLessonName(),
                    uploadResourceBean.getSection_id(),
                    uploadResourceBean.getSection_Name(),
                    lessonNo, sectionNum, "", "");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 添加上报资源的后台任务
     */
    public static void addReportResourceTask(UploadResourceBean uploadResourceBean) {
        // Uses the same report endpoint as the combined upload task, but the request goes out as
        // its own task with the bean's own source_url and no placeholder.
        try {
            RequestTask task = new RequestTask();
            task.setMethod("POST");
            //添加上报数据后台任务
            String selectInfoUrl = DomainManager.getInstance().getBaseDomain() +
                    "course/api/v1/report/resource";
            task.setUrl(selectInfoUrl);
            String json = GsonUtil.getInstance().getGson().toJson(uploadResourceBean);
            Map<String, String> params = GsonUtil.getInstance().getGson().fromJson(json,
                    new TypeToken<Map<String, String>>() {
                    }.getType());
            task.setParams(params);
            task.setTag("oss数据上报服务器");
            task.build();
            //任务加入队列
            TaskController.getInstance().enqueue(task);

            //hmk上传oss流程
            AClassTrack.hmkOssUploadFlow("success", "加入上报资源后台任务",
                    uploadResourceBean.getSlice(),
                    uploadResourceBean.getFileName(),
                    uploadResourceBean.getSourseTypeName(),
                    uploadResourceBean.getLesson_id(),
                    uploadResourceBean.getLessonName(),
                    uploadResourceBean.getSection_id(),
                    uploadResourceBean.getSection_Name(), "", "", "", "");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 添加完成页数据上报任务
     */
    public static void addBackUploadStudyPlanTask(Map params) {

        // Unlike the upload helpers, this method has no try/catch, so an exception from building
        // or enqueueing reaches the caller. The raw Map is passed through as params.
        RequestTask task = new RequestTask();
        task.setMethod("POST");

        String upLoadStudyPlan = DomainManager.getInstance().getBaseDomain() + "course/api/v1/" +
                "report/sectionFinish";
        task.setParams(params);
        task.setTag("完成页数据上报");
        task.setUrl(upLoadStudyPlan);
        //任务build
        task.build();
        //任务加入队列
        TaskController.getInstance().enqueue(task);
    }

    /**
     * 添加加香蕉币奖励的后台任务
     */
    public static void addBackRewardTask(Map<String, String> params) {

        // Follows the same pattern as the section-finish report: params go through as given and
        // exceptions are not caught.
        RequestTask task = new RequestTask();
        task.setMethod("POST");
        String url = DomainManager.getInstance().getBaseDomain() + "course/api/v1/credits/" +
                "course/reward";
        task.setParams(params);
        task.setTag("加香蕉币");
        task.setUrl(url);
        //任务build
        task.build();
        //任务加入队列
        TaskController.getInstance().enqueue(task);
    }

    /**
     * 添加重试请求的后台任务，非POST方法按GET处理
     */
    public static void addBackRetryTask(String url, String method, Map<String, String> params, String tag) {
        try {
            RequestTask task = new RequestTask();
            // Only a case-insensitive match of POST keeps POST. For example, "post" gives POST,
            // while "PUT" or a null method gives GET.
            task.setMethod("POST".equalsIgnoreCase(method) ? "POST" : "GET");
            task.setParams(params);
            task.setTag(tag);
            task.setUrl(url);
            //任务build
            task.build();
            //任务加入队列
            TaskController.getInstance().enqueue(task);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 获取上传数据通用的log格式
     */
    public static String getUploadFileCommonLogStr(String flow, UploadResourceBean uploadResourceBean,
                                                   String lessonNo, String sectionNum) {
        // Starts empty so that a failure while formatting returns "" rather than a partial string.
        String logFileInfoStr = "";
        try {
            // Produces a JSON-shaped line in which a null bean field is printed as the text null.
            // A null bean throws inside the try, and the method returns "".
            logFileInfoStr = String.format("{\"flow\":\"%s\",\"slice_id\":\"%s\",\"fileName\":\"%s\",\"SourseType\":\"%s\",\"lesson_id\"" +
                            ":\"%s\",\"lessonName\":\"%s\",\"section_id\":\"%s\",\"section_Name\":\"%s\",\"lesson_no\":\"%s\"," +
                            "\"section_num\":\"%s\"}",
                    flow,
                    uploadResourceBean.getSlice(),
                    uploadResourceBean.getFileName(),
                    uploadResourceBean.getSourseTypeName(),
                    uploadResourceBean.getLesson_id(),
                    uploadResourceBean.getLessonName(),
                    uploadResourceBean.getSection_id(),
                    uploadResourceBean.getSection_Name(),
                    lessonNo, sectionNum);
        } catch (Exception e) {
            return "";
        }
        return logFileInfoStr;
    }

    /**
     * 添加上传oss任务
     *
     * @param filePath   文件路径
     * @param uploadPath 上传路径
     * @param justDelete 是否直接删除文件，成功失败都删
     */
    public static void addUploadTask(String filePath, String uploadPath, TaskTrack taskTrack,
                                     boolean justDelete) {
        try {
            // A plain upload with no report request and no tag; the caller's TaskTrack is attached
            // instead.
            UploadTask task = new UploadTask();
            task.setFilePath(filePath);
            task.setOssPath(uploadPath);
            if (justDelete) {
                task.setupDeleteFile();
            }
            task.setTrack(taskTrack);
            //任务build
            task.build();
            //任务加入队列
            TaskController.getInstance().enqueue(task);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
