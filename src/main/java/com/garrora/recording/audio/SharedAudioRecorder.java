package com.garrora.recording.audio;

/**
 * Audio recorder handed out by TalRecordingManager.
 */
public class SharedAudioRecorder {
    private final IXesAudioRecorderListener mListener;

    public SharedAudioRecorder(IXesAudioRecorderListener listener) {
        mListener = listener;
    }
}
