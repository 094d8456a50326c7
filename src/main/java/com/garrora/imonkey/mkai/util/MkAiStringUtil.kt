/*
 * Holds punctuation patterns and replaceSpace, which halves runs of spaces recursively until no
 * double space remains. For example, four spaces become two and then one.
 */
package com.garrora.imonkey.mkai.util

object MkAiStringUtil {
    const val EN_Symbol = "’"
    const val EN_Symbol_Result = "\'"
    val CN_Regex = Regex("[—— = · ~《》,.:;?!。，？！：；“”|]")
    val EN_Regex = Regex("[^a-zA-Z\'-]")


    public fun replaceSpace(content: String): String {
        if (content.contains("  ")) {
            return MkAiStringUtil.replaceSpace(content.replace("  ", " "))
        }
        return content
    }
}
