package com.garrora.imonkey.aclass.art.bean;

/**
 * 描述：作品上传
 */
public class ReqTakePhotoUpload {

    /**
     * ArtPicMediaPresenter fills lesson, section, both photo URLs and the audio URL and duration;
     * it leaves the video fields null.
     */
    public String lesson_id;//课程id
    public String section_id;//小节id
    public String works_audio_url;//音频地址
    public String works_audio_duration;//音频时长
    public String works_photo_url;//装饰后的作品图片
    public String origin_photo_url;//作品用户上传图片
    public String works_video_url;//视频地址
    public String works_video_cover;//视频封面
    public String works_video_audio;//视频音频
    public String works_video_duration;//视频时长
    public String works_video_public;//视频是否公开
    public String works_video_rembg;//视频的抠像合成视频地址
}
