/*
 * Wraps a list of word cards; the list is stored and returned by reference with no copying, and
 * stays null until set.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

public class WordCardModel extends MonkeyBean {


    private List<WordCardListBean> wordCardList;

    public List<WordCardListBean> getWordCardList() {
        return wordCardList;
    }

    public void setWordCardList(List<WordCardListBean> wordCardList) {
        this.wordCardList = wordCardList;
    }


}
