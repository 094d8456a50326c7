package com.evrirex.recordconfig.speech;

import java.util.HashMap;
import java.util.Map;

/**
 * Speech service credentials: map for lines 10 and 90, map20 and map30 for lines 20 and 30.
 */
public class SpeechConfig {
    public static final Map<String, String> map = new HashMap<>();
    public static final Map<String, String> map20 = new HashMap<>();
    public static final Map<String, String> map30 = new HashMap<>();
}
