/*
 * Adds no fields; only the inherited identifier travels with it.
 */
package com.garrora.imonkey.common.web.bean;

public class H5HideBackBean extends H5BaseBean{
}
