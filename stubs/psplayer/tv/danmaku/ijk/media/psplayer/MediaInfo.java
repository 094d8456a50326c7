package tv.danmaku.ijk.media.psplayer;

/**
 * Stand-in for the psplayer engine's media description. A new instance carries no meta data
 * ({@link #mMeta} is null) until the engine has read a stream.
 */
public class MediaInfo {
    public MediaMeta mMeta;

    /**
     * Stream meta data read by the engine.
     */
    public static class MediaMeta {
        public long mDurationUS;
    }
}
