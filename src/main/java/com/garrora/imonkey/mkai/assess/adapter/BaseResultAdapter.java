/*
 * Base of the result adapters; it keeps the state that maps a rewritten English question back to
 * its own words. replaceContent rewrites words found in the shared replacement helper and records
 * the source word for each word of the rewritten text. recover uses that record so subclasses
 * turning engine json into AssessResult through adaptArray can give back the question's words.
 * recover changes nothing until replaceContent has recorded a replacement.
 */
package com.garrora.imonkey.mkai.assess.adapter;

import com.garrora.imonkey.mkai.assess.AssessConfig;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.AssessParameters;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;
import com.garrora.imonkey.mkai.numberConver.MkAiReplaceNumberHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 评测结果适配：把引擎返回的 json 转成 AssessResult。
 * 英文评测前把题目里替换表中的词（如数字）换成引擎能读的词，结果里再用 recover 换回原词。
 */
public abstract class BaseResultAdapter {
    /**
     * 题目中的一个词：不含空白和 "|"
     */
    private static final Pattern WORD = Pattern.compile("[^\\s|]+");

    /**
     * 替换后题目的第 n 个词对应的原词；没有替换的词为 null
     */
    private List<String> mOriginWords;
    /**
     * 替换后题目的第 n 个词
     */
    private List<String> mReplaceWords;

    /**
     * @return 一次评测的全部结果；解析失败为 null
     */
    public abstract AssessResult[] adaptArray(String result, String content, AssessParameters params, AssessConfig config);

    /**
     * 替换题目中的词，分隔符保持不变。中文题目或没有词被替换时返回 null。
     */
    public String replaceContent(String content, AssessConstants.LanguageType languageType) {
        // Cleared first so that a null return also leaves recover with nothing to map, rather than
        // lists left from an earlier question.
        mOriginWords = null;
        mReplaceWords = null;
        if (content == null || languageType == AssessConstants.LanguageType.CHINESE) {
            return null;
        }
        MkAiReplaceNumberHelper helper = MkAiReplaceNumberHelper.Companion.getInstance();
        List<String> originWords = new ArrayList<>();
        List<String> replaceWords = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        boolean replaced = false;
        int last = 0;
        Matcher matcher = WORD.matcher(content);
        while (matcher.find()) {
            String word = matcher.group();
            // The text between words, such as spaces and "|", is copied unchanged; after the loop,
            // the tail after the last word is added the same way.
            sb.append(content, last, matcher.start());
            last = matcher.end();
            // 只保留替换值即为空：替换表中没有这个词
            String value = helper.getValue(word, true);
            if (value == null || value.trim().isEmpty()) {
                sb.append(word);
                originWords.add(null);
                replaceWords.add(word);
                continue;
            }
            String replaceWord = helper.getValue(word, false);
            sb.append(replaceWord);
            replaced = true;
            // 替换值可能是多个词，每个词都对应原词
            for (String part : value.trim().split("\\s+")) {
                originWords.add(word);
                replaceWords.add(part);
            }
        }
        sb.append(content.substring(last));
        if (!replaced) {
            return null;
        }
        mOriginWords = originWords;
        mReplaceWords = replaceWords;
        return sb.toString();
    }

    /**
     * 结果中第 index 个词若是替换出来的词，换回题目原词（只保留字母、数字和括号）；否则原样返回。
     */
    protected String recover(String word, int index) {
        List<String> originWords = mOriginWords;
        List<String> replaceWords = mReplaceWords;
        // Both lists grow in step and have equal size, so the check on originWords also bounds
        // replaceWords.
        if (word == null || originWords == null || replaceWords == null
                || index < 0 || index >= originWords.size()) {
            return word;
        }
        String origin = originWords.get(index);
        if (origin == null) {
            return word;
        }
        MkAiReplaceNumberHelper helper = MkAiReplaceNumberHelper.Companion.getInstance();
        // The word is swapped only when it matches the recorded rewritten word at this index after
        // filtering, ignoring case; otherwise the result word comes back as it is.
        if (!helper.filter(replaceWords.get(index)).equalsIgnoreCase(helper.filter(word))) {
            return word;
        }
        return helper.filter(origin);
    }
}
