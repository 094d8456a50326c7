/*
 * An event of a type and a description. The handler is declared in the body, so equals ignores it.
 */
package com.garrora.imonkey.common.bean

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler

data class OnMinitheaterEvent(var type: String?, var des: String?) : MonkeyBean() {
    var handler: MonkeyCompletionHandler<String>? = null
}
