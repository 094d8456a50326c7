package com.garrora.imonkey.business.networkdetection;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds integer constants grouped by resource type in static nested classes. Every field is a
 * static final int with a constant initializer, so it is a compile-time constant. javac copies the
 * number into each class that reads it, and changing a value here has no effect on already-built
 * callers until they are recompiled. Being constants, these fields may also appear in switch case
 * labels and annotation arguments.
 */
public final class R2 {

    /**
     * Entries are numbered 1 through 61 in ascending ASCII order of their names, one step per
     * entry. Inserting a name in the middle means shifting every later value by one to keep that
     * order.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int common_dialog_dismiss_animation = 25;
        @AnimRes
        public static final int common_rotate_anim = 26;
        @AnimRes
        public static final int common_scale_enlarge = 27;
        @AnimRes
        public static final int common_scale_enlarge100 = 28;
        @AnimRes
        public static final int common_scale_narrow_down = 29;
        @AnimRes
        public static final int common_scale_narrow_down90 = 30;
        @AnimRes
        public static final int common_share_dialog_in_anim = 31;
        @AnimRes
        public static final int common_share_dialog_out_anim = 32;
        @AnimRes
        public static final int common_slide_down = 33;
        @AnimRes
        public static final int common_slide_up = 34;
        @AnimRes
        public static final int common_zoom_in = 35;
        @AnimRes
        public static final int common_zoom_out = 36;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 37;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 38;
        @AnimRes
        public static final int design_snackbar_in = 39;
        @AnimRes
        public static final int design_snackbar_out = 40;
        @AnimRes
        public static final int fragment_close_enter = 41;
        @AnimRes
        public static final int fragment_close_exit = 42;
        @AnimRes
        public static final int fragment_fade_enter = 43;
        @AnimRes
        public static final int fragment_fade_exit = 44;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 45;
        @AnimRes
        public static final int fragment_open_enter = 46;
        @AnimRes
        public static final int fragment_open_exit = 47;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 48;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 49;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 50;
        @AnimRes
        public static final int networkdetection_bcmpt_dialog_dismiss_animation = 51;
        @AnimRes
        public static final int sobot_pickerview_dialog_scale_in = 52;
        @AnimRes
        public static final int sobot_pickerview_dialog_scale_out = 53;
        @AnimRes
        public static final int sobot_pickerview_slide_in_bottom = 54;
        @AnimRes
        public static final int sobot_pickerview_slide_out_bottom = 55;
        @AnimRes
        public static final int sobot_popupwindow_in = 56;
        @AnimRes
        public static final int sobot_popupwindow_out = 57;
        @AnimRes
        public static final int sobot_push_left_in = 58;
        @AnimRes
        public static final int sobot_push_left_out = 59;
        @AnimRes
        public static final int sobot_push_right_in = 60;
        /**
         * This is the highest anim value. Numbering continues in the array class at 62, so a new
         * anim entry given 62 would share its number with preview_beauty unless the array values
         * move up as well.
         */
        @AnimRes
        public static final int sobot_push_right_out = 61;
    }

    /**
     * The attr range is 1095 through 1486, which is 392 entries, since 1486 - 1095 + 1 = 392. It
     * overlaps neither anim (1 to 61) nor array (62 to 74), so the int alone tells the three
     * classes apart.
     */
    public static final class attr {
        /**
         * Names sort by raw character code, not case-insensitively, and each value is one more
         * than the entry above. The entries below that look out of place follow from this rule.
         */
        @AttrRes
        public static final int rectWidthMin = 1095;
        @AttrRes
        public static final int recyclerViewStyle = 1096;
        @AttrRes
        public static final int region_heightLessThan = 1097;
        @AttrRes
        public static final int region_heightMoreThan = 1098;
        @AttrRes
        public static final int region_widthLessThan = 1099;
        @AttrRes
        public static final int region_widthMoreThan = 1100;
        @AttrRes
        public static final int reverseLayout = 1101;
        @AttrRes
        public static final int rightShow = 1102;
        @AttrRes
        public static final int rippleColor = 1103;
        @AttrRes
        public static final int round = 1104;
        @AttrRes
        public static final int roundColors = 1105;
        @AttrRes
        public static final int roundImgRadius = 1106;
        @AttrRes
        public static final int roundPercent = 1107;
        @AttrRes
        public static final int roundProgressColors = 1108;
        @AttrRes
        public static final int roundWidths = 1109;
        @AttrRes
        public static final int roundedCorner = 1110;
        @AttrRes
        public static final int saturation = 1111;
        @AttrRes
        public static final int scaleType = 1112;
        @AttrRes
        public static final int scrimAnimationDuration = 1113;
        @AttrRes
        public static final int scrimBackground = 1114;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 1115;
        @AttrRes
        public static final int scrollOffset = 1116;
        @AttrRes
        public static final int searchHintIcon = 1117;
        @AttrRes
        public static final int searchIcon = 1118;
        @AttrRes
        public static final int searchViewStyle = 1119;
        @AttrRes
        public static final int seekBarStyle = 1120;
        @AttrRes
        public static final int selectableItemBackground = 1121;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1122;
        @AttrRes
        public static final int selectionRequired = 1123;
        @AttrRes
        public static final int selectorSize = 1124;
        @AttrRes
        public static final int shadowAlpha = 1125;
        @AttrRes
        public static final int shadowColor = 1126;
        @AttrRes
        public static final int shadowLimit = 1127;
        @AttrRes
        public static final int shadowRlRadius = 1128;
        @AttrRes
        public static final int shapeAppearance = 1129;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1130;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1131;
        @AttrRes
        public static final int shapeAppearanceOverlay = 1132;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1133;
        @AttrRes
        public static final int shouldExpand = 1134;
        @AttrRes
        public static final int shouldScaleToFill = 1135;
        @AttrRes
        public static final int showAnimationBehavior = 1136;
        @AttrRes
        public static final int showAsAction = 1137;
        @AttrRes
        public static final int showDelay = 1138;
        @AttrRes
        public static final int showDivider = 1139;
        @AttrRes
        public static final int showDividerHorizontal = 1140;
        @AttrRes
        public static final int showDividerVertical = 1141;
        @AttrRes
        public static final int showDividers = 1142;
        @AttrRes
        public static final int showMotionSpec = 1143;
        @AttrRes
        public static final int showPaths = 1144;
        @AttrRes
        public static final int showText = 1145;
        @AttrRes
        public static final int showTitle = 1146;
        @AttrRes
        public static final int shrinkMotionSpec = 1147;
        @AttrRes
        public static final int singleChoiceItemLayout = 1148;
        @AttrRes
        public static final int singleLine = 1149;
        @AttrRes
        public static final int singleSelection = 1150;
        @AttrRes
        public static final int sizePercent = 1151;
        @AttrRes
        public static final int sliderStyle = 1152;
        @AttrRes
        public static final int snackbarButtonStyle = 1153;
        @AttrRes
        public static final int snackbarStyle = 1154;
        @AttrRes
        public static final int snackbarTextViewStyle = 1155;
        /**
         * Uppercase letters sort before lowercase ones. 'C' is 67 and 'a' is 97, so
         * sobot_CollapseStrResId (1156) and sobot_ExpandStrResId (1157) come before
         * sobot_assetName (1158).
         */
        @AttrRes
        public static final int sobot_CollapseStrResId = 1156;
        @AttrRes
        public static final int sobot_ExpandStrResId = 1157;
        @AttrRes
        public static final int sobot_assetName = 1158;
        @AttrRes
        public static final int sobot_clip_background = 1159;
        @AttrRes
        public static final int sobot_fillMode = 1160;
        @AttrRes
        public static final int sobot_gif = 1161;
        @AttrRes
        public static final int sobot_horizontalGap = 1162;
        @AttrRes
        public static final int sobot_ignore_recommend_height = 1163;
        @AttrRes
        public static final int sobot_maxCollapsedLines = 1164;
        @AttrRes
        public static final int sobot_mhH_HeightDimen = 1165;
        @AttrRes
        public static final int sobot_mhH_HeightRatio = 1166;
        @AttrRes
        public static final int sobot_mhv_HeightDimen = 1167;
        @AttrRes
        public static final int sobot_mhv_HeightRatio = 1168;
        @AttrRes
        public static final int sobot_panEnabled = 1169;
        @AttrRes
        public static final int sobot_paused = 1170;
        @AttrRes
        public static final int sobot_quickScaleEnabled = 1171;
        @AttrRes
        public static final int sobot_round_as_circle = 1172;
        @AttrRes
        public static final int sobot_round_corner = 1173;
        @AttrRes
        public static final int sobot_round_corner_bottom_left = 1174;
        @AttrRes
        public static final int sobot_round_corner_bottom_right = 1175;
        @AttrRes
        public static final int sobot_round_corner_top_left = 1176;
        @AttrRes
        public static final int sobot_round_corner_top_right = 1177;
        @AttrRes
        public static final int sobot_src = 1178;
        @AttrRes
        public static final int sobot_stroke_color = 1179;
        @AttrRes
        public static final int sobot_stroke_width = 1180;
        @AttrRes
        public static final int sobot_tileBackgroundColor = 1181;
        @AttrRes
        public static final int sobot_verticalGap = 1182;
        @AttrRes
        public static final int sobot_zoomEnabled = 1183;
        /**
         * '_' is 95 and 'd' is 100. Every sobot_ name therefore sorts before sobotdividerColor,
         * which comes right after sobot_zoomEnabled at 1183.
         */
        @AttrRes
        public static final int sobotdividerColor = 1184;
        @AttrRes
        public static final int source = 1185;
        @AttrRes
        public static final int spanCount = 1186;
        @AttrRes
        public static final int spinBars = 1187;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1188;
        @AttrRes
        public static final int spinnerStyle = 1189;
        @AttrRes
        public static final int splitTrack = 1190;
        @AttrRes
        public static final int squaredFinder = 1191;
        @AttrRes
        public static final int srcCompat = 1192;
        /**
         * The srl names come after squaredFinder and srcCompat because 'q' (113) and 'c' (99) are
         * both below 'r' (114) in the fourth character.
         */
        @AttrRes
        public static final int srlAccentColor = 1193;
        @AttrRes
        public static final int srlAnimatingColor = 1194;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1195;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1196;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1197;
        @AttrRes
        public static final int srlDragRate = 1198;
        @AttrRes
        public static final int srlDrawableArrow = 1199;
        @AttrRes
        public static final int srlDrawableArrowSize = 1200;
        @AttrRes
        public static final int srlDrawableMarginRight = 1201;
        @AttrRes
        public static final int srlDrawableProgress = 1202;
        @AttrRes
        public static final int srlDrawableProgressSize = 1203;
        @AttrRes
        public static final int srlDrawableSize = 1204;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1205;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1206;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1207;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1208;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1209;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1210;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1211;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1212;
        @AttrRes
        public static final int srlEnableLastTime = 1213;
        @AttrRes
        public static final int srlEnableLoadMore = 1214;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1215;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1216;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1217;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1218;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1219;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1220;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1221;
        @AttrRes
        public static final int srlEnableRefresh = 1222;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1223;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1224;
        @AttrRes
        public static final int srlEnableTwoLevel = 1225;
        @AttrRes
        public static final int srlFinishDuration = 1226;
        @AttrRes
        public static final int srlFixedFooterViewId = 1227;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1228;
        @AttrRes
        public static final int srlFloorDuration = 1229;
        /**
         * srlFloorRage and srlFloorRate are separate attributes with separate values. 'g' (103)
         * sorts before 't' (116), so 1230 precedes 1231. The same holds for srlMaxRage and
         * srlRefreshRage against their Rate partners.
         */
        @AttrRes
        public static final int srlFloorRage = 1230;
        @AttrRes
        public static final int srlFloorRate = 1231;
        @AttrRes
        public static final int srlFooterHeight = 1232;
        @AttrRes
        public static final int srlFooterInsetStart = 1233;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1234;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1235;
        @AttrRes
        public static final int srlFooterTriggerRate = 1236;
        @AttrRes
        public static final int srlHeaderHeight = 1237;
        @AttrRes
        public static final int srlHeaderInsetStart = 1238;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1239;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1240;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1241;
        @AttrRes
        public static final int srlMaxRage = 1242;
        @AttrRes
        public static final int srlMaxRate = 1243;
        @AttrRes
        public static final int srlNormalColor = 1244;
        @AttrRes
        public static final int srlPrimaryColor = 1245;
        @AttrRes
        public static final int srlReboundDuration = 1246;
        @AttrRes
        public static final int srlRefreshRage = 1247;
        @AttrRes
        public static final int srlRefreshRate = 1248;
        @AttrRes
        public static final int srlTextFailed = 1249;
        @AttrRes
        public static final int srlTextFinish = 1250;
        @AttrRes
        public static final int srlTextLoading = 1251;
        @AttrRes
        public static final int srlTextNothing = 1252;
        @AttrRes
        public static final int srlTextPulling = 1253;
        @AttrRes
        public static final int srlTextRefreshing = 1254;
        @AttrRes
        public static final int srlTextRelease = 1255;
        @AttrRes
        public static final int srlTextSecondary = 1256;
        @AttrRes
        public static final int srlTextSizeTime = 1257;
        @AttrRes
        public static final int srlTextSizeTitle = 1258;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1259;
        @AttrRes
        public static final int srlTextUpdate = 1260;
        @AttrRes
        public static final int stackFromEnd = 1261;
        @AttrRes
        public static final int staggered = 1262;
        @AttrRes
        public static final int startIconCheckable = 1263;
        @AttrRes
        public static final int startIconContentDescription = 1264;
        @AttrRes
        public static final int startIconDrawable = 1265;
        @AttrRes
        public static final int startIconTint = 1266;
        @AttrRes
        public static final int startIconTintMode = 1267;
        @AttrRes
        public static final int state_above_anchor = 1268;
        @AttrRes
        public static final int state_collapsed = 1269;
        @AttrRes
        public static final int state_collapsible = 1270;
        @AttrRes
        public static final int state_dragged = 1271;
        @AttrRes
        public static final int state_liftable = 1272;
        @AttrRes
        public static final int state_lifted = 1273;
        @AttrRes
        public static final int statusBarBackground = 1274;
        @AttrRes
        public static final int statusBarForeground = 1275;
        @AttrRes
        public static final int statusBarScrim = 1276;
        @AttrRes
        public static final int strokeColor = 1277;
        @AttrRes
        public static final int strokeWidth = 1278;
        @AttrRes
        public static final int styles = 1279;
        @AttrRes
        public static final int subMenuArrow = 1280;
        @AttrRes
        public static final int submitBackground = 1281;
        @AttrRes
        public static final int subtitle = 1282;
        @AttrRes
        public static final int subtitleCentered = 1283;
        @AttrRes
        public static final int subtitleTextAppearance = 1284;
        @AttrRes
        public static final int subtitleTextColor = 1285;
        @AttrRes
        public static final int subtitleTextStyle = 1286;
        @AttrRes
        public static final int suffixText = 1287;
        @AttrRes
        public static final int suffixTextAppearance = 1288;
        @AttrRes
        public static final int suffixTextColor = 1289;
        @AttrRes
        public static final int suggestionRowLayout = 1290;
        @AttrRes
        public static final int svga_defautRes = 1291;
        @AttrRes
        public static final int switchMinWidth = 1292;
        @AttrRes
        public static final int switchPadding = 1293;
        @AttrRes
        public static final int switchStyle = 1294;
        @AttrRes
        public static final int switchTextAppearance = 1295;
        @AttrRes
        public static final int tabBackground = 1296;
        @AttrRes
        public static final int tabContentStart = 1297;
        @AttrRes
        public static final int tabGravity = 1298;
        @AttrRes
        public static final int tabIconTint = 1299;
        @AttrRes
        public static final int tabIconTintMode = 1300;
        @AttrRes
        public static final int tabIndicator = 1301;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1302;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1303;
        @AttrRes
        public static final int tabIndicatorColor = 1304;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1305;
        @AttrRes
        public static final int tabIndicatorGravity = 1306;
        @AttrRes
        public static final int tabIndicatorHeight = 1307;
        @AttrRes
        public static final int tabInlineLabel = 1308;
        @AttrRes
        public static final int tabMaxWidth = 1309;
        @AttrRes
        public static final int tabMinWidth = 1310;
        @AttrRes
        public static final int tabMode = 1311;
        @AttrRes
        public static final int tabPadding = 1312;
        @AttrRes
        public static final int tabPaddingBottom = 1313;
        @AttrRes
        public static final int tabPaddingEnd = 1314;
        @AttrRes
        public static final int tabPaddingLeftRight = 1315;
        @AttrRes
        public static final int tabPaddingStart = 1316;
        @AttrRes
        public static final int tabPaddingTop = 1317;
        @AttrRes
        public static final int tabRippleColor = 1318;
        @AttrRes
        public static final int tabSelectedTextColor = 1319;
        @AttrRes
        public static final int tabStyle = 1320;
        @AttrRes
        public static final int tabTextAppearance = 1321;
        @AttrRes
        public static final int tabTextColor = 1322;
        @AttrRes
        public static final int tabUnboundedRipple = 1323;
        /**
         * tag lands after the tab names because 'g' (103) is above 'b' (98) in the third
         * character.
         */
        @AttrRes
        public static final int tag = 1324;
        @AttrRes
        public static final int talacc_cornerRadius = 1325;
        @AttrRes
        public static final int talacc_cornerType = 1326;
        @AttrRes
        public static final int talacc_sc_cancel = 1327;
        @AttrRes
        public static final int talacc_sc_confirm = 1328;
        @AttrRes
        public static final int talacc_sc_title = 1329;
        @AttrRes
        public static final int targetId = 1330;
        @AttrRes
        public static final int telltales_tailColor = 1331;
        @AttrRes
        public static final int telltales_tailScale = 1332;
        @AttrRes
        public static final int telltales_velocityMode = 1333;
        /**
         * The textAppearance, textColor and textSize names sit before text_after. In the fifth
         * character, uppercase 'A' to 'S' (65 to 83) all sort below '_' (95).
         */
        @AttrRes
        public static final int textAllCaps = 1334;
        @AttrRes
        public static final int textAppearanceBody1 = 1335;
        @AttrRes
        public static final int textAppearanceBody2 = 1336;
        @AttrRes
        public static final int textAppearanceButton = 1337;
        @AttrRes
        public static final int textAppearanceCaption = 1338;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1339;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1340;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1341;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1342;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1343;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1344;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1345;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1346;
        @AttrRes
        public static final int textAppearanceListItem = 1347;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1348;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1349;
        @AttrRes
        public static final int textAppearanceOverline = 1350;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1351;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1352;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1353;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1354;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1355;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1356;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1357;
        @AttrRes
        public static final int textColorSearchUrl = 1358;
        @AttrRes
        public static final int textColors = 1359;
        @AttrRes
        public static final int textEndPadding = 1360;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1361;
        @AttrRes
        public static final int textInputStyle = 1362;
        @AttrRes
        public static final int textIsDisplayables = 1363;
        @AttrRes
        public static final int textLocale = 1364;
        @AttrRes
        public static final int textSizes = 1365;
        @AttrRes
        public static final int textStartPadding = 1366;
        /**
         * text_after (1367) precedes text_befor (1368) only because 'a' sorts before 'b'. The
         * names are used exactly as spelled.
         */
        @AttrRes
        public static final int text_after = 1367;
        @AttrRes
        public static final int text_befor = 1368;
        @AttrRes
        public static final int text_color = 1369;
        @AttrRes
        public static final int theme = 1370;
        @AttrRes
        public static final int themeLineHeight = 1371;
        @AttrRes
        public static final int thickness = 1372;
        @AttrRes
        public static final int thumbColor = 1373;
        @AttrRes
        public static final int thumbElevation = 1374;
        @AttrRes
        public static final int thumbRadius = 1375;
        @AttrRes
        public static final int thumbStrokeColor = 1376;
        @AttrRes
        public static final int thumbStrokeWidth = 1377;
        @AttrRes
        public static final int thumbTextPadding = 1378;
        @AttrRes
        public static final int thumbTint = 1379;
        @AttrRes
        public static final int thumbTintMode = 1380;
        @AttrRes
        public static final int tickColor = 1381;
        @AttrRes
        public static final int tickColorActive = 1382;
        @AttrRes
        public static final int tickColorInactive = 1383;
        @AttrRes
        public static final int tickMark = 1384;
        @AttrRes
        public static final int tickMarkTint = 1385;
        @AttrRes
        public static final int tickMarkTintMode = 1386;
        @AttrRes
        public static final int tickVisible = 1387;
        @AttrRes
        public static final int time_prefix = 1388;
        @AttrRes
        public static final int time_suffix = 1389;
        @AttrRes
        public static final int tint = 1390;
        @AttrRes
        public static final int tintMode = 1391;
        @AttrRes
        public static final int title = 1392;
        @AttrRes
        public static final int titleCentered = 1393;
        @AttrRes
        public static final int titleCollapseMode = 1394;
        @AttrRes
        public static final int titleEnabled = 1395;
        @AttrRes
        public static final int titleMargin = 1396;
        @AttrRes
        public static final int titleMarginBottom = 1397;
        @AttrRes
        public static final int titleMarginEnd = 1398;
        @AttrRes
        public static final int titleMarginStart = 1399;
        @AttrRes
        public static final int titleMarginTop = 1400;
        @AttrRes
        public static final int titleMargins = 1401;
        @AttrRes
        public static final int titleTextAppearance = 1402;
        @AttrRes
        public static final int titleTextColor = 1403;
        @AttrRes
        public static final int titleTextStyle = 1404;
        @AttrRes
        public static final int toolbar = 1405;
        @AttrRes
        public static final int toolbarId = 1406;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1407;
        @AttrRes
        public static final int toolbarStyle = 1408;
        @AttrRes
        public static final int tooltipForegroundColor = 1409;
        @AttrRes
        public static final int tooltipFrameBackground = 1410;
        @AttrRes
        public static final int tooltipStyle = 1411;
        @AttrRes
        public static final int tooltipText = 1412;
        @AttrRes
        public static final int topShow = 1413;
        @AttrRes
        public static final int touchAnchorId = 1414;
        @AttrRes
        public static final int touchAnchorSide = 1415;
        @AttrRes
        public static final int touchRegionId = 1416;
        @AttrRes
        public static final int track = 1417;
        @AttrRes
        public static final int trackColor = 1418;
        @AttrRes
        public static final int trackColorActive = 1419;
        @AttrRes
        public static final int trackColorInactive = 1420;
        @AttrRes
        public static final int trackCornerRadius = 1421;
        @AttrRes
        public static final int trackHeight = 1422;
        @AttrRes
        public static final int trackThickness = 1423;
        @AttrRes
        public static final int trackTint = 1424;
        @AttrRes
        public static final int trackTintMode = 1425;
        @AttrRes
        public static final int transitionDisable = 1426;
        @AttrRes
        public static final int transitionEasing = 1427;
        @AttrRes
        public static final int transitionFlags = 1428;
        @AttrRes
        public static final int transitionPathRotate = 1429;
        @AttrRes
        public static final int transitionShapeAppearance = 1430;
        @AttrRes
        public static final int triggerId = 1431;
        @AttrRes
        public static final int triggerReceiver = 1432;
        @AttrRes
        public static final int triggerSlack = 1433;
        @AttrRes
        public static final int ttcIndex = 1434;
        @AttrRes
        public static final int underlineColor = 1435;
        @AttrRes
        public static final int underlineHeight = 1436;
        @AttrRes
        public static final int useCompatPadding = 1437;
        @AttrRes
        public static final int useMaterialThemeColors = 1438;
        @AttrRes
        public static final int values = 1439;
        @AttrRes
        public static final int verticalOffset = 1440;
        @AttrRes
        public static final int viewInflaterClass = 1441;
        @AttrRes
        public static final int visibilityMode = 1442;
        @AttrRes
        public static final int voiceIcon = 1443;
        @AttrRes
        public static final int warmth = 1444;
        @AttrRes
        public static final int waveDecay = 1445;
        @AttrRes
        public static final int waveOffset = 1446;
        @AttrRes
        public static final int wavePeriod = 1447;
        @AttrRes
        public static final int waveShape = 1448;
        @AttrRes
        public static final int waveVariesBy = 1449;
        @AttrRes
        public static final int windowActionBar = 1450;
        @AttrRes
        public static final int windowActionBarOverlay = 1451;
        @AttrRes
        public static final int windowActionModeOverlay = 1452;
        @AttrRes
        public static final int windowFixedHeightMajor = 1453;
        @AttrRes
        public static final int windowFixedHeightMinor = 1454;
        @AttrRes
        public static final int windowFixedWidthMajor = 1455;
        @AttrRes
        public static final int windowFixedWidthMinor = 1456;
        @AttrRes
        public static final int windowMinWidthMajor = 1457;
        @AttrRes
        public static final int windowMinWidthMinor = 1458;
        @AttrRes
        public static final int windowNoTitle = 1459;
        /**
         * yc_ entries follow windowNoTitle since 'y' (121) is above 'w' (119). They precede
         * yearSelectedStyle because 'c' (99) is below 'e' (101).
         */
        @AttrRes
        public static final int yc_bottomShow = 1460;
        @AttrRes
        public static final int yc_cornerRadius = 1461;
        @AttrRes
        public static final int yc_dx = 1462;
        @AttrRes
        public static final int yc_dy = 1463;
        @AttrRes
        public static final int yc_leftShow = 1464;
        @AttrRes
        public static final int yc_rightShow = 1465;
        @AttrRes
        public static final int yc_shadowColor = 1466;
        @AttrRes
        public static final int yc_shadowLimit = 1467;
        @AttrRes
        public static final int yc_topShow = 1468;
        /**
         * The year entries come after all yc_ ones, as explained above, so yearSelectedStyle takes
         * 1469, the next value after yc_topShow at 1468.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1469;
        @AttrRes
        public static final int yearStyle = 1470;
        @AttrRes
        public static final int yearTodayStyle = 1471;
        @AttrRes
        public static final int zface_background_color = 1472;
        @AttrRes
        public static final int zface_color_bg_width = 1473;
        @AttrRes
        public static final int zface_end_angle = 1474;
        @AttrRes
        public static final int zface_gradient_color_end = 1475;
        @AttrRes
        public static final int zface_gradient_color_start = 1476;
        @AttrRes
        public static final int zface_max = 1477;
        @AttrRes
        public static final int zface_progress_shader = 1478;
        @AttrRes
        public static final int zface_round_color = 1479;
        @AttrRes
        public static final int zface_round_progress_color = 1480;
        @AttrRes
        public static final int zface_round_width = 1481;
        @AttrRes
        public static final int zface_start_angle = 1482;
        @AttrRes
        public static final int zface_style = 1483;
        @AttrRes
        public static final int zface_text_color = 1484;
        @AttrRes
        public static final int zface_text_is_displayable = 1485;
        /**
         * This is the highest value in the whole class, 1486. A name sorting after zface_text_size
         * would take 1487, and that number is not used by any shown entry.
         */
        @AttrRes
        public static final int zface_text_size = 1486;
    }

    /**
     * This class is declared last, yet its values run 62 through 74, directly after anim's 61.
     * Numeric order therefore does not follow declaration order: anim, then array, then attr from
     * 1095.
     */
    public static final class array {
        /**
         * preview_beauty takes 62 as the first array entry. Its value depends on anim ending at
         * 61, so a change to the anim count moves every array value.
         */
        @ArrayRes
        public static final int preview_beauty = 62;
        @ArrayRes
        public static final int preview_makeup = 63;
        @ArrayRes
        public static final int record_speed_texts = 64;
        /**
         * The sobot_fileEnding names sort with uppercase before lowercase. 'A' (65) in All comes
         * before 'P' (80) in PPT, and PPT comes before Package because 'P' (80) sorts below 'a'
         * (97) in the second letter.
         */
        @ArrayRes
        public static final int sobot_fileEndingAll = 65;
        @ArrayRes
        public static final int sobot_fileEndingAudio = 66;
        @ArrayRes
        public static final int sobot_fileEndingExcel = 67;
        @ArrayRes
        public static final int sobot_fileEndingImage = 68;
        @ArrayRes
        public static final int sobot_fileEndingPPT = 69;
        @ArrayRes
        public static final int sobot_fileEndingPackage = 70;
        @ArrayRes
        public static final int sobot_fileEndingPdf = 71;
        @ArrayRes
        public static final int sobot_fileEndingText = 72;
        @ArrayRes
        public static final int sobot_fileEndingVideo = 73;
        /**
         * This is the last array entry, at 74 = 62 + 12, making 13 array entries.
         */
        @ArrayRes
        public static final int sobot_fileEndingWord = 74;
    }
}
