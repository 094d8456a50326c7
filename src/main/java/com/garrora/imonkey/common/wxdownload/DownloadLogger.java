/*
 * Builds one-line text reports about resource downloads, decompression, file checks and course
 * loading, and sends each report to UmsAgentManager.umsAgentDebug under the
 * DEBUG_DOWNLOAD_RESOURCES tag. Almost every public method joins an event name and space-separated
 * key=value pairs into one string and passes it to post_debug_log, which files it under the
 * resources_debug_data key. The two on_userdata methods instead send a fixed marker under
 * resources_users_data. A report is sent only when BaseApplication.instance is non-null and is
 * otherwise dropped without error. The class keeps no state besides the two key constants, so its
 * methods can be called in any order and from any caller.
 */
package com.garrora.imonkey.common.wxdownload;

import com.garrora.imonkey.common.log.UmsAgentManager;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.utils.MD5Util;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * 通过ums日志上报下载相关的调试信息
 * */
public class DownloadLogger {
    /**
     * Map key for every report built by post_debug_log, so renaming it changes the field name of
     * all debug reports at once.
     */
    static final String resources_debug_data=         "resources_debug_data_v7";
    /**
     * Map key used only by on_userdata_right and on_userdata_fatal.
     */
    static final String resources_users_data=         "resources_users_data_v6";

    /**
     * Sends the fixed value "on_userdata_right" under the users key rather than the debug key, and
     * sends nothing when there is no application instance.
     */
    public static void on_userdata_right() {
        BaseApplication context = BaseApplication.instance;
        if (context != null) {
            Map<String, String> keyValuesMap = new HashMap<>();
            keyValuesMap.put(resources_users_data, "on_userdata_right");
            UmsAgentManager.umsAgentDebug(context, LogerTag.DEBUG_DOWNLOAD_RESOURCES, keyValuesMap);
        }
    }

    /**
     * Same as on_userdata_right, but sends the value "on_userdata_fatal".
     */
    public static void on_userdata_fatal() {
        BaseApplication context = BaseApplication.instance;
        if (context != null) {
            Map<String, String> keyValuesMap = new HashMap<>();
            keyValuesMap.put(resources_users_data, "on_userdata_fatal");
            UmsAgentManager.umsAgentDebug(context, LogerTag.DEBUG_DOWNLOAD_RESOURCES, keyValuesMap);
        }
    }

    /**
     * Single path by which every event string is sent. A new one-entry map is built for each call,
     * so reports share no state. A null application instance drops the message silently.
     */
    private static void post_debug_log(String string) {
        BaseApplication context = BaseApplication.instance;
        if (context != null) {
            Map<String, String> keyValuesMap = new HashMap<>();
            keyValuesMap.put(resources_debug_data, string);
            UmsAgentManager.umsAgentDebug(context, LogerTag.DEBUG_DOWNLOAD_RESOURCES,keyValuesMap);
        }
    }
    /**
     * The MD5 is computed by MD5Util before the message is built. The file must be non-null
     * because getAbsolutePath and length are called on it; File.length gives 0 for a file that
     * does not exist.
     */
    public static void decodeImageFatal(File file) {
        //图片解析失败
        String fileMD5 = MD5Util.getFileMD5(file);
        String string = "decodeImageFatal" + " path=" + file.getAbsolutePath()+" md5="+fileMD5+" len="+file.length();
        post_debug_log(string);
    }

    /**
     * The full stack trace from getExceptStack is inlined, so the message spans several lines. The
     * exception must be non-null because getExceptStack calls printStackTrace on it.
     */
    public static void debug_configureFatal(Exception e,String url,int count) {
        // 配置加载异常
        String string = "debug_configureFatal" + " error=" +getExceptStack(e)+" url="+url+" retry="+count;
        post_debug_log(string);
    }

    public static void debug_resInitFatal(Exception e,String url,int count) {
        //课程资源下载失败
        String string = "debug_resInitFatal" + " error=" +getExceptStack(e)+" url="+url+" retry="+count;
        post_debug_log(string);
    }

    /**
     * The caller's count is written under the retry field. No exception is included, unlike
     * debug_resInitFatal.
     */
    public static void debug_resInitRetry(String url,int count) {
        //课程资源重试次数统计
        String string = "debug_resInitRetry" + " url="+url+" retry="+count;
        post_debug_log(string);
    }
    /**
     * Same stack-trace formatting and non-null rule as debug_configureFatal, without url or retry
     * fields.
     */
    public static void debug_courseInitFatal(Exception e) {
        // 课程初始化异常
        String string = "debug_courseInitFatal" + " error=" +getExceptStack(e);
        post_debug_log(string);
    }

    /**
     * Sends only the bare event name, with no fields.
     */
    public static void debug_courseInitFaliure() {
        //课程初始化失败
        String string = "debug_courseInitFaliure";
        post_debug_log(string);
    }

    public static void debug_courseInitError() {
        //课程初始化错误
        String string = "debug_courseInitError";
        post_debug_log(string);
    }

    /**
     * The caller's text is written as-is under error.
     */
    public static void debugFileHasLost(String error) {
        //当前课程路径丢失
        String string = "debugFileHasLost" + " error=" + error;
        post_debug_log(string);
    }

    public static void debugDownloads(String error) {
        //下载调试信息
        String string = "debugDownloads" + " debug=" + error;
        post_debug_log(string);
    }
    /**
     * Pairs the error text with the local path that was expected to exist.
     */
    public static void debugFileIsLost(String error,String localpath) {
        //上课时，资源丢失
        String string = "debugFileIsLost" + " error=" + error+" path="+localpath;
        post_debug_log(string);
    }
    /**
     * Reports the path of a course that loaded successfully; on_course_loading reports the same
     * field for the start of loading.
     */
    public static void on_course_success(String path) {
        //上课成功
        String string = "on_course_success" + " path=" + path;
        post_debug_log(string);
    }

    public static void on_course_loading(String path) {
        //上课加载
        String string = "on_course_loading" + " path=" + path;
        post_debug_log(string);
    }
    /**
     * The id is written in lowercase hexadecimal with no 0x prefix, for example id 255 becomes
     * "ff".
     */
    public static void appDebug_getLayout(String name,int id) {
        //布局资源加载
        String string = "appDebug_getLayout" + " layout=" + name+" id="+Integer.toHexString(id);
        post_debug_log(string);
    }

    public static void appDebug_libIsNull(String name) {
        //lib 为空
        String string = "appDebug_libIsNull" + " libname=" + name;
        post_debug_log(string);
    }

    /**
     * Unlike appAttach_httpError, there is no debugQueryId field here, so reports can only be
     * grouped by module name.
     */
    public static void appDebug_httpError(String name,String failUrl,Exception e) {
        //http 请求错误
        String string = "appDebug_httpError" + " module=" + name+" fileUrl="+failUrl+" stack="+getExceptStack(e);
        post_debug_log(string);
    }

    /**
     * md51 carries path_md5 and md52 carries file_md5, and both come before the file path.
     */
    public static void appDebug_fileError(String path,String path_md5,String file_md5) {
        //md5 错误
        String string = "appDebug_fileError" + " md51=" + path_md5+" md52="+file_md5+" file="+path;
        post_debug_log(string);
    }

    /**
     * Here the url comes right after module. isOK is written under the switchUrl field.
     * appAttach_checkFatal writes the same values in a different order.
     */
    public static void appDebug_checkFatal(String debugQueryId,String debug_url,String path_md5,String file_md5,long filesize,boolean isOK) {
        //文件错误 ，当前文件后缀和md5 下载时的信息 file长度
        String string = "appDebug_checkFatal" + " module=" + debugQueryId+" url="+debug_url+" md51="+path_md5+" md52="+file_md5+" filelen="+filesize+" switchUrl="+isOK;
        post_debug_log(string);
    }

    /**
     * appDebug_downFatal reports under the same module field, so the two are told apart only by
     * the event name.
     */
    public static void appDebug_downRight(String name) {
        //下载成功
        String string = "appDebug_downRight" + " module=" + name;
        post_debug_log(string);
    }

    public static void appDebug_downFatal(String name) {
        //下载失败
        String string = "appDebug_downFatal" + " module=" + name;
        post_debug_log(string);
    }

    /**
     * Success overload: it shares its event name with the failure overload below, and the two
     * differ only by the trailing time or stack field. The time is joined with ",time=" rather
     * than a space.
     */
    public static void appDebug_uncompress(String name,String fileUrl,File uncompressfile,File uncompressPath,long time) {
        //解压完成
        String string = "appDebug_uncompress" + " module=" + name+ " fileUrl=" + fileUrl+ " srcFile=" + uncompressfile.getAbsolutePath()+" dirFile="+uncompressPath.getAbsolutePath()+",time="+time;
        post_debug_log(string);
    }

    /**
     * Failure overload. Both File arguments and the exception must be non-null.
     */
    public static void appDebug_uncompress(String name,String fileUrl,File uncompressfile,File uncompressPath,Exception e) {
        //解压失败
        String string = "appDebug_uncompress" + " module=" + name+ " fileUrl=" + fileUrl+ " srcFile=" + uncompressfile.getAbsolutePath()+" dirFile="+uncompressPath.getAbsolutePath()+ " stack="+getExceptStack(e);
        post_debug_log(string);
    }

    /**
     * Reports the module name and the stack trace of the exception raised while setting up sub
     * files.
     */
    public static void appDebug_initSubFile(String name,Exception e) {
        //init sub file 失败
        String string = "appDebug_initSubFile" + " module=" + name+" stack="+getExceptStack(e);
        post_debug_log(string);
    }

    /**
     * Exception overload: the stack trace goes under stack. The String overload below writes the
     * caller's text under lost instead.
     */
    public static void appDebug_fileHasLost(String name,Exception e) {
        //文件丢失
        String string = "appDebug_fileHasLost" + " module=" + name+" stack="+getExceptStack(e);
        post_debug_log(string);
    }
    public static void appDebug_fileHasLost(String name,String e) {
        //文件丢失
        String string = "appDebug_fileHasLost" + " module=" + name+" lost="+e;
        post_debug_log(string);
    }

    /**
     * Count overload: it writes the caller's count under length. The exception overload writes a
     * stack field instead.
     */
    public static void appDebug_buildConfig(String name,File file,int count) {
        //dirfile 下资源数量
        String string = "appDebug_buildConfig" + " module=" + name+" dirFile="+file.getAbsolutePath()+" length="+count;
        post_debug_log(string);
    }

    public static void appDebug_buildConfig(String name,File file, Exception e) {
        //dir file failure
        String string = "appDebug_buildConfig" + " module=" + name+" dirFile="+file.getAbsolutePath()+" stack="+getExceptStack(e);
        post_debug_log(string);
    }
    /**
     * Records whether the source, the destination and the destination's parent directory exist.
     * srcFile and dstFile check existence again after b1 and b2, so the two pairs can differ if
     * the filesystem changes in between. file2 must have a parent path, since getParentFile gives
     * null otherwise and exists() would then be called on null. The event name is
     * appAttach_renameFile, the same as the debugQueryId overload.
     */
    public static void appDebug_renameFile(File file1, File file2) {
        File parent_file2 = file2.getParentFile();
        boolean b1 = file1.exists();
        boolean b2 = file2.exists();
        boolean b3 = parent_file2.exists();
        String string = "appAttach_renameFile" + " srcFile=" + file1.exists()+" dstFile="+file2.exists()+" b1="+b1+" b2="+b2+" b3="+b3;
        post_debug_log(string);
    }

    /**
     * Sent under the appAttach_deleteFile event name, so it can be told apart from
     * appAttach_deleteFile only by the missing debugQueryId field.
     */
    public static void appDebug_deleteFile(File file,Exception e) {
        //删除文件失败
        String string = "appAttach_deleteFile" + " file=" + file.getAbsolutePath()+" stack="+getExceptStack(e);
        post_debug_log(string);
    }
    /**
     * Turns a byte count into MiB and grades it. For example, 78643200 bytes / 1048576 = 75.0,
     * sent as stream=75.00 with warn=1; 100 MiB or more gives warn=2, and under 50 MiB gives
     * warn=0.
     */
    public static void appDebug_streamSize(String module,String url,long stream) {
        //上报文件流大小
        float mb_stream = (float) (stream/1048576.0);
        // The pattern always prints two decimals, using DecimalFormat's default HALF_EVEN
        // rounding.
        DecimalFormat decimalFormat=new DecimalFormat("0.00");
        String debug = "0";
        // The higher threshold is tested first so that, say, 120 MiB grades as 2 and not 1.
        if (mb_stream >=100) {
            debug="2";
        } else if (mb_stream>=50) {
            debug="1";
        }
        String string = "appDebug_streamSize" + " module=" + module+" url="+url+" stream="+decimalFormat.format(mb_stream)+" warn="+debug;
        post_debug_log(string);
    }
    /**
     * Uses the event name appAttach_download, shared with appAttach_taldownloadMd5 and
     * appAttach_download, so these reports are told apart by their fail=, success= or
     * debugQueryId= fields.
     */
    public static void appAttach_taldownload(String fail,String exception) {
        //发现某个url 下载失败了
        String string = "appAttach_download" + " fail=" + fail+" exception="+exception;
        post_debug_log(string);
    }
    /**
     * The parameter named fail is written under the success field, next to whether an MD5 check
     * was made.
     */
    public static void appAttach_taldownloadMd5(String fail,boolean checkMd5) {
        //下载成功后是否做了md5check 校验
        String string = "appAttach_download" + " success=" + fail+" checkMd5="+checkMd5;
        post_debug_log(string);
    }
    /**
     * The module list is formatted by array_to_string, so a null or empty array is sent as the
     * literal text null.
     */
    public static void appAttach_download(String debugQueryId, String[] querys) {
        //需要新下载的
        String string = "appAttach_download" + " debugQueryId=" + debugQueryId+" modules="+array_to_string(querys);
        post_debug_log(string);
    }
    public static void appAttach_noconfig(String debugQueryId, String[] querys) {
        //需要新下载的 本地配置找不到
        String string = "appAttach_noconfig" + " debugQueryId=" + debugQueryId+" modules="+array_to_string(querys);
        post_debug_log(string);
    }
    /**
     * Same layout as appAttach_download, under its own event name.
     */
    public static void appAttach_seriveDie(String debugQueryId, String[] querys) {
        //服务器上没有这个课程配置
        String string = "appAttach_seriveDie" + " debugQueryId=" + debugQueryId+" modules="+array_to_string(querys);
        post_debug_log(string);
    }
    public static void appAttach_clientErr(String debugQueryId, String[] querys) {
        //客户端错误
        String string = "appAttach_clientErr" + " debugQueryId=" + debugQueryId+" modules="+array_to_string(querys);
        post_debug_log(string);
    }
    /**
     * Overload that reports an integer code under what instead of a module list.
     */
    public static void appAttach_clientErr(String debugQueryId, int what) {
        //客户端错误
        String string = "appAttach_clientErr" + " debugQueryId=" + debugQueryId+" what="+what;
        post_debug_log(string);
    }
    /**
     * The caller's exception description goes under exceptionDec, and the second argument goes
     * under url.
     */
    public static void appAttach_CourseV2Task(String error, String it) {
        //CourseV2Task 异常
        String string = "appAttach_CourseV2Task" + " exceptionDec=" + error+" url="+it;
        post_debug_log(string);
    }
    /**
     * appAttach_failure below sends the same layout, so success and failure lists differ only by
     * event name.
     */
    public static void appAttach_success(String debugQueryId, String[] querys) {
        //下载成功的
        String string = "appAttach_success" + " debugQueryId=" + debugQueryId+" modules="+array_to_string(querys);
        post_debug_log(string);
    }
    public static void appAttach_failure(String debugQueryId, String[] querys) {
        //下载失败的
        String string = "appAttach_failure" + " debugQueryId=" + debugQueryId+" modules="+array_to_string(querys);
        post_debug_log(string);
    }
    /**
     * Reports a single module by name, not an array.
     */
    public static void appAttach_downloaded(String debugQueryId, String module) {
        //文件存在，不需要下载
        String string = "appAttach_downloaded" + " debugQueryId=" + debugQueryId+" module="+module;
        post_debug_log(string);
    }
    /**
     * Like appDebug_httpError, with debugQueryId added as the first field.
     */
    public static void appAttach_httpError(String debugQueryId,String name,String failUrl,Exception e) {
        //http 请求错误
        String string = "appAttach_httpError" + " debugQueryId=" + debugQueryId+" module="+name+" fileUrl="+failUrl+" stack="+getExceptStack(e);
        post_debug_log(string);
    }
    public static void appAttach_downRight(String debugQueryId,String name) {
        //下载成功
        String string = "appAttach_downRight" + " debugQueryId=" + debugQueryId+" module="+name;
        post_debug_log(string);
    }
    public static void appAttach_downFatal(String debugQueryId,String name) {
        //下载失败
        String string = "appAttach_downFatal" + " debugQueryId=" + debugQueryId+ " module=" + name;
        post_debug_log(string);
    }
    /**
     * Reports only the retry flag and count, with no module or query id.
     */
    public static void appAttach_downloadRetry(boolean isRetry,int retry) {
        //下载重试信息上报
        String string = "appAttach_downloadRetry" + " isRetry=" + isRetry+ " retryCount=" + retry;
        post_debug_log(string);
    }

    /**
     * Sent under the appDebug_fileError event name, so it is told apart from appDebug_fileError
     * only by the added debugQueryId field.
     */
    public static void appAttach_fileError(String debugQueryId,String path,String path_md5,String file_md5) {
        //md5 错误
        String string = "appDebug_fileError" + " debugQueryId=" + debugQueryId+ " md51=" + path_md5+" md52="+file_md5+" file="+path;
        post_debug_log(string);
    }
    /**
     * Field order differs from appDebug_checkFatal: the url comes after filelen and is labelled
     * fileUrl.
     */
    public static void appAttach_checkFatal(String debugQueryId,String module,String path_md5,String file_md5,long filesize,String debug_url,boolean isOK) {
        //文件错误 ，当前文件后缀和md5 下载时的信息 file长度
        String string = "appAttach_checkFatal" + " debugQueryId=" + debugQueryId+" module=" + module+" md51="+path_md5+" md52="+file_md5+" filelen="+filesize
                +" fileUrl="+debug_url+" switchUrl="+isOK;
        post_debug_log(string);
    }

    /**
     * Same success and failure pairing as appDebug_uncompress, with debugQueryId added. Time again
     * follows a comma.
     */
    public static void appAttach_uncompress(String debugQueryId,String module,String fileUrl,File uncompressfile,File uncompressPath,long time) {
        //解压完成
        String string = "appAttach_uncompress" + " debugQueryId=" + debugQueryId+ " module=" + module+ " fileUrl=" + fileUrl+ " srcFile=" + uncompressfile.getAbsolutePath()+" dirFile="+uncompressPath.getAbsolutePath()+",time="+time;
        post_debug_log(string);
    }
    /**
     * Failure overload with a stack field. Both File arguments and the exception must be non-null.
     */
    public static void appAttach_uncompress(String debugQueryId,String module,String fileUrl,File uncompressfile,File uncompressPath,Exception e) {
        //解压失败
        String string = "appAttach_uncompress" + " debugQueryId=" + debugQueryId+" module=" + module+ " fileUrl=" + fileUrl+ " srcFile=" + uncompressfile.getAbsolutePath()+" dirFile="+uncompressPath.getAbsolutePath()+ " stack="+getExceptStack(e);
        post_debug_log(string);
    }

    /**
     * Adds debugQueryId to the appDebug_initSubFile layout.
     */
    public static void appAttach_initSubFile(String debugQueryId,String name,Exception e) {
        //init sub file 失败
        String string = "appAttach_initSubFile" + " debugQueryId=" + debugQueryId+ " module=" + name+" stack="+getExceptStack(e);
        post_debug_log(string);
    }
    /**
     * The exception and String overloads follow the same split as appDebug_fileHasLost: stack
     * versus lost.
     */
    public static void appAttach_fileHasLost(String debugQueryId,String name,Exception e) {
        //文件丢失
        String string = "appAttach_fileHasLost" + " debugQueryId=" + debugQueryId+ " module=" + name+" stack="+getExceptStack(e);
        post_debug_log(string);
    }
    public static void appAttach_fileHasLost(String debugQueryId,String name,String e) {
        //文件丢失
        String string = "appAttach_fileHasLost" + " debugQueryId=" + debugQueryId+ " module=" + name+" lost="+e;
        post_debug_log(string);
    }
    /**
     * Count overload: the caller's count is written under length.
     */
    public static void appAttach_buildConfig(String debugQueryId,String name,File file,int count) {
        //dir file 下资源数量
        String string = "appAttach_buildConfig" + " debugQueryId=" + debugQueryId+ " module=" + name+" dirFile="+file.getAbsolutePath()+" length="+count;
        post_debug_log(string);
    }
    /**
     * Exception overload: the same dirFile field, followed by a stack trace.
     */
    public static void appAttach_buildConfig(String debugQueryId,String name,File file, Exception e) {
        //dir file failure
        String string = "appAttach_buildConfig" + " debugQueryId=" + debugQueryId+ " module=" + name+" dirFile="+file.getAbsolutePath()+" stack="+getExceptStack(e);
        post_debug_log(string);
    }
    /**
     * There are four setVersion overloads, covering every mix of with or without debugQueryId and
     * with or without a stack. All of them share the appAttach_setVersion event name.
     */
    public static void appAttach_setVersion(String debugQueryId,String name,File file, String version) {
        //写入version后的文件
        String string = "appAttach_setVersion" + " debugQueryId=" + debugQueryId+ " module=" + name+" dirFile="+file.getAbsolutePath()+" version="+version;
        post_debug_log(string);
    }
    public static void appAttach_setVersion(String name,File file, String version) {
        //写入version后的文件
        String string = "appAttach_setVersion" + " module=" + name+" dirFile="+file.getAbsolutePath()+" version="+version;
        post_debug_log(string);
    }
    /**
     * Failure overload without debugQueryId. The version that was being written is still included.
     */
    public static void appAttach_setVersion(String name,File file, String version,Exception e) {
        //写入version失败
        String string = "appAttach_setVersion" + " module=" + name+" dirFile="+file.getAbsolutePath()+" version="+version+ " stack="+getExceptStack(e);
        post_debug_log(string);
    }
    public static void appAttach_setVersion(String debugQueryId,String name,File file, String version,Exception e) {
        //写入version失败
        String string = "appAttach_setVersion" + " debugQueryId=" + debugQueryId+ " module=" + name+" dirFile="+file.getAbsolutePath()+" version="+version+" stack="+getExceptStack(e);
        post_debug_log(string);
    }
    /**
     * The debugQueryId overload and the overload without it share the event name and differ only
     * by that field.
     */
    public static void appAttach_getFileString(String debugQueryId,String name,File file, Exception e) {
        //获取文件字符串失败
        String string = "appAttach_getFileString" + " debugQueryId=" + debugQueryId+ " module=" + name+" dirFile="+file.getAbsolutePath()+" stack="+getExceptStack(e);
        post_debug_log(string);
    }
    public static void appAttach_getFileString(String name,File file, Exception e) {
        //获取文件字符串失败
        String string = "appAttach_getFileString" + " module=" + name+" dirFile="+file.getAbsolutePath()+" stack="+getExceptStack(e);
        post_debug_log(string);
    }
    /**
     * Same existence checks as appDebug_renameFile, with debugQueryId added. file2 again needs a
     * parent path.
     */
    public static void appAttach_renameFile(String debugQueryId,File file1, File file2) {
        File parent_file2 = file2.getParentFile();
        boolean b1 = file1.exists();
        boolean b2 = file2.exists();
        boolean b3 = parent_file2.exists();
        String string = "appAttach_renameFile" + " debugQueryId=" + debugQueryId+" srcFile=" + file1.exists()+" dstFile="+file2.exists()+" b1="+b1+" b2="+b2+" b3="+b3;
        post_debug_log(string);
    }
    /**
     * Matches appDebug_deleteFile, with debugQueryId added.
     */
    public static void appAttach_deleteFile(String debugQueryId,File file, Exception e) {
        //删除文件失败
        String string = "appAttach_deleteFile" + " debugQueryId=" + debugQueryId+ " file=" + file.getAbsolutePath()+" stack="+getExceptStack(e);
        post_debug_log(string);
    }
    /**
     * Writes the earlier and the current starter identifiers side by side under lastStarter and
     * thisStarter.
     */
    public static void appAttach_tooFrequent(String debugQueryId,String file, String file2) {
        //前后两次下载太快
        String string = "appAttach_tooFrequent" + " debugQueryId=" + debugQueryId+" lastStarter=" + file+" thisStarter="+file2;
        post_debug_log(string);
    }


    /**
     * 转换字符串数组
     * **/
    public static String array_to_string(String[] datas){
        // Each element is followed by a space, including the last, so {"a","b"} gives "a b ". A
        // null element appears as null through StringBuilder.append. A null array and an empty
        // array both give "null".
        if (datas != null && datas.length>0) {
            StringBuilder sb = new StringBuilder();
            for (String data : datas) {
                sb.append(data).append(" ");
            }
            return sb.toString();
        } else{
            return "null";
        }
    }

    /**
     * Captures the whole trace that printStackTrace prints, including any causes, as a String by
     * printing into a PrintWriter over a StringWriter. e must be non-null.
     */
    public static String getExceptStack(Exception e) {
        java.io.StringWriter sw = new java.io.StringWriter();
        java.io.PrintWriter pw = new java.io.PrintWriter(sw);
        e.printStackTrace(pw);
        return sw.getBuffer().toString();
    }

}
