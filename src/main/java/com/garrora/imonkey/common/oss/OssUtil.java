/*
 * Builds object keys for OSS uploads. User-scoped keys start with monkey/android, then the
 * environment from the build mode, then the user id, or the device-id header value when none is
 * set. A lower-case type folder follows, then a date folder and a file part chosen by type. LOG
 * and CRONET_LOG keys end in device name, timestamp and UUID; other types put an eight-character
 * MD5 folder before the file name. Public keys skip the user folder and use a folder the caller
 * gives instead.
 */
package com.garrora.imonkey.common.oss;

import android.os.Build;
import android.text.TextUtils;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.constant.ModeConstant;
import com.garrora.imonkey.common.network.config.HeaderHelper;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.MD5Util;
import com.garrora.imonkey.framework.utils.TimeUtil;
import com.garrora.imonkey.framework.utils.UUIDUtil;

import java.io.File;
import java.util.Random;

public class OssUtil {

    private static final String TAG = "OssUtil";

    /*
    oss 文件上传路径规则 : "monkey" / "android" / 环境 / 用户id(未登录时用设备id) / 文件类型 / 日期 / ...
    */

    public static String getOssFilePath(OssType type, String uploadPath) {
        // The shorter overloads pass "" for date and fileName, so both fall back to generated
        // values.
        return getOssFilePath(type,uploadPath,"");
    }

    public static String getOssFilePath(OssType type, String uploadPath, String date){
        return getOssFilePath(type,uploadPath,date,"");
    }

    /**
     * @param type ：文件上传的类型
     * @param uploadPath :本地文件路径，有些文件有明确的名字
     * @param date ：文件产生的日期参数，为空时自动生成
     * @param fileName ：文件名前缀
     * @return  唯一标识
     */
    public static String getOssFilePath(OssType type, String uploadPath, String date, String fileName) {
        // HTTP_CUSTOM_DEVICEID takes the user folder's place whenever getUser_id is null or empty.
        String filePath = "monkey" + File.separator + "android" + File.separator + getEnv(MonkeyApplication.buildMode())
            + File.separator
            + (TextUtils.isEmpty(UserUtils.getUserInstance().getUser_id()) ? HeaderHelper.HTTP_CUSTOM_DEVICEID :
            UserUtils.getUserInstance().getUser_id()) + File.separator;
        OssType ossType = OssType.OTHERS;
        // A null type is filed under "others" and later takes the MD5 branch; CRONET_LOG is filed
        // under "log", although its file part below differs from LOG.
        if (type == null) {
            String type_path = ossType.toString();
            filePath += type_path.toLowerCase() + File.separator;
        } else if(OssType.CRONET_LOG.equals(type)){
            ossType = OssType.LOG;
            String type_path = ossType.toString();
            filePath += type_path.toLowerCase() + File.separator;
        }else {
            String type_path = type.toString();
            filePath += type_path.toLowerCase() + File.separator;
        }
        if (TextUtils.isEmpty(date)) {
            date = getOssFileDate(type,uploadPath);
        }
        if (OssType.LOG.equals(type)) {
            StringBuilder deviceNameBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(Build.BRAND)){
                deviceNameBuilder.append(Build.BRAND);// 生产厂商
            }
            if (!TextUtils.isEmpty(Build.MODEL)){
                deviceNameBuilder.append(Build.MODEL);// 机型
            }
            String deviceName = deviceNameBuilder.toString();
            // Brand and model are joined without a separator and their spaces removed, e.g.
            // "Brand" and "Model 5" give "BrandModel5"; if both are empty, the device prefix is
            // left out.
            deviceName = deviceName.replace(" ","");
            filePath += date + File.separator + (!TextUtils.isEmpty(deviceName) ? deviceName+"_" : "") + ((!TextUtils.isEmpty(fileName)) ? fileName + "_" : "") + TimeUtil
                .getCurrentTime("yyyy_MM_dd_HH_mm_ss")
                + "_"
                + UUIDUtil.getUUID();
        } else if (OssType.CRONET_LOG.equals(type)){
            String cronetName = "";
            if (!TextUtils.isEmpty(uploadPath)){
                // Only the last "/" segment of uploadPath is kept, e.g. "/logs/net.log" gives
                // "net.log"; "/" splits to an empty array, hence the length check.
                String[] fileArr = uploadPath.split("/");
                if (fileArr.length > 0){
                    cronetName = fileArr[fileArr.length - 1];
                }
            }
            StringBuilder deviceNameBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(Build.BRAND)){
                deviceNameBuilder.append(Build.BRAND);// 生产厂商
            }
            if (!TextUtils.isEmpty(Build.MODEL)){
                deviceNameBuilder.append(Build.MODEL);// 机型
            }
            String deviceName = deviceNameBuilder.toString();
            deviceName = deviceName.replace(" ","");
            filePath += date + File.separator + (!TextUtils.isEmpty(deviceName) ? deviceName+"_" : "") + ((!TextUtils.isEmpty(fileName)) ? fileName + "_" : "") + TimeUtil
                .getCurrentTime("yyyy_MM_dd_HH_mm_ss")
                + "_"
                + UUIDUtil.getUUID()
                + ((!TextUtils.isEmpty(cronetName)) ? "_"+cronetName : "");
        } else {
            String fileKey = date + File.separator;
            String name = "";
            if (!TextUtils.isEmpty(uploadPath)){
                String[] fileArr = uploadPath.split("/");
                if (fileArr.length > 0){
                    name = fileArr[fileArr.length - 1];
                }
            }

            // fileKey is used only as hash input, together with the user-scoped prefix.
            fileKey += (TextUtils.isEmpty(fileName) ? "" : fileName + "_")
                        + (TextUtils.isEmpty(name) ? TimeUtil.getCurrentTime("yyyy_MM_dd_HH_mm_ss") + "_" + UUIDUtil
                                .getUUID() : name);

            String fileKeyMd5 = MD5Util.getMD5Str(filePath+fileKey);

            // The first 8 hex characters of the hash become an extra folder, e.g. a hash starting
            // "3f9a0c1b" puts the file under date/3f9a0c1b/; a shorter digest string is used
            // whole.
            String md5Pre = fileKeyMd5.length() > 8 ? fileKeyMd5.substring(0,8) : fileKeyMd5;

            filePath += date + File.separator + md5Pre+File.separator+(TextUtils.isEmpty(fileName) ? "" : fileName + "_")
                + (TextUtils.isEmpty(name) ? TimeUtil.getCurrentTime("yyyy_MM_dd_HH_mm_ss") + "_" + UUIDUtil
                .getUUID() : name);
        }
        return filePath;
    }

    /**
     * 获取公共的oss文件路径（不绑定用户信息）
     * @param type
     * @param path
     * @param uniqueFolder
     * @return
     */
    public static String getOssPublicFilePath(OssType type, String path, String uniqueFolder) {
        // type is dereferenced here, so it must not be null; unlike getOssFilePath, there is no
        // user folder.
        String filePath = "monkey" + File.separator + "android" + File.separator + getEnv(MonkeyApplication.buildMode()) + File.separator + type.toString().toLowerCase();
        // The long and the int are added as numbers before the string conversion, e.g. 1000 ms
        // plus 42 gives "1042"; this name is kept only when path yields no last segment.
        String name = System.currentTimeMillis() + new Random().nextInt(9999) + "";
        if (!TextUtils.isEmpty(path)) {
            String[] fileArr = path.split("/");
            if (fileArr.length > 0) {
                name = fileArr[fileArr.length - 1];
            }
        }
        String key = filePath + File.separator + uniqueFolder + File.separator + name;
        return key;
    }



    public static String getOssFileDate(OssType type,String filePath){
        // Only LOG files take their date from their own name: the name without its suffix is
        // parsed as a long and formatted as yyyy-MM-dd by TimeUtil.longToString.
        boolean isLog = (type != null && type == OssType.LOG);
        if (isLog) {
            if (!TextUtils.isEmpty(filePath)) {
                File file = new File(filePath);
                if (file.exists()) {
                    String fileNameWithoutSuffix = FileUtil.getFileNameWithoutSuffix(file);
                    if (!TextUtils.isEmpty(fileNameWithoutSuffix)) {
                        try {
                            return TimeUtil.longToString(Long.parseLong(fileNameWithoutSuffix), "yyyy-MM-dd");
                        }catch (Exception e){
                            // A name that is not a number, e.g. "app.log", ends up here and the
                            // current date is used; the same happens for a missing file or any
                            // other type.
                            MonkeyLogger.printErrStackTrace(TAG,e,"日志文件名称转化日期异常");
                        }
                    }
                }
            }
        }

        return TimeUtil.getCurrentTime("yyyy-MM-dd");
    }


    public static String getEnv(int appType) {
        String environment;
        switch (appType){
            case ModeConstant.DEBUG:
                //                    开发环境
                environment = "develop";
                break;
            case ModeConstant.evnTest:
                //                    测试环境
                environment = "test";
                break;
            case ModeConstant.PRE:
                //                    预线上环境
                environment = "pre_online";
                break;
            // RELEASE and MOCK_RE share the "online" folder.
            case ModeConstant.RELEASE:
            case ModeConstant.MOCK_RE:
                //                    生产环境
                environment = "online";
                break;
            default:
                // An unmapped mode keeps its number in the folder name, e.g. 9 gives "unknown_9".
                environment = "unknown_" + appType;
        }
        return environment;
    }


}
