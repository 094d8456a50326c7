package com.garrora.imonkey.audio.bean;

import android.text.TextUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Voice pieces played in order. timbre names the voice folder under the courseware mp3 folder;
 * backup is the folder used when a piece is missing there.
 */
public class VoiceMergeBean implements Serializable {

    private String timbre;
    private String backup;
    private List<VoiceBean> voices;

    public String getTimbre() {
        return timbre == null ? "" : timbre;
    }

    public String getBackup() {
        return backup == null ? "" : backup;
    }

    /**
     * Never null: no voices gives an empty list.
     */
    public List<VoiceBean> getVoices() {
        return voices == null ? new ArrayList<>() : voices;
    }

    public static class VoiceBean implements Serializable {

        private String file_name;

        public String getFile_name() {
            return file_name == null ? "" : file_name;
        }

        /**
         * Example: courseware "/c", timbre "girl", file "a.mp3" gives "/c/mp3/girl/a.mp3"; if that
         * file is absent and backup is set, "/c/mp3/<backup>/a.mp3".
         */
        public String getAudioPath(String courseWarePath, String timbre, String backup) {
            String mp3Dir = courseWarePath + File.separator + "mp3" + File.separator;
            String path = mp3Dir + timbre + File.separator + getFile_name();
            if (!new File(path).exists() && !TextUtils.isEmpty(backup)) {
                path = mp3Dir + backup + File.separator + getFile_name();
            }
            return path;
        }
    }
}
