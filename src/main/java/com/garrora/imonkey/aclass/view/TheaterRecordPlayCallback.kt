/*
 * Lists the notifications a theater view sends its host about recording, uploads and replay.
 */
package com.garrora.imonkey.aclass.view

interface TheaterRecordPlayCallback {
    fun onRecordStart()
    fun onRecordStop()
    fun onRecordResume()
    fun onRecordPause()
    fun onResetRecord()
    fun onUploadStart()
    /**
     * Passes the uploaded record, snapshot and script URLs, the duration as text and a visibility
     * flag.
     */
    fun onUploadFinish(
        recordUrl: String?,
        snapshotUrl: String?,
        scriptUrl: String?,
        duration: String?,
        isPublic: Boolean
    )

    fun onUploadFail()
    fun onReplayStart()
    fun onReplayStop()
    fun onReplayPause()
    fun onReplayResume()
}
