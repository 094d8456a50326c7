package com.garrora.imonkey.framework.persistence;

import android.content.SharedPreferences;

/**
 * sp存储方式继承
 */
public interface SpInterface   extends SharedPreferences    ,  SharedPreferences.Editor{

}
