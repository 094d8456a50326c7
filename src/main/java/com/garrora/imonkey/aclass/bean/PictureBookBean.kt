/*
 * A serializable picture-book record whose getDownLoadUrl derives a zip address from the resource
 * path.
 */
package com.garrora.imonkey.aclass.bean

import java.io.Serializable

class PictureBookBean : Serializable{
    //绘本id
    var id: String? = null
    //绘本名称
    var pname: String? = null
    //绘本资源  cdn 地址
    var path: String? = null
    var length = 0L
    var picture_book_id: String? = null

    //.zip
    fun getDownLoadUrl(): String {
        val index = this.path?.lastIndexOf("/")
        // Keeps the path up to its last slash and appends .zip, so a/b/page.png becomes a/b.zip. A
        // path with no slash gives an empty string.
        return  if (index== -1) "" else index?.let { this.path?.substring(0, it) } + ".zip"
    }

    override fun toString(): String {
        return "PictureBookBean(id=$id, pname=$pname, path=$path, length=$length, picture_book_id=$picture_book_id)"
    }


}
