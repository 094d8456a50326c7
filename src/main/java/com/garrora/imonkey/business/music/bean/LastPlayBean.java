/*
 * Records which album and which resource were last played, as two string ids; with no annotations,
 * the field names serve as the keys for name-based mapping.
 */
package com.garrora.imonkey.business.music.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class LastPlayBean extends MonkeyBean {

    private String album_id;
    private String res_id;

    public String getAlbum_id() {
        return album_id;
    }

    public void setAlbum_id(String album_id) {
        this.album_id = album_id;
    }

    public String getRes_id() {
        return res_id;
    }

    public void setRes_id(String res_id) {
        this.res_id = res_id;
    }

}
