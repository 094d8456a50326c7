/*
 * Holds a theater type and seven optional strings, and can be written to and rebuilt from a
 * Parcel.
 */
package com.garrora.imonkey.common.bean

import android.os.Parcel
import android.os.Parcelable

data class Theater(
		var theater_type: Int,//小剧场类型
		var theater_video_script_path: String? = "",
		var theater_origin_photo_url: String? = "",
		var theater_origin_photo_path: String? = "",
		var theater_cut_pic_path: String? = "",
		var theater_mask_img_path: String? = "",
		var theater_extra_data: String? = "",
		var theater_audio_path: String? = ""
) : Parcelable {
	/**
	 * Gives every string field an empty value rather than null.
	 */
	constructor(theater_type: Int) : this(theater_type, "", "", "", "", "", "", "")


	/**
	 * Writes the type first, then the strings in declaration order; createFromParcel reads them
	 * back in exactly this order, so changing either side shifts values into the wrong fields.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(theater_type)
		parcel.writeString(theater_video_script_path)
		parcel.writeString(theater_origin_photo_url)
		parcel.writeString(theater_origin_photo_path)
		parcel.writeString(theater_cut_pic_path)
		parcel.writeString(theater_mask_img_path)
		parcel.writeString(theater_extra_data)
		parcel.writeString(theater_audio_path)
	}

	/**
	 * Returns 0 because no field holds a file descriptor.
	 */
	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Theater> {
		override fun createFromParcel(parcel: Parcel): Theater {
			// A null string written to the parcel reads back as null, which the nullable fields
			// accept.
			return Theater(
					parcel.readInt(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString())
		}

		override fun newArray(size: Int): Array<Theater?> {
			return arrayOfNulls(size)
		}
	}
}
