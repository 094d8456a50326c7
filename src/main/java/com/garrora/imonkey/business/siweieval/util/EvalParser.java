/*
 * Loads a video and audio configuration JSON for evaluation content, or starts a download of it
 * when it is absent or unreadable. getContentVideoMap reads the file through readFromFile and
 * parses it with Gson as a map of maps. It hands the first inner map to a ContentVideoBean. When
 * the file is missing, or any step throws, it queues a download from baseURL into configPath and
 * returns null. The file then only takes effect on a later call. The remaining helpers parse a
 * float with a zero fallback and map a subject id to an app id.
 */
package com.garrora.imonkey.business.siweieval.util;

import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.garrora.imonkey.business.siweieval.bean.ContentVideoBean;
import com.garrora.imonkey.common.download.AbsDownloadListener;
import com.garrora.imonkey.common.download.TaskWrapper;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

public class EvalParser {
    /**
     * 获取视频音频配置文件信息
     */
    public static ContentVideoBean getContentVideoMap(final String configPath,final String root,final String baseURL){
        MonkeyLogger.e("视频配置文件","获取视频配置文件信息路径： "+configPath);
        File file = new File(configPath);
        try{
            if(file.exists()) {
                // readFromFile returns null on a read error. The throw below sends that case into
                // the catch, which deletes the file and downloads it again.
                String configJson = readFromFile(configPath);
                if (configJson == null) {
                    throw new IllegalStateException("config file could not be read: " + configPath);
                }
                MonkeyLogger.e("视频配置文件json--》",configJson);
                ContentVideoBean contentVideoBean = new ContentVideoBean();
                Type jsonType = new TypeToken<Map<String, Map<String,String>>>() {
                }.getType();
                Map<String,Map<String,String>> configMap = (Map<String,Map<String,String>>)GsonUtil.getInstance().getGson().fromJson(configJson, jsonType);
                // Gson's default map for String keys keeps the JSON key order, so "first" means
                // the first key in the file.
                if (configMap != null && configMap.size() > 0) {
                    Set<Map.Entry<String, Map<String,String>>> set = configMap.entrySet();
                    // only the first entry is used
                    for (Map.Entry<String, Map<String,String>> entry : set) {
                        contentVideoBean.setConfigMap(entry.getValue());
                        // preInit runs after setConfigMap so that it works on the map just loaded.
                        contentVideoBean.preInit();
                        break;
                    }
                }
                MonkeyLogger.e("视频配置文件","获取视频配置文件信息： "+contentVideoBean.toString());
                return contentVideoBean;
            }else{
                // The remote URL is baseURL plus configPath with the root prefix and its separator
                // removed. For example, root /r and configPath /r/a/c.json give baseURL +
                // "a/c.json". replace removes every occurrence of that text, not only the leading
                // one.
                String path = configPath.replace(root + File.separator, "");
                String url = baseURL + path;
                TaskWrapper taskWraper = new TaskWrapper(url,configPath);
                taskWraper.enqueue(new AbsDownloadListener());
            }
        }catch (Exception e){
            MonkeyLogger.e("视频配置文件","获取视频配置文件信息错误： "+ Log.getStackTraceString(e));
            String path = configPath.replace(root + File.separator, "");
            String url = baseURL + path;
            // The bad file is deleted first so the download writes it fresh at the same path.
            FileUtil.deleteAllFile(configPath);
            TaskWrapper taskWraper = new TaskWrapper(url,configPath);
            taskWraper.enqueue(new AbsDownloadListener());
        }
        return null;
    }

    /**
     * 读取json文件
     */
    public static String readFromFile(String configPath){
        // Lines are joined without separators, so the returned text loses its newlines. Null is
        // returned on any read error.
        try(FileInputStream fis = new FileInputStream(configPath)){
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader reader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line = null;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            String bheckBox = sb.toString();
            // try-with-resources closes fis again on exit, so this explicit close is a repeat.
            fis.close();
            return bheckBox;
        }catch (Exception ex){
            MonkeyLogger.e("读取文件","读取文件失败:"+ Log.getStackTraceString(ex));
        }
        return null;
    }


    /**
     * Returns 0 for null or unparsable input, so a real 0 and a failure give the same value.
     */
    public static float strToFloat(String value){
        float sizeNum = 0f;
        try{
            sizeNum = Float.parseFloat(value);
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return sizeNum;
    }

    /**
     * 获取课程对应的appId
     */
    public static String getSubjectAppId(String subjectId){
        // Unknown ids fall back to the same app id as subject "1". A null subjectId throws
        // NullPointerException at the switch.
        String appId = "";
        switch (subjectId){
            case "1":
                appId = "2001";
                break;
            case "2":
                appId = "2002";
                break;
            case "3":
                appId = "2003";
                break;
            default:
                appId = "2001";
                break;
        }
        return appId;
    }


}
