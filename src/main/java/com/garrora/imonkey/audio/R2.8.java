package com.garrora.imonkey.audio;

/**
 * Holds int identifiers grouped by kind in nested classes. Each field is a public static final int
 * set from a literal, so it is a compile-time constant. The compiler copies the number into every
 * class that reads it. Changing a value here has no effect on already compiled callers until they
 * are recompiled.
 */
public final class R2 {

    /**
     * Numbers here run from 1 to 60 without gaps, one per field. Fields are in character-code
     * order of their names, and the numbers follow that order.
     */
    public static final class anim {

        /**
         * First value of the whole sequence. Nothing in this file uses 0, so a caller can treat 0
         * as "no identifier".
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
        public static final int sobot_push_right_out = 60;
    }

    /**
     * This group continues the numbering where anim stopped. The last anim field is 60, so the
     * first field here is 61, and the 13 fields end at 73.
     */
    public static final class array {

        /**
         * Numbering continues from the previous group rather than restarting at 1. That keeps it
         * distinct from every anim value.
         */
        public static final int preview_beauty = 61;
        public static final int preview_makeup = 62;
        public static final int record_speed_texts = 63;
        public static final int sobot_fileEndingAll = 64;
        public static final int sobot_fileEndingAudio = 65;
        public static final int sobot_fileEndingExcel = 66;
        public static final int sobot_fileEndingImage = 67;
        /**
         * Names are sorted by character code, not alphabetically ignoring case. Here "PPT" comes
         * before "Package" because uppercase 'P' sorts before lowercase 'a'. The numbers follow
         * that order: 68 then 69.
         */
        public static final int sobot_fileEndingPPT = 68;
        public static final int sobot_fileEndingPackage = 69;
        public static final int sobot_fileEndingPdf = 70;
        public static final int sobot_fileEndingText = 71;
        public static final int sobot_fileEndingVideo = 72;
        public static final int sobot_fileEndingWord = 73;
    }

    /**
     * Numbers here run from 1084 to 1472 without gaps, 389 fields in all. They stay above the 73
     * that ends the array group, so none collides with an earlier value.
     */
    public static final class attr {

        /**
         * Inserting a new name in sorted position would shift every later number by one to keep
         * the run without gaps. Since callers hold inlined copies, all of them must be recompiled
         * together after such a change.
         */
        public static final int rectTop = 1084;
        public static final int rectVCenter = 1085;
        public static final int rectWidth = 1086;
        public static final int rectWidthMax = 1087;
        public static final int rectWidthMin = 1088;
        public static final int recyclerViewStyle = 1089;
        public static final int region_heightLessThan = 1090;
        public static final int region_heightMoreThan = 1091;
        public static final int region_widthLessThan = 1092;
        public static final int region_widthMoreThan = 1093;
        public static final int reverseLayout = 1094;
        public static final int rightShow = 1095;
        public static final int rippleColor = 1096;
        public static final int round = 1097;
        public static final int roundImgRadius = 1098;
        public static final int roundPercent = 1099;
        public static final int roundedCorner = 1100;
        public static final int saturation = 1101;
        public static final int scaleType = 1102;
        public static final int scrimAnimationDuration = 1103;
        public static final int scrimBackground = 1104;
        public static final int scrimVisibleHeightTrigger = 1105;
        public static final int scrollOffset = 1106;
        public static final int searchHintIcon = 1107;
        public static final int searchIcon = 1108;
        public static final int searchViewStyle = 1109;
        public static final int seekBarStyle = 1110;
        public static final int selectableItemBackground = 1111;
        public static final int selectableItemBackgroundBorderless = 1112;
        public static final int selectionRequired = 1113;
        public static final int selectorSize = 1114;
        public static final int shadowAlpha = 1115;
        public static final int shadowColor = 1116;
        public static final int shadowLimit = 1117;
        public static final int shadowRlRadius = 1118;
        public static final int shapeAppearance = 1119;
        public static final int shapeAppearanceLargeComponent = 1120;
        public static final int shapeAppearanceMediumComponent = 1121;
        public static final int shapeAppearanceOverlay = 1122;
        public static final int shapeAppearanceSmallComponent = 1123;
        public static final int shouldExpand = 1124;
        public static final int shouldScaleToFill = 1125;
        public static final int showAnimationBehavior = 1126;
        public static final int showAsAction = 1127;
        public static final int showDelay = 1128;
        public static final int showDivider = 1129;
        public static final int showDividerHorizontal = 1130;
        public static final int showDividerVertical = 1131;
        public static final int showDividers = 1132;
        public static final int showMotionSpec = 1133;
        public static final int showPaths = 1134;
        public static final int showText = 1135;
        public static final int showTitle = 1136;
        public static final int shrinkMotionSpec = 1137;
        public static final int singleChoiceItemLayout = 1138;
        public static final int singleLine = 1139;
        public static final int singleSelection = 1140;
        public static final int sizePercent = 1141;
        public static final int sliderStyle = 1142;
        public static final int snackbarButtonStyle = 1143;
        public static final int snackbarStyle = 1144;
        public static final int snackbarTextViewStyle = 1145;
        /**
         * The uppercase 'C' places this name before sobot_assetName, because uppercase letters
         * sort ahead of lowercase ones by character code. A case-insensitive sort would swap these
         * two and their numbers.
         */
        public static final int sobot_CollapseStrResId = 1146;
        public static final int sobot_ExpandStrResId = 1147;
        public static final int sobot_assetName = 1148;
        public static final int sobot_clip_background = 1149;
        public static final int sobot_fillMode = 1150;
        public static final int sobot_gif = 1151;
        public static final int sobot_horizontalGap = 1152;
        public static final int sobot_ignore_recommend_height = 1153;
        public static final int sobot_maxCollapsedLines = 1154;
        public static final int sobot_mhH_HeightDimen = 1155;
        public static final int sobot_mhH_HeightRatio = 1156;
        public static final int sobot_mhv_HeightDimen = 1157;
        public static final int sobot_mhv_HeightRatio = 1158;
        public static final int sobot_panEnabled = 1159;
        public static final int sobot_paused = 1160;
        public static final int sobot_quickScaleEnabled = 1161;
        public static final int sobot_round_as_circle = 1162;
        public static final int sobot_round_corner = 1163;
        public static final int sobot_round_corner_bottom_left = 1164;
        public static final int sobot_round_corner_bottom_right = 1165;
        public static final int sobot_round_corner_top_left = 1166;
        public static final int sobot_round_corner_top_right = 1167;
        public static final int sobot_src = 1168;
        public static final int sobot_stroke_color = 1169;
        public static final int sobot_stroke_width = 1170;
        public static final int sobot_tileBackgroundColor = 1171;
        public static final int sobot_verticalGap = 1172;
        /**
         * The underscore sorts before lowercase 'd' by character code, so every sobot_ name comes
         * ahead of sobotdividerColor. That is why this field is 1173 and the next is 1174.
         */
        public static final int sobot_zoomEnabled = 1173;
        public static final int sobotdividerColor = 1174;
        public static final int source = 1175;
        public static final int spanCount = 1176;
        public static final int spinBars = 1177;
        public static final int spinnerDropDownItemStyle = 1178;
        public static final int spinnerStyle = 1179;
        public static final int splitTrack = 1180;
        public static final int squaredFinder = 1181;
        public static final int srcCompat = 1182;
        public static final int srlAccentColor = 1183;
        public static final int srlAnimatingColor = 1184;
        public static final int srlClassicsSpinnerStyle = 1185;
        public static final int srlDisableContentWhenLoading = 1186;
        public static final int srlDisableContentWhenRefresh = 1187;
        public static final int srlDragRate = 1188;
        public static final int srlDrawableArrow = 1189;
        public static final int srlDrawableArrowSize = 1190;
        public static final int srlDrawableMarginRight = 1191;
        public static final int srlDrawableProgress = 1192;
        public static final int srlDrawableProgressSize = 1193;
        public static final int srlDrawableSize = 1194;
        public static final int srlEnableAutoLoadMore = 1195;
        public static final int srlEnableClipFooterWhenFixedBehind = 1196;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1197;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1198;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1199;
        public static final int srlEnableFooterTranslationContent = 1200;
        public static final int srlEnableHeaderTranslationContent = 1201;
        public static final int srlEnableHorizontalDrag = 1202;
        public static final int srlEnableLastTime = 1203;
        public static final int srlEnableLoadMore = 1204;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1205;
        public static final int srlEnableNestedScrolling = 1206;
        public static final int srlEnableOverScrollBounce = 1207;
        public static final int srlEnableOverScrollDrag = 1208;
        public static final int srlEnablePreviewInEditMode = 1209;
        public static final int srlEnablePullToCloseTwoLevel = 1210;
        public static final int srlEnablePureScrollMode = 1211;
        public static final int srlEnableRefresh = 1212;
        public static final int srlEnableScrollContentWhenLoaded = 1213;
        public static final int srlEnableScrollContentWhenRefreshed = 1214;
        public static final int srlEnableTwoLevel = 1215;
        public static final int srlFinishDuration = 1216;
        public static final int srlFixedFooterViewId = 1217;
        public static final int srlFixedHeaderViewId = 1218;
        public static final int srlFloorDuration = 1219;
        public static final int srlFloorRage = 1220;
        public static final int srlFloorRate = 1221;
        public static final int srlFooterHeight = 1222;
        public static final int srlFooterInsetStart = 1223;
        public static final int srlFooterMaxDragRate = 1224;
        public static final int srlFooterTranslationViewId = 1225;
        public static final int srlFooterTriggerRate = 1226;
        public static final int srlHeaderHeight = 1227;
        public static final int srlHeaderInsetStart = 1228;
        public static final int srlHeaderMaxDragRate = 1229;
        public static final int srlHeaderTranslationViewId = 1230;
        public static final int srlHeaderTriggerRate = 1231;
        public static final int srlMaxRage = 1232;
        public static final int srlMaxRate = 1233;
        public static final int srlNormalColor = 1234;
        public static final int srlPrimaryColor = 1235;
        public static final int srlReboundDuration = 1236;
        public static final int srlRefreshRage = 1237;
        public static final int srlRefreshRate = 1238;
        public static final int srlTextFailed = 1239;
        public static final int srlTextFinish = 1240;
        public static final int srlTextLoading = 1241;
        public static final int srlTextNothing = 1242;
        public static final int srlTextPulling = 1243;
        public static final int srlTextRefreshing = 1244;
        public static final int srlTextRelease = 1245;
        public static final int srlTextSecondary = 1246;
        public static final int srlTextSizeTime = 1247;
        public static final int srlTextSizeTitle = 1248;
        public static final int srlTextTimeMarginTop = 1249;
        public static final int srlTextUpdate = 1250;
        public static final int stackFromEnd = 1251;
        public static final int staggered = 1252;
        public static final int startIconCheckable = 1253;
        public static final int startIconContentDescription = 1254;
        public static final int startIconDrawable = 1255;
        public static final int startIconTint = 1256;
        public static final int startIconTintMode = 1257;
        public static final int state_above_anchor = 1258;
        public static final int state_collapsed = 1259;
        public static final int state_collapsible = 1260;
        public static final int state_dragged = 1261;
        public static final int state_liftable = 1262;
        public static final int state_lifted = 1263;
        public static final int statusBarBackground = 1264;
        public static final int statusBarForeground = 1265;
        public static final int statusBarScrim = 1266;
        public static final int strokeColor = 1267;
        public static final int strokeWidth = 1268;
        public static final int subMenuArrow = 1269;
        public static final int submitBackground = 1270;
        public static final int subtitle = 1271;
        public static final int subtitleCentered = 1272;
        public static final int subtitleTextAppearance = 1273;
        public static final int subtitleTextColor = 1274;
        public static final int subtitleTextStyle = 1275;
        public static final int suffixText = 1276;
        public static final int suffixTextAppearance = 1277;
        public static final int suffixTextColor = 1278;
        public static final int suggestionRowLayout = 1279;
        public static final int svga_defautRes = 1280;
        public static final int switchMinWidth = 1281;
        public static final int switchPadding = 1282;
        public static final int switchStyle = 1283;
        public static final int switchTextAppearance = 1284;
        public static final int tabBackground = 1285;
        public static final int tabContentStart = 1286;
        public static final int tabGravity = 1287;
        public static final int tabIconTint = 1288;
        public static final int tabIconTintMode = 1289;
        public static final int tabIndicator = 1290;
        public static final int tabIndicatorAnimationDuration = 1291;
        public static final int tabIndicatorAnimationMode = 1292;
        public static final int tabIndicatorColor = 1293;
        public static final int tabIndicatorFullWidth = 1294;
        public static final int tabIndicatorGravity = 1295;
        public static final int tabIndicatorHeight = 1296;
        public static final int tabInlineLabel = 1297;
        public static final int tabMaxWidth = 1298;
        public static final int tabMinWidth = 1299;
        public static final int tabMode = 1300;
        public static final int tabPadding = 1301;
        public static final int tabPaddingBottom = 1302;
        public static final int tabPaddingEnd = 1303;
        public static final int tabPaddingLeftRight = 1304;
        public static final int tabPaddingStart = 1305;
        public static final int tabPaddingTop = 1306;
        public static final int tabRippleColor = 1307;
        public static final int tabSelectedTextColor = 1308;
        public static final int tabStyle = 1309;
        public static final int tabTextAppearance = 1310;
        public static final int tabTextColor = 1311;
        public static final int tabUnboundedRipple = 1312;
        public static final int tag = 1313;
        public static final int talacc_cornerRadius = 1314;
        public static final int talacc_cornerType = 1315;
        public static final int talacc_sc_cancel = 1316;
        public static final int talacc_sc_confirm = 1317;
        public static final int talacc_sc_title = 1318;
        public static final int targetId = 1319;
        public static final int telltales_tailColor = 1320;
        public static final int telltales_tailScale = 1321;
        public static final int telltales_velocityMode = 1322;
        public static final int textAllCaps = 1323;
        public static final int textAppearanceBody1 = 1324;
        public static final int textAppearanceBody2 = 1325;
        public static final int textAppearanceButton = 1326;
        public static final int textAppearanceCaption = 1327;
        public static final int textAppearanceHeadline1 = 1328;
        public static final int textAppearanceHeadline2 = 1329;
        public static final int textAppearanceHeadline3 = 1330;
        public static final int textAppearanceHeadline4 = 1331;
        public static final int textAppearanceHeadline5 = 1332;
        public static final int textAppearanceHeadline6 = 1333;
        public static final int textAppearanceLargePopupMenu = 1334;
        public static final int textAppearanceLineHeightEnabled = 1335;
        public static final int textAppearanceListItem = 1336;
        public static final int textAppearanceListItemSecondary = 1337;
        public static final int textAppearanceListItemSmall = 1338;
        public static final int textAppearanceOverline = 1339;
        public static final int textAppearancePopupMenuHeader = 1340;
        public static final int textAppearanceSearchResultSubtitle = 1341;
        public static final int textAppearanceSearchResultTitle = 1342;
        public static final int textAppearanceSmallPopupMenu = 1343;
        public static final int textAppearanceSubtitle1 = 1344;
        public static final int textAppearanceSubtitle2 = 1345;
        public static final int textColorAlertDialogListItem = 1346;
        public static final int textColorSearchUrl = 1347;
        public static final int textEndPadding = 1348;
        public static final int textInputLayoutFocusedRectEnabled = 1349;
        public static final int textInputStyle = 1350;
        public static final int textLocale = 1351;
        public static final int textStartPadding = 1352;
        /**
         * The underscore sorts after uppercase letters, so text_after follows textStartPadding and
         * the other camel-case text names. It gets 1353, after 1352.
         */
        public static final int text_after = 1353;
        public static final int text_befor = 1354;
        public static final int text_color = 1355;
        public static final int theme = 1356;
        public static final int themeLineHeight = 1357;
        public static final int thickness = 1358;
        public static final int thumbColor = 1359;
        public static final int thumbElevation = 1360;
        public static final int thumbRadius = 1361;
        public static final int thumbStrokeColor = 1362;
        public static final int thumbStrokeWidth = 1363;
        public static final int thumbTextPadding = 1364;
        public static final int thumbTint = 1365;
        public static final int thumbTintMode = 1366;
        public static final int tickColor = 1367;
        public static final int tickColorActive = 1368;
        public static final int tickColorInactive = 1369;
        public static final int tickMark = 1370;
        public static final int tickMarkTint = 1371;
        public static final int tickMarkTintMode = 1372;
        public static final int tickVisible = 1373;
        public static final int time_prefix = 1374;
        public static final int time_suffix = 1375;
        public static final int tint = 1376;
        public static final int tintMode = 1377;
        public static final int title = 1378;
        public static final int titleCentered = 1379;
        public static final int titleCollapseMode = 1380;
        public static final int titleEnabled = 1381;
        public static final int titleMargin = 1382;
        public static final int titleMarginBottom = 1383;
        public static final int titleMarginEnd = 1384;
        public static final int titleMarginStart = 1385;
        public static final int titleMarginTop = 1386;
        public static final int titleMargins = 1387;
        public static final int titleTextAppearance = 1388;
        public static final int titleTextColor = 1389;
        public static final int titleTextStyle = 1390;
        public static final int toolbar = 1391;
        public static final int toolbarId = 1392;
        public static final int toolbarNavigationButtonStyle = 1393;
        public static final int toolbarStyle = 1394;
        public static final int tooltipForegroundColor = 1395;
        public static final int tooltipFrameBackground = 1396;
        public static final int tooltipStyle = 1397;
        public static final int tooltipText = 1398;
        public static final int topShow = 1399;
        public static final int touchAnchorId = 1400;
        public static final int touchAnchorSide = 1401;
        public static final int touchRegionId = 1402;
        public static final int track = 1403;
        public static final int trackColor = 1404;
        public static final int trackColorActive = 1405;
        public static final int trackColorInactive = 1406;
        public static final int trackCornerRadius = 1407;
        public static final int trackHeight = 1408;
        public static final int trackThickness = 1409;
        public static final int trackTint = 1410;
        public static final int trackTintMode = 1411;
        public static final int transitionDisable = 1412;
        public static final int transitionEasing = 1413;
        public static final int transitionFlags = 1414;
        public static final int transitionPathRotate = 1415;
        public static final int transitionShapeAppearance = 1416;
        public static final int triggerId = 1417;
        public static final int triggerReceiver = 1418;
        public static final int triggerSlack = 1419;
        public static final int ttcIndex = 1420;
        public static final int underlineColor = 1421;
        public static final int underlineHeight = 1422;
        public static final int useCompatPadding = 1423;
        public static final int useMaterialThemeColors = 1424;
        public static final int values = 1425;
        public static final int verticalOffset = 1426;
        public static final int viewInflaterClass = 1427;
        public static final int visibilityMode = 1428;
        public static final int voiceIcon = 1429;
        public static final int warmth = 1430;
        public static final int waveDecay = 1431;
        public static final int waveOffset = 1432;
        public static final int wavePeriod = 1433;
        public static final int waveShape = 1434;
        public static final int waveVariesBy = 1435;
        public static final int windowActionBar = 1436;
        public static final int windowActionBarOverlay = 1437;
        public static final int windowActionModeOverlay = 1438;
        public static final int windowFixedHeightMajor = 1439;
        public static final int windowFixedHeightMinor = 1440;
        public static final int windowFixedWidthMajor = 1441;
        public static final int windowFixedWidthMinor = 1442;
        public static final int windowMinWidthMajor = 1443;
        public static final int windowMinWidthMinor = 1444;
        public static final int windowNoTitle = 1445;
        /**
         * yc_ names follow yearTodayStyle's group only by the second character. 'c' sorts before
         * 'e', so yc_bottomShow is 1446 and yearSelectedStyle is 1455.
         */
        public static final int yc_bottomShow = 1446;
        public static final int yc_cornerRadius = 1447;
        public static final int yc_dx = 1448;
        public static final int yc_dy = 1449;
        public static final int yc_leftShow = 1450;
        public static final int yc_rightShow = 1451;
        public static final int yc_shadowColor = 1452;
        public static final int yc_shadowLimit = 1453;
        public static final int yc_topShow = 1454;
        public static final int yearSelectedStyle = 1455;
        public static final int yearStyle = 1456;
        public static final int yearTodayStyle = 1457;
        public static final int zface_background_color = 1458;
        public static final int zface_color_bg_width = 1459;
        public static final int zface_end_angle = 1460;
        public static final int zface_gradient_color_end = 1461;
        public static final int zface_gradient_color_start = 1462;
        public static final int zface_max = 1463;
        public static final int zface_progress_shader = 1464;
        public static final int zface_round_color = 1465;
        public static final int zface_round_progress_color = 1466;
        public static final int zface_round_width = 1467;
        public static final int zface_start_angle = 1468;
        public static final int zface_style = 1469;
        public static final int zface_text_color = 1470;
        public static final int zface_text_is_displayable = 1471;
        /**
         * Last value in the sequence. A new field added after it in sorted order would take 1473
         * without renumbering anything above.
         */
        public static final int zface_text_size = 1472;
    }

}
