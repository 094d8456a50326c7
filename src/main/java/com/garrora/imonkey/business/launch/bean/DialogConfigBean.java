/*
 * Holds the display data of one popup: content type, button text and button image, main image,
 * animation URL, click link and tracking entries. The static factories turn an ADResponseBean into
 * a list of these, reading only the first meta entry of each material and dropping materials that
 * have none.
 */
package com.garrora.imonkey.business.launch.bean;

import com.garrora.imonkey.common.ad.ADMetaBean;
import com.garrora.imonkey.common.ad.ADResponseBean;
import com.garrora.imonkey.common.ad.ADResponseMaterialBean;
import com.garrora.imonkey.common.ad.ADTrackBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 弹窗配置数据
 */
public class DialogConfigBean implements Serializable {
    //类型
    public int ad_contentType;
    //按钮
    public String ad_btn_text;
    //图片
    public String ad_media_url;
    //点击跳转
    public String ad_link;
    //动效url
    public String ad_animation_url;
    //上报字段
    public List<ADTrackBean> trackBeanList;
    //按钮图片url
    public String ad_btn_url;
    public static final int POPUP_TYPE_ACTION = 1;//运营活动弹窗
    public static final int POPUP_TYPE_POLICY = 2;//隐私协议再次确认


    public static List<DialogConfigBean> makeDialogConfigBeanListFromAD(ADResponseBean bean) {
        if(bean == null || bean.materialBeanList == null || bean.materialBeanList.isEmpty()){
            // Returns null for a null or empty response, but an empty list when no material yields
            // a bean.
            return null;
        }
        List<ADResponseMaterialBean> metaList = bean.materialBeanList;
        int len = metaList.size();
        List<DialogConfigBean> list = new ArrayList();
        for (int i = 0; i < len; i++) {
            ADResponseMaterialBean model = metaList.get(i);
            DialogConfigBean configBean = makeDialogConfigBeanFromADItem(model);
            if(configBean != null){
                list.add(configBean);
            }
        }
        return list;
    }

    public static DialogConfigBean makeDialogConfigBeanFromADItem(ADResponseMaterialBean model) {
        if(model == null || model.metaBeanList == null || model.metaBeanList.isEmpty()){
            return null;
        }

        ADMetaBean metaBean = model.metaBeanList.get(0);
        DialogConfigBean configBean = new DialogConfigBean();
        // The content type comes from the material itself rather than from its meta entry.
        configBean.ad_contentType = model.addDialogContentType;
        configBean.ad_btn_text = metaBean.buttonText;
        // Takes the meta's default image URL, whereas the launch ad bean picks its URL by media
        // type.
        configBean.ad_media_url = metaBean.getDefaultImgUrl();
        configBean.ad_animation_url = metaBean.animationUrl;
        configBean.ad_link = metaBean.skipUrl;
        configBean.ad_btn_url = metaBean.landing_button_src;//按钮图片
        configBean.trackBeanList = model.trackBeanList;

        return configBean;
    }
}
