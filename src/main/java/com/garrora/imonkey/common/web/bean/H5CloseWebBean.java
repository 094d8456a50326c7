/*
 * Adds no fields; it carries only the inherited identifier.
 */
package com.garrora.imonkey.common.web.bean;

import java.io.Serializable;

public class H5CloseWebBean extends H5BaseBean implements Serializable {
}
