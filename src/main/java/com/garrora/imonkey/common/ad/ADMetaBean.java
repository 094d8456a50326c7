/*
 * Gson model for one creative in a material's meta_group. It holds the media type, title, icon,
 * image, video and animation sources, the dialog button style and link, the click-through URL and
 * a countdown. getMediaUrlByType returns the video URL for video creatives and otherwise falls
 * back to the first image.
 */
package com.garrora.imonkey.common.ad;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

public class ADMetaBean extends MonkeyBean {
    public static final int MEDIA_TYPE_TEXT = 1;
    public static final int MEDIA_TYPE_IMAGE = 2;
    public static final int MEDIA_TYPE_TEXT_ICON = 3;
    public static final int MEDIA_TYPE_VIDEO = 4;
    public static final int MEDIA_TYPE_RICH_MEDIA = 8;
    public static final int MEDIA_TYPE_VIDEO_HTML = 9;

    //弹窗样式类型 0：无按钮；1：有按钮；
    public static final int AD_DIALOG_UI_TYPE_NO_BUTTON = 0;
    public static final int AD_DIALOG_UI_TYPE_BUTTON = 1;

    //素材类型：1：text文字；2：image图片；3：text-icon文字链；4：video视频；8：rich-media富媒体；9: html素材
    @SerializedName("creative_type")
    public int mediaType;


    public String title;

    @SerializedName("icon_src")
    public List<String> iconList;

    //图片url列表
    @SerializedName("image_src")
    public List<String> imgList;

    @SerializedName("video_url")
    public String videoUrl;

    @SerializedName("animation_url")
    public String animationUrl;

    @SerializedName("landing_button")
    public int adDialogUiType;

    /**
     * Content type codes. They match the sub_slot_type values noted on
     * ADResponseMaterialBean.addDialogContentType: 1 is the mall and 2 is the privacy agreement.
     */
    public static final int AD_DIALOG_CONTENT_TYPE_MARKET = 1;
    public static final int AD_DIALOG_CONTENT_TYPE_POLICY = 2;
    //这是一个url地址
    @SerializedName("landing_button_src")
    public String landing_button_src;

    @SerializedName("click_url")
    public String skipUrl;

    @SerializedName("landing_name")
    public String buttonText;


    /**
     * -1 stays when the response has no countdown, because Gson leaves the initializer's value in
     * place for absent fields.
     */
    @SerializedName("countdown")
    public int countDownTime = -1;

    /**
     * Every type except video, including text and rich media, falls back to the first image. The
     * result is null when there is no image list.
     */
    public String getMediaUrlByType() {
        if (mediaType == MEDIA_TYPE_VIDEO) return videoUrl;
        return getDefaultImgUrl();
    }

    public String getDefaultImgUrl() {
        if (imgList != null && !imgList.isEmpty()) {

            return imgList.get(0);

        }
        return null;
    }
}
