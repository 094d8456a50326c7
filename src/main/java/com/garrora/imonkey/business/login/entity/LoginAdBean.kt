/*
 * Holds one image URL, which defaults to an empty string.
 */
package com.garrora.imonkey.business.login.entity

class LoginAdBean {

    val img_url: String = ""
}
