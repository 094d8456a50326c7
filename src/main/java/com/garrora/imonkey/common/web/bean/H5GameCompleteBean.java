/*
 * Holds public strings for a finished game and its share poster. roundChoice joins several choices
 * with a vertical bar.
 */
package com.garrora.imonkey.common.web.bean;

import java.io.Serializable;

public class H5GameCompleteBean extends H5BaseBean implements Serializable {

    public String isFullstart;
    public String roundChoice; //｜拼接
    public String shareBillHeight;
    public String gameId;
    public String gameName;
    public String source_id;
    public String source_type;
    public String poster_template_id; // 模板id
}
