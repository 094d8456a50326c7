/*
 * Declares a class in this package with no fields or methods.
 */
package com.garrora.imonkey.business.my.fragment;

public class MyDiffCallback {
}
