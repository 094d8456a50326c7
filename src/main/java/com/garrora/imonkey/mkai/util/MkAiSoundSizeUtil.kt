/*
 * Estimates loudness as 10·log10 of the mean squared sample. For example, every sample equal to
 * 100 gives a mean of 10000, which is 40. A mean below 1, including all-zero input whose log is
 * -Infinity, is reported as -1.0. A readSize of 0 returns 0.0.
 */
package com.garrora.imonkey.mkai.util

object MkAiSoundSizeUtil {
    fun calculateRealVolume(buffer: ShortArray, readSize: Int): Double {
        var sum = 0.0
        for (i in 0 until readSize) {
            // 这里没有做运算的优化，为了更加清晰的展示代码
            sum += (buffer[i] * buffer[i]).toDouble()
        }
        if (readSize > 0) {
            var amplitude = sum / readSize
            var volume = 10 * Math.log10(amplitude)
            if (volume < 0) {
                MkAiLogUtil.i("MkAiSoundSizeUtil", "calculateRealVolume volume : $volume")
                volume = -1.0
            }
            return volume
        }
        return 0.0
    }

}
