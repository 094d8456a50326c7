/*
 * Shows a full-screen dialog that lists phone area codes grouped by the first character of each
 * entry's mark, with a side letter index that scrolls the list. convertData flattens the input
 * into title and content rows and fills letterList. onCreate then maps each letter to a row index,
 * builds the adapter and highlights the row that matches lastNation and lastCode. Setting lastCode
 * later re-runs that highlight. Tapping a content row passes its code and national to the action
 * callback and closes the dialog.
 */
package com.garrora.imonkey.business.login.dialog

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.garrora.imonkey.business.login.adapter.SelectAreaCodeAdapter
import com.garrora.imonkey.business.login.entity.AreaCodeBean
import com.garrora.imonkey.business.login.widget.LetterView
import com.garrora.imonkey.common.dialog.BaseDialog
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.login.R
import com.garrora.user.fusion.entity.TalAccForeignPhoneCodeEntity

class SelectAreaCodeDialog(context: Context, val list: List<TalAccForeignPhoneCodeEntity>) : BaseDialog(context) {
    companion object {
        const val TAG = "SelectAreaCodeDialog"
    }
    lateinit var rv_area : RecyclerView
    lateinit var img_select_close : ImageView
    lateinit var letter_area : LetterView
    var  adapter: SelectAreaCodeAdapter? = null
    /**
     * First character of the highlighted row's mark. It is looked up in letterList to pick the
     * highlighted letter, and indexOf passes -1 when it is absent.
     */
    var lastLetterStr = ""
    var lastPosition = 0
    //已选择的国家地区与区号
    var lastNation :String = ""
    /**
     * The setter re-highlights only once the adapter exists, which happens in onCreate. Before
     * that the value is just stored, and onCreate applies it through its own setSelectPosition
     * call.
     */
    var lastCode: String = ""
        set(value) {
            field = value
            MonkeyLogger.d(TAG," set(value) :${value}")
            MonkeyLogger.d(TAG, " lastNation :${lastNation}")
            if (adapter != null ) {
                setSelectPosition()
            }
        }
    private var action: ((String, String) -> Unit)? = null
    
    /**
     * Maps each group key to the row that the letter index scrolls to. For ordinary groups this is
     * the title row. The "常" group has no title row, so its first content row is used instead.
     */
    private val mLetterPositionMap: HashMap<String, Int> = HashMap<String, Int>()
    var letterList: kotlin.collections.ArrayList<String> = kotlin.collections.ArrayList()
    var data: ArrayList<AreaCodeBean>? = null
    
    /**
     * Scans every row, and the last content row that matches both code and nation wins. If no row
     * matches, lastPosition keeps its previous value, which starts at 0 or is whatever the
     * onCreate loop stored.
     */
    private fun setSelectPosition() {
        data?.forEachIndexed { index, bean ->
            if (bean.type == AreaCodeBean.CONTENT) {
                if (lastCode == bean.code ) {
                    if (lastNation == bean.national){
                        lastPosition = index
                        lastLetterStr = bean.mark.substring(0, 1).intern()
                        MonkeyLogger.d(TAG, "lastPosition:${lastPosition}")
                        MonkeyLogger.d(TAG, "lastLetterStr:${lastLetterStr}")
                    }
                }
            }
        }
        // letterList holds the keys in group order, which is the same order passed to
        // letter_area.setData, so the index lines up with the letter view.
        letter_area.setChoosedPosition(letterList.indexOf(lastLetterStr))
        adapter?.selectPosition = lastPosition
        adapter?.notifyDataSetChanged()
    }

    var selectCode: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MonkeyLogger.d(TAG,"onCreate>>>>>>>")
        setContentView(R.layout.login_dialog_select_area_code)
        rv_area = findViewById(R.id.rv_area)
        img_select_close = findViewById(R.id.img_select_close)
        img_select_close.setOnClickListener {
            cancel()
        }
        letter_area = findViewById(R.id.letter_area)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window?.decorView?.setPadding(0, 0, 0, 0)
        val lp = window?.attributes
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes = lp
        // convertData must run first, because the map loop and letter_area.setData rely on both
        // data and letterList.
        data = convertData()
        data?.forEachIndexed { index, bean ->
            if (bean.type == AreaCodeBean.CONTENT) {
                // This matches on code alone. The later setSelectPosition call overwrites
                // lastPosition when both code and nation match.
                if (lastCode == bean.code ) {
                    lastPosition = index
                }
                // The containsKey check keeps only the first content row of the "常" group.
                if ((bean.mark.substring(0, 1) == "常") && (!mLetterPositionMap.containsKey(bean.mark.substring(0, 1)))) {
                    MonkeyLogger.d(TAG,"index:${index}")
                    mLetterPositionMap[bean.mark.substring(0, 1)] = index
                }
            }
            if (bean.type == AreaCodeBean.TITLE) {
                mLetterPositionMap[bean.mark] = index
            }
        }
        adapter = SelectAreaCodeAdapter(data!!)
        adapter!!.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Title rows ignore taps.
                if (data!![position].type == AreaCodeBean.CONTENT) {
                    selectCode = data!![position].code
                    MonkeyLogger.d(TAG, "selectCode: ${selectCode}")
                    MonkeyLogger.d(TAG, "selectNational: ${data!![position].national?:""}")
                    // A null national is passed to the callback as an empty string.
                    action?.invoke(selectCode,data!![position].national?:"")
                    cancel()
                }
            }

        })
        rv_area.adapter = adapter
        setSelectPosition()
        letter_area.setData(letterList)
        // Scrolls with zero offset, so the group's row lands at the top of the list.
        letter_area.setUpdateListView { letter_str ->
            Log.d("TAG", "updateListView->$letter_str");
            (rv_area.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(mLetterPositionMap[letter_str]!!, 0)
        }
    }

    fun getAction(): ((String, String) -> Unit)? {
        return action
    }

    fun setAction(action: ((String, String) -> Unit)?) {
        this.action = action
    }

    /**
     * Same effect as setAction, but it takes a non-null callback.
     */
    fun selectCode(action: ((String, String) -> Unit)) {
        this.action = action
    }
    
    /**
     * 将数据处理为 添加首字母 添加常用地区 便于添加到类型为多种的列表上
     */
    fun convertData() : ArrayList<AreaCodeBean>{
        if (list != null && list.isNotEmpty()) {
            // LinkedHashMap keeps keys in order of first appearance, so groups are not sorted. For
            // example, marks "Bx", "Ay", "Bz" give keys B and A, which produce the rows title B,
            // Bx, Bz, title A, Ay.
            val areaList = LinkedHashMap<String, ArrayList<TalAccForeignPhoneCodeEntity>>()
            val data = ArrayList<AreaCodeBean>()
            list.forEach { it ->
                val key = it.mark.substring(0, 1)
                val value = if (areaList.containsKey(key)) {
                    areaList[key]
                } else {
                    val newValue : ArrayList<TalAccForeignPhoneCodeEntity> = ArrayList()
                    areaList[key] = newValue
                    newValue
                }
                value?.add(it)
            }
            areaList.forEach {
                letterList.add(it.key)
                data.apply {
                    // The "常" group gets content rows without a preceding title row.
                    if ("常" == it.key) {
                        it.value.forEach {
                            data.add(AreaCodeBean(it.national,it.code.toString(),it.mark,AreaCodeBean.CONTENT))
                        }
                    } else {
                        data.add(AreaCodeBean("", "", it.key, AreaCodeBean.TITLE))
                        it.value.forEach {
                            data.add(AreaCodeBean(it.national,it.code.toString(),it.mark,AreaCodeBean.CONTENT))
                        }
                    }
                }
            }
            return data
        }
        // Empty input gives no rows and leaves letterList empty.
        return ArrayList<AreaCodeBean>()
    }
}
