/*
 * When AI stops, converts the recorded AI type/time entries into report items and sends them as
 * classroom algorithm-time data. The report is tagged with the lesson id and read-book mode given
 * at construction. Only the first entry's type picks the labels. For types 2, 4 and 5 a second
 * entry, if present, becomes an extra item placed before the main one. An empty list sends
 * nothing.
 */
package com.garrora.imonkey.aclass.algorithm;

import com.garrora.imonkey.common.algorithm.AITypeTime;
import com.garrora.imonkey.common.algorithm.OnStopAI;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.garrora.reporter.vt.RegistrationPointData;
import com.garrora.reporter.vt.bean.AlgorithmTimeItemBean;

import java.util.ArrayList;

/**
 * AI关闭时回调，用于上报
 */
public class OnStopAIReport implements OnStopAI {
    private String lessonId;
    private int readBookMode;

    /**
     * Package-private, so instances can only be created from this package.
     */
    OnStopAIReport(String lessonId, int readBookMode) {
        this.lessonId = lessonId;
        this.readBookMode = readBookMode;
    }

    @Override
    public void onStopAI(ArrayList<AITypeTime> mList) {
        // Nothing is reported for an empty list; a null list would throw here.
        if (mList.isEmpty()) {
            return;
        }
        AITypeTime aiTypeTime = mList.get(0);
        ArrayList<AlgorithmTimeItemBean> tempList = new ArrayList<>();

        AlgorithmTimeItemBean firstItem = new AlgorithmTimeItemBean();
        // These numeric strings are kept as labels only when the type matches no case below.
        String imperceptibleHandler = aiTypeTime.getAiType() + "";
        String nextImperceptibleHandler = aiTypeTime.getType() + "";
        switch (aiTypeTime.getType()) {
            case 0:
                nextImperceptibleHandler = "粘粘翻翻";
                imperceptibleHandler = "物体识别";
                break;
            case 1:
                nextImperceptibleHandler = "封面翻页";
                imperceptibleHandler = "以图搜图";
                break;
            case 2:
                // With two or more entries, the second entry's time is reported first as its own
                // item, so the array order is [second, first].
                if (mList.size() > 1) {
                    aiTypeTime = mList.get(1);
                    AlgorithmTimeItemBean secondItem = new AlgorithmTimeItemBean();
                    secondItem.setType("指读");
                    secondItem.setAiType("以图搜图");
                    secondItem.setTime(aiTypeTime.getTime());
                    tempList.add(secondItem);
                }
                nextImperceptibleHandler = "指读";
                imperceptibleHandler = "指尖识别";
                break;
            case 3:
                nextImperceptibleHandler = "内容理解";
                imperceptibleHandler = "贴纸识别";
                break;
            case 4:
                if (mList.size() > 1) {
                    aiTypeTime = mList.get(1);
                    AlgorithmTimeItemBean secondItem = new AlgorithmTimeItemBean();
                    secondItem.setType("手指魔法");
                    secondItem.setAiType("绘本对齐");
                    secondItem.setTime(aiTypeTime.getTime());
                    tempList.add(secondItem);
                }
                nextImperceptibleHandler = "手指魔法";
                imperceptibleHandler = "指尖识别";
                break;

            case 5:
                if (mList.size() > 1) {
                    aiTypeTime = mList.get(1);
                    AlgorithmTimeItemBean secondItem = new AlgorithmTimeItemBean();
                    secondItem.setType("封面引入");
                    secondItem.setAiType("以图搜图");
                    secondItem.setTime(aiTypeTime.getTime());
                    tempList.add(secondItem);
                }
                nextImperceptibleHandler = "封面引入";
                imperceptibleHandler = "手掌识别";
                break;

            case 6:
                nextImperceptibleHandler = "自由创作";
                imperceptibleHandler = "自由创作";
                break;

        }

        firstItem.setType(nextImperceptibleHandler);
        firstItem.setAiType(imperceptibleHandler);
        // Reads mList.get(0) again because aiTypeTime may now point at the second entry.
        firstItem.setTime(mList.get(0).getTime());
        tempList.add(firstItem);

        // The reporting API takes an array, so the list is copied into one of exactly its size.
        AlgorithmTimeItemBean[] items = new AlgorithmTimeItemBean[tempList.size()];
        tempList.toArray(items);

        ReportAgent.reportClass(CmScope.CLASSROOM_ALGORITHM_TIME, "", RegistrationPointData.getInstance().getAlgorithmTimeData(lessonId, readBookMode, items));

    }
}
