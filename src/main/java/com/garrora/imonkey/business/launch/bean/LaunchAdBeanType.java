/*
 * Holds a source-only annotation type and the constant TYPE_AD, equal to 1.
 */
package com.garrora.imonkey.business.launch.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LaunchAdBeanType {

    @Retention(RetentionPolicy.SOURCE)
    public @interface LaunchAdType {
    }


    public static final int TYPE_AD = 1;
}
