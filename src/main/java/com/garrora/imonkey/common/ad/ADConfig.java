/*
 * Holds the ad slot ids and ad server base URLs for each build mode, the numeric slot type sent
 * with each slot, and the codes for tracking events. A static initializer reads
 * MonkeyApplication.buildMode() when the class is first used. It copies one set of ids and one
 * base URL into the mutable ADID_* and AD_BASE_URL fields, which the rest of the package reads.
 * ADRequestSlotBean builds its type map from those selected ids, and ADHelper sends requests to
 * AD_BASE_URL, so both depend on this class having picked the right mode first.
 */
package com.garrora.imonkey.common.ad;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.constant.ModeConstant;

public class ADConfig {
    /*定义广告卡位id          start*/


    //以下为banner
    public static final String ADID_HOME_BANNER_PRE = "2baf18b5";
    public static final String ADID_HOME_BANNER_DEBUG = "146e9cf1";
    public static final String ADID_HOME_BANNER_TEST = "f44a37ac";
    public static final String ADID_HOME_BANNER_RELEASE = "07dd154c";

    //以下为弹窗广告：
    public static final String ADID_MAIN_DIALOG_PRE = "19e49c40";
    public static final String ADID_MAIN_DIALOG_DEBUG = "161c0a75";
    public static final String ADID_MAIN_DIALOG_TEST = "17941566";
    public static final String ADID_MAIN_DIALOG_RELEASE = "26d91445";

    //以下为mainlogin
    public static final String ADID_MAIN_LOGIN_SKIP_PRE = "1a2718b3";
    public static final String ADID_MAIN_LOGIN_SKIP_DEBUG = "077a10b3";
    public static final String ADID_MAIN_LOGIN_SKIP_TEST = "077611ae";
    public static final String ADID_MAIN_LOGIN_SKIP_RELEASE = "07fe10cd";

    //以下为开屏广告
    public static final String ADID_OPENSCREEN_PRE = "2a2f19ad";
    public static final String ADID_OPENSCREEN_DEBUG = "07100b6d";
    public static final String ADID_OPENSCREEN_TEST = "169c156d";
    public static final String ADID_OPENSCREEN_RELEASE = "17d1144d";

    /*首页封面*/
    public static final String ADID_HOME_COVER_PRE = "1ba719bc";
    public static final String ADID_HOME_COVER_DEBUG = "06940a6c";
    public static final String ADID_HOME_COVER_TEST = "e5ce321e";
    public static final String ADID_HOME_COVER_RELEASE = "1659145d";

    //我的胶囊;(特效)
    public static final String ADID_MINE_CAPSULE_PRE = "19fc9196";
    public static final String ADID_MINE_CAPSULE_DEBUG = "39261490";
    public static final String ADID_MINE_CAPSULE_TEST = "18261693";
    public static final String ADID_MINE_CAPSULE_RELEASE = "18aa178b";


    /*定义广告卡位id          end*/

    /*广告类型start*/
    //定义卡位的广告类型
    public static final int ADTYPE_HOME_BANNER = 60;
    public static final int ADTYPE_HOME_COVER = 110;
    public static final int ADTYPE_MAIN_DIALOG = 90;
    public static final int ADTYPE_OPENSCREEN = 100;
    public static final int ADTYPE_MAIN_LOGIN_SKIP = 120;
    public static final int ADTYPE_MINE_CAPSULE = 130;

    /*广告类型end*/

    /*广告请求 base url*/
    public static final String AD_BASE_URL_DEBUG = "https://app2-test.example/anyfiter-dev/";
    public static final String AD_BASE_URL_TEST = "https://app2-test.example/anyfiter-test/";
    public static final String AD_BASE_URL_RELEASE = "https://app2.example/anyfiter/";


    /*广告请求*/
    public static String ADID_HOME_BANNER = "";
    public static String ADID_HOME_COVER = "";
    public static String ADID_OPENSCREEN = "";
    public static String ADID_MAIN_DIALOG = "";
    public static String ADID_MAIN_LOGIN_SKIP = "";
    public static String ADID_MINE_CAPSULE = "";

    /**
     * Active request base URL. Pre-production and production both resolve to the release URL.
     */
    public static String AD_BASE_URL = "";

    // 按构建模式选择卡位id与请求地址：1 开发，2 测试，3 预生产，其余为生产
    static {
        // Any mode other than DEBUG, evnTest or PRE falls through to the production ids in the
        // final else.
        if (MonkeyApplication.buildMode() == ModeConstant.DEBUG) {
            ADID_HOME_BANNER = ADConfig.ADID_HOME_BANNER_DEBUG;
            ADID_HOME_COVER = ADConfig.ADID_HOME_COVER_DEBUG;
            ADID_OPENSCREEN = ADConfig.ADID_OPENSCREEN_DEBUG;
            ADID_MAIN_DIALOG = ADConfig.ADID_MAIN_DIALOG_DEBUG;
            ADID_MAIN_LOGIN_SKIP = ADConfig.ADID_MAIN_LOGIN_SKIP_DEBUG;
            ADID_MINE_CAPSULE = ADConfig.ADID_MINE_CAPSULE_DEBUG;
            AD_BASE_URL = AD_BASE_URL_DEBUG;

        } else if (MonkeyApplication.buildMode() == ModeConstant.evnTest) {
            ADID_HOME_BANNER = ADConfig.ADID_HOME_BANNER_TEST;
            ADID_HOME_COVER = ADConfig.ADID_HOME_COVER_TEST;
            ADID_OPENSCREEN = ADConfig.ADID_OPENSCREEN_TEST;
            ADID_MAIN_DIALOG = ADConfig.ADID_MAIN_DIALOG_TEST;
            ADID_MAIN_LOGIN_SKIP = ADConfig.ADID_MAIN_LOGIN_SKIP_TEST;
            ADID_MINE_CAPSULE = ADConfig.ADID_MINE_CAPSULE_TEST;
            AD_BASE_URL = AD_BASE_URL_TEST;


        } else if (MonkeyApplication.buildMode() == ModeConstant.PRE) {
            // Only the open-screen id reads its constant here. The other ids are literals equal to
            // the _PRE constants, so a change to a _PRE constant must be repeated in this branch.
            ADID_HOME_BANNER = "2baf18b5";
            ADID_HOME_COVER = "1ba719bc";
            ADID_OPENSCREEN = ADConfig.ADID_OPENSCREEN_PRE;
            ADID_MAIN_DIALOG = "19e49c40";
            ADID_MAIN_LOGIN_SKIP = "1a2718b3";
            ADID_MINE_CAPSULE = "19fc9196";
            AD_BASE_URL = AD_BASE_URL_RELEASE;
        } else {
            // Production ids are literals equal to the _RELEASE constants, so edit both together.
            ADID_HOME_BANNER = "07dd154c";
            ADID_HOME_COVER = "1659145d";
            ADID_OPENSCREEN = "17d1144d";
            ADID_MAIN_DIALOG = "26d91445";
            ADID_MAIN_LOGIN_SKIP = "07fe10cd";
            ADID_MINE_CAPSULE = "18aa178b";
            AD_BASE_URL = AD_BASE_URL_RELEASE;
        }
    }

    /*广告跟踪汇报的上报类型start,上报类型：1：request汇报；2：response汇报；3：winning汇报；4：impression汇报；5：click汇报；
     * 6：login汇报；7：andriod单击汇报；10：关闭汇报*/

    public static final int AD_TRACK_REQUEST = 1;
    public static final int AD_TRACK_RESPONSE = 2;
    public static final int AD_TRACK_WINNING = 3;
    public static final int AD_TRACK_IMPRESS = 4;
    public static final int AD_TRACK_CLICK = 5;
    public static final int AD_TRACK_LOGIN = 6;
    public static final int AD_CLICK_S = 7;
    public static final int AD_TRACK_CLOSE = 10;

    /*广告跟踪汇报的上报类型end*/

}
