/*
 * Empty holder for storage key constants; it declares no members.
 */
package com.garrora.imonkey.business.live.constant;

public class StoreKey {
}
