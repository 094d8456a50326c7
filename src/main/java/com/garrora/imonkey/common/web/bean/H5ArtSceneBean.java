/*
 * Gathers the lesson ids, media links and popup scene number for an art scene, together with a
 * handler for replying to the page. It also inherits the web view identifier.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.io.Serializable;

public class H5ArtSceneBean extends H5BaseBean implements Serializable {
    public String lesson_id;					//课程id
    public String course_timetable_id;			//排课id
    public String works_video_url;				//音视频链接
    public String origin_photo_url;				//人像照片链接
    public String mask_img_url;					//遮罩图片链接
    public String works_video_audio;			//config_main + log_main 换行拼接，json格式规范化编辑后也拼接为字符串。
    public String gif_url;						//获奖作品离线gif图文件下载链接,字符串，多个按照逗号分割
    /**
     * Only 1, 2 and 3 are described; nothing here checks the range.
     */
    public int sence;                      //弹窗场景 1场景1  2场景2  3场景3
    public String theater_extra_data;
    public MonkeyCompletionHandler<String> handler;

    @Override
    public String toString() {
        // Serializes this object with GsonUtil, so the printed form is the bean's JSON.
        return GsonUtil.getInstance().objToJson(this);
    }
}
