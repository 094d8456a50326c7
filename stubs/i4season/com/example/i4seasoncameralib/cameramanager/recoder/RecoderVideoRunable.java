package com.example.i4seasoncameralib.cameramanager.recoder;

/**
 * Stand-in for the i4season OTG camera library: its frame recorder's callback type.
 */
public class RecoderVideoRunable {

    /**
     * Told when a recording ends and when it runs long.
     */
    public interface RecoderDelegate {
        void onRecoderAddFrameFinish(boolean isAdd);

        void sendLongTimePrompt(boolean isLongtime);
    }
}
