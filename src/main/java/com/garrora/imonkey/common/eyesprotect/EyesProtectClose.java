package com.garrora.imonkey.common.eyesprotect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 不想应用护眼模式=》可以在 Activity 上添加这个注解
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface EyesProtectClose {
}
