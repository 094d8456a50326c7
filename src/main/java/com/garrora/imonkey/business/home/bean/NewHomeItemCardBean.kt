/*
 * Groups HomeSubjectExperienceBean items under a cardTypeName string, with an Int courseType.
 */
package com.garrora.imonkey.business.home.bean

data class NewHomeItemCardBean(var cardTypeName: String, var list: List<HomeSubjectExperienceBean>, var courseType: Int)
