/*
 * Declares an empty public class with no fields or methods.
 */
package com.garrora.imonkey.framework.manager;

public class test{}
