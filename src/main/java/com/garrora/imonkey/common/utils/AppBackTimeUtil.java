/*
 * Keeps one process-wide list of timestamps for the app moving to the background and back to the
 * foreground, and works out how much of a given time window was spent in the background.
 * addBackTime must be called first, because addFontTime records nothing until recording has
 * started. The list therefore alternates background entries at even indexes and foreground entries
 * at odd indexes, and an odd size means the app is in the background now. getBackTime matches a
 * [start, end] window against those pairs, and getTimeWithoutBack subtracts that result from the
 * window length. All values use the System.currentTimeMillis clock, and the list only grows.
 */
package com.garrora.imonkey.common.utils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * description ： app后台时间记录
 */
public class AppBackTimeUtil {
    private boolean startedRecord = false;//是否开始记录App 前后台时间
    private List<Long> timeList;

    private AppBackTimeUtil() {
        timeList = new ArrayList<Long>();
    }


    public static AppBackTimeUtil getInstance() {
        return Holder.holder;
    }

    /**
     * The holder class is initialized on the first getInstance call, and JVM class initialization
     * creates exactly one instance.
     */
    private static class Holder {
        private static AppBackTimeUtil holder = new AppBackTimeUtil();
    }

    public void addFontTime() {
        if (startedRecord) {
            addTime();
        }
    }

    public void addBackTime() {
        startedRecord = true;
        //记录切换至后台的时间
        addTime();
    }

    private void addTime() {
        //记录切换至后台的时间,或切换至前台时间
        if (timeList == null) {
            timeList = new ArrayList<>();
        }
        long currentTimeMillis = System.currentTimeMillis();
        timeList.add(currentTimeMillis);
    }


    /**
     * 获取后台时间 单位： ms
     *
     * @param start
     * @param end
     * @return
     */
    public long getBackTime(long start, long end) {
        MonkeyLogger.d("AppBackTimeUtil", "start：" + start + ",end:" + end);
        long showTime = 0;
        try {
            // An odd size means the app is still in the background. If start is at or after the
            // last background entry, the whole window is background time, for example start 500
            // and end 800 give 300.
            if (timeList.size() % 2 == 1 && start > 0 && start < end
                    && start >= timeList.get(timeList.size() - 1)) {
                return end - start;//仍在后台且开始时间晚于最后一次进入后台
            }
            // Returns 0 for an invalid window or one that lies entirely outside the recorded span.
            if (timeList.size() == 0 || start <= 0 || end <= 0
                    || start >= end //参数不合法
                    || start >= timeList.get(timeList.size() - 1)//开始时间比最后的记录时间点都大
                    || end <= timeList.get(0)//结束时间比第一次进入后台的时间都小
            ) {
                return 0;
            }
            long backTime = 0;
            int startIndex = -1;// 偶数：后台； 奇数：前台
            int endIndex = -1;
            for (int i = 0; i < this.timeList.size(); i++) {
                MonkeyLogger.d("AppBackTimeUtil", "timeList#" + i + ":" + this.timeList.get(i));
                // The first entry at or after start decides where counting begins. At an even
                // index, start falls in foreground time. At an odd index, start lies inside the
                // background stretch that began at i - 1, so counting starts from that pair and
                // the part before start is put in backTime to be subtracted.
                if (this.timeList.get(i) >= start) {
                    if (startIndex == -1) {
                        if (i % 2 == 0) {
                            startIndex = i;
                        } else {
                            startIndex = i - 1;
                            backTime += start - this.timeList.get(startIndex);
                        }
                    }
                }
                // The first entry at or after end decides where counting stops. At an even index,
                // end falls in foreground time and the last whole pair ends at i - 1. At an odd
                // index, end lies inside the background stretch ending at i, and the part after
                // end goes into backTime.
                if (this.timeList.get(i) >= end) {
                    if (i % 2 == 0) {
                        endIndex = i - 1;
                    } else {
                        endIndex = i;
                        backTime += this.timeList.get(i) - end;
                    }
                    break;
                }
            }
            if (startIndex == -1) {
                return 0;
            }
            // The window runs past every entry. With an odd size, the open background stretch from
            // the last entry up to end is added, and the pairs stop at the last complete one.
            if (endIndex == -1) {
                //end之前的记录都没有超过end
                if (timeList.size() % 2 == 1) {
                    endIndex = timeList.size() - 1;
                    showTime += end - this.timeList.get(endIndex);//最后一次进入后台到end的时间
                    endIndex = timeList.size() - 2;
                } else {
                    endIndex = timeList.size() - 1;
                }
            }
            //开始到结束之间的统计
            for (int i = 0; i < endIndex - startIndex; i += 2) {
                showTime += this.timeList.get(startIndex + i + 1) - this.timeList.get(startIndex + i);
            }

            MonkeyLogger.d("AppBackTimeUtil", "duration:" + showTime + " offset:" + backTime);
            showTime -= backTime;

            //结果为负时按0处理
            if (showTime < 0) {
                showTime = 0;
            }

        } catch (Exception e) {
            return 0;
        }
        return showTime;
    }


    /**
     * 获取在前台的时间 单位：ms
     *
     * @param start
     * @param end
     * @return
     */
    public long getTimeWithoutBack(long start, long end) {
        // Rejects a start more than 24 hours (86,400,000 ms) ago. Otherwise it returns the window
        // length minus background time, so the example window 150 to 350 gives 200 - 100 = 100.
        if (start >= end || start < System.currentTimeMillis() - 24 * 60 * 60 * 1000) {// 参数不合法或开始时间早于24小时前
            return 0;
        }
        long duration = end - start;

        long backTime = getBackTime(start, end);

        duration = duration - backTime;

        if (duration < 0) {// 防护特殊情况的出现
            duration = 0;
        }

        return duration;
    }
}
