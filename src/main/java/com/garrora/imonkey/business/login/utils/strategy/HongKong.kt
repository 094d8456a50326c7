/*
 * Formats the number in the EditText as a group of 4 digits, a space, then the rest.
 */
package com.garrora.imonkey.business.login.utils.strategy

import android.widget.EditText

class HongKong : Strategy{

    override fun doOperation(phone: String, count: Int, editText: EditText) {
        val length = phone.length;

        // Count 0 at length 5 removes the trailing character, so "1234 " goes back to "1234".
        if(count==0&&length==5){
            editText.setText(phone.substring(0,4))
        }


        if(count==1&&length==5){
            //        如果正在输入  并且 长度刚好等于 5  在前4位后加一个空格
            val start = phone.substring(0, 4);
            val end = phone.substring(4, length);
            editText.setText("$start $end")
        }



        // Example: "12345678" with count 8 becomes "1234 5678".
        if(count==length&&length>=5&&!phone.contains(" ")){
            editText.setText(phone.subSequence(0,4).toString()+" "+phone.subSequence(4,length).toString());

        }
    }
}
