/*
 * Lays out the on-disk folders for evaluation resources and checks entrance files against their
 * listed MD5 sums. Root folders come from MonkeyFileManager under the application context, and
 * each card folder nests as courseware/subjectId/educationId/<md5 of a unique key>. The native*
 * helpers add subfolders under a card folder and create missing directories on demand.
 * checkFileMd5 reads files_md5.json from a component folder and parses it with Gson into
 * EntranceFilesDetail entries. It then compares the digest of each listed file that exists with
 * the sum the entry gives.
 */
package com.garrora.imonkey.business.siweieval.util;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.garrora.imonkey.business.siweieval.bean.EntranceFilesDetail;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.MonkeyFileManager;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.MD5Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class EvalFileUtil {

    /**
     * Unlike the classroom folders, this one is resolved through getInnerFilePath rather than
     * getInnerClearAbleFilePath.
     */
    private static final String licensePath = "/License";

    /**
     * Each sub path below repeats this root prefix literally, so renaming the root means changing
     * all five constants.
     */
    private static final String classroomRootPath = "/classroomRoot_siweieval";
    private static final String componentPath = "/classroomRoot_siweieval/component";
    private static final String coursewarePath = "/classroomRoot_siweieval/courseware";
    private static final String recordAudioPath = "/classroomRoot_siweieval/recordAudio";
    private static final String captureVideoPath = "/classroomRoot_siweieval/captureVideo";

    public static String getClassroomRootPath(){
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application,classroomRootPath);
    }

    public static String getCoursewarePath(){
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application,coursewarePath);
    }

    public static String getComponentPath(){
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application,componentPath);
    }

    public static String getRecordAudioPath(){
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application,recordAudioPath);
    }

    public static String getCaptureVideoPath(){
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application,captureVideoPath);
    }

    public static String getLicensePath(){
        return MonkeyFileManager.getInnerFilePath(BaseApplication.application,licensePath);
    }

    /**
     * The unique key is hashed to a 32-character hex folder name, so any string maps to one fixed
     * path segment. Only the parent folders are created here, not this hashed leaf folder.
     */
    public static String getCardResPath(String subjectId,String educationId,String unique){
        String md5Name = md5GeneralKey(unique);
        return getCardResPath(subjectId,educationId)+File.separator+md5Name;
    }

    /**
     * Creates subjectId/educationId under the courseware root if it is missing. A null id becomes
     * the text "null" in the path.
     */
    public static String getCardResPath(String subjectId,String educationId){
        String path = getCoursewarePath()+File.separator+subjectId+File.separator+educationId;
        checkFolder(path);
        return path;
    }

    /**
     * Unlike getCardResPath, neither this method nor getCoursePath creates the folder it names.
     */
    public static String getComponentResPath(String entranceName){
        return getComponentPath()+File.separator+entranceName;
    }

    public static String getCoursePath(String id){
        return getCoursewarePath()+File.separator+ id;
    }

    /**
     * Hashes the platform-default-encoded bytes of str with MD5 and returns the result as
     * lowercase hex. A null str throws NullPointerException.
     */
    public static String md5GeneralKey(String str) {
        MessageDigest md = null;
        byte[] digest = null;
        try {
            md = MessageDigest.getInstance("md5");
            digest = md.digest(str.getBytes());
        } catch (final NoSuchAlgorithmException e) {
            throw new RuntimeException("md5加密失败");
        }
        // Signum 1 keeps the value positive. BigInteger drops leading zero nibbles, so a digest
        // starting 0x0a prints as 31 characters, and the loop pads it back to 32.
        BigInteger bi = new BigInteger(1, digest);
        String md5 = bi.toString(16);
        while (md5.length() < 32) { //有些文件会升成31位
            md5 = "0" + md5;
        }
        return md5;
    }

    /**
     * Subfolder names placed under a card resource folder by the helpers below.
     */
    private static final String nativeDownloadImgPath = "nativeDownloadImg";
    private static final String nativeUploadImgPath = "nativeUploadImg";
    private static final String nativeRecordAudioPath = "nativeRecordAudio";
    private static final String nativePCMAudioPath = "nativePCMAudio";
    private static final String warePreloadJsonData = "warePreloadJsonData";
    private static final String nativeRecordVideoPath = "nativeRecordVideo";
    private static final String nativeCaptureVideoPath = "nativeCaptureVideo";

    /**
     * Ensures nativeDownloadImg exists and returns a file path inside it. The file itself is not
     * created.
     */
    public static String getDownloadImgPath(String cardResPath,String fileName){
        String path = cardResPath+File.separator+nativeDownloadImgPath;
        checkFolder(path);
        return path+File.separator+fileName;
    }

    /**
     * ".png" is always appended, so fileName should be passed without an extension.
     */
    public static String getUploadImgPath(String cardResPath,String fileName){
        String path = cardResPath+File.separator+nativeUploadImgPath;
        checkFolder(path);
        return path+File.separator+fileName+".png";
    }

    /**
     * Prefers an existing .aac recording and otherwise returns the .mp3 path, whether or not that
     * file exists. For fileName q1, the result is .../nativeRecordAudio/q1.aac only when that file
     * is already on disk.
     */
    public static String getRecordAudioPath(String cardResPath,String fileName){
        // Calls the one-argument overload, which also creates the nativeRecordAudio folder.
        String path = getRecordAudioPath(cardResPath);
        File aacFile = new File(path+File.separator+fileName+".aac");
        if(aacFile.exists()) {
            return  path+File.separator+fileName+".aac";
        }else{
            return  path+File.separator+fileName+".mp3";
        }
    }

    /**
     * Returns an empty string instead of a path when no .pcm file exists, so callers must check
     * for empty before opening it.
     */
    public static String getPcmAudioPath(String cardResPath,String fileName){
        String path = getRecordAudioPCMPath(cardResPath);
        File pcmFile = new File(path+File.separator+fileName+".pcm");
        if(pcmFile.exists()) {
            return  path+File.separator+fileName+".pcm";
        }else{
            return  "";
        }
    }

    public static String getRecordAudioPath(String cardResPath){
        String path = cardResPath+File.separator+nativeRecordAudioPath;
        checkFolder(path);
        return path;
    }

    public static String getRecordAudioPCMPath(String cardResPath){
        String path = cardResPath+File.separator+nativePCMAudioPath;
        checkFolder(path);
        return path;
    }

    /**
     * Goes through getRecordVideoPath so that nativeRecordVideo exists before the file path is
     * handed out.
     */
    public static String getCaptureRecordVideoFilePath(String cardResPath,String fileName){
        return getRecordVideoPath(cardResPath)+File.separator+fileName;
    }

    public static String getRecordVideoPath(String cardResPath){
        String path = cardResPath+File.separator+nativeRecordVideoPath;
        checkFolder(path);
        return path;
    }

    /**
     * Unlike the no-argument overload, which resolves the global capture root, this one works
     * inside a card folder.
     */
    public static String getCaptureVideoPath(String cardResPath,String fileName){
        String path = cardResPath+File.separator+nativeCaptureVideoPath;
        checkFolder(path);
        return path+File.separator+fileName;
    }

    /**
     * mkdirs also creates missing parent folders. Its boolean result is ignored here.
     */
    private static void checkFolder(String path){
        File file = new File(path);
        if(!file.exists()){
            file.mkdirs();
        }
    }

    /**
     * Keeps the text after the last slash, and a name with no slash comes back whole. split drops
     * trailing empty parts, so "a/b/" gives "b".
     */
    public static String getFileName(String fileName) {
        String[] arrs = fileName.split("/");
        return arrs[arrs.length-1];
    }

    /**
     * Unlike getFileName, a trailing slash yields an empty string here. Null or empty input also
     * returns empty. With no slash, lastIndexOf gives -1, so the whole url is returned.
     */
    public static String getNameFromUrl(String url){
        if(TextUtils.isEmpty(url)){
            return "";
        }
        return url.substring(url.lastIndexOf('/')+1);
    }

    /**
     * 校验入口文件
     *
     */
    public static boolean checkFileMd5(String entranceName) {
        // Returns false for an empty name, for a missing or unparsable files_md5.json, or on the
        // first digest mismatch.
        MonkeyLogger.e("入口文件校验","入口文件开始校验entranceName："+entranceName);
        if(!TextUtils.isEmpty(entranceName)){
            String entrancePath = getComponentResPath(entranceName);
            List<EntranceFilesDetail> entranceFilesDetail = getEntranceFilesDetails(new File(entrancePath+"/files_md5.json"));
            if(entranceFilesDetail != null){
                for (EntranceFilesDetail detail : entranceFilesDetail) {
                    String realFilePath = detail.getFilePath(entranceName);
                    File realFile = new File(realFilePath);
                    // A listed file that is absent on disk is skipped rather than failed, so an
                    // entrance with missing files still passes.
                    if (realFile.exists()) {
                        String realFileMd5 = MD5Util.getFileMD5(realFile);
                        String resMd5 = detail.getMd5();
                        // The comparison is exact and case-sensitive, so both digests must use the
                        // same hex letter case.
                        if (!realFileMd5.equals(resMd5)) {
                            MonkeyLogger.e("入口文件校验","入口文件校验失败  本地Md5："+realFileMd5+"  提供Md5："+detail.getMd5());
                            MonkeyLogger.e("入口文件校验","入口文件校验失败  文件路径："+realFilePath);
                            return false;
                        }
                    }
                }
            }else{
                MonkeyLogger.e("入口文件校验","入口文件校验失败 解析entranceFilesDetail为空");
                return false;
            }

        }else{
            MonkeyLogger.e("入口文件校验","入口文件校验失败 入口名为空");
            return false;
        }
        // Also reached when the parsed list is empty, so an empty files_md5.json array passes the
        // check.
        return true;
    }

    private static List<EntranceFilesDetail> getEntranceFilesDetails(File detailJsonFile){
        MonkeyLogger.i("组件文件校验","入口文件：getEntranceFilesDetails");
        // The anonymous TypeToken subclass keeps the generic List<EntranceFilesDetail> type, so
        // Gson builds typed elements.
        return getJsonObject(detailJsonFile, new TypeToken<List<EntranceFilesDetail>>() {
        }.getType());
    }

    /**
     * Returns null when the file is missing, cannot be opened or fails to parse, and callers
     * cannot tell these cases apart.
     */
    private static <T> T getJsonObject(File jsonFile, Type type) {
        JsonReader jsonReader = null;
        InputStreamReader isr = null;
        FileInputStream fis = null;
        if (jsonFile.exists()) {
            try {
                fis = new FileInputStream(jsonFile);
                isr = new InputStreamReader(fis);
                jsonReader = new JsonReader(isr);
                // The unchecked cast depends on the caller passing a Type that matches T.
                return (T) GsonUtil.getInstance().getGson().fromJson(jsonReader, type);
            } catch (Exception ex) {
                MonkeyLogger.e("组件文件校验", "组件文件json解析失败："+Log.getStackTraceString(ex));
                ex.printStackTrace();
            } finally {
                // Closing the JsonReader already closes the readers and stream beneath it, so the
                // later closes are repeats.
                try {
                    if (jsonReader != null) {
                        jsonReader.close();
                    }

                    if (isr != null) {
                        isr.close();
                    }

                    if (fis != null) {
                        fis.close();
                    }
                } catch (Exception closeEx) {
                    MonkeyLogger.e("组件文件校验", "组件文件json解析失败："+Log.getStackTraceString(closeEx));
                    closeEx.printStackTrace();
                }

            }
        }

        return null;
    }
}
