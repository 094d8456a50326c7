package com.evrirex.recordconfig.base;

import java.util.HashMap;
import java.util.Map;

/**
 * Media (IM, video) account settings for debug and release, keyed by name plus business line id.
 */
public class MediaConstant {
    public static final Map<String, String> videoMapDebug = new HashMap<>();
    public static final Map<String, String> videoMapRelease = new HashMap<>();
}
