/*
 * Marks methods that JsProcessor turns into JS wrappers; CLASS retention keeps the tag in class
 * files but not for runtime reflection.
 */
package com.garrora.imonkey.annotator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface JsMethodAnnotation {
    /**
     * The default "mk" puts wrappers directly on mk; any other name gets its own global object.
     */
    String globalVariable() default "mk";
    /**
     * A nameSpec containing "_" stops processing; the processor keeps one class per nameSpec, the
     * last one seen.
     */
    String nameSpec() default "base";
    /**
     * True gives a wrapper without a callback parameter.
     */
    boolean isSyn() default false;
}
