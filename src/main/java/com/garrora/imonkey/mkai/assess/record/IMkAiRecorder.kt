package com.garrora.imonkey.mkai.assess.record

/**
 * 评测用录音器：录音写入文件，同时把每包音频交给评测
 */
interface IMkAiRecorder {
    fun startRecord(filePath: String?, streamCallListener: StreamCallListener?)

    fun stop()

    /**
     * 评测音频流
     */
    interface StreamCallListener {
        fun start()

        /**
         * @param shorts 16 位 PCM
         * @param bytes 同一包音频，小端字节
         */
        fun streamBack(shorts: ShortArray, bytes: ByteArray)

        /**
         * 录音停止且音频已全部交出
         */
        fun evalStop()
    }
}
