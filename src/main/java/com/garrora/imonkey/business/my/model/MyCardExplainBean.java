/*
 * Serializable holder for an audio URL and lines of explanation text.
 */
package com.garrora.imonkey.business.my.model;

import java.io.Serializable;
import java.util.List;

public class MyCardExplainBean implements Serializable {

    public String audio_url;
    /**
     * 描述信息，每一行是一个item
     */
    public List<String> describes;
}
