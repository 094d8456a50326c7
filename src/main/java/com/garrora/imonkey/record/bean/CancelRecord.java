/*
 * Empty serializable marker type with no fields or behaviour.
 */
package com.garrora.imonkey.record.bean;

import java.io.Serializable;

public class CancelRecord implements Serializable {
}
