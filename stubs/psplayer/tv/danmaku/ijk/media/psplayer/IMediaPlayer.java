package tv.danmaku.ijk.media.psplayer;

/**
 * Stand-in for the psplayer engine's player type: the handle that the engine passes back to its
 * listeners. The app only uses it as a parameter type.
 */
public interface IMediaPlayer {
}
