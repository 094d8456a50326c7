/*
 * Names the app's feature modules and builds their full package names by joining a shared prefix
 * to each module name. getAllProjects returns a new 15-entry array on every call, and
 * getAllPackages rewrites that fresh array in place, so callers never share or alter one another's
 * arrays.
 */
package com.garrora.imonkey.common.wxdownload;

public class ModuleConfig {

    public final static String chinesepreview = "chinesepreview";//随堂点读模块名称
    public final static String chineserecite = "chineserecite";//随堂诵读模块名称
    public final static String chineseyoungguide = "chineseyoungguide";//蹦蹦等模块名称
    public final static String englishbook = "englishbook";//My Book模块名称
    public final static String englishmorningread = "englishmorningread";//email学霸模块名称
    public final static String livebasics = "livebasics";//直播基础库名
    public final static String livebusiness = "livebusiness";//直播基础科目名
    public final static String livepublic = "livepublic";//直播公共名称
    public final static String liverecord = "liverecord";//回放模块名称
    public final static String aievaluation = "aievaluation";//X老师模块名称
    public final static String verticalresource = "verticalresource";//物理化学等模块名称
    public final static String homeworkpapertest = "homeworkpapertest";//作业看答案模块名
    public final static String newinstantvideo = "newinstantvideo";//gloable tutor
    public final static String listenread = "listenread";//灵光听读模块名称
    public final static String courseware = "courseware";//全屏试题模块名称
    public final static String happyexplore = "happyexplore";//成长电影模块名称
    public final static String reactbundle = "reactbundle";
    public final static String reactlibs = "reactlibs";
    public final static String speechsdk = "speechsdk";//in-ear SDK 模块
    public final static String speech_ai_sdk = "speech_ai_sdk";//ai评测SDK 模块
    public final static String readres = "readres";


    /**
     * Ends with a dot, so appending a module name gives a dotted package name without an extra
     * separator.
     */
    public final static String prefix = "com.evrirex.parentsmeeting.modules.";


    /**
     * Unlike the module names above, this field is not final and can be reassigned by any code.
     */
    public static String DEPEND_MODULES = "modules";

    /**
     * A private 13-name list that lacks liverecord and happyexplore, which getAllProjects
     * includes; getAllPackages declares a local variable of the same name that shadows it, so this
     * array affects neither method.
     */
    private static final String[] allProjects = {"livepublic", "livebusiness", "aievaluation", "chineserecite", "chinesepreview", "englishbook",
            "englishmorningread", "listenread",  "newinstantvideo", "homeworkpapertest", "chineseyoungguide", "verticalresource", "livebasics"};

    /**
     * Builds a new array on each call, so callers may modify the result; courseware, reactbundle,
     * reactlibs, speechsdk, speech_ai_sdk and readres are not in it.
     */
    public static String[] getAllProjects(){
        return new String[]{"livepublic", "livebusiness", "liverecord", "aievaluation", "chineserecite", "chinesepreview", "englishbook",
                "englishmorningread", "listenread", "newinstantvideo", "homeworkpapertest", "chineseyoungguide", "verticalresource", "livebasics",
                "happyexplore"};
    }

    /**
     * Prefixes each name, for example "livepublic" becomes
     * "com.evrirex.parentsmeeting.modules.livepublic".
     */
    public static String[] getAllPackages(){
        String[] allProjects = getAllProjects();
        for (int i = 0, allProjectsLength = allProjects.length; i < allProjectsLength; i++) {
            // Writing back into the array affects no other caller, because getAllProjects returned
            // a new copy; the loop caches the length in its header.
            allProjects[i] = prefix+allProjects[i];
        }
        return allProjects;
    }

}
