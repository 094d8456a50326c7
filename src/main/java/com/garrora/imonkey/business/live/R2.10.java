package com.garrora.imonkey.business.live;

/**
 * Holder for int constants only, grouped into nested classes, with no fields or methods to
 * instantiate. Every value is a static final int set from a literal, so each is a compile-time
 * constant. That has two effects. Java copies the number into every class that reads it, so
 * changing a value here leaves already compiled callers holding the old number until they are
 * rebuilt. The constants are also legal as switch case labels and annotation arguments, which
 * non-final fields would not be.
 */
public final class R2 {

    /**
     * Numbered 66 through 78, one above the last anim value, 65. So array and anim together form
     * an unbroken run from 1 to 78, even though array is declared first. Adding an entry to either
     * group means renumbering whichever group comes after it numerically, or leaving the run with
     * a gap or an overlap.
     */
    public static final class array {
        /**
         * Names here ascend in step with their values, and the order is ordinal and
         * case-sensitive.
         */
        public static final int preview_beauty = 66;
        public static final int preview_makeup = 67;
        public static final int record_speed_texts = 68;
        public static final int sobot_fileEndingAll = 69;
        public static final int sobot_fileEndingAudio = 70;
        public static final int sobot_fileEndingExcel = 71;
        public static final int sobot_fileEndingImage = 72;
        /**
         * Uppercase letters sort before lowercase in ordinal order, so sobot_fileEndingPPT (73)
         * comes before sobot_fileEndingPackage (74). A new name must be placed by the same rule to
         * keep values and names ascending together.
         */
        public static final int sobot_fileEndingPPT = 73;
        public static final int sobot_fileEndingPackage = 74;
        public static final int sobot_fileEndingPdf = 75;
        public static final int sobot_fileEndingText = 76;
        public static final int sobot_fileEndingVideo = 77;
        /**
         * Highest array value, 78. Nothing in this class uses 79 through 1086, so attr starting at
         * 1087 cannot clash with array or anim.
         */
        public static final int sobot_fileEndingWord = 78;
    }

    /**
     * Numbered 1 through 65 with no gaps, giving 65 constants. No constant in this class is 0, so
     * 0 can never be mistaken for one of these names.
     */
    public static final class anim {
        /**
         * Names ascend with their values by prefix: abc_, then btn_, common_, design_, fragment_,
         * live_, mtrl_ and sobot_.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        /**
         * A name that is a prefix of another sorts first, so common_scale_enlarge (27) directly
         * precedes common_scale_enlarge100 (28). The same holds for common_scale_narrow_down (29)
         * and common_scale_narrow_down90 (30).
         */
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int common_dialog_dismiss_animation = 25;
        public static final int common_rotate_anim = 26;
        public static final int common_scale_enlarge = 27;
        public static final int common_scale_enlarge100 = 28;
        public static final int common_scale_narrow_down = 29;
        public static final int common_scale_narrow_down90 = 30;
        public static final int common_share_dialog_in_anim = 31;
        public static final int common_share_dialog_out_anim = 32;
        public static final int common_slide_down = 33;
        public static final int common_slide_up = 34;
        public static final int common_zoom_in = 35;
        public static final int common_zoom_out = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        public static final int live_input_dialog_bottom_in = 48;
        public static final int live_input_dialog_bottom_out = 49;
        public static final int live_message_anim = 50;
        public static final int live_message_bottom_in = 51;
        public static final int live_no_anim = 52;
        public static final int mtrl_bottom_sheet_slide_in = 53;
        public static final int mtrl_bottom_sheet_slide_out = 54;
        public static final int mtrl_card_lowers_interpolator = 55;
        public static final int sobot_pickerview_dialog_scale_in = 56;
        public static final int sobot_pickerview_dialog_scale_out = 57;
        public static final int sobot_pickerview_slide_in_bottom = 58;
        public static final int sobot_pickerview_slide_out_bottom = 59;
        public static final int sobot_popupwindow_in = 60;
        public static final int sobot_popupwindow_out = 61;
        public static final int sobot_push_left_in = 62;
        public static final int sobot_push_left_out = 63;
        public static final int sobot_push_right_in = 64;
        /**
         * Last anim value, 65. array continues at 66, so a new anim entry cannot simply take 66
         * without colliding.
         */
        public static final int sobot_push_right_out = 65;
    }

    /**
     * Numbered 1087 through 1477 with no gaps: 1477 - 1087 + 1 = 391 constants. Names ascend with
     * values in ordinal, case-sensitive order, from rectHeight to zface_text_size.
     */
    public static final class attr {
        public static final int rectHeight = 1087;
        public static final int rectLeft = 1088;
        public static final int rectTop = 1089;
        /**
         * 'V' sorts before 'W', so rectVCenter (1090) sits between rectTop and rectWidth.
         */
        public static final int rectVCenter = 1090;
        public static final int rectWidth = 1091;
        /**
         * rectWidthMax (1092) precedes rectWidthMin (1093) because 'a' sorts before 'i'.
         */
        public static final int rectWidthMax = 1092;
        public static final int rectWidthMin = 1093;
        public static final int recyclerViewStyle = 1094;
        public static final int region_heightLessThan = 1095;
        public static final int region_heightMoreThan = 1096;
        public static final int region_widthLessThan = 1097;
        public static final int region_widthMoreThan = 1098;
        public static final int reverseLayout = 1099;
        public static final int rightShow = 1100;
        public static final int rippleColor = 1101;
        public static final int round = 1102;
        public static final int roundImgRadius = 1103;
        public static final int roundPercent = 1104;
        public static final int roundedCorner = 1105;
        public static final int saturation = 1106;
        public static final int scaleType = 1107;
        public static final int scrimAnimationDuration = 1108;
        public static final int scrimBackground = 1109;
        public static final int scrimVisibleHeightTrigger = 1110;
        public static final int scrollOffset = 1111;
        public static final int searchHintIcon = 1112;
        public static final int searchIcon = 1113;
        public static final int searchViewStyle = 1114;
        public static final int seekBarStyle = 1115;
        public static final int selectableItemBackground = 1116;
        public static final int selectableItemBackgroundBorderless = 1117;
        public static final int selectionRequired = 1118;
        public static final int selectorSize = 1119;
        public static final int shadowAlpha = 1120;
        public static final int shadowColor = 1121;
        public static final int shadowLimit = 1122;
        public static final int shadowRlRadius = 1123;
        public static final int shapeAppearance = 1124;
        public static final int shapeAppearanceLargeComponent = 1125;
        public static final int shapeAppearanceMediumComponent = 1126;
        public static final int shapeAppearanceOverlay = 1127;
        public static final int shapeAppearanceSmallComponent = 1128;
        public static final int shouldExpand = 1129;
        public static final int shouldScaleToFill = 1130;
        public static final int showAnimationBehavior = 1131;
        public static final int showAsAction = 1132;
        public static final int showDelay = 1133;
        public static final int showDivider = 1134;
        public static final int showDividerHorizontal = 1135;
        public static final int showDividerVertical = 1136;
        public static final int showDividers = 1137;
        public static final int showMotionSpec = 1138;
        public static final int showPaths = 1139;
        public static final int showText = 1140;
        public static final int showTitle = 1141;
        public static final int shrinkMotionSpec = 1142;
        public static final int singleChoiceItemLayout = 1143;
        public static final int singleLine = 1144;
        public static final int singleSelection = 1145;
        public static final int sizePercent = 1146;
        public static final int sliderStyle = 1147;
        public static final int snackbarButtonStyle = 1148;
        public static final int snackbarStyle = 1149;
        public static final int snackbarTextViewStyle = 1150;
        /**
         * Uppercase sorts before lowercase, so sobot_CollapseStrResId (1151) and
         * sobot_ExpandStrResId (1152) come ahead of sobot_assetName (1153).
         */
        public static final int sobot_CollapseStrResId = 1151;
        public static final int sobot_ExpandStrResId = 1152;
        public static final int sobot_assetName = 1153;
        public static final int sobot_clip_background = 1154;
        public static final int sobot_fillMode = 1155;
        public static final int sobot_gif = 1156;
        public static final int sobot_horizontalGap = 1157;
        public static final int sobot_ignore_recommend_height = 1158;
        public static final int sobot_maxCollapsedLines = 1159;
        public static final int sobot_mhH_HeightDimen = 1160;
        public static final int sobot_mhH_HeightRatio = 1161;
        public static final int sobot_mhv_HeightDimen = 1162;
        public static final int sobot_mhv_HeightRatio = 1163;
        public static final int sobot_panEnabled = 1164;
        public static final int sobot_paused = 1165;
        public static final int sobot_quickScaleEnabled = 1166;
        public static final int sobot_round_as_circle = 1167;
        public static final int sobot_round_corner = 1168;
        public static final int sobot_round_corner_bottom_left = 1169;
        public static final int sobot_round_corner_bottom_right = 1170;
        public static final int sobot_round_corner_top_left = 1171;
        public static final int sobot_round_corner_top_right = 1172;
        public static final int sobot_src = 1173;
        public static final int sobot_stroke_color = 1174;
        public static final int sobot_stroke_width = 1175;
        public static final int sobot_tileBackgroundColor = 1176;
        public static final int sobot_verticalGap = 1177;
        public static final int sobot_zoomEnabled = 1178;
        /**
         * '_' sorts before 'd', so every sobot_ name precedes sobotdividerColor (1179), which
         * comes right after sobot_zoomEnabled (1178).
         */
        public static final int sobotdividerColor = 1179;
        public static final int source = 1180;
        public static final int spanCount = 1181;
        public static final int spinBars = 1182;
        public static final int spinnerDropDownItemStyle = 1183;
        public static final int spinnerStyle = 1184;
        public static final int splitTrack = 1185;
        public static final int squaredFinder = 1186;
        public static final int srcCompat = 1187;
        public static final int srlAccentColor = 1188;
        public static final int srlAnimatingColor = 1189;
        public static final int srlClassicsSpinnerStyle = 1190;
        public static final int srlDisableContentWhenLoading = 1191;
        public static final int srlDisableContentWhenRefresh = 1192;
        public static final int srlDragRate = 1193;
        public static final int srlDrawableArrow = 1194;
        public static final int srlDrawableArrowSize = 1195;
        public static final int srlDrawableMarginRight = 1196;
        public static final int srlDrawableProgress = 1197;
        public static final int srlDrawableProgressSize = 1198;
        public static final int srlDrawableSize = 1199;
        public static final int srlEnableAutoLoadMore = 1200;
        public static final int srlEnableClipFooterWhenFixedBehind = 1201;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1202;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1203;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1204;
        public static final int srlEnableFooterTranslationContent = 1205;
        public static final int srlEnableHeaderTranslationContent = 1206;
        public static final int srlEnableHorizontalDrag = 1207;
        public static final int srlEnableLastTime = 1208;
        public static final int srlEnableLoadMore = 1209;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1210;
        public static final int srlEnableNestedScrolling = 1211;
        public static final int srlEnableOverScrollBounce = 1212;
        public static final int srlEnableOverScrollDrag = 1213;
        public static final int srlEnablePreviewInEditMode = 1214;
        public static final int srlEnablePullToCloseTwoLevel = 1215;
        public static final int srlEnablePureScrollMode = 1216;
        public static final int srlEnableRefresh = 1217;
        public static final int srlEnableScrollContentWhenLoaded = 1218;
        public static final int srlEnableScrollContentWhenRefreshed = 1219;
        public static final int srlEnableTwoLevel = 1220;
        public static final int srlFinishDuration = 1221;
        public static final int srlFixedFooterViewId = 1222;
        public static final int srlFixedHeaderViewId = 1223;
        public static final int srlFloorDuration = 1224;
        /**
         * srlFloorRage (1225) and srlFloorRate (1226) are separate constants with separate values.
         * Code that reads one gets nothing from the other. srlMaxRage/srlMaxRate and
         * srlRefreshRage/srlRefreshRate are paired the same way.
         */
        public static final int srlFloorRage = 1225;
        public static final int srlFloorRate = 1226;
        public static final int srlFooterHeight = 1227;
        public static final int srlFooterInsetStart = 1228;
        public static final int srlFooterMaxDragRate = 1229;
        public static final int srlFooterTranslationViewId = 1230;
        public static final int srlFooterTriggerRate = 1231;
        public static final int srlHeaderHeight = 1232;
        public static final int srlHeaderInsetStart = 1233;
        public static final int srlHeaderMaxDragRate = 1234;
        public static final int srlHeaderTranslationViewId = 1235;
        public static final int srlHeaderTriggerRate = 1236;
        /**
         * Adjacent pair 1237 and 1238. 'g' sorts before 't', so the Rage spelling always comes
         * first.
         */
        public static final int srlMaxRage = 1237;
        public static final int srlMaxRate = 1238;
        public static final int srlNormalColor = 1239;
        public static final int srlPrimaryColor = 1240;
        public static final int srlReboundDuration = 1241;
        /**
         * Same pairing as above: srlRefreshRage (1242), then srlRefreshRate (1243).
         */
        public static final int srlRefreshRage = 1242;
        public static final int srlRefreshRate = 1243;
        public static final int srlTextFailed = 1244;
        public static final int srlTextFinish = 1245;
        public static final int srlTextLoading = 1246;
        public static final int srlTextNothing = 1247;
        public static final int srlTextPulling = 1248;
        public static final int srlTextRefreshing = 1249;
        public static final int srlTextRelease = 1250;
        public static final int srlTextSecondary = 1251;
        public static final int srlTextSizeTime = 1252;
        public static final int srlTextSizeTitle = 1253;
        public static final int srlTextTimeMarginTop = 1254;
        public static final int srlTextUpdate = 1255;
        public static final int stackFromEnd = 1256;
        public static final int staggered = 1257;
        public static final int startIconCheckable = 1258;
        public static final int startIconContentDescription = 1259;
        public static final int startIconDrawable = 1260;
        public static final int startIconTint = 1261;
        public static final int startIconTintMode = 1262;
        public static final int state_above_anchor = 1263;
        public static final int state_collapsed = 1264;
        public static final int state_collapsible = 1265;
        public static final int state_dragged = 1266;
        public static final int state_liftable = 1267;
        public static final int state_lifted = 1268;
        public static final int statusBarBackground = 1269;
        public static final int statusBarForeground = 1270;
        public static final int statusBarScrim = 1271;
        public static final int strokeColor = 1272;
        public static final int strokeWidth = 1273;
        public static final int subMenuArrow = 1274;
        public static final int submitBackground = 1275;
        public static final int subtitle = 1276;
        public static final int subtitleCentered = 1277;
        public static final int subtitleTextAppearance = 1278;
        public static final int subtitleTextColor = 1279;
        public static final int subtitleTextStyle = 1280;
        public static final int suffixText = 1281;
        public static final int suffixTextAppearance = 1282;
        public static final int suffixTextColor = 1283;
        public static final int suggestionRowLayout = 1284;
        public static final int svga_defautRes = 1285;
        public static final int switchMinWidth = 1286;
        public static final int switchPadding = 1287;
        public static final int switchStyle = 1288;
        public static final int switchTextAppearance = 1289;
        public static final int tabBackground = 1290;
        public static final int tabContentStart = 1291;
        public static final int tabGravity = 1292;
        public static final int tabIconTint = 1293;
        public static final int tabIconTintMode = 1294;
        public static final int tabIndicator = 1295;
        public static final int tabIndicatorAnimationDuration = 1296;
        public static final int tabIndicatorAnimationMode = 1297;
        public static final int tabIndicatorColor = 1298;
        public static final int tabIndicatorFullWidth = 1299;
        public static final int tabIndicatorGravity = 1300;
        public static final int tabIndicatorHeight = 1301;
        public static final int tabInlineLabel = 1302;
        public static final int tabMaxWidth = 1303;
        public static final int tabMinWidth = 1304;
        public static final int tabMode = 1305;
        public static final int tabPadding = 1306;
        public static final int tabPaddingBottom = 1307;
        public static final int tabPaddingEnd = 1308;
        public static final int tabPaddingLeftRight = 1309;
        public static final int tabPaddingStart = 1310;
        public static final int tabPaddingTop = 1311;
        public static final int tabRippleColor = 1312;
        public static final int tabSelectedTextColor = 1313;
        public static final int tabStyle = 1314;
        public static final int tabTextAppearance = 1315;
        public static final int tabTextColor = 1316;
        public static final int tabUnboundedRipple = 1317;
        /**
         * "tag" sorts before "tal", so tag (1318) comes ahead of the talacc_ group (1319 through
         * 1323).
         */
        public static final int tag = 1318;
        public static final int talacc_cornerRadius = 1319;
        public static final int talacc_cornerType = 1320;
        public static final int talacc_sc_cancel = 1321;
        public static final int talacc_sc_confirm = 1322;
        public static final int talacc_sc_title = 1323;
        public static final int targetId = 1324;
        public static final int telltales_tailColor = 1325;
        public static final int telltales_tailScale = 1326;
        public static final int telltales_velocityMode = 1327;
        public static final int textAllCaps = 1328;
        public static final int textAppearanceBody1 = 1329;
        public static final int textAppearanceBody2 = 1330;
        public static final int textAppearanceButton = 1331;
        public static final int textAppearanceCaption = 1332;
        public static final int textAppearanceHeadline1 = 1333;
        public static final int textAppearanceHeadline2 = 1334;
        public static final int textAppearanceHeadline3 = 1335;
        public static final int textAppearanceHeadline4 = 1336;
        public static final int textAppearanceHeadline5 = 1337;
        public static final int textAppearanceHeadline6 = 1338;
        public static final int textAppearanceLargePopupMenu = 1339;
        public static final int textAppearanceLineHeightEnabled = 1340;
        public static final int textAppearanceListItem = 1341;
        public static final int textAppearanceListItemSecondary = 1342;
        public static final int textAppearanceListItemSmall = 1343;
        public static final int textAppearanceOverline = 1344;
        public static final int textAppearancePopupMenuHeader = 1345;
        public static final int textAppearanceSearchResultSubtitle = 1346;
        public static final int textAppearanceSearchResultTitle = 1347;
        public static final int textAppearanceSmallPopupMenu = 1348;
        public static final int textAppearanceSubtitle1 = 1349;
        public static final int textAppearanceSubtitle2 = 1350;
        public static final int textColorAlertDialogListItem = 1351;
        public static final int textColorSearchUrl = 1352;
        public static final int textEndPadding = 1353;
        public static final int textInputLayoutFocusedRectEnabled = 1354;
        public static final int textInputStyle = 1355;
        public static final int textLocale = 1356;
        /**
         * 'S' sorts before '_', so textStartPadding (1357) precedes text_after (1358) and
         * text_befor (1359).
         */
        public static final int textStartPadding = 1357;
        public static final int text_after = 1358;
        public static final int text_befor = 1359;
        public static final int text_color = 1360;
        public static final int theme = 1361;
        public static final int themeLineHeight = 1362;
        public static final int thickness = 1363;
        public static final int thumbColor = 1364;
        public static final int thumbElevation = 1365;
        public static final int thumbRadius = 1366;
        public static final int thumbStrokeColor = 1367;
        public static final int thumbStrokeWidth = 1368;
        public static final int thumbTextPadding = 1369;
        public static final int thumbTint = 1370;
        public static final int thumbTintMode = 1371;
        public static final int tickColor = 1372;
        public static final int tickColorActive = 1373;
        public static final int tickColorInactive = 1374;
        public static final int tickMark = 1375;
        public static final int tickMarkTint = 1376;
        public static final int tickMarkTintMode = 1377;
        public static final int tickVisible = 1378;
        /**
         * "tim" sorts after "tic", so time_prefix (1379) comes after tickVisible (1378).
         */
        public static final int time_prefix = 1379;
        public static final int time_suffix = 1380;
        public static final int tint = 1381;
        public static final int tintMode = 1382;
        public static final int title = 1383;
        public static final int titleCentered = 1384;
        public static final int titleCollapseMode = 1385;
        public static final int titleEnabled = 1386;
        public static final int titleMargin = 1387;
        public static final int titleMarginBottom = 1388;
        public static final int titleMarginEnd = 1389;
        public static final int titleMarginStart = 1390;
        public static final int titleMarginTop = 1391;
        public static final int titleMargins = 1392;
        public static final int titleTextAppearance = 1393;
        public static final int titleTextColor = 1394;
        public static final int titleTextStyle = 1395;
        public static final int toolbar = 1396;
        public static final int toolbarId = 1397;
        public static final int toolbarNavigationButtonStyle = 1398;
        public static final int toolbarStyle = 1399;
        public static final int tooltipForegroundColor = 1400;
        public static final int tooltipFrameBackground = 1401;
        public static final int tooltipStyle = 1402;
        public static final int tooltipText = 1403;
        public static final int topShow = 1404;
        public static final int touchAnchorId = 1405;
        public static final int touchAnchorSide = 1406;
        public static final int touchRegionId = 1407;
        public static final int track = 1408;
        public static final int trackColor = 1409;
        public static final int trackColorActive = 1410;
        public static final int trackColorInactive = 1411;
        public static final int trackCornerRadius = 1412;
        public static final int trackHeight = 1413;
        public static final int trackThickness = 1414;
        public static final int trackTint = 1415;
        public static final int trackTintMode = 1416;
        public static final int transitionDisable = 1417;
        public static final int transitionEasing = 1418;
        public static final int transitionFlags = 1419;
        public static final int transitionPathRotate = 1420;
        public static final int transitionShapeAppearance = 1421;
        public static final int triggerId = 1422;
        public static final int triggerReceiver = 1423;
        public static final int triggerSlack = 1424;
        public static final int ttcIndex = 1425;
        public static final int underlineColor = 1426;
        public static final int underlineHeight = 1427;
        public static final int useCompatPadding = 1428;
        public static final int useMaterialThemeColors = 1429;
        public static final int values = 1430;
        public static final int verticalOffset = 1431;
        public static final int viewInflaterClass = 1432;
        public static final int visibilityMode = 1433;
        public static final int voiceIcon = 1434;
        public static final int warmth = 1435;
        public static final int waveDecay = 1436;
        public static final int waveOffset = 1437;
        public static final int wavePeriod = 1438;
        public static final int waveShape = 1439;
        public static final int waveVariesBy = 1440;
        public static final int windowActionBar = 1441;
        public static final int windowActionBarOverlay = 1442;
        public static final int windowActionModeOverlay = 1443;
        public static final int windowFixedHeightMajor = 1444;
        public static final int windowFixedHeightMinor = 1445;
        public static final int windowFixedWidthMajor = 1446;
        public static final int windowFixedWidthMinor = 1447;
        public static final int windowMinWidthMajor = 1448;
        public static final int windowMinWidthMinor = 1449;
        public static final int windowNoTitle = 1450;
        /**
         * 'c' sorts before 'e', so the yc_ group (1451 through 1459) precedes yearSelectedStyle
         * (1460).
         */
        public static final int yc_bottomShow = 1451;
        public static final int yc_cornerRadius = 1452;
        public static final int yc_dx = 1453;
        public static final int yc_dy = 1454;
        public static final int yc_leftShow = 1455;
        public static final int yc_rightShow = 1456;
        public static final int yc_shadowColor = 1457;
        public static final int yc_shadowLimit = 1458;
        public static final int yc_topShow = 1459;
        public static final int yearSelectedStyle = 1460;
        public static final int yearStyle = 1461;
        public static final int yearTodayStyle = 1462;
        public static final int zface_background_color = 1463;
        public static final int zface_color_bg_width = 1464;
        public static final int zface_end_angle = 1465;
        public static final int zface_gradient_color_end = 1466;
        public static final int zface_gradient_color_start = 1467;
        public static final int zface_max = 1468;
        public static final int zface_progress_shader = 1469;
        public static final int zface_round_color = 1470;
        public static final int zface_round_progress_color = 1471;
        public static final int zface_round_width = 1472;
        public static final int zface_start_angle = 1473;
        public static final int zface_style = 1474;
        public static final int zface_text_color = 1475;
        public static final int zface_text_is_displayable = 1476;
        /**
         * Highest value in this class, 1477. Nothing here uses 1478 or above.
         */
        public static final int zface_text_size = 1477;
    }
}
