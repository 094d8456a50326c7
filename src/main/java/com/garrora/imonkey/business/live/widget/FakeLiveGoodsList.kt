/*
 * Shows the live products as a vertical list backed by LiveFakeGoodsAdapter, and setData replaces
 * every row. A tap on a row's child view looks up that row's product by its position. The product
 * goes to onGoodsClickListener, with true only when the tapped view is card_buy, and the click is
 * reported through TrackUtil. Setting liveId copies it into the adapter.
 */
package com.garrora.imonkey.business.live.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrora.imonkey.business.live.R
import com.garrora.imonkey.business.live.adapter.LiveFakeGoodsAdapter
import com.garrora.imonkey.business.live.bean.FakeLiveDetailBean
import com.garrora.imonkey.business.live.utils.checkAndDispatchClick
import com.garrora.imonkey.business.live.utils.TrackUtil

class FakeLiveGoodsList @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {


    private var recycleView: RecyclerView
    var liveId: String? = null
        set(value) {
            field = value
            // The adapter is created in init, so any liveId assigned after construction reaches
            // it.
            adapter?.liveId = value
        }
    @JvmField
    var adapter: LiveFakeGoodsAdapter? = null

    var onGoodsClickListener:OnGoodsClickListener? = null
    init {
        FrameLayout.inflate(context, R.layout.live_fake_goods_list, this)
        recycleView = findViewById(R.id.goods_recycler_view)
        recycleView.layoutManager = LinearLayoutManager(context)
        adapter = LiveFakeGoodsAdapter()
        recycleView.adapter = adapter
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            checkAndDispatchClick({
                // The lambda's own adapter parameter hides the field, so this.adapter reads the
                // field's data list.
                onGoodsClickListener?.onGoodsClick(this.adapter?.data?.get(position),view?.id == R.id.card_buy)
                TrackUtil.videoItemClick(liveId, "列表卡片", 1, this.adapter?.data?.get(position)?.subjectId)
            },true)
        }
    }

    fun setData(data : List<FakeLiveDetailBean.ProductBean>) {
        adapter?.replaceData(data)
    }
}
