package com.garrora.imonkey.business.englishcourse;

import android.content.res.AssetFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's part in closing a sound's file descriptor (a raw resource the player was handed).
 * Robolectric releases a descriptor only when java.io is opened to it, and the test run leaves
 * java.io closed (opened, the download library's files behave otherwise in other tests); so its
 * close would throw and the app's player would report the sound as failed right after starting it.
 * Here the close does nothing and the JVM keeps the descriptor.
 */
@Implements(AssetFileDescriptor.class)
public class AssetFdShadow {

    @Implementation
    protected void close() {
    }
}
