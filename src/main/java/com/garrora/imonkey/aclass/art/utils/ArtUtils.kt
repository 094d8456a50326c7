/*
 * Builds the reward animation shown after a photo or audio upload and picks its matching sound.
 * getPagFile chooses one of three PAG templates from the photo and audio credit counts. Where
 * credits were earned, it swaps image layers for an icon and up to three digit images of the shown
 * credit value. getAudioResPath picks between two sounds using a similar credit test.
 */
package com.garrora.imonkey.aclass.art.utils

import android.content.res.AssetManager
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoUpload
import org.libpag.PAGFile
import org.libpag.PAGImage

object ArtUtils {

    /**
     * 得到pag 文件
     */
    @JvmStatic
    fun getPagFile(assetManager: AssetManager?, photoUpload: RespTakePhotoUpload): PAGFile {
        // Both counts positive: layers 0–3 hold the photo icon and photo digits, and layers 4–7
        // hold the audio icon and audio digits. The test reads the credit counts, while the digits
        // come from the separate ...Show values.
        return if (photoUpload.uploadPhotoCredits > 0 && photoUpload.uploadAudioCredits > 0) {
            val pagFile = PAGFile.Load(
                assetManager,
                "artpag/aclass_art_gold_double.pag"
            )

            val photoCredits = photoUpload.uploadPhotoCreditsShow.toString().toCharArray()
            pagFile.replaceImage(0,
                PAGImage.FromAssets(assetManager, "artpag/aclass_art_photo.png")
            )
            // Each character of the shown value fills one slot, padding with empty.png. A shown
            // value of 25 puts 2.png in layer 1, 5.png in layer 2 and empty.png in layer 3;
            // characters past the third are dropped.
            for (i in 0 until 3) {
                if (photoCredits.size > i) {
                    pagFile.replaceImage(i + 1,
                        PAGImage.FromAssets(assetManager, "artpag/" + photoCredits[i] + ".png")
                    )
                } else {
                    pagFile.replaceImage(i + 1,
                        PAGImage.FromAssets(assetManager, "artpag/empty.png")
                    )
                }
            }
            val audioCredits = photoUpload.uploadAudioCreditsShow.toString().toCharArray()
            pagFile.replaceImage(4,
                PAGImage.FromAssets(assetManager, "artpag/aclass_art_audio.png")
            )
            for (i in 0 until 3) {
                if (audioCredits.size > i) {
                    pagFile.replaceImage(i + 5,
                        PAGImage.FromAssets(assetManager, "artpag/" + audioCredits[i] + ".png")
                    )
                } else {
                    pagFile.replaceImage(i + 5,
                        PAGImage.FromAssets(assetManager, "artpag/empty.png")
                    )
                }
            }
            pagFile
        } else if (photoUpload.uploadPhotoCredits > 0 && photoUpload.uploadAudioCredits == 0) {
            val pagFile = PAGFile.Load(
                assetManager,
                "artpag/aclass_art_gold_single.pag"
            )

            val photoCredits = photoUpload.uploadPhotoCreditsShow.toString().toCharArray()
            pagFile.replaceImage(0, PAGImage.FromAssets(assetManager, "artpag/aclass_art_photo.png"))
            for (i in 0 until 3) {
                if (photoCredits.size > i) {
                    pagFile.replaceImage(i + 1, PAGImage.FromAssets(
                        assetManager, "artpag/" + photoCredits[i] + ".png"))
                } else {
                    pagFile.replaceImage(i + 1, PAGImage.FromAssets(assetManager, "artpag/empty.png"))
                }
            }
            pagFile
        } else if (photoUpload.uploadPhotoCredits == 0 && photoUpload.uploadAudioCredits > 0) {
            val pagFile = PAGFile.Load(
                assetManager,
                "artpag/aclass_art_gold_single.pag"
            )
            val audioCredits = photoUpload.uploadAudioCreditsShow.toString().toCharArray()
            pagFile.replaceImage(0,
                PAGImage.FromAssets(assetManager, "artpag/aclass_art_audio.png")
            )
            for (i in 0 until 3) {
                if (audioCredits.size > i) {
                    pagFile.replaceImage(i + 1,
                        PAGImage.FromAssets(assetManager, "artpag/" + audioCredits[i] + ".png")
                    )
                } else {
                    pagFile.replaceImage(i + 1,
                        PAGImage.FromAssets(assetManager, "artpag/empty.png")
                    )
                }
            }
            pagFile
        } else {
            PAGFile.Load(
                assetManager,
                "artpag/aclass_art_great.pag"
            )
        }
    }

    /**
     * 得到 动效 音频path 不同的音效
     */
    @JvmStatic
    fun getAudioResPath(photoUpload: RespTakePhotoUpload): String {
        // Either count positive selects the gold sound; for non-negative counts this matches
        // getPagFile, where only both zero gives the great animation.
        return if (photoUpload.uploadPhotoCredits > 0 || photoUpload.uploadAudioCredits > 0) {
            "audio/aclass_record_gold_audio.mp3"
        } else {
            "audio/aclass_art_great.mp3"
        }
    }
}
