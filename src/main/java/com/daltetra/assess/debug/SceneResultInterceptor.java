/*
 * Callback that receives each tag and data pair that SceneResultDebug.intercept forwards.
 */
package com.daltetra.assess.debug;

public interface SceneResultInterceptor {

    void intercept(String tag, String data);

}
