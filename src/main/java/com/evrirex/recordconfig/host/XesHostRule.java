package com.evrirex.recordconfig.host;

import java.util.HashMap;
import java.util.Map;

/**
 * Service hosts, keyed by name plus business line id.
 */
public class XesHostRule {
    public static final Map<String, String> map = new HashMap<>();
}
