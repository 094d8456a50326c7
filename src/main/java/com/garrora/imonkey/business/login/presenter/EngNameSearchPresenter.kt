/*
 * Loads the English-name list for a gender from LoginApi and turns it into rows for the view: a
 * letter header row followed by that letter's names. It keeps both the flat server list and the
 * grouped rows, so that prefix search filters the flat list and an empty query restores the
 * grouped rows. getAllEngNameList must finish before search has any data. Selecting a name stores
 * it, plays its audio from the external cache (downloading it first if needed) and enables the
 * finish button. Finishing then hands the stored name back to the view.
 */
package com.garrora.imonkey.business.login.presenter

import android.text.TextUtils

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.login.DownloadUtil
import com.garrora.imonkey.business.login.activity.EngNameSearchActivity
import com.garrora.imonkey.business.login.adapter.EngNameSearchAdapter.SearchEngNameEx
import com.garrora.imonkey.business.login.contract.EngNameSearchContract
import com.garrora.imonkey.business.login.download.DownloadCore
import com.garrora.imonkey.business.login.entity.EngNameListRespMsg.EngName
import com.garrora.imonkey.business.login.network.LoginApi
import com.garrora.imonkey.business.login.player.YMAudioPlayer
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.framework.base.BaseApplication
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api

import java.io.File

class EngNameSearchPresenter(private val owner: LifecycleOwner) :
    BasePresenter<EngNameSearchContract.View>(owner), EngNameSearchContract.Presenter {

    companion object {
        const val TAG: String = "EngNameSearchPresenter"
    }

    private var mSex = 0

    private var mGrade = 0

    private var mBirthday: Long = 0

    private var mUserLid: String? = null

    private var mUsertoken: String? = null

    private var mEnglishName: String? = null

    /**
     * Grouped rows built by convertEngNameListData: type 0 is a letter header and type 1 is a
     * name. These are shown again when the search text is cleared.
     */
    private var mEngNameExList: List<SearchEngNameEx>? = null

    /**
     * Flat list as returned by the server, used as the source for prefix search and for the letter
     * index.
     */
    private var mEngNameList: List<EngName>? = null

    /**
     * Replaced by a new instance for every download of a missing file, after the previous one is
     * cancelled.
     */
    private var mDownloadCore: DownloadCore? = DownloadCore()

    private var mYMAudioPlayer: YMAudioPlayer? = YMAudioPlayer.getInstance()

    override fun onViewPrepared(gender: String) {
        getAllEngNameList(gender)
    }

    override fun performSearchName(name: String?) {

        // For an empty or null query, the list is restored only if loading has already finished;
        // otherwise nothing is sent to the view.
        if (TextUtils.isEmpty(name)) {
            //空搜索词恢复原有的姓名列表
            this.mEngNameExList?.let {
                this.mView!!.updateEngNameList(it)
                this.mView!!.updateLetterList(this.loadLetterList(this.mEngNameList))
            }
            return
        }

        val searchList = arrayListOf<SearchEngNameEx>()
        // Case-insensitive prefix match, e.g. "an" matches "Anna" and "Andy". A row is marked
        // selected when its name equals EngNameSearchActivity.mResultName.
        this.mEngNameList?.forEach { engName ->
            if (engName.enName!!.lowercase().startsWith(name!!.lowercase())) {
                val engNameEx: SearchEngNameEx= SearchEngNameEx(1, engName, null)
                if (!TextUtils.isEmpty(EngNameSearchActivity.mResultName) && EngNameSearchActivity.mResultName == engName.enName) {
                    engNameEx.isSelectStatus = true
                }
                searchList.add(engNameEx)
            }
        }

        // When nothing matches, the view gets a null list and the letter index is left as it was.
        if (searchList.size <= 0) {
            this.mView!!.updateEngNameList(null)
            return
        }

        // Search results get a single header with the uppercased first character of the query,
        // e.g. "an" gives "A", and the letter index then holds only that letter.
        searchList.add(0, SearchEngNameEx(0, null, name!!.substring(0, 1).uppercase()))

        val letterList = arrayListOf<String>().apply {
            add(name.substring(0, 1).uppercase())
        }
        this.mView!!.updateEngNameList(searchList)
        this.mView!!.updateLetterList(letterList)

    }

    override fun onFinishButtonClick() {
            this.saveUserInfo()
    }

    override fun onNameSelect(name: String?, url: String?) {
        this.mEnglishName = name

        // The url must be non-null, because the !! throws before anything is played.
        this.playNameVoice(url!!)

        this.mView!!.updateFinishButtonStatus(true)
    }

    /**
     * The map step builds both the flat list and the grouped rows inside the stream. RxLife binds
     * the subscription to this presenter. On error the progress dialog is dismissed and the stored
     * lists keep their previous values.
     */
    override fun getAllEngNameList(gender: String) {
            Api.service(LoginApi::class.java)
                .getUserEnglishNameList(gender)
                .compose(BaseChTranformer())
                .map { list ->
                    TmpData().also {
                        it.engNameList = list as MutableList<EngName>?

                        it.engNameExList = convertEngNameListData(it.engNameList)
                    }
                }.`as`(RxLife.`as`(this))
                .subscribe({

                    this.mEngNameExList = it.engNameExList
                    this.mEngNameList = it.engNameList

                    this.mView!!.updateEngNameList(this.mEngNameExList!!)
                    this.mView!!.updateLetterList(this.loadLetterList(this.mEngNameList))
                },{
                    if (this.mView != null) {
                        this.mView!!.dismissProgressDialog()
                    }
                })
    }

    private fun playNameVoice(mp3Url: String) {
        MonkeyLogger.d(TAG, "playNameVoice->mp3Url:$mp3Url")
        // The cache file is named after the file name taken from the URL. If that file already
        // exists, it is played directly and no download starts.
        val name = DownloadUtil.getFileNameFromURL(mp3Url)
        val path: String =
            BaseApplication.application.externalCacheDir!!.path
        val mp3File = File(path, name!!)
        if (!mp3File.exists()) {
            // The running download is cancelled so that only the latest selection finishes. Its
            // onSuccess callback plays the downloaded file.
            if (mDownloadCore != null) {
                mDownloadCore!!.cancel()
            }
            mDownloadCore = DownloadCore()
            mDownloadCore!!.DEFAULT_PER_FIIE_THREAD_NUMBERS = 3
            mDownloadCore!!.download(mp3Url, mp3File, object : DownloadCore.DownloadCallback {
                override fun onSuccess(avgSpeed: Float, totalByteSize: Long) {
                    MonkeyLogger.d(TAG, "playNameVoice realStart")
                    mYMAudioPlayer!!.playWAV(mp3File)
                }

                override fun onProgress(progress: Long, total: Long) {
                    MonkeyLogger.d(TAG, "onProgress $progress total=$total")
                }

                override fun onError(throwable: Throwable?) {
                    MonkeyLogger.printErrStackTrace(
                        TAG, throwable,
                        "play name voice download error,url = {}", mp3Url
                    )
                }
            })
        } else {
            mYMAudioPlayer!!.playWAV(mp3File)
        }
    }

    /**
     * Collects the unique uppercase first letters in order of first appearance, e.g. [Amy, Bob,
     * Alan] gives [A, B].
     */
    private fun loadLetterList(engNameList: List<EngName>?): List<String> {
        return arrayListOf<String>().also {
            engNameList?.forEach{ engName->
                engName.enName!!.substring(0, 1).uppercase().let { wordKey ->
                    if (!it.contains(wordKey)) {
                        it.add(wordKey)
                    }
                }
            }
        }
    }

    /**
     * Groups names by lowercased first letter. LinkedHashMap keeps the letters in order of first
     * appearance, e.g. [Amy, Bob, Alan] gives header "a", Amy, Alan, header "b", Bob. Header rows
     * here hold the lowercase letter.
     */
    private fun convertEngNameListData(engNameList: List<EngName>?): List<SearchEngNameEx> {
        val tmpMap = LinkedHashMap<String, MutableList<EngName>>()

        return arrayListOf<SearchEngNameEx>().also {
            engNameList?.forEach{engName ->
                engName.enName!!.substring(0, 1).lowercase().let { wordKey ->
                    (if (tmpMap.containsKey(wordKey)) tmpMap[wordKey] else ArrayList<EngName>()).let{
                        it!!.add(engName)
                        tmpMap[wordKey] = it
                    }
                }
            }

            tmpMap.forEach{ entry ->
                val letter = entry.key
                val list = entry.value

                it.add(SearchEngNameEx(0, null, letter))

                list.forEach{ engName ->
                    it.add(SearchEngNameEx(1, engName, null))
                }
            }
        }
    }

    /**
     * Sends the chosen name to the view, or an empty string if none was selected. This method only
     * logs and forwards the name.
     */
    private fun saveUserInfo() {
        MonkeyLogger.d(
            TAG, "saveUserInfo->begin" +
                ",usertoken:" + mUsertoken + ", userlid:" + mUserLid +
                ", sex:" + mSex + ", englishname:" + mEnglishName
        )

        if (this.mView != null) {
            this.mView!!.setResultToEngNameActivity(mEnglishName ?: "")
        }

        MonkeyLogger.d(TAG, "saveUserInfo->finish")
    }

    /**
     * Carries both lists from the map step to the subscriber in a single emission.
     */
    private class TmpData{
        var engNameList: List<EngName>? = null

        var engNameExList: List<SearchEngNameEx>? = null
    }
}
