package com.garrora.imonkey.mkai.online_realtime.asr_client

/**
 * 在线识别初始化参数
 */
class TalAsrParameter(var nbest: Int = 10, var output_end_silence: Boolean = false)
