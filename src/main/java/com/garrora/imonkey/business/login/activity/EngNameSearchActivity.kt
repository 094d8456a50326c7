/*
 * Lets the user pick an English name from a searchable, letter-indexed grid. The presenter drives
 * it: onViewCreate passes the gender to onViewPrepared, and each edit of the search box goes to
 * performSearchName. The presenter then calls back updateEngNameList, updateLetterList and
 * updateFinishButtonStatus. Tapping a letter in the side index scrolls to that letter's header
 * row, using positions recorded by updateEngNameList. A chosen name is sent out as a
 * SelectEnglishNameEvent on the default EventBus, and the screen then closes.
 */
package com.garrora.imonkey.business.login.activity

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.garrora.imonkey.business.login.adapter.EngNameSearchAdapter
import com.garrora.imonkey.business.login.contract.EngNameSearchContract
import com.garrora.imonkey.business.login.event.SelectEnglishNameEvent
import com.garrora.imonkey.business.login.presenter.EngNameSearchPresenter
import com.garrora.imonkey.business.login.widget.LetterView
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.view.SpaceItemDecoration
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.login.R
import kotlinx.android.synthetic.main.login_activity_eng_name_search.*
import org.greenrobot.eventbus.EventBus
import java.util.Locale

/**
 * 英文名搜索
 */
@Route(path = "/login/EngNameSearchActivity")
class EngNameSearchActivity : BaseActivity<EngNameSearchPresenter>(),
    EngNameSearchContract.View,
    EngNameSearchAdapter.ItemSelectListener {

    /**
     * mResultName is static, so all instances share it. onItemSelect sets it, updateEngNameList
     * logs it, and onDestroy resets it to "".
     */
    companion object {
        var mResultName: String? = null
    }

    //性别参数
    @JvmField
    var login_gender: String? = null

    /**
     * The adapter is created on the first non-empty list and reused after that; the span lookup
     * reads it to size cells.
     */
    private var mAdapter: EngNameSearchAdapter? = null

    private var mGridLayoutManager: GridLayoutManager? = null

    /**
     * Maps an uppercase letter to the adapter position of its header row. It is filled in
     * updateEngNameList and read by the letter index listener.
     */
    private val mLetterPositionMap = HashMap<String, Int>()

    override fun getLayout(): Int {
        return R.layout.login_activity_eng_name_search
    }

    override fun getPresenter(): EngNameSearchPresenter {
        return EngNameSearchPresenter(this)
    }

    /**
     * The progress dialog and network callbacks are left empty, so this screen shows no loading or
     * network state.
     */
    override fun showProgressDialog() {

    }

    override fun dismissProgressDialog() {

    }

    override fun isNetDeviceAvailable(isAvailable: Boolean) {

    }


    /**
     * A null or empty list shows the no-data text. Any other list records header positions and
     * then builds or refreshes the grid.
     */
    override fun updateEngNameList(engNameMaps: List<EngNameSearchAdapter.SearchEngNameEx>?) {
        if (engNameMaps != null && engNameMaps.size > 0) {
            text_nodata.visibility = View.GONE
            recyc_namelist.visibility = View.VISIBLE
            MonkeyLogger.d("updateEngNameList", mResultName)
            for (ex in engNameMaps) {
                MonkeyLogger.d(
                    "updateEngNameList",
                    ex.engName?.isSelectStatus.toString()
                )
                // 字母标题项记录其位置,供字母索引跳转
                if (ex.listType == 0) {
                    // The key is uppercased so it matches the letter reported by the index. For
                    // example, [A-header, Alice, Amy, B-header, Ben] records A→0 and B→3.
                    mLetterPositionMap[ex.letterText.uppercase(Locale.getDefault())] =
                        engNameMaps.indexOf(ex)
                }
            }
            // Everything in this branch runs once. If the item decoration were added on every
            // refresh, its spacing would stack up.
            if (mAdapter == null) {

                mAdapter = EngNameSearchAdapter(engNameMaps, this)
                mGridLayoutManager = GridLayoutManager(this, 3)
                mGridLayoutManager!!.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {

                        // Header rows (view type 0) fill all three columns, and names fill one
                        // each. The example list lays out as: A header; Alice, Amy; B header; Ben.
                        return if (mAdapter != null && mAdapter!!.getItemViewType(position) == 0) 3 else 1
                    }
                }
                recyc_namelist.layoutManager = mGridLayoutManager
                recyc_namelist.addItemDecoration(
                    SpaceItemDecoration(
                        0, 0, resources.getDimensionPixelOffset(R.dimen.size_10dp),
                        resources.getDimensionPixelOffset(R.dimen.size_12dp), 0, 0
                    )
                )
                recyc_namelist.adapter = mAdapter
            } else {
                // Later lists replace the data and redraw the whole grid.
                mAdapter!!.setmDataList(engNameMaps)
                mAdapter!!.notifyDataSetChanged()
            }
        } else {
            // The adapter and the letter map keep their old contents while the no-data text is
            // shown.
            text_nodata.visibility = View.VISIBLE
            recyc_namelist.visibility = View.GONE
        }
    }

    override fun onViewCreate() {
        super.onViewCreate()
        // Cancel and finish both go to the same presenter method. Whether finish can be pressed is
        // set through updateFinishButtonStatus.
        button_cancel.setOnClickListener { mPresenter.onFinishButtonClick() }
        button_finish.setOnClickListener { mPresenter.onFinishButtonClick() }
        edittext_search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Every edit re-runs the search with the full current text, not just the change.
                mPresenter.performSearchName(editable.toString())
            }
        })
        // An absent gender extra defaults to "0" before the presenter prepares the lists.
        mPresenter.onViewPrepared(login_gender ?: "0")
    }

    override fun updateLetterList(letters: List<String>) {
        view_letter.setData(letters)
        view_letter.setUpdateListView(object : LetterView.UpdateListView {
            override fun updateListView(letter: String) {
                Log.d("TAG", "updateListView->$letter")
                // The letter must have been recorded as a header in the last non-empty list for
                // its position to be found.
                recyc_namelist.scrollToPosition(mLetterPositionMap[letter]!!)
            }
        })
    }

    override fun updateFinishButtonStatus(enable: Boolean) {
        button_finish.isEnabled = enable
    }

    /**
     * The chosen name reaches the caller through EventBus, not an activity result. finish() runs
     * only after the event has been posted.
     */
    override fun setResultToEngNameActivity(englishName: String) {
        val event = SelectEnglishNameEvent()
        event.en_name = englishName
        EventBus.getDefault().post(event)
        this.finish()
    }

    override fun onItemSelect(name: String?, url: String?) {

        // The name is stored in the shared field before the presenter decides what to do with the
        // selection.
        mResultName = name
        MonkeyLogger.d("onItemSelect", name)
        mPresenter.onNameSelect(name, url)
    }

    override fun onDestroy() {
        super.onDestroy()
        mResultName = ""
    }
}
