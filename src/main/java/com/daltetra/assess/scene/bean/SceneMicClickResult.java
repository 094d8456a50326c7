/*
 * Public file name plus a float audio duration, with no methods.
 */
package com.daltetra.assess.scene.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class SceneMicClickResult extends MonkeyBean {
    public String file_name;
    public float audio_duration;
}
