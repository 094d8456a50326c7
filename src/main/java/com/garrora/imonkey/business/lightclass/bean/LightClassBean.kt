/*
 * Holds a list of X and a separate total, which is not checked against list.size.
 */
package com.garrora.imonkey.business.lightclass.bean

import java.io.Serializable

/**
 * Java serialization of this bean fails at runtime unless X is also Serializable.
 */
data class LightClassBean(
        val list: ArrayList<X>,
        val total: Int
) : Serializable
