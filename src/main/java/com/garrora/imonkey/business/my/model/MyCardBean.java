/*
 * Holds the card-collection data for one subject filter: the subject tabs, the selected subject
 * key and the card groups. Methods look up the selected subject by matching current_subject
 * against each tab's subject_type. Other methods count groups by collect state, find the last
 * group that meets its exchange condition, and find the first group that is collecting. Every
 * query checks for null lists and skips null entries.
 */
package com.garrora.imonkey.business.my.model;

import android.text.TextUtils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class MyCardBean implements Serializable {

    public MyCardSubjectAllBean tab;

    /**
     * 选中的学科字段
     */
    public String current_subject;

    /**
     * 学科对应拥有的卡片组
     */
    public List<MyCardGroupBean> card;

    /**
     * True only when tab exists and reports data itself, and card holds at least one group.
     */
    public boolean isHasData() {
        return tab != null && tab.isHasData() && card != null && card.size() > 0;
    }

    /**
     * The loop has no break, so when several tabs share a subject_type the last match wins. The
     * result is "" when current_subject is empty or nothing matches, and may be null if the
     * matching tab's subject_name is null.
     */
    public String getCurrentSubjectName() {
        String subject_name = "";
        if (!StringUtils.isNullOrEmpty(current_subject)) {
            //表示筛选学科
            if (tab != null && tab.subject_tabs != null && tab.subject_tabs.size() > 0) {
                for (MyCardSubjectBean bean : tab.subject_tabs) {
                    if (bean != null && !TextUtils.isEmpty(bean.subject_type) && current_subject.equals(bean.subject_type)) {
                        subject_name = bean.subject_name;
                    }
                }
            }
        }
        return subject_name;
    }

    /**
     * Unlike getCurrentSubjectName, this stops at the first match, so duplicate subject_type
     * values can make the two methods name different tabs. Returns null when nothing matches.
     */
    public MyCardSubjectBean getCurrentSubjectBean() {
        MyCardSubjectBean bean = null;
        if (!StringUtils.isNullOrEmpty(current_subject)) {
            //表示筛选学科
            if (tab != null && tab.subject_tabs != null && tab.subject_tabs.size() > 0) {
                for (MyCardSubjectBean be : tab.subject_tabs) {
                    if (be != null && !TextUtils.isEmpty(be.subject_type) && current_subject.equals(be.subject_type)) {
                        bean = be;
                        break;
                    }
                }
            }
        }
        // Logs the result at error level on every call, whether a tab matched or not.
        MonkeyLogger.e("我的卡片_获取学科对象", "getCurrentSubjectBean_学科对象== " + bean);
        return bean;
    }

    public int getSubjectTabNum() {
        // Counts every entry, null tabs included.
        return tab != null && tab.subject_tabs != null ? tab.subject_tabs.size() : 0;
    }

    public int getCardGroupCount() {
        return card != null && card.size() > 0 ? card.size() : 0;
    }

    /**
     * 获取已拥有的卡片组的个数
     */
    public int getCardGroupCountForHave() {
        // Null groups are skipped. For collect states [HAVE, ACTION, HAVE], the three counters
        // return 2, 1 and 0.
        int count = 0;
        if (card != null && card.size() > 0) {
            for (MyCardGroupBean bean : card) {
                if (bean != null && bean.getCollect_state() == MyCardGroupBean.GROUP_TYPE_COLLECT_HAVE) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * 获取收集中的卡片组的个数
     */
    public int getCardGroupCountForAction() {
        int count = 0;
        if (card != null && card.size() > 0) {
            for (MyCardGroupBean bean : card) {
                if (bean != null && bean.getCollect_state() == MyCardGroupBean.GROUP_TYPE_COLLECT_ACTION) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * 获取未解锁的卡片组的个数
     */
    public int getCardGroupCountForLock() {
        int count = 0;
        if (card != null && card.size() > 0) {
            for (MyCardGroupBean bean : card) {
                if (bean != null && bean.getCollect_state() == MyCardGroupBean.GROUP_TYPE_COLLECT_LOCK) {
                    count++;
                }
            }
        }
        return count;
    }

    public MyCardGroupBean getExchangeGroupBean() {
        if (card != null && card.size() > 0) {
            // Scans from the end, so the last group whose getMaxForExchangeFinish() is true is
            // returned; null when none is.
            for (int i = card.size() - 1; i >= 0; i--) {
                MyCardGroupBean bg = card.get(i);
                if (bg != null && bg.getMaxForExchangeFinish()) {
                    return bg;
                }
            }
        }
        return null;
    }


    /**
     * 获取收集进度的position
     */
    public int getCollectActionPosition() {
        // Returns the index of the first collecting group. It also returns 0 when no group is
        // collecting or card is empty, which looks the same as a match at index 0.
        int position = 0;
        if (card != null && card.size() > 0) {
            for (int i = 0; i < card.size(); i++) {
                MyCardGroupBean bg = card.get(i);
                if (bg != null && bg.isCollectAction()) {
                    position = i;
                    break;
                }
            }
        }
        return position;
    }
}
