/*
 * Contract each region class uses to rewrite a phone number into an EditText.
 */
package com.garrora.imonkey.business.login.utils.strategy

import android.widget.EditText

interface Strategy {
    fun doOperation(phone: String, count: Int, editText: EditText);

}
