/*
 * Uploads tbslog.txt from the app's external "tbslog" directory to an OSS path of type OTHERS
 * built with the current user's id, and shows a toast with the outcome. Upload progress is
 * ignored.
 */
package com.garrora.imonkey.common.utils;

import com.garrora.imonkey.common.oss.OssType;
import com.garrora.imonkey.common.oss.OssUtil;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.io.File;

public class TbsLogUtils {

    public static void upload_tbslog() {
        String dirPath = FileUtil.getExternalFilePath(BaseApplication.application, "tbslog");
        File tbslogfile = new File(dirPath, "tbslog.txt");
        String ossPath = OssUtil.getOssFilePath(OssType.OTHERS, "tbslog.txt", UserUtils.getUserInstance().getUser_id());
        // The directory, file path with size, and OSS path are logged at debug level before the
        // existence check.
        MonkeyLogger.d("TAG", dirPath);
        MonkeyLogger.d("TAG", tbslogfile.getPath() + "    " + tbslogfile.length());
        MonkeyLogger.d("TAG", ossPath);
        // A missing or empty file is skipped without notice: no upload and no toast.
        if (tbslogfile.exists() && tbslogfile.length() > 0) {
            OssHelper.getInstance().upData(tbslogfile.getPath(), ossPath, new OSSUploadListener() {
                @Override
                public void progress(long currentSize, long totalSize) {

                }

                @Override
                public void success(String uri) {
                    ToastUtils.show("上传tbslog成功");
                }

                @Override
                public void failure(String errorMessage) {
                    ToastUtils.show("上传tbslog失败");
                }
            });
        }
    }
}
