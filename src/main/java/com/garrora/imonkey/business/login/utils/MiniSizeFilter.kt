/*
 * Rejects images in a Matisse picker whose decoded size exceeds the byte limit given to the
 * constructor. The size is estimated as width times height times four bytes. The picker calls
 * filter for each item, and needFiltering limits the check to the types from constraintTypes. A
 * non-null IncapableCause makes the picker show a toast instead of accepting the item.
 */
package com.garrora.imonkey.business.login.utils

import android.content.Context
import android.util.Log
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.IncapableCause
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.internal.utils.PhotoMetadataUtils
import java.util.EnumSet

class MiniSizeFilter(val maxSizeInBytes: Int): Filter() {


    override fun filter(context: Context, item: Item): IncapableCause? {
        if(!needFiltering(context,item)){
            return null;

        }
        // Reads the image's pixel dimensions from its content URI; the estimate below does not use
        // the file's size on disk.
        val size =  PhotoMetadataUtils.getBitmapBound(context.getContentResolver(),item.getContentUri());
        Log.e(TAG,"filter: mimeType--------->"+item.mimeType)
        Log.e(TAG,"filter: describeContents--------->"+item.describeContents())
        Log.e(TAG,"filter: duration--------->"+item.duration)
        Log.e(TAG,"filter: getContentUri--------->"+item.contentUri)
        Log.e(TAG,"filter: id--------->"+item.id)
        Log.e(TAG,"filter: size--------->"+item.size)
        Log.e(TAG,"filter: uri--------->"+item.uri)
        Log.e(TAG,"filter: size.x--------->"+size.x)
        Log.e(TAG,"filter: size.y--------->"+size.y)
        // 按宽 * 高 * 4 字节估算图片占用的内存
        var fileWikth = size.y*size.x*4
        Log.e(TAG,"内存大小: --------->"+(fileWikth))

        // Example: a 2000 x 1500 image gives 12,000,000 bytes, so a limit of 10,000,000 rejects
        // it.
        var hasError= fileWikth > maxSizeInBytes


        if(hasError){
            // The message shows the limit converted to megabytes.
            return  IncapableCause(IncapableCause.TOAST, "", "图片内存大于"+PhotoMetadataUtils.getSizeInMB(maxSizeInBytes)+"M")
        }

        return null


    }

    override fun constraintTypes(): MutableSet<MimeType> {

        return EnumSet.of(MimeType.JPEG,MimeType.PNG,MimeType.BMP,MimeType.WEBP);
    }


    companion object{
        const val TAG="MiniSizeFilter";
    }
}
