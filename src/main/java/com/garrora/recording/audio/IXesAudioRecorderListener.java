package com.garrora.recording.audio;

/**
 * Listener of a SharedAudioRecorder.
 */
public interface IXesAudioRecorderListener {
}
