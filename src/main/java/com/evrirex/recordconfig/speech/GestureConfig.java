package com.evrirex.recordconfig.speech;

import java.util.HashMap;
import java.util.Map;

/**
 * Gesture algorithm credentials, keyed by name.
 */
public class GestureConfig {
    public static final Map<String, String> map = new HashMap<>();
}
