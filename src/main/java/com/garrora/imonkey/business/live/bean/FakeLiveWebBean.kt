/*
 * Holds a web page type, one product, a product list and a buy-button flag, and flattens them into
 * an Android Parcel so they can be passed between components. writeToParcel and the Parcel
 * constructor read and write the fields by position, so both must keep the same order.
 */
package com.garrora.imonkey.business.live.bean

import android.os.Parcel
import android.os.Parcelable
import com.garrora.imonkey.business.live.activity.FakeLiveWebType

class FakeLiveWebBean : Parcelable {
    /**网页类型*/
    var type: FakeLiveWebType? = null

    /**单个商品*/
    var product: FakeLiveDetailBean.ProductBean? = null

    /**商品列表*/
    var productList: List<FakeLiveDetailBean.ProductBean>? = null

    /**true显示购买按钮*/
    var isBuyButton: Boolean = false


    constructor()

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them; changing one order
     * without the other misreads every later field.
     */
    constructor(parcel: Parcel) : this() {
        this.type = parcel.readParcelable(FakeLiveWebType::class.java.classLoader)
        this.product = parcel.readParcelable(FakeLiveDetailBean.ProductBean::class.java.classLoader)
        // createTypedArrayList pairs with writeTypedList, so a list written as null is read back
        // as null.
        this.productList = parcel.createTypedArrayList(FakeLiveDetailBean.ProductBean.CREATOR)
        // The flag is stored as one byte, 1 for true and 0 for false, so any non-zero byte reads
        // as true.
        this.isBuyButton = parcel.readByte().toInt() != 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(this.type, flags)
        parcel.writeParcelable(this.product, flags)
        parcel.writeTypedList(this.productList)
        parcel.writeByte((if (this.isBuyButton) 1 else 0).toByte())
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this static CREATOR to rebuild the bean from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<FakeLiveWebBean> {
        override fun createFromParcel(parcel: Parcel): FakeLiveWebBean {
            return FakeLiveWebBean(parcel)
        }

        override fun newArray(size: Int): Array<FakeLiveWebBean?> {
            return arrayOfNulls<FakeLiveWebBean>(size)
        }
    }
}
