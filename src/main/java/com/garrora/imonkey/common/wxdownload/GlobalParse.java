/*
 * Copies cloud config JSON values into a GlobalConf and builds the module list for model packages.
 * Missing scalar keys fall back to the org.json defaults (false, 0, empty string) and overwrite
 * the earlier values. Missing lists and objects leave the old ones in place. The guideVideo and
 * durationConf blocks are parsed independently, so a failure in one does not stop the other.
 */
package com.garrora.imonkey.common.wxdownload;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GlobalParse {

    public void parseGlobalConf(GlobalConf globalConf, JSONObject jsonObject) {
        globalConf.setShowMotivateAnimation(jsonObject.optBoolean("isShowMotivateAnimation"));
        globalConf.setVoiceInteractionMuteDuration(jsonObject.optInt("voiceInteractionMuteDuration"));
        globalConf.setVoiceScore(jsonObject.optInt("voiceScore",60));

        // A new ModelPackageConf replaces the old one on every call, so its fields become empty
        // strings when their keys are absent.
        ModelPackageConf modelPackageConf=new ModelPackageConf();
        modelPackageConf.setMd5(jsonObject.optString("md5"));
        modelPackageConf.setVersion(jsonObject.optString("version"));
        modelPackageConf.setPackageUrl(jsonObject.optString("modelPackageUrl"));
        globalConf.setModelPackageConf(modelPackageConf);
        JSONArray otgJson = jsonObject.optJSONArray("otgList");
        if (otgJson != null) {
            ArrayList<String> otgList = globalConf.getOtgList();
            otgList.clear();
            for (int j = 0; j < otgJson.length(); j++) {
                otgList.add(otgJson.optString(j));
            }
        }

        // getJSONArray throws when either key is missing, so both lists stay unchanged unless
        // blackList and whiteList are both present.
        try {
            globalConf.parseList(jsonObject.getJSONArray("blackList"),jsonObject.getJSONArray("whiteList"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            JSONObject object = jsonObject.getJSONObject("guideVideo");
            globalConf.setGuideVideo(object.optString("androidGuideVideo"));
            globalConf.setAndroidGuideVideo16_9(object.optString("androidGuideVideo16_9"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            JSONObject object = jsonObject.getJSONObject("durationConf");
            GlobalConf.Duration duration = globalConf.getDuration();
            duration.setCameraLoopTime(object.optInt("cameraLoopTime"));
            duration.setNoBookButtonTime(object.optInt("noBookButtonTime"));
            duration.setTimeout(object.optInt("timeout"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An element that is not an object, or that lacks any of the five keys, is skipped. The other
     * elements keep their array order.
     */
    public ArrayList<ModuleEntity> parseModelPackage(GlobalConf globalConf, JSONArray array) {
        ArrayList<ModuleEntity> moduleEntities = new ArrayList<>();
        //解析二级包
        for (int i = 0; i < array.length(); i++) {
            try {
                JSONObject modelJson = array.getJSONObject(i);
                ModuleEntity module = new ModuleEntity();
                module.setCategoryName(modelJson.getString("categoryName"));
                module.setModelPackageNumber(modelJson.getString("modelPackageNumber"));
                module.setModuleVersion(modelJson.getString("version"));
                module.setModelPackageUrl(modelJson.getString("modelPackageUrl"));
                module.setModuleMd5(modelJson.getString("md5"));
                moduleEntities.add(module);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return moduleEntities;
    }

}
