/*
 * Formats the number in the EditText as groups of 4, 3 and the rest while it is typed.
 */
package com.garrora.imonkey.business.login.utils.strategy

import android.widget.EditText

class TaiWan : Strategy{

    override fun doOperation(phone: String, count: Int, editText: EditText) {
        val length = phone.length;

        // Count 0 at length 5 or 9 removes the trailing character after a group.
        if(count==0){
            if(length==5){
                editText.setText(phone.substring(0,4))
            }

            if(length==9){
                editText.setText(phone.substring(0,8))
            }
        }
        if(count==1){
            if(length==5){
                val start = phone.substring(0, 4);
                val end = phone.substring(4, length);
                editText.setText("$start $end")
            }

            // With count 1 at length 9, "9123 4567" becomes "9123 456 7".
            if(length==9){
                editText.setText(phone.subSequence(0,8).toString()+" "+phone.subSequence(8,length));
            }
        }
       // Example: "912345678" with count 9 becomes "9123 456 78"; five to seven digits, such as
       // "91234", become "9123 4".
       if(count==length&&length>=8&& !phone.contains(" ")){
           editText.setText(phone.subSequence(0,4).toString()+ " "+phone.subSequence(4,7).toString()+" "+phone.subSequence(7,length).toString())

       } else if(count==length&&length>=5&& length < 8 &&!phone.contains(" ")){
           editText.setText(phone.subSequence(0,4).toString()+ " "+phone.subSequence(4,length));

       }
    }
}
