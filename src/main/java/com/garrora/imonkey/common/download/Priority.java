/*
 * Integer priority levels grouped as constants on an annotation type.
 */
package com.garrora.imonkey.common.download;

public @interface Priority {
    int MAX = 200;
    int HEIGHT = 100;
    int DEFAULT = 0;
}
