package tv.danmaku.ijk.media.psplayer;

/**
 * Stand-in for the psplayer engine's error record: the codes and message of the last error.
 */
public class ErrorInfo {
    public int mErrorCode;
    public int mPlayerErrorCode;
    public String mErrorMsg;

    public ErrorInfo() {
    }

    public ErrorInfo(int errorCode, int playerErrorCode, String errorMsg) {
        mErrorCode = errorCode;
        mPlayerErrorCode = playerErrorCode;
        mErrorMsg = errorMsg;
    }
}
