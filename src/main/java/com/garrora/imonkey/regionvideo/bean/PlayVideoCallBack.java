package com.garrora.imonkey.regionvideo.bean;

import com.garrora.imonkey.annotator.JsCallBackBean;

/**
 * Reply to playVideo: code "0" when the file was started, "1" when the region or file was
 * invalid.
 */
public class PlayVideoCallBack extends JsCallBackBean {
}
