/*
 * Picks a formatting strategy by dialing code, and checks the phone length allowed for each code.
 */
package com.garrora.imonkey.business.login.utils.strategy

import android.widget.EditText

class CodeStrategy{
    var china = China();
    var hongKong = HongKong();
    var taiWan = TaiWan();

    fun changeCode(type: String, phone: String, count: Int, editText: EditText){
        // Codes 852 and 853 share the HongKong strategy; any other code leaves the text unchanged.
        when(type){
            "86"->
                china.doOperation(phone,count,editText);
            "852"->hongKong.doOperation(phone,count,editText)
            "853"->hongKong.doOperation(phone,count,editText)
            "886"->taiWan.doOperation(phone,count,editText)
        }
    }

//     对于手机号的判断
    fun checkPhone(phone: String, code: String): Boolean {
        var checkPhone = false
        // Spaces are removed first, so "138 1234 5678" counts as 11 digits and passes for code 86;
        // unknown codes need at least 8 digits.
        val phoneClean = phone.replace(" ", "");

        checkPhone =     if (code == "86") {
            phoneClean.length == 11
        }else if(code=="852"||code == "853"){
            phoneClean.length in  8..11
        }  else if (code == "886") {
            phoneClean.length in 9..11
        }else{
            phoneClean.length>=8
        }




        return checkPhone;
    }
}
