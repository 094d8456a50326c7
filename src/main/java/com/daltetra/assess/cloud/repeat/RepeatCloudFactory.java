/*
 * Maps a type string to the singleton retry control for in-lesson segments or for picture books;
 * any other string yields the shared NonRepeatCloud, which reports retry as off.
 */
package com.daltetra.assess.cloud.repeat;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 重试机制云控获取
 */
public class RepeatCloudFactory {

    public static final String TYPE_CLASS = "class";
    public static final String TYPE_BOOK = "book";

    @StringDef({TYPE_CLASS, TYPE_BOOK})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CloudType {
    }

    public static BaseRepeatCloud getCloud(@CloudType String from) {
        BaseRepeatCloud repeatCloud = BaseRepeatCloud.NonRepeatCloud.DEF;
        // The @CloudType check is lint-only; a null argument throws NullPointerException at this
        // switch on a String.
        switch (from) {
            case TYPE_CLASS:
                repeatCloud = RepeatClassControl.get();
                break;
            case TYPE_BOOK:
                repeatCloud = RepeatBookControl.get();
                break;
        }
        return repeatCloud;
    }
}
