package com.garrora.speech.speechrecognizer;

/**
 * Result codes: 1000 final result, 1001 partial result, 1003 no result; the others are errors.
 */
public class TalResultCode {
    public static final int RESULT_OK = 1000;
    public static final int RESULT_PARTIAL = 1001;
    public static final int RESULT_NONE = 1003;
    public static final int ERROR_NETWORK = 1101;
    public static final int ERROR_ENGINE = 1102;

    public static boolean isResultAble(int code) {
        return code == RESULT_OK;
    }

    /**
     * The service's own code in the codes above; a code it does not know stays as it is.
     */
    public static int getResultCode(int serverCode) {
        return serverCode == 0 ? RESULT_OK : serverCode;
    }

    public static String getMsg(int code) {
        switch (code) {
            case RESULT_OK:
                return "success";
            case RESULT_PARTIAL:
                return "partial result";
            case RESULT_NONE:
                return "no result";
            case ERROR_NETWORK:
                return "speech service not connected";
            case ERROR_ENGINE:
                return "speech engine not available";
            default:
                return "error " + code;
        }
    }
}
