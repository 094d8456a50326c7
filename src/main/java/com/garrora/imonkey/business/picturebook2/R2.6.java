package com.garrora.imonkey.business.picturebook2;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. javac copies such values into every class that reads them, so changing a number here
 * has no effect on already-compiled callers until they are rebuilt too. Because they are constant
 * expressions, they can also serve as switch case labels and annotation arguments, which a field
 * read at run time could not.
 */
public final class R2 {

    /**
     * Holds 13 entries numbered 61 through 73. This run continues directly from the last anim
     * value of 60, so no value in this class repeats one from anim or attr.
     */
    public static final class array {
        /**
         * Values rise by one in the same order as the names. A name inserted partway down while
         * keeping that scheme would shift every later value up by one, so the last entry would
         * become 74.
         */
        public static final int preview_beauty = 61;
        public static final int preview_makeup = 62;
        public static final int record_speed_texts = 63;
        public static final int sobot_fileEndingAll = 64;
        public static final int sobot_fileEndingAudio = 65;
        public static final int sobot_fileEndingExcel = 66;
        public static final int sobot_fileEndingImage = 67;
        public static final int sobot_fileEndingPPT = 68;
        public static final int sobot_fileEndingPackage = 69;
        public static final int sobot_fileEndingPdf = 70;
        public static final int sobot_fileEndingText = 71;
        public static final int sobot_fileEndingVideo = 72;
        /**
         * 73 closes this group. Together with anim it forms one unbroken run from 1 to 73, and
         * attr resumes at 1072.
         */
        public static final int sobot_fileEndingWord = 73;
    }

    /**
     * Holds 60 entries numbered 1 through 60, with no gaps or repeats.
     */
    public static final class anim {
        /**
         * Names are ordered by Java String code-unit comparison, and values follow that order. For
         * example, "common_scale_enlarge" (27) precedes "common_scale_enlarge100" (28) because a
         * prefix sorts before its longer forms.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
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
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int sobot_pickerview_dialog_scale_in = 51;
        public static final int sobot_pickerview_dialog_scale_out = 52;
        public static final int sobot_pickerview_slide_in_bottom = 53;
        public static final int sobot_pickerview_slide_out_bottom = 54;
        public static final int sobot_popupwindow_in = 55;
        public static final int sobot_popupwindow_out = 56;
        public static final int sobot_push_left_in = 57;
        public static final int sobot_push_left_out = 58;
        public static final int sobot_push_right_in = 59;
        /**
         * 60 is the highest anim value. array picks up at 61, so renumbering here without also
         * moving array would make the two groups collide.
         */
        public static final int sobot_push_right_out = 60;
    }

    /**
     * Holds 402 entries running from 1072 through 1473 (1473 − 1072 + 1 = 402), with no gaps or
     * repeats. If two constants here ever shared a value, a switch that used both as case labels
     * would stop compiling, and any map keyed by these ints could no longer tell them apart.
     */
    public static final class attr {
        /**
         * Callers refer to these by identifier, not by number. Renaming one breaks every reference
         * at compile time, while changing only its value goes unnoticed in callers that were not
         * recompiled.
         */
        public static final int rating_starHalf = 1072;
        public static final int rating_starImageSize = 1073;
        public static final int rating_starPadding = 1074;
        public static final int rating_starStep = 1075;
        public static final int rating_stepSize = 1076;
        public static final int ratioBase = 1077;
        public static final int ratioCorner = 1078;
        public static final int ratioH = 1079;
        public static final int ratioW = 1080;
        public static final int rectCorner = 1081;
        public static final int rectHCenter = 1082;
        public static final int rectHeight = 1083;
        public static final int rectLeft = 1084;
        public static final int rectTop = 1085;
        public static final int rectVCenter = 1086;
        public static final int rectWidth = 1087;
        public static final int rectWidthMax = 1088;
        public static final int rectWidthMin = 1089;
        public static final int recyclerViewStyle = 1090;
        public static final int region_heightLessThan = 1091;
        public static final int region_heightMoreThan = 1092;
        public static final int region_widthLessThan = 1093;
        public static final int region_widthMoreThan = 1094;
        public static final int reverseLayout = 1095;
        /**
         * "rightShow" (1096) and "yc_rightShow" (1452) are separate constants with separate
         * values. The same holds for "topShow" (1400) and "yc_topShow" (1455), so code using one
         * cannot substitute the other.
         */
        public static final int rightShow = 1096;
        public static final int rippleColor = 1097;
        public static final int round = 1098;
        public static final int roundImgRadius = 1099;
        public static final int roundPercent = 1100;
        public static final int roundedCorner = 1101;
        public static final int saturation = 1102;
        public static final int scaleType = 1103;
        public static final int scrimAnimationDuration = 1104;
        public static final int scrimBackground = 1105;
        public static final int scrimVisibleHeightTrigger = 1106;
        public static final int scrollOffset = 1107;
        public static final int searchHintIcon = 1108;
        public static final int searchIcon = 1109;
        public static final int searchViewStyle = 1110;
        public static final int seekBarStyle = 1111;
        public static final int selectableItemBackground = 1112;
        public static final int selectableItemBackgroundBorderless = 1113;
        public static final int selectionRequired = 1114;
        public static final int selectorSize = 1115;
        public static final int shadowAlpha = 1116;
        public static final int shadowColor = 1117;
        public static final int shadowLimit = 1118;
        public static final int shadowRlRadius = 1119;
        public static final int shapeAppearance = 1120;
        public static final int shapeAppearanceLargeComponent = 1121;
        public static final int shapeAppearanceMediumComponent = 1122;
        public static final int shapeAppearanceOverlay = 1123;
        public static final int shapeAppearanceSmallComponent = 1124;
        public static final int shouldExpand = 1125;
        public static final int shouldScaleToFill = 1126;
        public static final int showAnimationBehavior = 1127;
        public static final int showAsAction = 1128;
        public static final int showDelay = 1129;
        public static final int showDivider = 1130;
        public static final int showDividerHorizontal = 1131;
        public static final int showDividerVertical = 1132;
        public static final int showDividers = 1133;
        public static final int showMotionSpec = 1134;
        public static final int showPaths = 1135;
        public static final int showText = 1136;
        public static final int showTitle = 1137;
        public static final int shrinkMotionSpec = 1138;
        public static final int singleChoiceItemLayout = 1139;
        public static final int singleLine = 1140;
        public static final int singleSelection = 1141;
        public static final int sizePercent = 1142;
        public static final int sliderStyle = 1143;
        public static final int snackbarButtonStyle = 1144;
        public static final int snackbarStyle = 1145;
        public static final int snackbarTextViewStyle = 1146;
        /**
         * The ordering puts uppercase letters before the underscore and the underscore before
         * lowercase letters, as in ASCII. That is why "sobot_zoomEnabled" (1174) comes before
         * "sobotdividerColor" (1175), and "textStartPadding" (1353) before "text_after" (1354).
         */
        public static final int sobot_CollapseStrResId = 1147;
        public static final int sobot_ExpandStrResId = 1148;
        public static final int sobot_assetName = 1149;
        public static final int sobot_clip_background = 1150;
        public static final int sobot_fillMode = 1151;
        public static final int sobot_gif = 1152;
        public static final int sobot_horizontalGap = 1153;
        public static final int sobot_ignore_recommend_height = 1154;
        public static final int sobot_maxCollapsedLines = 1155;
        public static final int sobot_mhH_HeightDimen = 1156;
        public static final int sobot_mhH_HeightRatio = 1157;
        public static final int sobot_mhv_HeightDimen = 1158;
        public static final int sobot_mhv_HeightRatio = 1159;
        public static final int sobot_panEnabled = 1160;
        public static final int sobot_paused = 1161;
        public static final int sobot_quickScaleEnabled = 1162;
        public static final int sobot_round_as_circle = 1163;
        public static final int sobot_round_corner = 1164;
        public static final int sobot_round_corner_bottom_left = 1165;
        public static final int sobot_round_corner_bottom_right = 1166;
        public static final int sobot_round_corner_top_left = 1167;
        public static final int sobot_round_corner_top_right = 1168;
        public static final int sobot_src = 1169;
        public static final int sobot_stroke_color = 1170;
        public static final int sobot_stroke_width = 1171;
        public static final int sobot_tileBackgroundColor = 1172;
        public static final int sobot_verticalGap = 1173;
        public static final int sobot_zoomEnabled = 1174;
        public static final int sobotdividerColor = 1175;
        public static final int source = 1176;
        public static final int spanCount = 1177;
        public static final int spinBars = 1178;
        public static final int spinnerDropDownItemStyle = 1179;
        public static final int spinnerStyle = 1180;
        public static final int splitTrack = 1181;
        public static final int squaredFinder = 1182;
        public static final int srcCompat = 1183;
        public static final int srlAccentColor = 1184;
        public static final int srlAnimatingColor = 1185;
        public static final int srlClassicsSpinnerStyle = 1186;
        public static final int srlDisableContentWhenLoading = 1187;
        public static final int srlDisableContentWhenRefresh = 1188;
        public static final int srlDragRate = 1189;
        public static final int srlDrawableArrow = 1190;
        public static final int srlDrawableArrowSize = 1191;
        public static final int srlDrawableMarginRight = 1192;
        public static final int srlDrawableProgress = 1193;
        public static final int srlDrawableProgressSize = 1194;
        public static final int srlDrawableSize = 1195;
        public static final int srlEnableAutoLoadMore = 1196;
        public static final int srlEnableClipFooterWhenFixedBehind = 1197;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1198;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1199;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1200;
        public static final int srlEnableFooterTranslationContent = 1201;
        public static final int srlEnableHeaderTranslationContent = 1202;
        public static final int srlEnableHorizontalDrag = 1203;
        public static final int srlEnableLastTime = 1204;
        public static final int srlEnableLoadMore = 1205;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1206;
        public static final int srlEnableNestedScrolling = 1207;
        public static final int srlEnableOverScrollBounce = 1208;
        public static final int srlEnableOverScrollDrag = 1209;
        public static final int srlEnablePreviewInEditMode = 1210;
        public static final int srlEnablePullToCloseTwoLevel = 1211;
        public static final int srlEnablePureScrollMode = 1212;
        public static final int srlEnableRefresh = 1213;
        public static final int srlEnableScrollContentWhenLoaded = 1214;
        public static final int srlEnableScrollContentWhenRefreshed = 1215;
        public static final int srlEnableTwoLevel = 1216;
        public static final int srlFinishDuration = 1217;
        public static final int srlFixedFooterViewId = 1218;
        public static final int srlFixedHeaderViewId = 1219;
        public static final int srlFloorDuration = 1220;
        public static final int srlFloorRage = 1221;
        /**
         * "srlFloorRage" (1221) and "srlFloorRate" (1222) differ by one letter but are distinct
         * constants. The same holds for "srlMaxRage"/"srlMaxRate" (1233/1234) and
         * "srlRefreshRage"/"srlRefreshRate" (1238/1239), so a one-letter slip compiles and
         * silently selects the neighbouring value.
         */
        public static final int srlFloorRate = 1222;
        public static final int srlFooterHeight = 1223;
        public static final int srlFooterInsetStart = 1224;
        public static final int srlFooterMaxDragRate = 1225;
        public static final int srlFooterTranslationViewId = 1226;
        public static final int srlFooterTriggerRate = 1227;
        public static final int srlHeaderHeight = 1228;
        public static final int srlHeaderInsetStart = 1229;
        public static final int srlHeaderMaxDragRate = 1230;
        public static final int srlHeaderTranslationViewId = 1231;
        public static final int srlHeaderTriggerRate = 1232;
        public static final int srlMaxRage = 1233;
        public static final int srlMaxRate = 1234;
        public static final int srlNormalColor = 1235;
        public static final int srlPrimaryColor = 1236;
        public static final int srlReboundDuration = 1237;
        public static final int srlRefreshRage = 1238;
        public static final int srlRefreshRate = 1239;
        public static final int srlTextFailed = 1240;
        public static final int srlTextFinish = 1241;
        public static final int srlTextLoading = 1242;
        public static final int srlTextNothing = 1243;
        public static final int srlTextPulling = 1244;
        public static final int srlTextRefreshing = 1245;
        public static final int srlTextRelease = 1246;
        public static final int srlTextSecondary = 1247;
        public static final int srlTextSizeTime = 1248;
        public static final int srlTextSizeTitle = 1249;
        public static final int srlTextTimeMarginTop = 1250;
        public static final int srlTextUpdate = 1251;
        public static final int stackFromEnd = 1252;
        public static final int staggered = 1253;
        public static final int startIconCheckable = 1254;
        public static final int startIconContentDescription = 1255;
        public static final int startIconDrawable = 1256;
        public static final int startIconTint = 1257;
        public static final int startIconTintMode = 1258;
        public static final int state_above_anchor = 1259;
        public static final int state_collapsed = 1260;
        public static final int state_collapsible = 1261;
        public static final int state_dragged = 1262;
        public static final int state_liftable = 1263;
        public static final int state_lifted = 1264;
        public static final int statusBarBackground = 1265;
        public static final int statusBarForeground = 1266;
        public static final int statusBarScrim = 1267;
        public static final int strokeColor = 1268;
        public static final int strokeWidth = 1269;
        public static final int subMenuArrow = 1270;
        public static final int submitBackground = 1271;
        public static final int subtitle = 1272;
        public static final int subtitleCentered = 1273;
        public static final int subtitleTextAppearance = 1274;
        public static final int subtitleTextColor = 1275;
        public static final int subtitleTextStyle = 1276;
        public static final int suffixText = 1277;
        public static final int suffixTextAppearance = 1278;
        public static final int suffixTextColor = 1279;
        public static final int suggestionRowLayout = 1280;
        public static final int svga_defautRes = 1281;
        public static final int switchMinWidth = 1282;
        public static final int switchPadding = 1283;
        public static final int switchStyle = 1284;
        public static final int switchTextAppearance = 1285;
        public static final int tabBackground = 1286;
        public static final int tabContentStart = 1287;
        public static final int tabGravity = 1288;
        public static final int tabIconTint = 1289;
        public static final int tabIconTintMode = 1290;
        public static final int tabIndicator = 1291;
        public static final int tabIndicatorAnimationDuration = 1292;
        public static final int tabIndicatorAnimationMode = 1293;
        public static final int tabIndicatorColor = 1294;
        public static final int tabIndicatorFullWidth = 1295;
        public static final int tabIndicatorGravity = 1296;
        public static final int tabIndicatorHeight = 1297;
        public static final int tabInlineLabel = 1298;
        public static final int tabMaxWidth = 1299;
        public static final int tabMinWidth = 1300;
        public static final int tabMode = 1301;
        public static final int tabPadding = 1302;
        public static final int tabPaddingBottom = 1303;
        public static final int tabPaddingEnd = 1304;
        public static final int tabPaddingLeftRight = 1305;
        public static final int tabPaddingStart = 1306;
        public static final int tabPaddingTop = 1307;
        public static final int tabRippleColor = 1308;
        public static final int tabSelectedTextColor = 1309;
        public static final int tabStyle = 1310;
        public static final int tabTextAppearance = 1311;
        public static final int tabTextColor = 1312;
        public static final int tabUnboundedRipple = 1313;
        public static final int tag = 1314;
        public static final int talacc_cornerRadius = 1315;
        public static final int talacc_cornerType = 1316;
        public static final int talacc_sc_cancel = 1317;
        public static final int talacc_sc_confirm = 1318;
        public static final int talacc_sc_title = 1319;
        public static final int targetId = 1320;
        public static final int telltales_tailColor = 1321;
        public static final int telltales_tailScale = 1322;
        public static final int telltales_velocityMode = 1323;
        public static final int textAllCaps = 1324;
        public static final int textAppearanceBody1 = 1325;
        public static final int textAppearanceBody2 = 1326;
        public static final int textAppearanceButton = 1327;
        public static final int textAppearanceCaption = 1328;
        public static final int textAppearanceHeadline1 = 1329;
        public static final int textAppearanceHeadline2 = 1330;
        public static final int textAppearanceHeadline3 = 1331;
        public static final int textAppearanceHeadline4 = 1332;
        public static final int textAppearanceHeadline5 = 1333;
        public static final int textAppearanceHeadline6 = 1334;
        public static final int textAppearanceLargePopupMenu = 1335;
        public static final int textAppearanceLineHeightEnabled = 1336;
        public static final int textAppearanceListItem = 1337;
        public static final int textAppearanceListItemSecondary = 1338;
        public static final int textAppearanceListItemSmall = 1339;
        public static final int textAppearanceOverline = 1340;
        public static final int textAppearancePopupMenuHeader = 1341;
        public static final int textAppearanceSearchResultSubtitle = 1342;
        public static final int textAppearanceSearchResultTitle = 1343;
        public static final int textAppearanceSmallPopupMenu = 1344;
        public static final int textAppearanceSubtitle1 = 1345;
        public static final int textAppearanceSubtitle2 = 1346;
        public static final int textColorAlertDialogListItem = 1347;
        public static final int textColorSearchUrl = 1348;
        public static final int textEndPadding = 1349;
        public static final int textInputLayoutFocusedRectEnabled = 1350;
        public static final int textInputStyle = 1351;
        public static final int textLocale = 1352;
        public static final int textStartPadding = 1353;
        public static final int text_after = 1354;
        public static final int text_befor = 1355;
        public static final int text_color = 1356;
        public static final int theme = 1357;
        public static final int themeLineHeight = 1358;
        public static final int thickness = 1359;
        public static final int thumbColor = 1360;
        public static final int thumbElevation = 1361;
        public static final int thumbRadius = 1362;
        public static final int thumbStrokeColor = 1363;
        public static final int thumbStrokeWidth = 1364;
        public static final int thumbTextPadding = 1365;
        public static final int thumbTint = 1366;
        public static final int thumbTintMode = 1367;
        public static final int tickColor = 1368;
        public static final int tickColorActive = 1369;
        public static final int tickColorInactive = 1370;
        public static final int tickMark = 1371;
        public static final int tickMarkTint = 1372;
        public static final int tickMarkTintMode = 1373;
        public static final int tickVisible = 1374;
        public static final int time_prefix = 1375;
        public static final int time_suffix = 1376;
        public static final int tint = 1377;
        public static final int tintMode = 1378;
        public static final int title = 1379;
        public static final int titleCentered = 1380;
        public static final int titleCollapseMode = 1381;
        public static final int titleEnabled = 1382;
        public static final int titleMargin = 1383;
        public static final int titleMarginBottom = 1384;
        public static final int titleMarginEnd = 1385;
        public static final int titleMarginStart = 1386;
        public static final int titleMarginTop = 1387;
        public static final int titleMargins = 1388;
        public static final int titleTextAppearance = 1389;
        public static final int titleTextColor = 1390;
        public static final int titleTextStyle = 1391;
        public static final int toolbar = 1392;
        public static final int toolbarId = 1393;
        public static final int toolbarNavigationButtonStyle = 1394;
        public static final int toolbarStyle = 1395;
        public static final int tooltipForegroundColor = 1396;
        public static final int tooltipFrameBackground = 1397;
        public static final int tooltipStyle = 1398;
        public static final int tooltipText = 1399;
        public static final int topShow = 1400;
        public static final int touchAnchorId = 1401;
        public static final int touchAnchorSide = 1402;
        public static final int touchRegionId = 1403;
        public static final int track = 1404;
        public static final int trackColor = 1405;
        public static final int trackColorActive = 1406;
        public static final int trackColorInactive = 1407;
        public static final int trackCornerRadius = 1408;
        public static final int trackHeight = 1409;
        public static final int trackThickness = 1410;
        public static final int trackTint = 1411;
        public static final int trackTintMode = 1412;
        public static final int transitionDisable = 1413;
        public static final int transitionEasing = 1414;
        public static final int transitionFlags = 1415;
        public static final int transitionPathRotate = 1416;
        public static final int transitionShapeAppearance = 1417;
        public static final int triggerId = 1418;
        public static final int triggerReceiver = 1419;
        public static final int triggerSlack = 1420;
        public static final int ttcIndex = 1421;
        public static final int underlineColor = 1422;
        public static final int underlineHeight = 1423;
        public static final int useCompatPadding = 1424;
        public static final int useMaterialThemeColors = 1425;
        public static final int values = 1426;
        public static final int verticalOffset = 1427;
        public static final int viewInflaterClass = 1428;
        public static final int visibilityMode = 1429;
        public static final int voiceIcon = 1430;
        public static final int warmth = 1431;
        public static final int waveDecay = 1432;
        public static final int waveOffset = 1433;
        public static final int wavePeriod = 1434;
        public static final int waveShape = 1435;
        public static final int waveVariesBy = 1436;
        public static final int windowActionBar = 1437;
        public static final int windowActionBarOverlay = 1438;
        public static final int windowActionModeOverlay = 1439;
        public static final int windowFixedHeightMajor = 1440;
        public static final int windowFixedHeightMinor = 1441;
        public static final int windowFixedWidthMajor = 1442;
        public static final int windowFixedWidthMinor = 1443;
        public static final int windowMinWidthMajor = 1444;
        public static final int windowMinWidthMinor = 1445;
        public static final int windowNoTitle = 1446;
        public static final int yc_bottomShow = 1447;
        public static final int yc_cornerRadius = 1448;
        public static final int yc_dx = 1449;
        public static final int yc_dy = 1450;
        public static final int yc_leftShow = 1451;
        public static final int yc_rightShow = 1452;
        public static final int yc_shadowColor = 1453;
        public static final int yc_shadowLimit = 1454;
        public static final int yc_topShow = 1455;
        public static final int yearSelectedStyle = 1456;
        public static final int yearStyle = 1457;
        public static final int yearTodayStyle = 1458;
        public static final int zface_background_color = 1459;
        public static final int zface_color_bg_width = 1460;
        public static final int zface_end_angle = 1461;
        public static final int zface_gradient_color_end = 1462;
        public static final int zface_gradient_color_start = 1463;
        public static final int zface_max = 1464;
        public static final int zface_progress_shader = 1465;
        public static final int zface_round_color = 1466;
        public static final int zface_round_progress_color = 1467;
        public static final int zface_round_width = 1468;
        public static final int zface_start_angle = 1469;
        public static final int zface_style = 1470;
        public static final int zface_text_color = 1471;
        public static final int zface_text_is_displayable = 1472;
        /**
         * 1473 is the last value in attr. An entry appended after it with 1474 keeps the run
         * contiguous. Placing a name earlier in sorted position would instead require renumbering
         * every entry that follows it.
         */
        public static final int zface_text_size = 1473;
    }
}
