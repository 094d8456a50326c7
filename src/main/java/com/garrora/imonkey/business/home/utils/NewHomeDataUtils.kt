/*
 * Holds the most recently loaded home-page response in one shared instance and turns it into tab
 * and list-item models for the home adapter. setHomeData must run first: it clears and rebuilds
 * the banner and cover lists, copies the activity, live and topic fields, and derives the tab list
 * from the response's courses. getSubjectList then reads that cached state to build one tab's
 * items. The remaining helpers compare tabs, look up subject themes, keep the auto-jump flags, and
 * filter topic products by grade.
 */
package com.garrora.imonkey.business.home.utils

import android.text.TextUtils
import com.garrora.imonkey.business.home.adapter.NewHomeItemAdapter
import com.garrora.imonkey.business.home.bean.HomeActiveCardBean
import com.garrora.imonkey.business.home.bean.HomeItemBean
import com.garrora.imonkey.business.home.bean.NewHomeItemBean
import com.garrora.imonkey.business.home.bean.NewHomeItemCardBean
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean.AdXinren
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean.FakeLive
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean.GradeListItem
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean.SubjectTheme
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean.TopicCourse
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean.TopicProduct
import com.garrora.imonkey.business.home.bean.NewHomeSubjectBean
import com.garrora.imonkey.common.ad.ADConfig
import com.garrora.imonkey.common.ad.ADHelper
import com.garrora.imonkey.common.ad.ADResponseBean
import com.garrora.imonkey.common.base.MonkeyApplication

class NewHomeDataUtils {
    companion object {
        /**
         * The instance is created on first access, and that creation is not synchronized.
         */
        val instance: NewHomeDataUtils by lazy(LazyThreadSafetyMode.NONE) {
            NewHomeDataUtils()
        }
    }

    var homeResponseBean: NewHomeResponseBean? = null
    var homeBannerList: MutableList<HomeItemBean> = ArrayList()
    var homeAdList: MutableList<HomeItemBean> = ArrayList()
    var adXinren: AdXinren? = null
    var fakeLive: FakeLive? = null
    var turnTime: Int = 0
    var topicCourseList: List<TopicCourse> = ArrayList()

    var subjectColorMap: Map<String, SubjectTheme> = HashMap()
    private var homeTabs: List<HomeTab> = ArrayList()
    private var isAutoJumpTiktok: Boolean = false
    private var isAutoJumpXinren: Boolean = false

    fun getHomeTab(): List<HomeTab> {
        return homeTabs
    }

    fun setHomeData(homeResponseBean: NewHomeResponseBean) {
        this.homeResponseBean = homeResponseBean
        // The lists are cleared before makeBannerAndAd refills them; without this, each reload
        // would append the same banners and covers again.
        clear()
        adXinren = homeResponseBean.adXinren
        fakeLive = homeResponseBean.fakeLive
        topicCourseList = homeResponseBean.topicCourse
        turnTime = homeResponseBean.turnTime
        // Tabs follow the order of course, so tab position N matches course[N] as read by
        // getSubjectList.
        homeTabs = findHomeTabByCourses(homeResponseBean.course)
        makeBannerAndAd(homeResponseBean.adList)
        subjectColorMap = homeResponseBean.subjectColor
    }

    fun findHomeTabByCourses(courses: List<NewHomeSubjectBean>): List<HomeTab> {
        return ArrayList<HomeTab>().apply {
            courses.forEach {
                // Only type 2 subjects carry an ExtraTab with activity id, images and url; every
                // other type gets a tab with no extra.
                if (it.type == 2) {
                    val extra = ExtraTab(it.activeId, it.imgSelect, it.imgUnselect, it.type, it.url)
                    add(HomeTab(it.subject_name, it.subject_id, extra))
                } else {
                    add(HomeTab(it.subject_name, it.subject_id))
                }
            }
        }
    }

    /**
     * 使用者保证 index 的有效性
     */
    fun getSubjectList(index: Int): List<NewHomeItemBean> {
        return ArrayList<NewHomeItemBean>().apply {
            // Tab 0 starts with all banners, then all cover ads, then one activity card and one
            // topic block, before its course cards.
            if (index == 0) {
                if (homeBannerList.isNotEmpty()) {
                    homeBannerList.forEach {
                        add(NewHomeItemBean(NewHomeItemAdapter.ITEM_BANNER, it))
                    }
                }
                if (homeAdList.isNotEmpty()) {
                    homeAdList.forEach {
                        add(
                            NewHomeItemBean(NewHomeItemAdapter.ITEM_AD, it)
                        )
                    }
                }
                // With adXinren set and fakeLive null, this adds a single ITEM_ACTIVE item of type
                // SINGLE_TYPE_XINREN, carrying turnTime.
                if (adXinren != null || fakeLive != null) {
                    // 1: new user + live, 3: new user only, 2: live only
                    var type = HomeActiveCardBean.SINGLE_TYPE_LIVE
                    if (adXinren != null && fakeLive != null) {
                        type = HomeActiveCardBean.BOTH_TYPE
                    } else if (adXinren != null) {
                        type = HomeActiveCardBean.SINGLE_TYPE_XINREN
                    } else if (fakeLive != null) {
                        type = HomeActiveCardBean.SINGLE_TYPE_LIVE
                    }
                    add(
                        NewHomeItemBean(
                            NewHomeItemAdapter.ITEM_ACTIVE,
                            HomeActiveCardBean(type, adXinren, fakeLive, turnTime)
                        )
                    )
                }
                // All topic courses go into one ITEM_TOPIC_COURSE item rather than one item per
                // topic.
                if (!topicCourseList.isNullOrEmpty()) {
                    add(NewHomeItemBean(NewHomeItemAdapter.ITEM_TOPIC_COURSE, topicCourseList))
                }
            }
            // This read throws when index is not smaller than the size of course; it yields null
            // only when no response has been set.
            val subjectBean = homeResponseBean?.course?.get(index)
            subjectBean?.let {
                // Introduction and recommendation items appear only on tabs other than 0, around
                // the course cards. Tab 0 gets course cards only.
                if (index != 0 && it.introduce != null) {
                    add(NewHomeItemBean(NewHomeItemAdapter.ITEM_INTORDUCE_MODULE, it.introduce))
                }
                getCourseList(it).forEach {
                    add(NewHomeItemBean(NewHomeItemAdapter.ITEM_COURSE, it))
                }
                if (index != 0 && !it.recommend.isNullOrEmpty()) {
                    add(NewHomeItemBean(NewHomeItemAdapter.ITEM_RECOMMEND_SERVICE, it.recommend))
                }
            }
        }
    }

    private fun getCourseList(homeSubjectBean: NewHomeSubjectBean): List<NewHomeItemCardBean> {
        return ArrayList<NewHomeItemCardBean>().apply {
            // The experience card comes before the system card. A subject yields zero, one or two
            // cards, each only when its courses list is non-empty.
            val hasExperienceCourse: Boolean = homeSubjectBean.courses?.experienceCourse?.courses.isNullOrEmpty().not()
            if (hasExperienceCourse) {
                add(NewHomeItemCardBean(homeSubjectBean.courses.experienceCourse.name,homeSubjectBean.courses.experienceCourse.courses, 2))
            }
            val hasSysCourse: Boolean = homeSubjectBean.courses?.sysCourse?.courses.isNullOrEmpty().not()
            if (hasSysCourse) {
                add(NewHomeItemCardBean(homeSubjectBean.courses.sysCourse.name,homeSubjectBean.courses.sysCourse.courses, 1))
            }
        }
    }

    private fun makeBannerAndAd(adList: List<ADResponseBean>?) {
        if (adList.isNullOrEmpty()) {
            return
        }
        // Entries that fail checkSelf are skipped. A valid entry with the home banner id becomes a
        // type 1 banner, and one with the home cover id becomes a type 3 cover. Any other id is
        // dropped.
        for (adResponseBean in adList) {
            if (adResponseBean.checkSelf() && TextUtils.equals(ADConfig.ADID_HOME_BANNER, adResponseBean.adId)) {
                HomeItemBean().apply {
                    type = 1
                    bannerBean = adResponseBean
                }.let {
                    homeBannerList.add(it)
                }
            }else if (adResponseBean.checkSelf()) {
                // Cover ads are left out on pad devices.
                if (!MonkeyApplication.isIsPadDevice() && TextUtils.equals(ADConfig.ADID_HOME_COVER, adResponseBean.adId)) {
                    HomeItemBean().apply {
                        type = 3
                        coverBean = adResponseBean
                    }.let {
                        homeAdList.add(it)
                        // The cover's tracking list is sent as soon as the response is parsed,
                        // before anything is displayed.
                        ADHelper.getInstance().track(4, it.coverTrackList)
                    }
                }
            }
        }
    }

    fun findSubjectById(subjectId: String?): SubjectTheme? {
        // Returns null for a null id or an id with no entry in the map.
        return subjectColorMap[subjectId]
    }

    fun homeTabsIsChange(newHomeTabs: List<HomeTab>): Boolean {
        // When no tabs are loaded yet, any new list counts as changed, even an empty one.
        if (homeTabs.isNullOrEmpty()) {
            return true
        }

        // Both lists are data-class lists, so their strings include every field and extra, in
        // order. Reordering tabs or changing an image url counts as a change.
        return homeTabs.toString() != newHomeTabs.toString()
    }

    fun hasHomeDatas(): Boolean {
        // Once a response has been set this stays true, because no method resets homeResponseBean.
        return homeResponseBean != null
    }

    private fun clear() {
        homeBannerList.clear()
        homeAdList.clear()
    }

    /**
     * 新人页面是否自动跳转
     */
    fun isAutoJumpXinrenPage(): Boolean {
        return isAutoJumpXinren
    }

    /**
     * 设置新人页面是否自动跳转
     */
    fun setAutoJumpXinren(isAutoJump: Boolean) {
        isAutoJumpXinren = isAutoJump
    }

    /**
     * 抖音页面是否自动跳转
     */
    fun isAutoJumpTiktokPage(): Boolean {
        return isAutoJumpTiktok
    }

    /**
     * 设置抖音页面是否自动跳转
     *
     * @param isAutoJump
     */
    fun setAutoJumpTiktok(isAutoJump: Boolean) {
        isAutoJumpTiktok = isAutoJump
    }

    data class HomeTab(
        var name: String,
        var subjectId: String,
        var extra: ExtraTab? = null,
    )

    data class ExtraTab(
        var activeId: String? = null,
        var imgSelect: String? = null,
        var imgUnselect: String? = null,
        var type: Int? = null,
        var url: String? = null,
    )

    //根据选择的学段返回对应专题
    fun getTopicCourseConvert(productList: List<TopicProduct>,option: GradeListItem): List<TopicProduct>{
        var newProductList = productList
        /**
         * Grade "0" means no filtering. For any other grade, a product is kept when its grade list
         * contains that value. Example: with option grade "3", a product with grades ["2","3"] is
         * kept and one with ["1"] is removed.
         */
        if(option.grade != "0"){
            newProductList = productList.filter {topicItem ->
                topicItem.grade.any {
                    return@any it == option.grade
                }
            }
        }
        return newProductList
    }

    //获取专题学段列表
    fun getTopicGradeList(data: List<GradeListItem>,selectGrade: GradeListItem?): List<GradeListItem>{
        // The list is a new list, but it holds the same item objects. Setting isSelected below
        // therefore also changes the caller's items.
        val list = data.toList()
        // With no selection, the entry with grade "0" is marked selected. Otherwise every entry
        // whose grade equals the selected grade is marked, which includes duplicates.
        if(selectGrade == null){
            data.forEach {
                it.isSelected = it.grade == "0"
            }
        }else{
            data.forEach {
                it.isSelected = it.grade == selectGrade.grade
            }
        }

        return list
    }
}
