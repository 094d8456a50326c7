/*
 * Receives the start and stop requests that SceneMicLogic forwards from permitted mic clicks.
 */
package com.daltetra.assess.mic;

public interface OnMikeClickListener {

    void onMikeClickStart();

    void onMikeClickStop();
}
