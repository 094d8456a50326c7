/*
 * Callback that receives one of the five int type constants declared here through onSelect.
 */
package com.garrora.imonkey.business.login.widget.detection;

public interface CameraSelect {

    int TYPE_CAMERA = 1;
    int TYPE_BOOK_WITHOUT = 2;
    int TYPE_NOBOOK = 3;
    int TYPE_CANCEL = 4;
    int TYPE_CONNECT = 5;

    void onSelect(int type);
}
