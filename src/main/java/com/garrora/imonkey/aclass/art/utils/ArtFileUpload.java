/*
 * Builds an object-storage key for a local file and hands the upload to OssHelper, and copies a
 * bundled asset into the app cache directory. The key groups uploads by environment, user (or a
 * device-id header constant when there is no user id), caller-supplied folder and day. It then
 * puts a seconds timestamp in front of the file name.
 */
package com.garrora.imonkey.aclass.art.utils;

import android.text.TextUtils;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.network.config.HeaderHelper;
import com.garrora.imonkey.common.oss.OssUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.utils.TimeUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * 文件上传的类
 */
public class ArtFileUpload {
    public static void upload(String filePath, String suffixPath, final OSSUploadListener uploadListener) {
        String fileName = "";
        // fileName is the last path segment; when filePath is empty it stays empty, so the key
        // ends in the timestamp and an underscore.
        if (!TextUtils.isEmpty(filePath)) {
            String[] split = filePath.split("/");
            if(split.length>0){
                fileName = split[split.length-1];
            }
        }

        String userId = UserUtils.getUserInstance().getUser_id();
        // For user 42, suffixPath "art" and file a.jpg, the key reads
        // <env>/client/42/art/<day>/<seconds>_a.jpg; File.separator is "/" on Android.
        String saveName = OssUtil.getEnv(MonkeyApplication.buildMode()) + File.separator + "client" + File.separator
                + (TextUtils.isEmpty(userId) ? HeaderHelper.HTTP_CUSTOM_DEVICEID : userId) + File.separator
                + suffixPath + File.separator + TimeUtil.getCurrentTime("yyyy-MM-dd") + File.separator
                + System.currentTimeMillis()/1000 + "_"+ fileName;
        OssHelper.getInstance().upData(filePath,saveName, uploadListener);
    }

    /**
     * Assets文件拷贝到缓存目录成为缓存文件
     * @return 新生成的文件路径
     */
    public static String saveAssetsToSDCard(String assetsFileName) {
        String cacheDir = MonkeyApplication.application.getCacheDir().getPath();
        //保存路径
        String destPath = cacheDir + "/art_guide_video.mp4";
        File file = new File(destPath);
        InputStream inputStream = null;
        FileOutputStream fos = null;
        try {
            inputStream = MonkeyApplication.application.getAssets().open(assetsFileName);
            // The whole asset goes into one buffer sized by available() and filled by a single
            // read call; any exception is only printed and the path is still returned.
            byte[] buff = new byte[inputStream.available()];
            inputStream.read(buff);
            fos = new FileOutputStream(file);
            fos.write(buff);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try so that a failing close does not skip the
            // other.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return destPath;
    }
}
