/*
 * Hook consulted by SceneMicLogic.interceptAction, whose result is passed straight back.
 */
package com.daltetra.assess.mic;

public interface MikeInterceptor {

    boolean interceptor(int mode, String tag);

}
