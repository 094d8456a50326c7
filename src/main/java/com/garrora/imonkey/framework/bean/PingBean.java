/*
 * Holds the result of one ping, with its address, a status text, any exception and the raw success
 * output. initMsg splits the raw output on "###"-based delimiters into a PingNativeBean. Each
 * piece first goes through replaceStr, which swaps English ping words for Chinese labels. One
 * piece is further split on commas by replaceStrForComma. Callers set successStr first and then
 * call initMsg. Until then nativeSuccessBean stays null.
 */
package com.garrora.imonkey.framework.bean;

import android.text.TextUtils;

import com.garrora.imonkey.framework.utils.StringUtils;

import java.io.Serializable;

public class PingBean implements Serializable {

    /**
     * Field delimiter inside each half of successStr. The "######" used in initMsg is two of these
     * in a row and separates the two halves.
     */
    public static final String SPLIT_DIVISION = "###";
    /**
     * "ping成功"
     */
    public static final String PING_CODE_SUCCESS = "ping成功";
    /**
     * "ping 失败--网络失败"
     */
    public static final String PING_CODE_ERROR_NET = "ping 失败--网络失败";

    /**
     * 异常情况
     */
    public static final String PING_CODE_ERROR_EXCEPTION = "ping 失败--异常情况";

    /**
     * ip
     */
    public String ipAdrress;

    /**
     * 提示
     */
    public String code;

    /**
     * 异常
     */
    public Exception exception;

    /**
     * 成功提示
     */
    public String successStr;

    /**
     * 分割得出来的原始数据
     */
    public PingNativeBean nativeSuccessBean;


    /**
     * 处理成功 提示
     */
    public void initMsg() {
        // The local copy shadows the field, so only the value set before this call is parsed.
        String successStr = this.successStr;
        if (!TextUtils.isEmpty(successStr)) {
            // Example: "A###B###C######X###Y###Z" splits into "A###B###C" and "X###Y###Z". The
            // first half sets pingIp=A, pingPg_1=B, pingPg_2=C. In the second half X is skipped, Y
            // is split on commas, and Z becomes pgRttTime.
            String[] splits = successStr.split("######");
            // Exactly two halves are required. Any other count leaves nativeSuccessBean as it was,
            // which is null on the first call.
            if (splits.length == 2) {
                // Each successful parse replaces any earlier bean, so repeated calls do not merge
                // results.
                nativeSuccessBean = new PingNativeBean();
                String pgOnce_ = splits[0];
                String pgRttTimeAll = splits[1];
                if (!StringUtils.isNullOrEmpty(pgOnce_)) {
                    String[] nr = pgOnce_.split(SPLIT_DIVISION);
                    if (nr.length > 0) {
                        // Only indexes 0 to 4 are stored. Further pieces are ignored, and missing
                        // ones leave their fields null.
                        for (int i = 0; i < nr.length; i++) {
                            String item_content = replaceStr(nr[i]);
                            switch (i) {
                                case 0:
                                    nativeSuccessBean.pingIp = item_content;
                                    break;
                                case 1:
                                    nativeSuccessBean.pingPg_1 = item_content;
                                    break;
                                case 2:
                                    nativeSuccessBean.pingPg_2 = item_content;
                                    break;
                                case 3:
                                    nativeSuccessBean.pingPg_3 = item_content;
                                    break;
                                case 4:
                                    nativeSuccessBean.pingPg_4 = item_content;
                                    break;
                            }
                        }
                    }
                }
                if (!StringUtils.isNullOrEmpty(pgRttTimeAll)) {
                    String[] nr = pgRttTimeAll.split(SPLIT_DIVISION);
                    if (nr.length > 0) {
                        for (int i = 0; i < nr.length; i++) {
                            String item_content = replaceStr(nr[i]);
                            switch (i) {
                                // The first piece of the second half is dropped on purpose.
                                case 0:
                                    break;
                                case 1:
                                    // Gets the already relabelled text. Any ", " that replaceStr
                                    // added for "rtt" therefore also counts as a comma split
                                    // point.
                                    replaceStrForComma(item_content);
                                    break;
                                case 2:
                                    nativeSuccessBean.pgRttTime = item_content;
                                    break;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Replacements run in a fixed order. "time " is handled before "time", so "time 5ms" becomes
     * the fluctuation label while "time=5" becomes the transit-time label. Null or empty input
     * returns null.
     */
    private String replaceStr(String itemContent) {
        if (!StringUtils.isNullOrEmpty(itemContent)) {
            if (itemContent.contains("icmp_seq")) {
                itemContent = itemContent.replace("icmp_seq", "发送包数量");
            }
            if (itemContent.contains("ttl")) {
                itemContent = itemContent.replace("ttl", "经过节点数量");
            }
            if (itemContent.contains("packet loss")) {
                itemContent = itemContent.replace("packet loss", "丢包率");
            }
            if (itemContent.contains("time ")) {
                itemContent = itemContent.replace("time ", "网络波动 ");
            }
            if (itemContent.contains("rtt")) {
                itemContent = itemContent.replace("rtt", ", 波动值");
            }
            if (itemContent.contains("time")) {
                itemContent = itemContent.replace("time", "传输耗时");
            }
            if (itemContent.contains("statistics")) {
                itemContent = itemContent.replace("statistics", "统计");
            }
            if (itemContent.contains("transmitted")) {
                itemContent = itemContent.replace("transmitted", "发送");
            }
            if (itemContent.contains("received")) {
                itemContent = itemContent.replace("received", "packets 接收");
            }
        } else {
            itemContent = null;
        }
        return itemContent;
    }


    /**
     * Splits on commas with no trimming. "a, b, c, d" gives send "a", received " b", loss " c" and
     * net time " d". Pieces after the fourth are ignored.
     */
    private void replaceStrForComma(String itemContent) {
        if (nativeSuccessBean == null) {
            return;
        }
        if (StringUtils.isNullOrEmpty(itemContent)) {
            return;
        }
        String[] nr = itemContent.split(",");
        if (nr.length > 0) {
            for (int i = 0; i < nr.length; i++) {
                switch (i) {
                    case 0:
                        nativeSuccessBean.pgTfSend = nr[i];
                        break;
                    case 1:
                        nativeSuccessBean.pgTfReceived = nr[i];
                        break;
                    case 2:
                        nativeSuccessBean.pgLoss = nr[i];
                        break;
                    case 3:
                        nativeSuccessBean.pgNetTime = nr[i];
                        break;
                }
            }
        }
    }
}
