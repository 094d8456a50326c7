/*
 * Reports whether the page is ready. isReady starts false until setReady stores a value.
 */
package com.garrora.imonkey.common.web.bean;

import java.io.Serializable;

public class H5PageReadyBean extends H5BaseBean implements Serializable {

    private boolean isReady;

    public boolean isReady() {
        return isReady;
    }

    public void setReady(boolean ready) {
        isReady = ready;
    }
}
