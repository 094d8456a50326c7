package com.evrirex.recordconfig.base;

import java.util.HashMap;
import java.util.Map;

/**
 * Base app settings, keyed by name plus business line id.
 */
public class BaseConfig {
    public static final Map<String, String> baseInfo = new HashMap<>();
    public static final Map<String, String> baseMapDebug = new HashMap<>();
    public static final Map<String, String> baseMapRelease = new HashMap<>();
}
