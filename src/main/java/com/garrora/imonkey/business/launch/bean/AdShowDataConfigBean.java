/*
 * Describes one launch-screen ad: media URL and type, click link, countdown, version key, tracking
 * entries, button text and an optional show window compared in seconds. The static factories turn
 * an ADResponseBean into these beans, reading only the first meta entry of each material and
 * dropping materials that lack one. The local media path is built from the external launchAD
 * directory plus type, version and the URL's file name; refreshExistState() fills and checks it,
 * and clear() deletes the file. Equality and hash use only media type, media URL, link and
 * version.
 */
package com.garrora.imonkey.business.launch.bean;

import android.text.TextUtils;

import com.garrora.imonkey.common.ad.ADMetaBean;
import com.garrora.imonkey.common.ad.ADResponseBean;
import com.garrora.imonkey.common.ad.ADResponseMaterialBean;
import com.garrora.imonkey.common.ad.ADTrackBean;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.framework.manager.MonkeyFileManager;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AdShowDataConfigBean implements Serializable {

    public static final int TYPE_IMG = 2;
    public static final int TYPE_IMG_Title = 3;
    public static final int TYPE_VIDEO = 4;

    //默认倒计时
    private static final int TIME_COUNT_DOWN_DEFAULT = 3;

    /*私有属性*/
    //文件路径（可能为空）
    private String filePath;
    //是否文件存在
    private boolean isFileExist;

    /*共有属性*/
    //点击跳转
    public String ad_link;
    //媒体url
    public String ad_media_url;
    //类型
    public int ad_media_type;
    //倒计时
    public int ad_count_down = -1;
    //版本控制
    public String ad_version;

    //上报数据字段
    public List<ADTrackBean> trackBeanList;

    /**
     * Filled from the material's landing_name by the factory.
     */
    public String buttonTxt;

    //广告投放周期
    public long startTime = -1;
    /**
     * Both bounds stay -1 when the material has no period, and isTimeAvailable then treats the ad
     * as always showable.
     */
    public long endTime = -1;


    public boolean isFileExist(){
        return isFileExist;
    }

    public String getFilePath(){
        return filePath;
    }

    //生成文件路径
    public String makeFilePath() {
        //目录：launchAD
        String rootName = MonkeyFileManager.getExternalFilePath(MonkeyApplication.application, "launchAD");
        String fileName = getUrlName(ad_media_url);
        return rootName + "/" + ad_media_type + "/" + ad_version + "/" + fileName;
    }

    //刷新文件的存在状态
    public void refreshExistState(){
        // The path is built once and kept; later changes to URL, type or version do not rebuild
        // it.
        if(TextUtils.isEmpty(filePath) && !TextUtils.isEmpty(ad_media_url)){
            filePath = makeFilePath();
        }
        // With neither a path nor a URL, isFileExist keeps its previous value.
        if(!TextUtils.isEmpty(filePath)){
            isFileExist = new File(filePath).exists();
        }
    }

    public boolean isTimeAvailable() {
        // The window applies only when both bounds are positive and end is after start; otherwise
        // the ad counts as available. Example: start 100, end 200 gives true at now 150 and false
        // at 200, as both bounds are exclusive.
        if (startTime > 0 && endTime > startTime) {
            long nowTime = System.currentTimeMillis()/1000;
            return nowTime > startTime && nowTime < endTime;
        }
        return true;
    }

    public int getAdMediaType() {
        return ad_media_type;
    }

    public int getAdCountDown(){
        // Zero, negative or unset (-1) countdowns become 3, and that value is stored back in the
        // field.
        if(ad_count_down <= 0){
            ad_count_down = TIME_COUNT_DOWN_DEFAULT;
        }
        return ad_count_down;
    }

    /**
     * Checks if the two object are equal
     *
     * @param obj the object to check
     * @return the result of the validation
     */
    @Override
    public boolean equals(Object obj) {
        if(this == obj){
            return true;
        }else if(!(obj instanceof AdShowDataConfigBean)){
            return false;
        }
        AdShowDataConfigBean objView = (AdShowDataConfigBean) obj;
        return this.ad_media_type == objView.ad_media_type
                && Objects.equals(this.ad_media_url, objView.ad_media_url)
                && Objects.equals(this.ad_link, objView.ad_link)
                && Objects.equals(this.ad_version, objView.ad_version);
    }

    /**
     * Generates a hashcode based on the values of its properties
     *
     * @return the hashcode of the object
     */
    @Override
    public int hashCode() {
        return Objects.hash(ad_media_type, ad_media_url, ad_link, ad_version);
    }

    /**
     * 这里面会做数据过滤
     */
    public static List<AdShowDataConfigBean> makeAdShowDataConfigBeanListFromAD(ADResponseBean bean){
        if(bean == null || bean.materialBeanList == null || bean.materialBeanList.isEmpty()){
            // Returns null for a null or empty response, but an empty list when no material yields
            // a bean.
            return null;
        }
        List<ADResponseMaterialBean> metaList = bean.materialBeanList;
        int len = metaList.size();
        List<AdShowDataConfigBean> list = new ArrayList();
        for (int i = 0; i < len; i++) {
            ADResponseMaterialBean model = metaList.get(i);
            AdShowDataConfigBean configBean = makeAdShowDataConfigBeanFromADItem(model);
            if(configBean != null){
                list.add(configBean);
            }
        }
        return list;
    }

    //只取第一个素材元数据
    public static AdShowDataConfigBean makeAdShowDataConfigBeanFromADItem(ADResponseMaterialBean model){
        if(model == null || model.metaBeanList == null || model.metaBeanList.isEmpty()){
            return null;
        }
        ADMetaBean metaBean = model.metaBeanList.get(0);
        AdShowDataConfigBean configBean = new AdShowDataConfigBean();
        // The material's adKey becomes the version, so a new key puts the media under a new
        // directory.
        configBean.ad_version = model.adKey;
        configBean.ad_count_down = metaBean.countDownTime;
        configBean.ad_link = metaBean.skipUrl;
        configBean.ad_media_url = metaBean.getMediaUrlByType();
        configBean.ad_media_type = metaBean.mediaType;

        configBean.buttonTxt = model.landing_name;
        configBean.trackBeanList = model.trackBeanList;//上报字段
        //开机页广告投放周期
        if (null != model.adPeriodsBean) {
            configBean.startTime = model.adPeriodsBean.startTime;
            configBean.endTime = model.adPeriodsBean.endTime;
        }

        return configBean;
    }

    public static String getUrlName(String url){
        if (!TextUtils.isEmpty(url)) {
            int i = url.lastIndexOf("/");
            if (i >= 0) {
                return url.substring(i + 1);
            }
        }

        return null;
    }

    public void clear() {
        refreshExistState();
        if (isFileExist) {
            File file = new File(filePath);
            file.delete();
        }
    }

}
