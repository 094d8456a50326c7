/*
 * Empty class declaring no fields, methods or supertype beyond Object.
 */
package com.garrora.imonkey.business.home.bean;

public class HomeFragmentTestData {
}
