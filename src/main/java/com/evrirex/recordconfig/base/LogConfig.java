package com.evrirex.recordconfig.base;

import java.util.HashMap;
import java.util.Map;

/**
 * Log service ids and hosts, keyed by name plus business line id.
 */
public class LogConfig {
    public static final Map<String, String> logIdConfig = new HashMap<>();
}
