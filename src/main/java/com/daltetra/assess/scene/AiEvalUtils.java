/*
 * Builds and caches per-scene evaluation config keyed by scene id, and checks scene text and
 * grouped-scene settings before evaluation. geSceneConfig is synchronized and fills a static map
 * on first use. Cloud-control JSON comes first, and the bundled asset file then replaces it or
 * adds missing keys, with each local entry flagged as local. The check methods are stateless.
 * checkGroupSign returns null on success and otherwise a message string.
 */
package com.daltetra.assess.scene;

import android.text.TextUtils;

import com.daltetra.assess.scene.bean.EvalSceneConfigBean;
import com.daltetra.assess.scene.bean.SceneGroupSign;
import com.daltetra.assess.scene.bean.SceneGroupSignValue;
import com.google.gson.reflect.TypeToken;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AiEvalUtils {

    private final static String TAG = "评测相关_AiEvalUtils";

    /**
     * The only sign_type checkGroupSign validates; any other value returns the unsupported-type
     * message.
     */
    private final static String Group_Scene_Check_Type_Must_Before = "1"; // 关联测评


    /**
     * Stays null if both sources are absent or fail to parse, so the next call tries again. A
     * cloud map that parsed but is empty is still replaced by the local file.
     */
    private static HashMap<String, EvalSceneConfigBean> sSceneConfigBeanHashMap;


    //    1301 跟读四声
    //    3301 AI电子内容书写
    // 之间不需要做拼音，则不需要校验 sceneText 和 ref_text 的匹配

    public synchronized static HashMap<String, EvalSceneConfigBean> geSceneConfig(){
        if (sSceneConfigBeanHashMap == null){
            String eval_config = null;
            Map<String, String> cloudValue = MonkeyCloudControlSdk.getCloudValue();
            // If the key is missing, eval_config stays null and cloud parsing is skipped.
            if (cloudValue.containsKey("high_score_eval_config")){
                eval_config = cloudValue.get("high_score_eval_config");
            }

            if (!TextUtils.isEmpty(eval_config)){
                try {
                    Type type = new TypeToken<HashMap<String, EvalSceneConfigBean>>() {
                    }.getType();
                    HashMap<String, EvalSceneConfigBean> evalSceneConfigBeanHashMap = GsonUtil.getInstance().fromJson(eval_config, type);
                    sSceneConfigBeanHashMap = evalSceneConfigBeanHashMap;
                } catch (Exception e) {
                    MonkeyLogger.e(TAG, "高分项目：转换云控数据失败：" + e.toString());
                }
            }

            // The asset is read even when cloud parsing succeeded, because it fills in scene ids
            // the cloud map lacks.
            String localFile = FileUtil.getAssetsRes(BaseApplication.application.getResources(), "high_score_eval_config.json");
            if (!TextUtils.isEmpty(localFile)){
                try {
                    Type type = new TypeToken<HashMap<String, EvalSceneConfigBean>>() {
                    }.getType();
                    HashMap<String, EvalSceneConfigBean> evalSceneConfigBeanHashMap = GsonUtil.getInstance().fromJson(localFile, type);

                    // The local map is used whole only when the cloud gave nothing. Every entry is
                    // then flagged as local.
                    if (sSceneConfigBeanHashMap == null || sSceneConfigBeanHashMap.size() == 0){
                        sSceneConfigBeanHashMap = evalSceneConfigBeanHashMap;
                        if (sSceneConfigBeanHashMap != null ){
                            for (Map.Entry<String, EvalSceneConfigBean> entry : sSceneConfigBeanHashMap.entrySet()) {
                                EvalSceneConfigBean value = entry.getValue();
                                value.setFrom_local_config(true);
                            }
                        }
                        MonkeyLogger.e(TAG, "高分项目：读取的是本地场景数据");
                    }else {
                        MonkeyLogger.e(TAG, "高分项目：读取的是云控场景数据");
                        // Cloud entries win and local entries only add missing keys. For example,
                        // cloud {1301} and local {1301, 3301} give 1301 from cloud and 3301 from
                        // local, flagged.
                        if (evalSceneConfigBeanHashMap != null ){
                            Set<Map.Entry<String, EvalSceneConfigBean>> entries = evalSceneConfigBeanHashMap.entrySet();
                            for (Map.Entry<String, EvalSceneConfigBean> entry : entries) {
                                String key = entry.getKey();
                                if (!sSceneConfigBeanHashMap.containsKey(key)){
                                    MonkeyLogger.e(TAG, "高分项目：本地数据补充云控数据 sceneId: {}",key);
                                    EvalSceneConfigBean value = entry.getValue();
                                    value.setFrom_local_config(true);
                                    sSceneConfigBeanHashMap.put(key,value);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    MonkeyLogger.e(TAG, "高分项目：转换本地场景数据失败：" + e.toString());
                }
            }
        }
        // May still be null when neither source produced a map.
        return sSceneConfigBeanHashMap;
    }


    /**
     * The two listed scene ids pass whatever the text, and other scenes need non-empty text. For
     * example, ("1301", null) gives true and ("2001", "") gives false.
     */
    public static boolean checkSceneText(String scenesId,String sceneText){
        if (TextUtils.equals(scenesId,"1301")){
            return true;
        }
        if (TextUtils.equals(scenesId,"3301")){
            return true;
        }
        if (TextUtils.isEmpty(sceneText)){
            return false;
        }
        return true;
    }


    /**
     * 检查该场景聚合场景配置是否正确
     * @param config 当前场景
     * @param sign 当前场景标记
     * @param external_scene_timeout 外部传入当前场景超时时间
     *
     * @return null 表示没问题，否则返回错误信息。
     */
    public static String checkGroupSign(EvalSceneConfigBean config, SceneGroupSign sign, String external_scene_timeout) {
        if (TextUtils.equals(sign.sign_type,Group_Scene_Check_Type_Must_Before)){
            // 关联测评
            try {
                // Malformed JSON, null items, an index out of range or non-numeric times all
                // throw, and the catch below turns them into the parse-failure message.
                SceneGroupSignValue value = GsonUtil.getInstance().fromJson(sign.sign_value, SceneGroupSignValue.class);
                int index = value.index; // 下标
                List<SceneGroupSignValue.SceneGroupSignValueItem> items = value.items;
                // Checked before items.get(index), so a group always has at least two scenes.
                if (items.size() < 2){
                    return "场景少于2个";
                }
                SceneGroupSignValue.SceneGroupSignValueItem item = items.get(index);
                if (!TextUtils.equals(config.getScenes_id(),item.scene_id)){
                    MonkeyLogger.e(TAG, "聚合场景 指定下标 场景id 不同");
                    return "下标对应场景id不同";
                }
                // The comparison is by string, so "10" and "10.0" count as different.
                if (!TextUtils.equals(external_scene_timeout,item.eval_timeout)){
                    MonkeyLogger.e(TAG, "聚合场景 指定下标 超时时间配置 不同");
                    return "下标对应场景超时时间配置不同";
                }

                // 校验逻辑
                float last_start_time = 0;
                float last_timeout = 0;

                // Each item must start at least 2 s after the previous one ends, and each timeout
                // must be at least 5 s. Because the previous values start at 0, the first item
                // must start at 2 or later. For example, (0, 5) followed by a start of 7 gives 5 >
                // 5, false, so it passes. A start of 6.9 gives 5 > 4.9 and fails.
                for (SceneGroupSignValue.SceneGroupSignValueItem i : items) {
                    float start = Float.parseFloat(i.eval_start_time);
                    float timeout = Float.parseFloat(i.eval_timeout);

                    if (last_start_time + last_timeout > start - 2) {
                        MonkeyLogger.e(TAG, "聚合场景 时间校验失败");
                        return "时间校验失败";
                    }
                    if (timeout < 5) {
                        MonkeyLogger.e(TAG, "聚合场景 超时时间小于5s");
                        return "超时时间小于5s";
                    }
                    last_start_time = start;
                    last_timeout = timeout;

                }

            } catch (Exception e) {
                MonkeyLogger.e(TAG, "聚合场景 sign.sign_value 数据解析失败");
                return "数据解析失败";
            }
        }else {
            return "不支持校验类型";
        }

        // Null means every check passed.
        return null;
    }
}
