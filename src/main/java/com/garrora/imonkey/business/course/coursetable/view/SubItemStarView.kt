/*
 * Shows a row of three star images whose selected state reflects a score from zero to three, or a
 * single lock image in place of the stars. Inflating the layout fills startList in star_0, star_1,
 * star_2 order, which fixes the indexes the score branches rely on. startMap turns an int score
 * into the enum, and each new view starts locked. Each score branch makes all stars visible,
 * reloads the selector background and lets isSelected pick the look.
 */
package com.garrora.imonkey.business.course.coursetable.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.collection.SparseArrayCompat
import com.garrora.imonkey.business.course.R

class SubItemStarView(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet) {
    /**
     * Holds the three stars with star_0 at index 0; index 0 also carries the lock image in the
     * LOCK state.
     */
    private val startList = ArrayList<ImageView>(3)

    /**
     * Maps 0 to 3 onto scores; LOCK has no int key, so it can only be set through the enum
     * overload.
     */
    private val startMap = SparseArrayCompat<Score>()

    init {
        startMap.put(0, Score.ZERO)
        startMap.put(1, Score.ONE)
        startMap.put(2, Score.TWO)
        startMap.put(3, Score.THREE)
        val v = LayoutInflater.from(context).inflate(R.layout.course_sub_item_star_view, this)
        val img_0 = v.findViewById<ImageView>(R.id.course_table_3_sub_item_star_0)
        val img_1 = v.findViewById<ImageView>(R.id.course_table_3_sub_item_star_1)
        val img_2 = v.findViewById<ImageView>(R.id.course_table_3_sub_item_star_2)
        startList.add(img_0)
        startList.add(img_1)
        startList.add(img_2)

        // The view shows the lock image until a score is set.
        showStatusByScore(Score.LOCK)
    }

    /**
     * Ints outside 0 to 3, such as 5 or -1, find no entry and leave the view unchanged.
     */
    fun showStatusByScore(score: Int) {
        startMap.get(score)?.let { showStatusByScore(it) }
    }

    fun showStatusByScore(score: Score) {
        when (score) {
            Score.ZERO -> {
                startList.forEach {
                    if (it.visibility != View.VISIBLE) {
                        it.setVisibility(View.VISIBLE)
                    }
                    // LOCK replaces star 0's background, so each score branch restores the
                    // selector before setting the selection.
                    it.background = context.resources.getDrawable(R.drawable.course_star_selector, null)
                    it.isSelected = false
                }
            }
            Score.ONE -> {
                startList.forEach {
                    if (it.visibility != View.VISIBLE) {
                        it.setVisibility(View.VISIBLE)
                    }
                    it.background = context.resources.getDrawable(R.drawable.course_star_selector, null)
                    // Selects index 0 only, so exactly one star lights.
                    it.isSelected = startList.indexOf(it) == 0
                }
            }
            Score.TWO -> {
                startList.forEach {
                    if (it.visibility != View.VISIBLE) {
                        it.setVisibility(View.VISIBLE)
                    }
                    it.background = context.resources.getDrawable(R.drawable.course_star_selector, null)
                    val index = startList.indexOf(it)
                    // For TWO, stars 0 and 1 are selected and star 2 stays unselected.
                    it.isSelected = index == 0 || index == 1
                }
            }
            Score.THREE -> {
                startList.forEach {
                    if (it.visibility != View.VISIBLE) {
                        it.setVisibility(View.VISIBLE)
                    }
                    it.background = context.resources.getDrawable(R.drawable.course_star_selector, null)
                    it.isSelected = true
                }
            }
            else -> {
                // LOCK hides every star, then shows only the first one with the lock drawable.
                startList.forEach {
                    if (it.visibility == View.VISIBLE) {
                        it.setVisibility(View.GONE)
                    }
                }
                val firstIm = startList[0]
                firstIm.background = context.resources.getDrawable(R.drawable.course_unlock, null)
                firstIm.setVisibility(View.VISIBLE)
            }
        }
    }

    enum class Score {
        ZERO,
        ONE,
        TWO,
        THREE,
        LOCK
    }
}
