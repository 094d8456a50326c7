/*
 * Carries the data for one share action: link, image or mini-program fields, course and price
 * text, poster info and two tracking beans. clone() starts from super.clone() and then gives the
 * copy its own clone of track_event, so changing the copy's track_event leaves the original's
 * alone.
 */
package com.garrora.imonkey.common.bean;

import com.garrora.imonkey.common.web.bean.H5TrackBean;
import com.garrora.imonkey.common.web.bean.SharePosterInfoBean;

public class ShareBean extends MonkeyBean implements Cloneable {
    /**
     * Share type codes: 0 for a link, 1 for an image and 2 for a mini program.
     */
    public static final int TYPE_SHARE_IMG = 1;
    public static final int TYPE_SHARE_LINK = 0;
    public static final int TYPE_SHARE_MINI = 2;
    public String color;
    public String course_id;
    public String course_level;
    public String course_name;
    public String course_periods;
    public String course_startdate;
    public String course_type;
    public String credits;
    public String desc;
    public String img;
    public String incentive;
    public String inviteDesc;
    public String isAddCredits;
    public int isShowPoster;
    public String linkImg;
    public String mini_program_id;
    public String mini_share_path;
    public String mini_share_pic_url;
    public String mini_share_title;
    public String mini_webpage_url;
    public String originPrice;
    public String pageId;
    public SharePosterInfoBean posterInfoBean;
    public String price;
    public String qrcode;
    public String source_id;
    public String source_type;
    public String subject;
    public String title;
    public H5TrackBean track_common_event;
    public H5TrackBean track_event;
    public String url;

    @Override
    public ShareBean clone() throws CloneNotSupportedException {
        // Only track_event is replaced after this call; every other field is whatever
        // super.clone() produced.
        ShareBean bean = (ShareBean) super.clone();
        if (this.track_event != null) {
            bean.track_event = this.track_event.clone();
        }
        return bean;
    }
}
