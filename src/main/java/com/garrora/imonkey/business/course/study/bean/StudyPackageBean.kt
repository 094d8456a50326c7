/*
 * Holds one study package entry as Gson reads it from snake_case JSON keys. Every property is a
 * nullable var, so a key missing from the response stays null. The class is Parcelable so it can
 * be passed between screens. Its one method opens the course preparation screen through ARouter
 * and picks the starting tab from the package's type, status and unfinished count.
 */
package com.garrora.imonkey.business.course.study.bean

import android.os.Parcelable
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.annotations.SerializedName
import com.garrora.imonkey.business.course.coursetable.bean.Course
import kotlinx.parcelize.Parcelize

@Parcelize
data class StudyPackageBean(
    var showDate: Boolean?,
    @SerializedName("begin_date")
    var beginDate: String?,
    @SerializedName("class_cover")
    var classCover: String?,
    @SerializedName("course_level")
    var courseLevel: String?,
    @SerializedName("course_package_id")
    var coursePackageId: Long?,
    @SerializedName("course_package_name")
    var coursePackageName: String?,
    @SerializedName("course_rights_id")
    var courseRightsId: Long?,
    @SerializedName("course_type")
    var courseType: Long?,
    @SerializedName("course_version")
    var courseVersion: Long?,
    @SerializedName("created_at")
    var createdAt: String?,
    @SerializedName("duration")
    var duration: Long?,
    @SerializedName("duration_type")
    var durationType: Long?,
    @SerializedName("end_date")
    var endDate: String?,
    @SerializedName("finish_course")
    var finishCourse: Long?,
    @SerializedName("from_state")
    var fromState: Long?,
    @SerializedName("frozen_duration")
    var frozenDuration: Long?,
    @SerializedName("grade")
    var grade: Long?,
    @SerializedName("id")
    var id: Long?,
    @SerializedName("is_delete")
    var isDelete: Long?,
    @SerializedName("level")
    var level: String?,
    @SerializedName("order_time")
    var orderTime: String?,
    @SerializedName("package_id")
    var packageId: Long?,
    @SerializedName("package_name")
    var packageName: String?,
    @SerializedName("package_title")
    var packageTitle: String?,
    @SerializedName("rank")
    var rank: Long?,
    @SerializedName("schedule_type")
    var scheduleType: Long?,
    @SerializedName("selling_point")
    var sellingPoint: List<GuideBean?>?,
    @SerializedName("source_id")
    var sourceId: Long?,
    @SerializedName("source_type")
    var sourceType: Long?,
    @SerializedName("start_time_msg")
    var startTimeMsg: String?,
    @SerializedName("start_unit_num")
    var startUnitNum: Long?,
    @SerializedName("state")
    var state: Long?,
    @SerializedName("subject_color")
    var subjectColor: String?,
    @SerializedName("subject_name")
    var subjectName: String?,
    @SerializedName("subject_type")
    var subjectType: Long?,
    @SerializedName("surplus_duration")
    var surplusDuration: Long?,
    @SerializedName("tag_type")
    var tagType: Long?,
    @SerializedName("total_course")
    var totalCourse: Long?,
    @SerializedName("updated_at")
    var updatedAt: String?,
    @SerializedName("user_id")
    var userId: Long?,
    @SerializedName("prepare_study")
    var prepareStudy: MutableList<PrepareStudyBean>?,
    @SerializedName("package_status")
    var packageStatus:Long?,
    @SerializedName("not_finish_count")
    var notFinishCount:Long?,
    @SerializedName("start_time_color")
    var startTimeColor:String?,
    @SerializedName("start_time_bg_color")
    var startTimeBgColor:String?,
    @SerializedName("bg_color")
    var bgColor:String?,
    @SerializedName("state_icon_msg")
    var stateIconMsg:String?,
    @SerializedName("msg_desc")
    var msgDesc:String?
) : Parcelable {

    // Only reads packageId, courseType, packageStatus and notFinishCount and changes no state;
    // navigation() is called without a Context.
    fun goCourseTablePage(){
	    // packageId, not coursePackageId, becomes the course_package_id; a null id gives an empty
	    // string, and 42 gives "42".
	    val courseId = "${this.packageId ?: ""}"
	    // The starting value never survives, because both branches below assign it.
	    var isTodoTab = true
	    // Course type 7, package status 0 or nothing left to finish opens the non-todo tab
	    if (this.courseType==7L||this.packageStatus ==0L||this.notFinishCount==0L){
		    // A null field never equals a Long literal, so nulls cannot select this branch; for
		    // example courseType 3, packageStatus 1 and notFinishCount 0 end here through the
		    // count.
		    isTodoTab = false
	    }else{
		    // Every other case lands here, including a bean whose three checked fields are all
		    // null.
		    isTodoTab =true
	    }
	    // The extras keys "course" and "is_todo_tab" must match the names the target route reads.
	    ARouter.getInstance().build("/course/ThirdCoursePrepareActivity")
		    .withParcelable("course", Course(course_package_id = courseId))
		    .withBoolean("is_todo_tab", isTodoTab )
		    .navigation()
    }
}
