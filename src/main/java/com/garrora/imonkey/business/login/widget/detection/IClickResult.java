/*
 * Receives the tag of the option button the user tapped.
 */
package com.garrora.imonkey.business.login.widget.detection;

public interface IClickResult {

    int CLICK_TYPE_1 = 1;
    int CLICK_TYPE_2 = 2;
    int CLICK_TYPE_3 = 3;
    int CLICK_TYPE_4 = 4;

    void onClickResult(int clickType);
}
