/*
 * Shows tabs as a horizontal RecyclerView whose items can be dragged left or right to reorder
 * them, kept in step with a bound ViewPager2. The layout is its own adapter callback: the adapter
 * from provideAdapter gets view holders and binding from it, and its selection events come back
 * through onTabSelect into selectTab. A drag moves the element inside data, notifies this adapter,
 * then the pager's adapter and the order listener. isDragging stops page changes from moving the
 * selection while a drag is in progress. selectTab marks exactly one item selected, rebinds, moves
 * the pager and tells onTabSelectListener, and the indicator decoration reads that flag.
 */
package com.garrora.imonkey.common.view

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.garrora.imonkey.common.R
import java.util.Collections

/**
 * @des: 可拖拽的Tab栏, 可以拖拽改变Tab的顺序
 * 需要与ViewPager2搭配使用
 */
open class DraggableTabLayout<T: DraggableTabData> @kotlin.jvm.JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs), IDraggableTabAdapterCallback, OnTabSelectListener {

    /**
     * The layout holds this list by reference and drag reorders it in place, so it must support
     * element writes (Collections.rotate uses set).
     */
    protected var data: List<T>? = null
    /**
     * Last item selectTab selected; a later call that resolves to an equal item (compared with ==)
     * returns early, so it does not rebind or notify again.
     */
    private var lastSelectData: DraggableTabData? = null
    var onTabSelectListener: OnTabSelectListener? = null
    var onTabOrderChangedListener: OnTabOrderChangedListener? = null
    /**
     * Set by the first onMove and cleared in clearView; while true, onPageSelected does not call
     * selectTab.
     */
    private var isDragging = false

    /**
     * Held so selectTab can move pages and onMoved can mirror tab moves in the pager's adapter.
     */
    private var viewPager: ViewPager2? = null
    private var onPageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    init {
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        setLayoutManager(layoutManager)
        // Makes flings settle with one tab snapped to the centre.
        var snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(this)
        setAdapter(provideAdapter())
        // Runs after setAdapter, so the default decoration finds the adapter when it draws.
        addItemDecoration(provideIndicatorDecoration())

        val callback = object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: ViewHolder
            ): Int {
                // Only horizontal drag directions are allowed and the swipe flags are 0, so
                // onSwiped is never reached.
                val dragFlags = ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                return makeMovementFlags(dragFlags, 0)
            }

            override fun onMove(
                recyclerView: RecyclerView,
                source: ViewHolder,
                target: ViewHolder
            ): Boolean {
                isDragging = true
                val fromPos = source.adapterPosition
                val toPos = target.adapterPosition
                data?.let {
                    // Rotating the range moves one element, matching notifyItemMoved for any two
                    // positions.
                    if (fromPos < toPos) {
                        // Example: data [A,B,C,D], fromPos 1, toPos 3: the sublist [B,C,D] rotated
                        // by -1 becomes [C,D,B], giving [A,C,D,B] with B at 3.
                        Collections.rotate(it.subList(fromPos, toPos + 1), -1)
                    } else {
                        Collections.rotate(it.subList(toPos, fromPos + 1), 1)
                    }
                }
                // The data is moved first so that onBindViewHolder, which reads by position, binds
                // the moved tab's own title.
                recyclerView.adapter?.notifyItemMoved(fromPos, toPos)
                return true
            }

            override fun onSwiped(viewHolder: ViewHolder, direction: Int) {}

            // Kept because the end-of-drag call to onSelectedChanged passes a null holder, and
            // onViewDragEnd still needs the scaled view.
            var scaledView: View? = null
            override fun onSelectedChanged(viewHolder: ViewHolder?, actionState: Int) {
                super.onSelectedChanged(viewHolder, actionState)
                if (viewHolder != null) {
                    scaledView = viewHolder.itemView
                    (viewHolder as? DraggableViewHolder)?.onDragStateChanged(true)
                    onViewDragBegin(scaledView)
                } else {
                    onViewDragEnd(scaledView)
                }
            }

            override fun onMoved(
                recyclerView: RecyclerView,
                viewHolder: ViewHolder,
                fromPos: Int,
                target: ViewHolder,
                toPos: Int,
                x: Int,
                y: Int
            ) {
                super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y)
                // adapter与data数据要同步
                viewPager?.adapter?.notifyItemMoved(fromPos, toPos)
                onTabOrderChangedListener?.onTabOrderChanged()
            }

            override fun clearView(recyclerView: RecyclerView, viewHolder: ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                (viewHolder as? DraggableViewHolder)?.onDragStateChanged(false)
                scaledView = null
                // Lets onPageSelected resume syncing the selection once the drag is finished.
                isDragging = false
            }
        }
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(this)

        onPageChangeCallback = object: ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // 拖拽viewPager引起的选中，只在拖拽Tab完成后更新即可
                if (!isDragging) {
                    selectTab(position)
                }
            }
        }
    }

    /**
     * The list is kept by reference and shared with the adapter; selection flags and
     * lastSelectData are left unchanged.
     */
    fun setTabData(data: List<T>) {
        this.data = data
        (adapter as? DraggableAdapter)?.data = this.data
    }

    /**
     * Unregistering before registering means the callback is registered only once, even if this is
     * called twice or the layout is already attached.
     */
    fun bindViewPager(viewPager: ViewPager2){
        this.viewPager = viewPager
        onPageChangeCallback?.let {
            // ViewPager可能已经被调用了registerOnPageChangeCallback, 需要update一下
            viewPager.unregisterOnPageChangeCallback(it)
            viewPager.registerOnPageChangeCallback(it)
        }
    }

    /**
     * Clamps position to the list: with 3 items, 5 becomes 2 and -1 becomes 0. An empty list gives
     * -1, but the emptiness check below stops any use of it.
     */
    fun selectTab(position: Int){
        val pos =  if(position > (data?.size ?: 0) - 1) {
            (data?.size ?: 0) - 1
        } else if(position < 0) {
            0
        } else {
            position
        }
        val items = data
        if(!items.isNullOrEmpty()){
            val data = items[pos]
            // 选中的状态和上次相同，直接返回，不需要刷新
            if(data == lastSelectData){
                return
            }
            for ((index, item) in items.withIndex()) {
                // Clears every other item so that only one tab is selected.
                item.isSelected = index == pos
            }
            lastSelectData = data
            // Rebinds every tab because the selected flag can change on two items, the old one and
            // the new one.
            adapter?.notifyDataSetChanged()
            viewPager?.setCurrentItem(position)
            onTabSelectListener?.onTabSelect(pos, items[pos])
        }
    }

    /**
     * Highlights the dragged tab with a white background and scales it to 1.25x over 100 ms.
     */
    fun onViewDragBegin(itemView: View?) {
        itemView?.setBackgroundResource(R.drawable.common_tab_white_bg)
        itemView?.animate()?.apply {
            // Cleared before the scale calls so an unfinished scale-down cannot reset the background.
            setListener(null)
            scaleX(1.25f)
            scaleY(1.25f)
            duration = 100
        }?.start()
    }

    /**
     * Scales the tab back to 1x over 100 ms and restores a transparent background once the
     * animation ends.
     */
    fun onViewDragEnd(itemView: View?) {
        itemView?.animate()?.apply {
            scaleX(1.0f)
            scaleY(1.0f)
            duration = 100
            setListener( object : Animator.AnimatorListener{
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // view.animate() returns the same animator for a view, so the listener is
                    // removed to keep it from running on the next animation of this view.
                    this@apply.setListener(null)
                    itemView?.setBackgroundResource(R.color.common_color_transparent)
                    itemView?.requestLayout()
                }

                override fun onAnimationCancel(animation: Animator) {
                    // Cancel also restores the background when the scale-down is cut short.
                    this@apply.setListener(null)
                    itemView?.setBackgroundResource(R.color.common_color_transparent)
                    itemView?.requestLayout()
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        }?.start()
    }

    /**
     * Open so subclasses can supply their own adapter; the default one sends selection to this
     * layout.
     */
    open fun provideAdapter(): DraggableAdapter {
        val draggableAdapter = DraggableAdapter(this)
        draggableAdapter.onTabSelectListener = this
        return draggableAdapter
    }

    open fun provideIndicatorDecoration(): ItemDecoration {
        return TabIndicatorDecoration()
    }

    /**
     * Inflates one tab item per holder from the shared tab item layout.
     */
    override fun provideViewHolder(parent: ViewGroup, viewType: Int): DraggableViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.common_draggable_tab_layout, parent, false)
        return DraggableViewHolder(itemView)
    }

    /**
     * data is read by adapter position, which matches the list order only because onMove moves
     * the item in data before notifying.
     */
    override fun onBindViewHolder(holder: DraggableViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.label).apply {
            text = data?.get(position)?.title
            // The label's selected state comes from the item's isSelected flag that selectTab set.
            isSelected = data?.get(position)?.isSelected ?: false
        }
    }

    /**
     * Uses only the position; the data argument is not used.
     */
    override fun onTabSelect(position: Int, data: DraggableTabData?) {
        selectTab(position)
    }

    /**
     * Registers again on attach because onDetachedFromWindow removed the callback.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onPageChangeCallback?.let {
            viewPager?.unregisterOnPageChangeCallback(it)
            viewPager?.registerOnPageChangeCallback(it)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the pager from calling this layout while it is detached.
        onPageChangeCallback?.let { viewPager?.unregisterOnPageChangeCallback(it) }
    }

}
