/*
 * Inserts spaces into a mainland phone number in the EditText as it is typed, grouping it as 3
 * digits, 4 digits, then the rest.
 */
package com.garrora.imonkey.business.login.utils.strategy

import android.widget.EditText

class China : Strategy {
    override fun doOperation(phone: String, count: Int, editText: EditText){
        val length = phone.length;
        // A count of 0 at length 4 or 9 drops the last character, so "138 " goes back to "138".
        if (count == 0) {
            //        如果的长度为 4
            if (length == 4) {
                editText.setText(phone.substring(0, 3))
            }
//        如果长度是 9
            if (length == 9) {
                editText.setText(phone.substring(0, 8))
            }
        }
        if (count == 1) {
            if (length == 4) {
                //        如果正在输入  并且 长度刚好等于 4  在前3位后加一个空格
                val start = phone.substring(0, 3);
                val end = phone.substring(3, length);
                editText.setText("$start $end")
            }
            // With count 1 at length 9, "138 12345" becomes "138 1234 5".
            if (length == 9) {
                editText.setText(phone.subSequence(0, 8).toString() + " "+phone.subSequence(8,length).toString())

            }
        }
        // Example: "13812345678" with count 11 becomes "138 1234 5678"; the 5-digit "13812" falls
        // to the next branch and becomes "138 12".
        if (count == length && length >= 8 && !phone.contains(" ")) {
            //  手机号长度大于等于 8  按照3，4，其余的格式
            editText.setText(phone.subSequence(0, 3).toString() + " " + phone.subSequence(3, 7) + " " + phone.subSequence(7, length))
        } else if (count == length && length >= 4 && length < 8 && !phone.contains(" ")) {
            editText.setText(phone.subSequence(0, 3).toString() + " " + phone.subSequence(3, length))
        }
    }
}
