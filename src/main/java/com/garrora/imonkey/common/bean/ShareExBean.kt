/*
 * Describes one share entry: an icon resource, a label, an optional callback that takes the
 * ShareExDialog and returns Boolean, and optional link strings.
 */
package com.garrora.imonkey.common.bean

import com.garrora.imonkey.common.dialog.ShareExDialog

data class ShareExBean(var iconRes:Int, var label:String, var action:((ShareExDialog)->Boolean)? = null,
                  var url: String? = null, var title: String? = null, var desc: String? = null, var linkImg: String? = null) {
}
