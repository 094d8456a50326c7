/*
 * Binds a multi-type RecyclerView list of past study items: a header with subject tabs, plain
 * course cards, evaluation cards, live cards and an empty-state card. convert fills each row by
 * its itemType. Child views registered there with addOnClickListener reach the single listener set
 * up in init, which dispatches by the item's class and the clicked view id. The fields
 * currentSubject and subjectLevelMap are shared state: setCourseHeaderData fills them, and the
 * header's subject tabs read them to report a subject and level to planListener.
 * setCourseHeaderData should run before the header is bound, or a selected subject may have no
 * level in the map.
 */
package com.garrora.imonkey.business.course.study.adapter

import android.graphics.Color
import android.graphics.Outline
import android.text.TextUtils
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.garrora.imonkey.business.course.CourseTrack
import com.garrora.imonkey.business.course.PlanTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.adapter.CourseSubjectAdapter
import com.garrora.imonkey.business.course.courselist.bean.CourseEmptyBean
import com.garrora.imonkey.business.course.courselist.bean.CourseHeaderBean
import com.garrora.imonkey.business.course.courselist.bean.CourseLevelBean
import com.garrora.imonkey.business.course.courselist.bean.CourseSubjectBean
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean
import com.garrora.imonkey.business.course.courselist.bean.PlanTabBean
import com.garrora.imonkey.business.course.courselist.bean.StudyTabType
import com.garrora.imonkey.business.course.courselist.listener.PlanListener
import com.garrora.imonkey.business.course.courselist.util.goToEvaluation
import com.garrora.imonkey.business.course.courselist.util.goToLive
import com.garrora.imonkey.business.course.courselist.util.setTime
import com.garrora.imonkey.business.course.courselist.util.skip
import com.garrora.imonkey.common.view.RatingBar
import com.garrora.imonkey.business.course.study.bean.TabChangeEvent
import com.garrora.imonkey.business.launch.api.ILaunchService
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.ext.str2Float
import com.garrora.imonkey.common.utils.CourseUtils
import com.garrora.imonkey.common.view.shapeview.view.ShapeTextView
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.utils.CommonUtil

import java.text.MessageFormat

import org.greenrobot.eventbus.EventBus

class SdyHistoryCourseAdapter(
    private val tabBean: PlanTabBean,
    var planListener: PlanListener?,
    var dataList: List<MultiItemEntity>
) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>( dataList) {

    /**
     * Corner radius in pixels for the cover images: 11 scaled by the auto-size density, truncated
     * to Int. For example, a density of 3.0 gives 33 px.
     */
    private val coveRadius = (MonkeyApplication.getAndroidAutoSizeDensity() * 11).toInt()

    /**
     * Maps a subject_type to the level picked for that subject. Only initSubjectData writes it,
     * and the header's subject click handler reads it.
     */
    var subjectLevelMap = mutableMapOf<String, CourseLevelBean>()
    /*当前科目*/
    var currentSubject = CourseSubjectBean()

    init {
        // These item type numbers must match the branches of convert's when. A row whose itemType
        // is not registered here has no layout, and convert binds nothing for it.
        addItemType(6, R.layout.course_list_item_plan_course_list)
        addItemType(7, R.layout.course_list_item_plan_course)
        addItemType(10, R.layout.course_list_item_plan_course_evaluation)
        addItemType(11, R.layout.course_list_item_plan_course_live)
        addItemType(8, R.layout.course_list_item_plan_empty)
        // Fires only for child views that convert registered with helper.addOnClickListener.
        // isFastClick drops a tap that follows another too quickly.
        setOnItemChildClickListener { adapter, view, position ->
            if (!CommonUtil.isFastClick()) {
                // Dispatch goes by the item's class, not by itemType. Types 7, 10 and 11 are all
                // CourseTableBean, so they share the second branch, and card_type decides where
                // the tap leads.
                val any = adapter.getItem(position)
                if (any is CourseHeaderBean) {
                    when (view.id) {
                        R.id.tv_plan_total_count -> {
                            EventBus.getDefault().post(
                                TabChangeEvent(
                                    StudyTabType.BOUGHT,
                                    false
                                )
                            )
                            CourseTrack.track("purchasedcourses_all_click")//全部已购
                        }
                    }
                } else if (any is CourseTableBean) {
                    when (view.id) {
                        R.id.nameParentRl, R.id.rl_icon -> {
                            PlanTrack.courseItemClick(tabBean.tagName, any)
                            // A card_type of "14" opens the evaluation and "3" opens the live
                            // room. Any other value goes through the generic skip, and only that
                            // path also sends courseCardClick.
                            when (any.card_type) {
                                "14" -> any.goToEvaluation("历史学习")
                                "3" -> any.goToLive(mContext, "历史学习")
                                else -> {
                                    any.skip()
                                    CourseTrack.courseCardClick("历史学习", any)
                                }
                            }
                        }
                    }
                }else if(any is CourseEmptyBean){
                    when (view.id) {
                        R.id.tv_buy -> {
                            // Gets the launch service from the router path "/launch/service" and
                            // switches the app to its "home" tab. This happens when the empty
                            // state's buy button is tapped.
                            val iLaunchService: ILaunchService? = ARouter.getInstance().build("/launch/service").navigation() as ILaunchService
                            iLaunchService?.switchTab("home")
                        }
                    }
                }
            }
        }
    }

    /**
     * Created lazily on the first bind of a type 7 or 10 row, then shared by every cover image. It
     * reads each view's own width and height when the outline is computed, so one instance fits
     * images of any size.
     */
    private var startItemViewOutLineProvider: ViewOutlineProvider? = null
    override fun convert(helper: BaseViewHolder?, item: MultiItemEntity?) {
        if (helper == null || item == null) {
            return
        }
        when (item.itemType) {
            7 -> {
                val bean = item as CourseTableBean
                // In this holder API, setGone(id, true) makes the view visible and false hides it.
                // The time label is shown and filled only when isShowTime is set.
                if (bean.isShowTime){
                    helper.setGone(R.id.tv_time,true)
                    val tvTime = helper.getView<TextView>(R.id.tv_time)
                    bean.setTime(tvTime)
                }else{
                    helper.setGone(R.id.tv_time,false)
                }
                helper.setText(R.id.tv_title, bean.class_name)
                helper.setText(R.id.tv_desc, "${bean.course_level}·${bean.unit_name}")
                val labelView: ShapeTextView = helper.getView(R.id.course_subject_label)
                val builer = labelView.shapeDrawableBuilder
                //设置的颜色
                if (!TextUtils.isEmpty(bean.subject_color))
                    builer.setSolidColor(Color.parseColor(bean.subject_color))
                else builer.setSolidColor(0)
                labelView.text = bean.subject_name
                // The drawable is built only after the color is set, so intoBackground must come
                // last.
                builer.intoBackground()

                val ratingBar = helper.getView<RatingBar>(R.id.ratingBar)
                val courseStar = bean.course_star
                // A null course_star shows zero stars. Any other value goes through str2Float.
                ratingBar.setStar(if (courseStar == null) 0f else courseStar.str2Float())

                // Registering both ids lets a tap on the name area or on the icon reach the
                // CourseTableBean branch of the init listener.
                helper.addOnClickListener(R.id.nameParentRl)
                helper.addOnClickListener(R.id.rl_icon)

                val iconIv = helper.getView<ImageView>(R.id.courseImageIv)
                if (startItemViewOutLineProvider == null) {
                    startItemViewOutLineProvider = object : ViewOutlineProvider() {
                        override fun getOutline(view: View, outline: Outline) {

                            val width = view.width
                            val height = view.height
                            val left = 0
                            val top = 0
                            outline.setRoundRect(left, top, width, height, coveRadius.toFloat())
                        }
                    }
                }
                //设置圆角
                iconIv.outlineProvider = startItemViewOutLineProvider
                // Setting an outline alone does not clip. clipToOutline makes the image actually
                // draw with rounded corners.
                iconIv.clipToOutline = true
                // Loads class_cover into the icon, using the same default drawable for both
                // placeholder and error images.
                ImageLoadingUtil.loadImg565(
                    mContext,
                    bean.class_cover,
                    R.drawable.common_default_img_85_115,
                    R.drawable.common_default_img_85_115,
                    iconIv
                )

            }
            6 -> {
                val bean = item as CourseHeaderBean
                // isTrack is stored on the bean, so the exposure event is sent once per bean, even
                // when scrolling binds the row again.
                if (!bean.isTrack){
                    CourseTrack.track("studyplan_historyearning_show")
                    bean.isTrack = true
                }
                val subjectList = bean.subjectList
                helper.setText(R.id.tv_title, bean.module_name)
                // MessageFormat puts rights_count into {0}. For example, "5" becomes "全部已购(共5个)",
                // and a null count is printed as "null".
                helper.setText(R.id.tv_plan_total_count, MessageFormat.format("全部已购(共{0}个)",bean.rights_count))
                // The more arrow is shown only when rights_count is non-empty.
                helper.setGone(R.id.iv_more, !TextUtils.isEmpty(bean.rights_count))

                val rvSubject = helper.getView<RecyclerView>(R.id.rv_subject)
                // Falls back to the first subject only when none is chosen yet, so a user's
                // earlier choice survives later binds of the header.
                if (currentSubject.subject_name.isNullOrEmpty()&&subjectList?.getOrNull(0)!=null){
                    currentSubject = subjectList[0]
                }

                // 初始化科目
                val adapter = CourseSubjectAdapter(currentSubject, subjectList?: mutableListOf())
                // A new subject adapter is made on every header bind, seeded with currentSubject.
                // A tap updates currentSubject and the highlight, then passes the mapped level to
                // planListener. If the map has no entry for that subject, it passes an empty
                // CourseLevelBean.
                adapter.setOnItemClickListener { _, _, position ->
                    if (subjectList!= null){
                        currentSubject = subjectList[position]
                        adapter.selectSubject(currentSubject)
                        planListener?.onSubjectLevelSelected(currentSubject, subjectLevelMap[currentSubject.subject_type] ?:
                                CourseLevelBean()
                        )
                    }
                }
                rvSubject.adapter = adapter
                // Lets a tap on the total count reach the listener, which posts a TabChangeEvent
                // for the BOUGHT tab.
                helper.addOnClickListener(R.id.tv_plan_total_count)
            }
            8 -> {
                // Shows the empty message. The buy button is registered so the listener can switch
                // to the home tab.
                val bean = item as CourseEmptyBean
                helper.setText(R.id.tv_empty_tip, bean.emptyMsg)
                helper.addOnClickListener(R.id.tv_buy)
            }
            10 -> {
                val bean = item as CourseTableBean
                if (!bean.isTrack){
                    CourseTrack.studyPlanExtraCardShow(bean, "历史学习")
                    bean.isTrack = true
                }
                // When CourseUtils reports the evaluation for this lesson as finished, a local "0"
                // is changed to "1" on the bean itself. The change stays for later binds and
                // decides the button below.
                if (CourseUtils.isFinishEvaluation(bean.lesson_id)) {
                    if(bean.is_finish == "0"){
                        bean.is_finish = "1"
                    }
                }
                if (bean.isShowTime){
                    helper.setGone(R.id.tv_time,true)
                    val tvTime = helper.getView<TextView>(R.id.tv_time)
                    bean.setTime(tvTime)
                }else{
                    helper.setGone(R.id.tv_time,false)
                }
                helper.setText(R.id.tv_title, bean.class_name)
                helper.setText(R.id.tv_desc, "${bean.course_level}·${bean.unit_name}")
                val labelView: ShapeTextView = helper.getView(R.id.course_subject_label)
                val builer = labelView.shapeDrawableBuilder
                //设置的颜色
                if (!TextUtils.isEmpty(bean.subject_color))
                    builer.setSolidColor(Color.parseColor(bean.subject_color))
                else builer.setSolidColor(0)
                labelView.text = bean.subject_name
                builer.intoBackground()
                val tvBtnControl = helper.getView<TextView>(R.id.tv_btn_control)
                // Only is_finish "1" shows the report text with the ffc52d background. Any other
                // value, null included, shows the challenge text with ff8a66.
                val result = if (bean.is_finish == "1") mContext.getString(R.string.course_report) else {mContext.getString(R.string.course_challenge)}
                tvBtnControl.text = result
                val bg = if (bean.is_finish == "1") R.drawable.common_corners_12_ffc52d
                else
                    R.drawable.common_corners_12_ff8a66
                tvBtnControl.setBackgroundResource(bg)
                // Unlike type 7, only the name area is registered here, so taps on the icon do
                // nothing.
                helper.addOnClickListener(R.id.nameParentRl)

                val iconIv = helper.getView<ImageView>(R.id.courseImageIv)
                if (startItemViewOutLineProvider == null) {
                    startItemViewOutLineProvider = object : ViewOutlineProvider() {
                        override fun getOutline(view: View, outline: Outline) {
                            val width = view.width
                            val height = view.height
                            val left = 0
                            val top = 0
                            outline.setRoundRect(left, top, width, height, coveRadius.toFloat())

                        }
                    }
                }
                //设置圆角
                iconIv.outlineProvider = startItemViewOutLineProvider
                iconIv.clipToOutline = true
                ImageLoadingUtil.loadImg565(mContext, bean.class_cover,
                    R.drawable.common_default_img_85_115, R.drawable.common_default_img_85_115, iconIv)
            }
            // Live cards use card_title and card_image instead of the class fields, and their
            // image is not clipped to rounded corners.
            11 -> {
                val bean = item as CourseTableBean
                if (!bean.isTrack){
                    CourseTrack.studyPlanExtraCardShow(bean, "历史学习")
                    bean.isTrack = true
                }
                helper.addOnClickListener(R.id.nameParentRl)
                if (bean.isShowTime){
                    helper.setGone(R.id.tv_time,true)
                    val tvTime = helper.getView<TextView>(R.id.tv_time)
                    bean.setTime(tvTime)
                }else{
                    helper.setGone(R.id.tv_time,false)
                }
                helper.setText(R.id.tv_title, bean.card_title)
                val image = helper.getView<ImageView>(R.id.courseImageIv)
                ImageLoadingUtil.loadImg565(
                    mContext,
                    bean.card_image,
                    R.drawable.common_default_img_85_115, R.drawable.common_default_img_85_115,
                    image
                )
                val tvBtnControl = helper.getView<TextView>(R.id.tv_btn_control)
                // liveStatus decides the button's text, icon and background.
                setLiveBtnStyle(tvBtnControl, bean.liveStatus)
            }
        }
    }

    /**
     * 设置直播按钮样式
     * 1、2 显示马上开始；3 显示正在直播；4、5 显示查看回放；其他不显示文字
     * @param tv [TextView]
     * @param status Int 直播状态
     */
    private fun setLiveBtnStyle(tv: TextView,status:Int){
        // These defaults apply to any status not listed below. For example, status 0 shows no text
        // but still shows the wait icon on the ff8a66 background.
        var text:String = ""
        var bjRes  = R.drawable.common_corners_12_ff8a66
        var imgId = R.drawable.course_live_v5_icon_wait
        when(status){
            1,2->{
                text = "马上开始"
                imgId = R.drawable.course_live_v5_icon_wait
                bjRes = R.drawable.common_corners_12_ff8a66
            }
            3->{
                text = "正在直播"
                imgId = R.drawable.course_live_v5_icon_ing
                bjRes = R.drawable.common_corners_12_ffc52d
            }
            4,5->{
                text = "查看回放"
                bjRes = R.drawable.common_corners_12_ff8a66
                imgId =R.drawable.course_live_v5_icon_back
            }
        }
        tv.setBackgroundResource(bjRes)
        // Resources.getDrawable(int) uses the context theme implicitly.
        val drawable = mContext.resources.getDrawable(imgId)
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // intrinsic size first. Otherwise the drawable keeps empty bounds and does not appear.
        drawable?.setBounds(0,0,drawable.intrinsicWidth,drawable.intrinsicHeight)
        tv.setCompoundDrawables(drawable,null,null,null)
        tv.text = text
    }

    /**
     * Finds the first CourseHeaderBean in the list. It stops at that header even if its
     * subjectList is null, so later headers are never read.
     */
    fun  setCourseHeaderData(dataList: List<MultiItemEntity>){
        for (item in dataList){
            if (item is CourseHeaderBean){
                val subjectList = item.subjectList
                subjectList?.let {
                    initSubjectData(it)
                }
                break
            }
        }
    }
    /**初始化科目信息和对应科目的级别信息*/
    private fun initSubjectData(subjectList: List<CourseSubjectBean>){
        //取第一个科目
        if (subjectList.isNotEmpty()){
            // Resets the current subject to the first one, overriding any earlier tab choice.
            currentSubject = subjectList[0]
            for (bean in subjectList){
                val levelList: List<CourseLevelBean> = bean.levelList ?: mutableListOf()
                if (levelList.isNotEmpty() ){
                    // Starts from the first level of each subject, then switches to the first
                    // level whose is_current is "1". For example, levels [A "0", B "1", C "1"] map
                    // to B. Subjects with no levels get no entry here.
                    subjectLevelMap[bean.subject_type] = levelList[0]
                    //有标记为当前的级别时，改用该级别
                    for (level in levelList) {
                        if ("1" == level.is_current){
                            subjectLevelMap[bean.subject_type] = level
                            break
                        }
                    }
                }
            }
        }
    }

}
