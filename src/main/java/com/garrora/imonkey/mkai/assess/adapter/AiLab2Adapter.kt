/*
 * Turns one JSON assessment response string into one or more AssessResult objects: the top-level
 * code and requestId are read first, then data.core_type picks a parser for recognition, single
 * word or sentence, repeated reading, or multi-rec data. Each parser fills the result's words,
 * integrity and scores, and returns an nbest string of word:score pairs that generateFinalData
 * folds into a key/value fragment. Three fields carry state between calls: mWordCache collects
 * word:score text for an ori_word entry, mResultArray holds the tokenized reference content once
 * built, and mFirstResult drives delayIdx. adaptArray is synchronized, so one caller at a time
 * touches that state.
 */
package com.garrora.imonkey.mkai.assess.adapter

import android.text.TextUtils
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.garrora.imonkey.mkai.assess.AssessConfig
import com.garrora.imonkey.mkai.assess.AssessParameters
import com.garrora.imonkey.mkai.assess.bean.AssessResult
import com.garrora.imonkey.mkai.assess.bean.AssessResult.WordData
import com.garrora.imonkey.mkai.util.MkAiGsonUtil
import com.garrora.imonkey.mkai.util.MkAiLogUtil
import com.garrora.imonkey.mkai.util.MkAiStringUtil
import com.garrora.imonkey.mkai.util.MkAiUtil
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.ceil

class AiLab2Adapter : BaseResultAdapter() {
    /**
     * Created lazily on the first response whose core_type starts with "en", and kept afterwards.
     * The rec, word and snt branches empty it per call. The multirec branches do not empty it
     * before adding. Once it exists, its text is appended to every finalData as ori_word.
     */
    private var mWordCache: java.lang.StringBuilder? = null

    /**
     * Built from the content string on the first repeated-reading parse and reused for every later
     * call on this instance, even if content differs.
     */
    private var mResultArray: ArrayList<String>? = null

    /**
     * Becomes true once delayIdx has swallowed a non-negative index, and goes back to false when a
     * negative index arrives.
     */
    private var mFirstResult = AtomicBoolean(false)

    /**
     * Synchronized because all three fields above are read and written during one call.
     */
    @Synchronized
    override fun adaptArray(
        result: String,
        content: String,
        params: AssessParameters,
        config: AssessConfig?
    ): Array<AssessResult>? {
        try {
            // A missing "code", "requestId" or "data" key makes the as* accessors throw; the catch
            // below logs it and the method returns null.
            val jsonObject = JsonParser.parseString(result).asJsonObject
            val assessResult = AssessResult()
            val multiRecArray: ArrayList<MultiRecModel> = ArrayList()
            // When false, the repeated-reading branch also stores the raw data JSON in
            // assessOriginal.
            val repeatDataMerge = params.repeatDataMerge
            assessResult.finalAIResult = result
            val code = jsonObject["code"].asInt
            assessResult.code = getCode(code)
            // The raw code is kept so adaptSingleRepeatBody can recompute finalCode from its own
            // best score.
            assessResult.coreCode = code
            assessResult.requestId = jsonObject["requestId"].asString
            assessResult.assessInfo = getAssessInfo(params, config)
            assessResult.supportRepeat = false
            var nbest: String? = null
            val data = jsonObject["data"].asJsonObject
            if (data != null) {
                assessResult.speechDuration = data["speech_duration"]?.asLong ?: 0L
                assessResult.totalScore = data["total_score"]?.asInt ?: 0
                // First computed from the response's total_score; recomputed after the switch,
                // because the repeat and multirec parsers overwrite totalScore.
                assessResult.finalCode = getFinalCode(code, assessResult.totalScore)
                val coreType: String = data["core_type"]?.asString ?: ""
                // enType decides whether words are uppercased and whether mWordCache gets created.
                val enType = !TextUtils.isEmpty(coreType) && coreType.startsWith("en")
                if (mWordCache == null && enType) {
                    mWordCache = java.lang.StringBuilder()
                }
                when (coreType) {
                    "en.rec.score" -> {
                        mWordCache?.setLength(0)
                        // words stays unset when rec is empty or total_score is 0. In that case
                        // the index lookup is skipped and resultIndex keeps its prior value.
                        nbest = adaptMultipleBody(data, assessResult, true)
                        val words = assessResult.words
                        if (words != null) {
                            try {
                                // An empty words list makes words[0] throw; the catch below
                                // swallows it and leaves resultIndex unchanged.
                                val wordData = words[0]
                                var newSenIdx = 0
                                // Content holds "|"-separated candidates; the index kept is the
                                // last one whose trimmed uppercase text equals the recognized
                                // word. Example: content "hi|Hello|ok" and rec HELLO give index 1.
                                // No match gives -1.
                                val strings = content.uppercase(Locale.getDefault()).split("|")
                                    .toTypedArray()
                                var index = -1
                                for (cpt in strings) {
                                    if (cpt.trim().equals(wordData.word ?: "")) {
                                        index = newSenIdx
                                    }
                                    newSenIdx++
                                }
                                newSenIdx = index
                                // delayIdx can still turn the found index into -1 on the first
                                // hit.
                                assessResult.resultIndex = delayIdx(newSenIdx)
                            } catch (ignore: java.lang.Exception) {
                            }
                        }
                    }
                    "cn.rec.score" -> {
                        mWordCache?.setLength(0)
                        // Same lookup as the English branch, but the recognized text had its
                        // spaces removed rather than being uppercased, so matching depends on
                        // content carrying no spaces inside a candidate.
                        nbest = adaptMultipleBody(data, assessResult, false)
                        val words = assessResult.words
                        if (words != null) {
                            try {
                                val wordData = words[0]
                                var newSenIdx = 0
                                val strings =
                                    content.uppercase(Locale.getDefault()).split("|").toTypedArray()
                                var index = -1
                                for (cpt in strings) {
                                    if (cpt.trim().equals(wordData.word ?: "")) {
                                        index = newSenIdx
                                    }
                                    newSenIdx++
                                }
                                newSenIdx = index
                                assessResult.resultIndex = delayIdx(newSenIdx)
                            } catch (ignore: java.lang.Exception) {
                            }
                        }
                    }
                    "en.word.score", "cn.word.score", "en.snt.score", "cn.snt.score" -> {
                        mWordCache?.setLength(0)
                        // The presence of repeat_count alone chooses the repeated-reading parser
                        // over the plain one.
                        nbest = if (data.has("repeat_count")) {
                            assessResult.supportRepeat = true
                            if (!repeatDataMerge) assessResult.assessOriginal = data.toString()
                            adaptSingleRepeatBody(data, assessResult, enType, content)
                        } else {
                            adaptSingleBody(data, assessResult, enType)
                        }
                        // Index 0 is reported only when integrity is exactly 100.0, which the
                        // parsers force when every word got a positive score.
                        assessResult.resultIndex = delayIdx(if (assessResult.integrity == 100.0) 0 else -1)
                    }
                    "en.multirec.score" -> nbest =
                        adaptMultiRecBody(data, assessResult, multiRecArray, enType)
                    "cn.multirec.score" -> nbest =
                        adaptMultiRecBody(data, assessResult, multiRecArray, enType)
                }
            }
            assessResult.finalCode = getFinalCode(code, assessResult.totalScore)
            // finalCode from the line above is what generateFinalData writes as "result".
            assessResult.finalData = generateFinalData(assessResult, nbest)
            if (mWordCache != null)
                // The cache text goes in as is. Single-body parsers leave a trailing comma, e.g.
                // HELLO:80,WORLD:90, becomes ori_word "HELLO:80,WORLD:90,".
                assessResult.finalData =
                    assessResult.finalData + ", \"ori_word\":\"" + mWordCache.toString() + "\""
            assessResult.assessCore = config
            assessResult.assessParameter = params
            MkAiLogUtil.i(
                TAG,
                "数据转化结果 : " + MkAiGsonUtil.instance.objToJson(assessResult)
            )
            val results = arrayListOf(assessResult)
            // Only multi-rec parsing fills multiRecArray; with two or more entries, each entry
            // after the first becomes an extra result.
            if (multiRecArray.size > 1) {
                // The first entry already lives in assessResult via adaptMultiRecBody.
                multiRecArray.removeAt(0)
                for ((i, model) in multiRecArray.withIndex()) {
                    // Each extra result starts from the primary and overrides index, score and
                    // finalData. finalCode is not recomputed, so it matches the primary's.
                    val res = assessResult.clone()
                    val newNbest = model.content + ":" + model.score
                    res.resultIndex = model.idx
                    res.totalScore = model.score
                    res.finalData = generateFinalData(res, newNbest)
                    if (mWordCache != null) {
                        // Emptied per extra result so its ori_word holds only that entry's
                        // content:score.
                        mWordCache?.setLength(0)
                        if (mWordCache?.contains(newNbest) == false) mWordCache?.append(newNbest)
                        res.finalData =
                            res.finalData + ", \"ori_word\":\"" + mWordCache.toString() + "\""
                    }
                    results.add(res)
                    MkAiLogUtil.i(
                        TAG,
                        "数据转化结果 " + (i + 1) + " : " + MkAiGsonUtil.instance.objToJson(res)
                    )
                }
            }
            return results.toTypedArray()
        } catch (e: java.lang.Exception) {
            MkAiLogUtil.e(TAG, "数据转化失败 : " + e.message, e)
        }
        // Reached only after an exception; callers get null instead of a partial array.
        return null
    }

    /**
     * Builds comma-separated key/value pairs without enclosing braces. nbest becomes a single
     * quoted array element. speech_duration is divided by 1000f, so 2500 becomes 2.5.
     */
    private fun generateFinalData(assessResult: AssessResult, nbest: String?): String {
        val sb = java.lang.StringBuilder()
        sb.append("\"result\":" + assessResult.finalCode + ", ")
        sb.append("\"nbest\":[\"").append(nbest ?: "").append("\"], ")
        sb.append("\"total_score\":" + assessResult.totalScore + ", ")
        sb.append("\"speech_duration\":" + assessResult.speechDuration / 1000f + ", ")
        sb.append("\"new_sen_idx\":" + assessResult.resultIndex + ", ")
        sb.append("\"request_id\":\"" + assessResult.requestId + "\", ")
        sb.append("\"assess_info\":\"" + assessResult.assessInfo + "\"")
        return sb.toString()
    }

    /**
     * The first non-negative index after a reset comes back as -1; negative inputs re-arm the
     * delay. Example: inputs 2, 2, -1, 3 return -1, 2, -1, -1.
     */
    private fun delayIdx(newSenIdx: Int): Int {
        var idx = newSenIdx
        if (newSenIdx > -1) {
            if (!mFirstResult.get()) {
                mFirstResult.compareAndSet(false, true)
                idx = -1
            }
        } else {
            mFirstResult.compareAndSet(true, false)
        }
        return idx
    }


    /**
     * Walks data.words in order, records each word with its score and oov flag, and returns
     * "WORD:score" pairs joined by ";", e.g. "HELLO:80;WORLD:0".
     */
    private fun adaptSingleBody(data: JsonObject, assessResult: AssessResult, enType: Boolean): String {
        MkAiLogUtil.d(TAG, "adaptSingleBody 非重读数据解析")
        var integrity: Double = data["integrity"]?.asDouble ?: 0.0
        val sb = java.lang.StringBuilder()
        val words = data.getAsJsonArray("words")
        assessResult.words = ArrayList()
        // Starts false when the words array is absent. It also turns false for any word with score
        // 0 or less, or with an empty text.
        var allHasScore = words != null
        var idx = -1
        for (wordE in words ?: emptyList<JsonElement>()) {
            val word = wordE?.asJsonObject
            val score = word?.get("score")?.asInt ?: 0
            val oov: JsonElement? = word?.get("is_oov")
            val notOov = oov != null && oov.asInt == 0 // 是否oov ， 1是oov，0非oov
            // A missing is_oov key counts as oov, not as non-oov.
            val isOov = !notOov
            idx++
            var single = word?.get("word")?.asString?.trim()
            if (single != null) single = if (enType) single.uppercase(Locale.getDefault()) else single
            single = recover(single, idx)
            val result = "$single:$score"
            if (score > 0) {
                if (!single.isNullOrEmpty()) {
                    // finalCode here is still the one from the response's total_score. With
                    // finalCode -30 only words scoring 50 or more are cached; with any other code
                    // every positively scored word is.
                    if (mWordCache != null && (assessResult.finalCode != -30 || score >= 50))
                        mWordCache!!.append(result).append(",")
                } else {
                    allHasScore = false
                }
            } else {
                allHasScore = false
            }
            val wordData = WordData()
            wordData.word = single
            wordData.score = score
            wordData.isOov = isOov
            assessResult.words?.add(wordData)
            sb.append(result).append(";")
        }
        // Integrity is forced to 100 when every word scored, whatever the server sent.
        if (integrity == 100.0 || allHasScore) integrity = 100.0
        assessResult.integrity = integrity
        if (sb.isNotEmpty()) sb.deleteCharAt(sb.length - 1)
        return sb.toString()
    }

    /**
     * Scores repeated readings against reference tokens built from content. Each token keeps the
     * highest score seen at its position across attempts, and the result's totalScore becomes the
     * best attempt score.
     */
    private fun adaptSingleRepeatBody(
        data: JsonObject,
        assessResult: AssessResult,
        enType: Boolean,
        content: String
    ): String {
        MkAiLogUtil.d(TAG, "adaptSingleRepeatBody 重读数据解析")
        var integrity: Double = data["integrity"]?.asDouble ?: 0.0
        val sb = java.lang.StringBuilder()
        val words = data.getAsJsonArray("words")
        var allHasScore = words != null
        if (mResultArray == null) mResultArray = contentToResultArray(content, enType)
        val resultArray = mResultArray
        val wordDataArray = ArrayList<WordData>()
        for (word in resultArray ?: emptyList()) {
            // Empty tokens are dropped, so later positions shift down by one for each dropped
            // token.
            if (word.isNotEmpty()) {
                val wordData = WordData()
                wordData.word = word
                wordDataArray.add(wordData)
            }
        }
        val repeatCount = data["repeat_count"]?.asInt ?: 0
        var totalScore = 0
        if (words != null) {
            for (idx in words.withIndex()) {
                val repeat = idx.value.asJsonObject
                val details = repeat.get("details").asJsonArray
                // Attempts at or past repeat_count contribute 0 as their own total, but their
                // detail scores still count toward the average.
                val repeatScore = if (idx.index < repeatCount) repeat["total_score"].asInt else 0
                var detailScore = 0
                var real_idx = -1
                for (wordE in details) {
                    val word = wordE.asJsonObject
                    val score = word?.get("score")?.asInt ?: 0
                    var single = word?.get("word")?.asString?.trim()
                    if (single != null) single = if (enType) single.uppercase(Locale.getDefault()) else single
                    val oov: JsonElement? = word?.get("is_oov")
                    val notOov = oov != null && oov.asInt == 0 // 是否oov ， 1是oov，0非oov
                    val isOov = !notOov

                    detailScore += score
                    real_idx++
                    single = recover(single, real_idx)
                    // Matching is by position only. Detail i updates token i when the words agree
                    // ignoring case and the new score is higher than the one stored.
                    if (real_idx < wordDataArray.size && wordDataArray[real_idx].score < score
                        && wordDataArray[real_idx].word.equals(single, ignoreCase = true)
                    ) {
                        val wordData = wordDataArray[real_idx]
                        // Once a token has been marked oov in any attempt it stays oov.
                        wordData.isOov = wordData.isOov || isOov
                        wordData.score = score
                    }
                }
                // Example: 3 tokens with detail scores 80, 90 and 70 sum to 240, giving an average
                // of 80. Against a repeat total_score of 75, the attempt scores 80.
                val avgScore = ceil(detailScore * 1.0f / wordDataArray.size)
                val bestScore = if (avgScore > repeatScore) avgScore.toInt() else repeatScore
                MkAiLogUtil.d(TAG, "adaptSingleRepeatBody score $repeatScore")
                totalScore = if (bestScore > totalScore) bestScore else totalScore
                MkAiLogUtil.d(TAG, "adaptSingleRepeatBody result score $totalScore")
            }
        }
        // Unlike adaptSingleBody, the cache filter below uses a finalCode derived from the best
        // repeat score.
        assessResult.finalCode = getFinalCode(assessResult.coreCode, totalScore)
        for (wordData in wordDataArray) {
            val single = wordData.word
            val score = wordData.score
            val result = "$single:$score"
            if (score > 0) {
                if (!single.isNullOrEmpty()) {
                    if (mWordCache != null && (assessResult.finalCode != -30 || score >= 50))
                        mWordCache!!.append(result).append(",")
                } else {
                    allHasScore = false
                }
            } else {
                allHasScore = false
            }
            sb.append(result).append(";")
        }
        assessResult.words = wordDataArray
        assessResult.totalScore = totalScore
        if (integrity == 100.0 || allHasScore) integrity = 100.0
        assessResult.integrity = integrity
        if (sb.isNotEmpty()) sb.deleteCharAt(sb.length - 1)
        return sb.toString()
    }

    /**
     * English content has curly apostrophes normalized, EN_Regex matches replaced by spaces, and
     * MkAiStringUtil.replaceSpace applied. The result is trimmed, split on single spaces and
     * uppercased. Chinese content has CN_Regex matches removed, and each remaining character
     * becomes one token, e.g. 你好 gives [你, 好].
     */
    private fun contentToResultArray(content: String, enType: Boolean): ArrayList<String> {
        val wordArray = java.util.ArrayList<String>()
        if (enType) {
            val spaceRegex = MkAiStringUtil.EN_Regex.replace(content.replace("’", "'"), " ")
            val string = MkAiStringUtil.replaceSpace(spaceRegex).trim()
            MkAiLogUtil.d(TAG, "contentToResultArray enRegex：$string")
            val contentCpts = string.split(" ")
            for (cpt in contentCpts) {
                wordArray.add(cpt.uppercase(Locale.getDefault()))
            }
        } else {
            val string = MkAiStringUtil.CN_Regex.replace(content, "").trim()
            MkAiLogUtil.d(TAG, "contentToResultArray cnRegex：$string")
            for (cpt in string) {
                wordArray.add(cpt.toString())
            }
        }
        MkAiLogUtil.d(TAG, "contentToResultArray size : " + wordArray.size)
        return wordArray
    }

    /**
     * Missing start or end keys throw here and make adaptArray return null. Otherwise the whole
     * recognized text becomes one word scored by total_score.
     */
    private fun adaptMultipleBody(data: JsonObject, assessResult: AssessResult, enType: Boolean): String? {
        val integrity: Double = data["integrity"]?.asDouble ?: 0.0
        assessResult.integrity = integrity
        assessResult.startTime = data["start"].asLong
        assessResult.endTime = data["end"].asLong
        var single = data["rec"]?.asString?.trim()
        if (single != null) {
            single = if (enType) single.uppercase(Locale.getDefault()) else single.replace(" ", "")
        }
        val total_score = data["total_score"]?.asInt ?: 0
        // Returns null before setting words, so the caller's index lookup is skipped.
        if (single.isNullOrEmpty() || total_score == 0) return null
        val wordArray = ArrayList<WordData>()
        val wordData = WordData()
        wordData.word = single
        wordData.score = total_score
        wordArray.add(wordData)
        assessResult.words = wordArray

        val score = "$single:$total_score"
        // Added without a separator and only when that exact text is not already in the cache.
        if (mWordCache?.contains(score) == false) mWordCache?.append(score)
        return score
    }

    /**
     * Each multirec element becomes a MultiRecModel, with idx defaulting to -1. The first model
     * fills the primary result; adaptArray turns the rest into extra results. An absent multirec
     * key throws here. An empty array returns "" and leaves words and score unchanged.
     */
    private fun adaptMultiRecBody(
        data: JsonObject,
        assessResult: AssessResult,
        modelArray: ArrayList<MultiRecModel>,
        enType: Boolean
    ): String {
        val multirecArray = data.getAsJsonArray("multirec")
        if (multirecArray.size() > 0) {
            assessResult.integrity = 100.0
            for (mElement in multirecArray) {
                val asJsonObject = mElement.asJsonObject
                val idx = asJsonObject["idx"]?.asInt ?: -1
                var rec = asJsonObject["rec"]?.asString?.trim()
                if (rec != null) rec = if (enType) rec.uppercase(Locale.getDefault()) else rec.replace(" ", "")
                val score = asJsonObject["total_score"]?.asInt ?: 0
                modelArray.add(MultiRecModel(idx, rec ?: "", score))
            }
            val multiRecModel = modelArray[0]
            val wordArray = java.util.ArrayList<WordData>()
            val wordData = WordData()
            wordData.word = multiRecModel.content
            wordData.score = multiRecModel.score
            wordArray.add(wordData)
            assessResult.words = wordArray
            assessResult.resultIndex = multiRecModel.idx
            assessResult.totalScore = multiRecModel.score

            val nbest = multiRecModel.content + ":" + multiRecModel.score
            if (mWordCache?.contains(nbest) == false) mWordCache?.append(nbest)
            return nbest
        }
        return ""
    }

    private fun getAssessInfo(params: AssessParameters, config: AssessConfig?): String {
        return MkAiUtil.getCoreInfo(config, params)
    }

    /**
     * Unknown response codes map to -2.
     */
    private fun getCode(code: Int): Int {
        return when (code) {
            1001 -> -1
            2006 -> 4
            2001 -> 3
            2002 -> 5
            2003 -> 6
            1002 -> 1
            else -> -2
        }
    }

    /**
     * Example: code 2001 with score 70 gives 1. Any code with a score of 85 or more gives 4,
     * including 1001.
     */
    private fun getFinalCode(code: Int, score: Int): Int {
        val finalCode: Int = when (code) {
            1001 -> -30
            2006 -> 2
            2001 -> 1
            2002 -> 6
            2003 -> 4
            1002 -> 6
            else -> -2
        }
        return if (score < 85) finalCode else 4
    }

    /**
     * One multirec candidate: its index, recognized text and score.
     */
    private data class MultiRecModel(
        var idx: Int,
        var content: String,
        var score: Int
    )

    companion object {
        const val TAG = "AiLab2Adapter"
    }
}
