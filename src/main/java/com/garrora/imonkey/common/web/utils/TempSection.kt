/*
 * Result of getCurSection: matting type and section id, with type 1 by default.
 */
package com.garrora.imonkey.common.web.utils

class TempSection(var cutPicType: Int = 1, var sectionId: String = "")
