package com.garrora.imonkey.business.course;

/**
 * Each nested class groups the int constants for one kind of name (bool, color, attr) and is
 * reached statically, as R2.color.white. Every field is static final with a literal value, so the
 * field is a compile-time constant. Java copies its value into every class that uses it, which
 * lets it serve as a switch case label or an annotation argument. It also means that changing a
 * number here has no effect on classes compiled against the old value until they are recompiled
 * too.
 */
public final class R2 {

	/**
	 * Ten entries, numbered 2189 through 2198 with no gaps, one per name in name order. The range
	 * stays below the color range (3108 and up) and above the attr range (158 to 363), so no
	 * number here repeats one in another group.
	 */
	public static final class bool {
		/**
		 * This first value sets the base for the group. Each later entry is one higher, so the
		 * last entry is 2189 + 9 = 2198.
		 */
		public static final int abc_action_bar_embed_tabs = 2189;
		public static final int abc_action_bar_embed_tabs_pre_jb = 2190;
		public static final int abc_action_bar_expanded_action_views_exclusive = 2191;
		public static final int abc_allow_stacked_button_bar = 2192;
		public static final int abc_config_actionMenuItemAllCaps = 2193;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 2194;
		public static final int abc_config_closeDialogWhenTouchOutside = 2195;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2196;
		public static final int mtrl_btn_textappearance_all_caps = 2197;
		public static final int tbrest_test = 2198;
	}

	/**
	 * This group has 234 entries, numbered 3108 through 3341. The count comes from 3341 - 3108 +
	 * 1. The numbers rise by exactly one per entry in name order. Adding a name in the middle
	 * therefore means renumbering every entry after it to keep the run unbroken. Otherwise the new
	 * number collides with a neighbour or breaks the sequence. The blank line between entries has
	 * no meaning.
	 */
	public static final class color {
		/**
		 * Names sort by raw character code, not by dictionary order. This shows up in later
		 * entries of this group.
		 */
		public static final int sbv_empty_segment_background = 3108;

		public static final int sbv_segment_text = 3109;

		public static final int sbv_value_sign_background = 3110;

		public static final int sbv_value_sign_text = 3111;

		public static final int seagreen = 3112;

		public static final int seashell = 3113;

		public static final int secondary_text_default_material_dark = 3114;

		public static final int secondary_text_default_material_light = 3115;

		public static final int secondary_text_disabled_material_dark = 3116;

		public static final int secondary_text_disabled_material_light = 3117;

		public static final int selector_freefilter_expand_tab_textcolor = 3118;

		public static final int send_bt_text = 3119;

		public static final int shutter_blue = 3120;

		public static final int shutter_gray_dark = 3121;

		public static final int shutter_gray_light = 3122;

		public static final int shutter_green = 3123;

		public static final int sienna = 3124;

		public static final int silver = 3125;

		public static final int skyblue = 3126;

		public static final int slateblue = 3127;

		public static final int slategray = 3128;

		public static final int snow = 3129;

		public static final int sobot_announcement_bgcolor = 3130;

		public static final int sobot_announcement_title_color = 3131;

		public static final int sobot_announcement_title_color_2 = 3132;

		public static final int sobot_auto_complete = 3133;

		public static final int sobot_auto_complete_press = 3134;

		public static final int sobot_btn_bg = 3135;

		public static final int sobot_btn_bg_disable = 3136;

		public static final int sobot_btn_bg_pressed = 3137;

		public static final int sobot_btn_normal_color = 3138;

		public static final int sobot_chat_evaluate_question_select_textColor = 3139;

		public static final int sobot_chat_file_bgColor = 3140;

		public static final int sobot_chat_left_bgColor = 3141;

		public static final int sobot_chat_left_nikename_color = 3142;

		public static final int sobot_chat_right_bgColor = 3143;

		public static final int sobot_chat_right_nikename_color = 3144;

		public static final int sobot_color = 3145;

		public static final int sobot_color_bottom_bg = 3146;

		public static final int sobot_color_bottom_btn_wz_color = 3147;

		public static final int sobot_color_bottom_msg_input_color = 3148;

		public static final int sobot_color_chat_bg = 3149;

		public static final int sobot_color_evaluate_ratingBar_des_tv = 3150;

		public static final int sobot_color_link = 3151;

		public static final int sobot_color_link_remind = 3152;

		public static final int sobot_color_remind_time_color = 3153;

		public static final int sobot_color_rlink = 3154;

		public static final int sobot_color_setting_item_pressed = 3155;

		public static final int sobot_color_suggestion_history = 3156;

		public static final int sobot_color_title_bar_bg = 3157;

		public static final int sobot_color_title_bar_menu_text = 3158;

		public static final int sobot_color_title_bar_title = 3159;

		public static final int sobot_common_bg = 3160;

		public static final int sobot_common_black = 3161;

		public static final int sobot_common_blue = 3162;

		public static final int sobot_common_gray = 3163;

		public static final int sobot_common_gray1 = 3164;

		public static final int sobot_common_gray2 = 3165;

		public static final int sobot_common_gray3 = 3166;

		public static final int sobot_common_gray4 = 3167;

		public static final int sobot_common_gray5 = 3168;

		public static final int sobot_common_gray6 = 3169;

		public static final int sobot_common_gray7 = 3170;

		public static final int sobot_common_gray8 = 3171;

		public static final int sobot_common_green = 3172;

		public static final int sobot_common_hese = 3173;

		public static final int sobot_common_msg_bg_gray = 3174;

		public static final int sobot_common_msg_bg_white = 3175;

		public static final int sobot_common_post_msg_gray = 3176;

		public static final int sobot_common_red = 3177;

		public static final int sobot_common_text_gray = 3178;

		public static final int sobot_common_tuhuanse = 3179;

		public static final int sobot_common_wenzi_black = 3180;

		public static final int sobot_common_wenzi_green = 3181;

		public static final int sobot_common_wenzi_green_white = 3182;

		public static final int sobot_common_wenzi_transparent_gray = 3183;

		public static final int sobot_common_wenzi_white = 3184;

		public static final int sobot_common_wenzi_yellow_transparent = 3185;

		public static final int sobot_common_white = 3186;

		public static final int sobot_common_yellow = 3187;

		public static final int sobot_dialog_btn_select = 3188;

		public static final int sobot_dingcai_sel_bg = 3189;

		public static final int sobot_dingcai_stroke_color = 3190;

		public static final int sobot_evaluate_btn_nor = 3191;

		public static final int sobot_evaluate_btn_press = 3192;

		public static final int sobot_goods_des_text_color = 3193;

		public static final int sobot_goods_info_btn_bgcolor = 3194;

		public static final int sobot_goods_price_text_color = 3195;

		public static final int sobot_goods_title_text_color = 3196;

		public static final int sobot_half_transparent = 3197;

		public static final int sobot_lable_bg_color = 3198;

		public static final int sobot_lable_nomal_bg_color = 3199;

		public static final int sobot_lable_press_bg_color = 3200;

		public static final int sobot_lable_stroke_color = 3201;

		public static final int sobot_lable_text_color = 3202;

		public static final int sobot_left_msg_text_color = 3203;

		public static final int sobot_line_1dp = 3204;

		public static final int sobot_listview_remind = 3205;

		public static final int sobot_listview_remind_text_color = 3206;

		public static final int sobot_lv_message_bg = 3207;

		public static final int sobot_msg_text_color = 3208;

		public static final int sobot_msg_voice_text_color = 3209;

		public static final int sobot_order_des_text_color = 3210;

		public static final int sobot_order_label_text_color = 3211;

		public static final int sobot_order_status_text_color = 3212;

		public static final int sobot_postMsg_nav_indicator_color = 3213;

		public static final int sobot_postMsg_nav_sel_tx_color = 3214;

		public static final int sobot_postMsg_nav_tx_color = 3215;

		public static final int sobot_postMsg_url_color = 3216;

		public static final int sobot_post_msg_template_text_color = 3217;

		public static final int sobot_right_msg_text_color = 3218;

		public static final int sobot_robot_msg_text_color = 3219;

		public static final int sobot_sectorProgressView_fgColor = 3220;

		public static final int sobot_status_bar_color = 3221;

		public static final int sobot_status_bar_transparent = 3222;

		public static final int sobot_template2_lable_text_color = 3223;

		public static final int sobot_template4_more_text_color = 3224;

		public static final int sobot_ten_evaluate_select = 3225;

		public static final int sobot_text_btn_color = 3226;

		public static final int sobot_text_btn_color_pressed = 3227;

		public static final int sobot_text_delete_hismsg_color = 3228;

		public static final int sobot_ticket_deal_line_grey = 3229;

		public static final int sobot_transparent = 3230;

		public static final int sobot_white = 3231;

		public static final int springgreen = 3232;

		public static final int steelblue = 3233;

		public static final int study_center_xuzian = 3234;

		public static final int switch_thumb_disabled_material_dark = 3235;

		public static final int switch_thumb_disabled_material_light = 3236;

		public static final int switch_thumb_material_dark = 3237;

		public static final int switch_thumb_material_light = 3238;

		public static final int switch_thumb_normal_material_dark = 3239;

		public static final int switch_thumb_normal_material_light = 3240;

		public static final int tal_acc_default_text_color = 3241;

		public static final int tal_acc_dialog_bacgourd = 3242;

		public static final int tal_acc_dialog_bacgourd_land = 3243;

		public static final int tal_acc_dialog_transparent_bacgourd = 3244;

		public static final int tal_acc_identity_confirm_color = 3245;

		public static final int tal_acc_identity_textcolor = 3246;

		public static final int tan = 3247;

		public static final int teal = 3248;

		public static final int test_mtrl_calendar_day = 3249;

		public static final int test_mtrl_calendar_day_selected = 3250;

		public static final int thistle = 3251;

		public static final int thumbnailColor = 3252;

		public static final int title_color = 3253;

		public static final int titleblue = 3254;

		public static final int tm = 3255;

		public static final int tomato = 3256;

		public static final int tooltip_background_dark = 3257;

		public static final int tooltip_background_light = 3258;

		public static final int toyger_circle_background = 3259;

		public static final int toyger_circle_gradient_color_end = 3260;

		public static final int toyger_circle_gradient_color_start = 3261;

		public static final int toyger_circle_pattern_border = 3262;

		public static final int toyger_circle_progress_background = 3263;

		public static final int toyger_circle_progress_foreground = 3264;

		public static final int toyger_circle_top_tip = 3265;

		public static final int toyger_message_box_color_black = 3266;

		public static final int toyger_message_box_color_blue = 3267;

		public static final int translucent_10 = 3268;

		public static final int translucent_40 = 3269;

		public static final int translucent_black = 3270;

		/**
		 * transparent (3271) sorts before transparent50 (3272) because a name that is a prefix of
		 * another comes first. transparent50 then sorts before transparent_70 (3273) because the
		 * digit '5' has a lower character code than '_'.
		 */
		public static final int transparent = 3271;

		public static final int transparent50 = 3272;

		public static final int transparent_70 = 3273;

		public static final int transparent_80 = 3274;

		/**
		 * transparent_half (3275) comes right before transparent_half1 (3276) by the same prefix
		 * rule.
		 */
		public static final int transparent_half = 3275;

		public static final int transparent_half1 = 3276;

		public static final int turquoise = 3277;

		public static final int ucrop_color_active_aspect_ratio = 3278;

		public static final int ucrop_color_active_controls_color = 3279;

		public static final int ucrop_color_black = 3280;

		public static final int ucrop_color_blaze_orange = 3281;

		public static final int ucrop_color_crop_background = 3282;

		public static final int ucrop_color_default_crop_frame = 3283;

		public static final int ucrop_color_default_crop_grid = 3284;

		public static final int ucrop_color_default_dimmed = 3285;

		public static final int ucrop_color_default_logo = 3286;

		public static final int ucrop_color_ebony_clay = 3287;

		public static final int ucrop_color_heather = 3288;

		public static final int ucrop_color_inactive_aspect_ratio = 3289;

		public static final int ucrop_color_inactive_controls_color = 3290;

		public static final int ucrop_color_progress_wheel_line = 3291;

		public static final int ucrop_color_statusbar = 3292;

		public static final int ucrop_color_toolbar = 3293;

		public static final int ucrop_color_toolbar_widget = 3294;

		public static final int ucrop_color_white = 3295;

		public static final int ucrop_color_widget = 3296;

		public static final int ucrop_color_widget_active = 3297;

		public static final int ucrop_color_widget_background = 3298;

		public static final int ucrop_color_widget_rotate_angle = 3299;

		public static final int ucrop_color_widget_rotate_mid_line = 3300;

		public static final int ucrop_color_widget_text = 3301;

		public static final int ucrop_scale_text_view_selector = 3302;

		public static final int upsdk_blue_text_007dff = 3303;

		public static final int upsdk_category_button_select_pressed = 3304;

		public static final int upsdk_white = 3305;

		public static final int video_window_background = 3306;

		public static final int viewfinder_border = 3307;

		public static final int viewfinder_laser = 3308;

		public static final int viewfinder_mask = 3309;

		public static final int violet = 3310;

		public static final int voice_seek_bg = 3311;

		public static final int wheat = 3312;

		/**
		 * The name white also appears in the ucrop_, upsdk_ and sobot_ families, but with
		 * different prefixes. Java rejects two fields with the same name in one nested class, so
		 * an exact repeat cannot exist within a group. The same simple name can still appear in
		 * two different groups, because each group is its own class.
		 */
		public static final int white = 3313;

		public static final int whitesmoke = 3314;

		public static final int window_bg = 3315;

		public static final int xes_blue = 3316;

		public static final int yellow = 3317;

		public static final int zhihu_album_dropdown_count_text = 3318;

		public static final int zhihu_album_dropdown_thumbnail_placeholder = 3319;

		public static final int zhihu_album_dropdown_title_text = 3320;

		public static final int zhihu_album_empty_view = 3321;

		public static final int zhihu_album_popup_bg = 3322;

		public static final int zhihu_bottom_toolbar_apply = 3323;

		public static final int zhihu_bottom_toolbar_apply_text = 3324;

		public static final int zhihu_bottom_toolbar_apply_text_disable = 3325;

		public static final int zhihu_bottom_toolbar_bg = 3326;

		public static final int zhihu_bottom_toolbar_preview = 3327;

		public static final int zhihu_bottom_toolbar_preview_text = 3328;

		public static final int zhihu_bottom_toolbar_preview_text_disable = 3329;

		public static final int zhihu_capture = 3330;

		public static final int zhihu_check_original_radio_disable = 3331;

		public static final int zhihu_item_checkCircle_backgroundColor = 3332;

		public static final int zhihu_item_checkCircle_borderColor = 3333;

		public static final int zhihu_item_placeholder = 3334;

		public static final int zhihu_page_bg = 3335;

		public static final int zhihu_preview_bottom_toolbar_apply = 3336;

		public static final int zhihu_preview_bottom_toolbar_apply_text = 3337;

		public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3338;

		public static final int zhihu_preview_bottom_toolbar_back_text = 3339;

		public static final int zhihu_primary = 3340;

		public static final int zhihu_primary_dark = 3341;
	}

	/**
	 * This group has 206 entries, numbered 158 through 363. The count comes from 363 - 158 + 1. It
	 * follows the same one-per-name, character-code ordering as the other groups.
	 */
	public static final class attr {
		/**
		 * PagerIndicatorStyle and SliderStyle come before every lowercase name, because uppercase
		 * letters have lower character codes than lowercase ones. Their numbers are 158 and 159,
		 * ahead of actionBarDivider at 160.
		 */
		public static final int PagerIndicatorStyle = 158;

		public static final int SliderStyle = 159;

		public static final int actionBarDivider = 160;

		public static final int actionBarItemBackground = 161;

		public static final int actionBarPopupTheme = 162;

		public static final int actionBarSize = 163;

		public static final int actionBarSplitStyle = 164;

		public static final int actionBarStyle = 165;

		public static final int actionBarTabBarStyle = 166;

		public static final int actionBarTabStyle = 167;

		public static final int actionBarTabTextStyle = 168;

		public static final int actionBarTheme = 169;

		public static final int actionBarWidgetTheme = 170;

		public static final int actionBehavior = 171;

		public static final int actionButtonStyle = 172;

		public static final int actionDropDownStyle = 173;

		public static final int actionLayout = 174;

		public static final int actionMenuTextAppearance = 175;

		public static final int actionMenuTextColor = 176;

		public static final int actionModeBackground = 177;

		public static final int actionModeCloseButtonStyle = 178;

		public static final int actionModeCloseContentDescription = 179;

		public static final int actionModeCloseDrawable = 180;

		public static final int actionModeCopyDrawable = 181;

		public static final int actionModeCutDrawable = 182;

		public static final int actionModeFindDrawable = 183;

		public static final int actionModePasteDrawable = 184;

		public static final int actionModePopupWindowStyle = 185;

		public static final int actionModeSelectAllDrawable = 186;

		public static final int actionModeShareDrawable = 187;

		public static final int actionModeSplitBackground = 188;

		public static final int actionModeStyle = 189;

		public static final int actionModeTheme = 190;

		public static final int actionModeWebSearchDrawable = 191;

		public static final int actionOverflowButtonStyle = 192;

		public static final int actionOverflowMenuStyle = 193;

		public static final int actionProviderClass = 194;

		public static final int actionTextColorAlpha = 195;

		public static final int actionViewClass = 196;

		public static final int activityChooserViewStyle = 197;

		public static final int aiv_BoarderColor = 198;

		public static final int aiv_BoarderWidth = 199;

		public static final int aiv_CornerRadius = 200;

		public static final int aiv_ShowBoarder = 201;

		public static final int aiv_TextColor = 202;

		public static final int aiv_TextMaskRatio = 203;

		public static final int aiv_TextSizeRatio = 204;

		public static final int album_dropdown_count_color = 205;

		public static final int album_dropdown_title_color = 206;

		public static final int album_element_color = 207;

		public static final int album_emptyView = 208;

		public static final int album_emptyView_textColor = 209;

		public static final int album_thumbnail_placeholder = 210;

		public static final int alertDialogButtonGroupStyle = 211;

		public static final int alertDialogCenterButtons = 212;

		public static final int alertDialogStyle = 213;

		public static final int alertDialogTheme = 214;

		public static final int alignContent = 215;

		public static final int alignItems = 216;

		public static final int allTextSize = 217;

		public static final int allowStacking = 218;

		public static final int alpha = 219;

		public static final int alphabeticModifiers = 220;

		public static final int altSrc = 221;

		/**
		 * animate_relativeTo (222) sorts before animationMode (223). After the shared "animat",
		 * 'e' has a lower character code than 'i'.
		 */
		public static final int animate_relativeTo = 222;

		public static final int animationMode = 223;

		public static final int antiAlias = 224;

		public static final int appBarLayoutStyle = 225;

		public static final int applyMotionScene = 226;

		/**
		 * arcMode (227) and arcProgressStyle (228) sort before arc_bg_color (229). After "arc",
		 * the uppercase 'M' and 'P' have lower character codes than '_'.
		 */
		public static final int arcMode = 227;

		public static final int arcProgressStyle = 228;

		public static final int arc_bg_color = 229;

		public static final int arc_fg_color = 230;

		public static final int arc_height = 231;

		public static final int arc_image_res_id = 232;

		public static final int arc_pro_max = 233;

		public static final int arc_pro_min = 234;

		public static final int arc_progress = 235;

		public static final int arc_stroke_width = 236;

		public static final int arc_width = 237;

		public static final int arrowHeadLength = 238;

		public static final int arrowShaftLength = 239;

		public static final int attributeName = 240;

		public static final int audit_arc_bg_color = 241;

		public static final int audit_arc_fg_color = 242;

		public static final int audit_arc_height = 243;

		public static final int audit_arc_image_res_id = 244;

		public static final int audit_arc_pro_max = 245;

		public static final int audit_arc_pro_min = 246;

		public static final int audit_arc_progress = 247;

		public static final int audit_arc_stroke_width = 248;

		public static final int audit_arc_width = 249;

		public static final int audit_background_color = 250;

		public static final int autoCompleteTextViewStyle = 251;

		public static final int autoPlay = 252;

		public static final int autoSizeMaxTextSize = 253;

		public static final int autoSizeMinTextSize = 254;

		public static final int autoSizePresetSizes = 255;

		public static final int autoSizeStepGranularity = 256;

		public static final int autoSizeTextType = 257;

		public static final int autoTransition = 258;

		public static final int autoTurnTime = 259;

		public static final int auto_cycle = 260;

		public static final int awv_centerTextColor = 261;

		public static final int awv_dividerTextColor = 262;

		public static final int awv_initialPosition = 263;

		public static final int awv_isLoop = 264;

		public static final int awv_itemsVisibleCount = 265;

		public static final int awv_lineSpace = 266;

		public static final int awv_outerTextColor = 267;

		public static final int awv_scaleX = 268;

		public static final int awv_textsize = 269;

		/**
		 * bGradient (270) sorts before background (271) because 'G' has a lower character code
		 * than 'a'.
		 */
		public static final int bGradient = 270;

		/**
		 * background, then backgroundColor through backgroundTintMode (271 to 281), come before
		 * background_color (282). The bare prefix sorts first, and uppercase letters sort before
		 * '_'.
		 */
		public static final int background = 271;

		public static final int backgroundColor = 272;

		public static final int backgroundInsetBottom = 273;

		public static final int backgroundInsetEnd = 274;

		public static final int backgroundInsetStart = 275;

		public static final int backgroundInsetTop = 276;

		public static final int backgroundOverlayColorAlpha = 277;

		public static final int backgroundSplit = 278;

		public static final int backgroundStacked = 279;

		public static final int backgroundTint = 280;

		public static final int backgroundTintMode = 281;

		public static final int background_color = 282;

		public static final int badgeGravity = 283;

		public static final int badgeStyle = 284;

		public static final int badgeTextColor = 285;

		public static final int banner_auto_loop = 286;

		public static final int banner_indicator_gravity = 287;

		public static final int banner_indicator_height = 288;

		public static final int banner_indicator_margin = 289;

		public static final int banner_indicator_marginBottom = 290;

		public static final int banner_indicator_marginLeft = 291;

		public static final int banner_indicator_marginRight = 292;

		public static final int banner_indicator_marginTop = 293;

		public static final int banner_indicator_normal_color = 294;

		public static final int banner_indicator_normal_width = 295;

		public static final int banner_indicator_radius = 296;

		public static final int banner_indicator_selected_color = 297;

		public static final int banner_indicator_selected_width = 298;

		public static final int banner_indicator_space = 299;

		public static final int banner_infinite_loop = 300;

		public static final int banner_loop_time = 301;

		public static final int banner_orientation = 302;

		public static final int banner_radius = 303;

		public static final int barLength = 304;

		public static final int barrierAllowsGoneWidgets = 305;

		public static final int barrierDirection = 306;

		public static final int barrierMargin = 307;

		/**
		 * baseShape (308) comes right before baseShape_angle (309) by the prefix rule. The
		 * baseShape_ run that follows fills 309 through 363, which is 55 entries and ends the attr
		 * group.
		 */
		public static final int baseShape = 308;

		public static final int baseShape_angle = 309;

		public static final int baseShape_bottomLeftRadius = 310;

		public static final int baseShape_bottomRightRadius = 311;

		public static final int baseShape_buttonCheckedDrawable = 312;

		public static final int baseShape_buttonDisabledDrawable = 313;

		public static final int baseShape_buttonDrawable = 314;

		public static final int baseShape_buttonFocusedDrawable = 315;

		public static final int baseShape_buttonPressedDrawable = 316;

		public static final int baseShape_buttonSelectedDrawable = 317;

		public static final int baseShape_centerColor = 318;

		public static final int baseShape_centerX = 319;

		public static final int baseShape_centerY = 320;

		public static final int baseShape_dashGap = 321;

		public static final int baseShape_dashWidth = 322;

		public static final int baseShape_endColor = 323;

		public static final int baseShape_gradientRadius = 324;

		public static final int baseShape_gradientType = 325;

		public static final int baseShape_height = 326;

		public static final int baseShape_innerRadius = 327;

		public static final int baseShape_innerRadiusRatio = 328;

		public static final int baseShape_lineGravity = 329;

		public static final int baseShape_radius = 330;

		public static final int baseShape_shadowColor = 331;

		public static final int baseShape_shadowOffsetX = 332;

		public static final int baseShape_shadowOffsetY = 333;

		public static final int baseShape_shadowSize = 334;

		public static final int baseShape_solidCheckedColor = 335;

		public static final int baseShape_solidColor = 336;

		public static final int baseShape_solidDisabledColor = 337;

		public static final int baseShape_solidFocusedColor = 338;

		public static final int baseShape_solidPressedColor = 339;

		public static final int baseShape_solidSelectedColor = 340;

		public static final int baseShape_startColor = 341;

		public static final int baseShape_strokeCenterColor = 342;

		public static final int baseShape_strokeCheckedColor = 343;

		public static final int baseShape_strokeColor = 344;

		public static final int baseShape_strokeDisabledColor = 345;

		public static final int baseShape_strokeEndColor = 346;

		public static final int baseShape_strokeFocusedColor = 347;

		public static final int baseShape_strokePressedColor = 348;

		public static final int baseShape_strokeSelectedColor = 349;

		public static final int baseShape_strokeStartColor = 350;

		public static final int baseShape_strokeWidth = 351;

		public static final int baseShape_textCenterColor = 352;

		public static final int baseShape_textCheckedColor = 353;

		public static final int baseShape_textColor = 354;

		public static final int baseShape_textDisabledColor = 355;

		public static final int baseShape_textEndColor = 356;

		public static final int baseShape_textFocusedColor = 357;

		public static final int baseShape_textGradientOrientation = 358;

		public static final int baseShape_textPressedColor = 359;

		public static final int baseShape_textSelectedColor = 360;

		public static final int baseShape_textStartColor = 361;

		public static final int baseShape_textStrokeColor = 362;

		/**
		 * 363 is the highest attr value. A new name sorting after this one would take 364. The
		 * first color value is 3108, so that gap leaves room to extend this group without running
		 * into color.
		 */
		public static final int baseShape_textStrokeSize = 363;
	}
}
