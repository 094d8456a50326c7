/*
 * Builds on-disk paths for downloaded course material and resources, keeping them under known
 * roots. intialize must run first. It stores the application context, creates an external
 * 'courseres' root (courseWare) and a 'resources' root (resourceDir), records whether the course
 * root exists, and places .nomedia files in both. The other methods concatenate strings onto those
 * static roots, so before initialization they return paths beginning with 'null', and the Unity
 * methods throw. Methods that take URL or request paths pass the result through requireInside,
 * which rejects anything that resolves outside the intended base directory.
 */
package com.garrora.imonkey.common.wxdownload;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 类名称: DownloadFiler 下载过程中产生文件过程 <br>
 */
public class DownloadFiler {
    private static String TAG = DownloadFiler.class.getSimpleName();

    /**
     * Set by intialize; getUnityBundleDir and getUnityPackageDir dereference it.
     */
    private static Context appContext;
    // 资源文件所在目录
    private static String resourceDir;
    // 课件所在目录
    static String courseWare;

    /**
     * True only when intialize found or created the external course directory; it stays false when
     * getExternalFilesDir returns null.
     */
    static boolean fileWritable = false;

    /**
     * makePathWithQuery looks up a path suffix in this pipe-joined text with String.contains.
     */
    private static final String withQuerySuffixes = "jpeg|gif|jpg|png|svg|webp";

    /**
     * Returns a new formatter on each call because SimpleDateFormat is not thread-safe; it
     * produces eight-digit yyyyMMdd folder names in the default locale.
     */
    public static SimpleDateFormat getDateFormat() {
        return new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
    }

    /**
     * Only the application context of the argument is kept. Directories are created eagerly, and a
     * mkdirs failure shows only through fileWritable and the fallback below.
     */
    public static void intialize(Context context) {
        appContext = context.getApplicationContext();
        File data = context.getExternalFilesDir("courseres");
        if (data != null && !data.exists()) data.mkdirs();
        if (data != null) courseWare = data.getAbsolutePath();
        fileWritable = data != null && data.exists();
        // getDir creates the private 'app_resources' directory itself, so the external fallback is
        // used only if that directory still does not exist.
        data = context.getDir("resources", Context.MODE_PRIVATE);
        if (!data.exists()) data.mkdirs();
        File external = context.getExternalFilesDir("resources");
        if (external != null && !external.exists()) external.mkdirs();
        if (data.exists()) {
            resourceDir = data.getAbsolutePath();
        } else if (external != null) {
            resourceDir = external.getAbsolutePath();
        }
        //创建根目录下.nomedia文件
        createNomediaFile();
    }

    /**
     * 在课件目录和资源目录下创建.nomedia文件
     */
    private static void createNomediaFile() {
        // A .nomedia file keeps media scanners from indexing these folders; an IOException on the
        // first file skips the second and is only logged.
        try {
            if (!TextUtils.isEmpty(courseWare)) {
                File fileParent = new File(courseWare);
                File nomedia = new File(fileParent,".nomedia");
                if (!nomedia.exists()){
                    nomedia.createNewFile();
                }
            }

            if (!TextUtils.isEmpty(resourceDir)){
                File fileParent = new File(resourceDir);
                File nomedia = new File(fileParent,".nomedia");
                if (!nomedia.exists()){
                    nomedia.createNewFile();
                }
            }
        } catch (IOException e) {
            MonkeyLogger.e(TAG,e.toString());
        }
    }

    public static boolean isFileWritable() {
        return fileWritable;
    }

    /**
	 * 是否为zip压缩包
	 *
	 * @param url
	 * @return
	 */
	public static boolean isZipCompress(String url) {
        // The query is cut at the last '?' unless that '?' is the first character; 'a/b.zip?v=1'
        // gives true, 'a/b.ZIP' gives false because endsWith is case-sensitive, and a null url
        // throws.
        boolean isZip = false;
		int nIndex = url.lastIndexOf("?");
		if(nIndex > 0) {
            url = url.substring(0, nIndex);
		}
		
		if(url.endsWith(".zip")) {
			isZip = true;
		}
		return isZip;
	}

	/**
	 * 获取下载URL的文件名
	 * @param url
	 * @return
	 */
	public static String getSavedName(String url) {
        // Example: 'h/p/course.zip?v=2' drops the query, takes 'course.zip' after the last
        // separator, then removes the extension to give 'course'; non-zip names keep their
        // extension.
        boolean isZip = isZipCompress(url);
		String name;
		int nIndex = url.lastIndexOf("?");
		if(nIndex > 0) {
            url = url.substring(0, nIndex);
		}
		
        int lastSep = Math.max(url.lastIndexOf('/'), url.lastIndexOf('\\'));
        // A separator at index 0 is not treated as one, so '/a.zip' keeps its slash and becomes
        // '/a'.
        if (lastSep > 0) {
        	name = url.substring(lastSep + 1);
        } else {
        	name = url;
        }
        
        if(isZip) {
        	name = name.substring(0, name.lastIndexOf("."));
        }
        return name;
	}
	
	/**
	 * 课件路径
	 * @return
	 */
	public static String getCourseDir() {
		// Null until intialize gets an external files directory.
		return courseWare;
	}

	/**
	 * 根据时间创建按日期划分的课件路径
	 *
	 * @param stime 秒级时间戳，不大于0时使用当前时间
	 * @return
	 */
	private static String getCoureseDir(long stime) {
		String path;
		Date date;
		// stime is in seconds and is multiplied by 1000 for Date; zero or negative means now, so
		// each day gets its own yyyyMMdd folder under courseWare.
		if(stime > 0) {
			date = new Date(stime * 1000L);
		} else {
			date = new Date(System.currentTimeMillis());
		}
		String dirPrifx = getDateFormat().format(date);

		path =  courseWare + File.separator + dirPrifx;

		return path;
	}

	/**
	 * 获取固定文件名课件目录<br>
	 * 格式：/coursewares/total/savedName<br>
	 * @param url
	 * @return
	 */
	public static String getFixCourseDir(String url) {
		// No containment check: the saved name from getSavedName is appended under total as is, so
		// the same URL always maps to the same folder.
		return getTotalCourse() + File.separator + getSavedName(url);
	}

	/**
	 * 获取课件固定目录<br>
	 * 格式：/coursewares/total/<br>
	 *
	 * @return
	 */
	public static String getTotalCourse() {
		return courseWare + File.separator + "total";
	}


	/** 获取学习者端所需要公用资源目录，如uploadurl的共用文件资源目录 如:M-M 复习doc课件*/
	public static String getPublicDir() {
		return courseWare + File.separator + "publicRes";
	}

	/**
	 * Root for shared resources; the URL-based common-path methods resolve inside it and fall back
	 * to it.
	 */
	public static String getCommonDir() {
		return  courseWare + File.separator + "commons";
	}

	public static String getCommonDir(String url) {
		String name = "";
		try {
			// Keeps the directory part of the URL path, so a path of '/a/b/c.js' gives '/a/b' and
			// commons/a/b. A path without '/', a null path, or one that resolves outside commons
			// throws, and the code falls back to the commons root.
			URI uri = URI.create(url);
			String path = uri.getPath();
			String dir = path.substring(0, path.lastIndexOf("/"));
			name = requireInside(getCommonDir(), getCommonDir() + dir);
		} catch (Exception e) {
			e.printStackTrace();
			name = getCommonDir();
		}
		return name;
	}

	/** 获取资源下载目录   downloadurl下载文件的目录 **/
	public static String getDownloads(String fileName) {
		// The .tmp suffix marks an unfinished file in the downloads directory; getKeepPath stores
		// its .kep progress file beside it.
		return getDownloadsDir() + File.separator + fileName + ".tmp";
	}

	/** 获取近期课程-复习资料下载目录**/
	public static String getDownloadsDir() {
		return courseWare + File.separator +"downloads";
	}

	/** 获取近期课程-复习资料backDownloads目录**/
	public static String getBackDownloads(String fileName) {
		return courseWare + File.separator + "backdownloads"+ File.separator + fileName;
	}

	/** 暂停下载复习资料download以保存进度即下次继续下载 **/
	public static String getKeepPath(String key) {
		return getDownloadsDir() + File.separator + key + ".kep";
	}

	/** 获取考试周期目录 **/
	public static String getExamInfoDir() {
		return courseWare + File.separator + "examInfo";
	}

	/** 获取考试周期目录 **/
	public static String getExamInfoDir(String periodId) {
		return getExamInfoDir() + File.separator + periodId;
	}

	/** 获取诸葛学满分方案视频目录 **/
	public static String getVitualVideoDir() {
		return courseWare + File.separator + "virtualVideo";
	}

	/** 获取诸葛学满分方案视频 **/
	public static String getVitualVideo(String planId,String videoKey){
		return getVitualVideoDir() + File.separator + planId + File.separator + videoKey + ".mp4";
	}
	
	/** 获取诸葛学满分方案视频下载中:  /coursewares/virtualVideo/planId/videoKey.download **/
	public static String getVitualVideoDownloading(String planId, String videoKey) {
		// The same planId and videoKey give '.download' while in progress and '.mp4' when
		// finished, both under virtualVideo/planId.
		return getVitualVideoDir() + File.separator + planId + File.separator + videoKey + ".download";
	}

	/** 获取缓存的pad资源文件绝对地址 <br>
	 * 格式：/coursewares/padResources/subPath<br>
	 * subPath为请求地址路径<br>
	 * */
	public static String getPadResourcePath(String subPath) {
		// subPath is resolved against padResources, and a path that escapes it, such as '../x',
		// throws IllegalArgumentException to the caller.
		File padResourcesDir = new File(courseWare + File.separator + "padResources");
		File targetPath = new File(padResourcesDir, subPath);
		requireInside(padResourcesDir.getPath(), targetPath.getPath());
		return targetPath.getAbsolutePath();
	}

	/**
	 * 互动点赞目录<br>
	 * 格式：/coursewares/classId<br>
	 *
	 * @return
	 */
	public static String getPraiseDir(String classId) {
		String prefix = "";
		// A null or empty classId uses the shared 'default' folder, and every class-scoped getter
		// below inherits this fallback.
		if(TextUtils.isEmpty(classId)){
			prefix = "default";
		} else {
			prefix = classId;
		}

		return courseWare + File.separator + prefix;
	}



	/**
	 * 抽学生名音频所在目录<br>
	 * 格式：/coursewares/classId/stu<br>
	 * */
	public static String getStuNameDir(String classId) {
		return getPraiseDir(classId) + File.separator + "stu";
	}

	/** 学生端抽学生名下载：  根目录/coursewares/classId/stu/md5.download */
	public static String getStuNameDownloading(String classId, String md5) {
		// Each class-scoped media pair uses the md5 as the file name, with '.download' while in
		// progress and '.aac' once complete.
		return getStuNameDir(classId) + File.separator + md5 + ".download";
	}

	/** 学生端抽学生名下载成功：  根目录/coursewares/classId/stu/md5.aac */
	public static String getStuNameDownloaded(String classId, String md5) {
		return getStuNameDir(classId) + File.separator + md5 + ".aac";
	}

	/** 播放点赞音频下载：  根目录/coursewares/classId/praise/md5.download */
	public static String getPraiseVideoDownloading(String classId, String md5) {
		return getPraiseVideoDir(classId) + File.separator + md5 + ".download";
	}

	/**
	 * 点赞目录所在地址<br>
	 * 格式：/coursewares/classId/praise<br>
	 * */
	public static String getPraiseVideoDir(String classId) {
		return getPraiseDir(classId) + File.separator + "praise";
	}

	/** 播放点赞音频下载成功：  根目录/coursewares/classId/praise/md5.aac */
	public static String getPraiseVideoDownloaded(String classId, String md5) {
		return getPraiseVideoDir(classId) + File.separator + md5 + ".aac";
	}

	/** 部分正确下载：  根目录/coursewares/classId/partright/md5.download */
	public static String getPartRightDownloading(String classId, String md5) {
		return getPartRightDir(classId) + File.separator + md5 + ".download";
	}

	/**
	 * 部分正确目录所在地址<br>
	 * 格式：/coursewares/classId/partright<br>
	 * */
	public static String getPartRightDir(String classId) {
		return getPraiseDir(classId) + File.separator + "partright";
	}

	/** 部分正确下载成功：  根目录/coursewares/classId/partright/md5.aac */
	public static String getPartRightDownloaded(String classId, String md5) {
		return getPartRightDir(classId) + File.separator + md5 + ".aac";
	}

	/** 鼓励语下载：  根目录/coursewares/classId/encourage/md5.download */
	public static String getEncourageDownloading(String classId, String md5) {
		return getEncourageDir(classId) + File.separator + md5 + ".download";
	}

	/**
	 * 鼓励语目录所在地址<br>
	 * 格式：/coursewares/classId/encourage<br>
	 * */
	public static String getEncourageDir(String classId) {
		return getPraiseDir(classId) + File.separator + "encourage";
	}

	/** 鼓励语下载成功：  根目录/coursewares/classId/encourage/md5.aac */
	public static String getEncourageDownloaded(String classId, String md5) {
		return getEncourageDir(classId) + File.separator + md5 + ".aac";
	}

	/**
	 * 1v1 点赞所在地址<br>
	 * 格式：/coursewares/classId/1v1speak<br>
	 * */
	public static String get1v1SpeakVideoDir(String classId) {
		// The 1v1 folders sit beside praise, partright and encourage inside the same class folder.
		return getPraiseDir(classId) + File.separator + "1v1speak";
	}

	/** 播放1v1点赞音频下载：  根目录/coursewares/classId/1v1speak/md5.download */
	public static String get1v1SpeakVideoDownloading(String classId, String md5) {
		return get1v1SpeakVideoDir(classId) + File.separator + md5 + ".download";
	}

	/** 播放1v1点赞音频下载成功：  根目录/coursewares/classId/1v1speak/md5.aac */
	public static String get1v1SpeakVideoDownloaded(String classId, String md5) {
		return get1v1SpeakVideoDir(classId) + File.separator + md5 + ".aac";
	}

	/**
	 * 1v1 部分正确所在地址<br>
	 * 格式：/coursewares/classId/1v1praise<br>
	 * */
	public static String get1v1PraiseVideoDir(String classId) {
		return getPraiseDir(classId) + File.separator + "1v1praise";
	}

	/** 播放1v1部分正确音频下载：  根目录/coursewares/classId/1v1praise/md5.download */
	public static String get1v1PraiseVideoDownloading(String classId, String md5) {
		return get1v1PraiseVideoDir(classId) + File.separator + md5 + ".download";
	}

	/** 播放1v1部分正确音频下载成功：  根目录/coursewares/classId/1v1praise/md5.aac */
	public static String get1v1PraiseVideoDownloaded(String classId, String md5) {
		return get1v1PraiseVideoDir(classId) + File.separator + md5 + ".aac";
	}

	/**
	 * 1v1 鼓励语所在地址<br>
	 * 格式：/coursewares/classId/1v1encourage<br>
	 * */
	public static String get1v1EncourageVideoDir(String classId) {
		return getPraiseDir(classId) + File.separator + "1v1encourage";
	}

	/** 播放1v1鼓励语音频下载：  根目录/coursewares/classId/1v1encourage/md5.download */
	public static String get1v1EncourageVideoDownloading(String classId, String md5) {
		return get1v1EncourageVideoDir(classId) + File.separator + md5 + ".download";
	}

	/** 播放1v1鼓励语音频下载成功：  根目录/coursewares/classId/1v1encourage/md5.aac */
	public static String get1v1EncourageVideoDownloaded(String classId, String md5) {
		return get1v1EncourageVideoDir(classId) + File.separator + md5 + ".aac";
	}

	/**
	 * 做题位iconPath<br>
	 * 格式：/correct<br>
	 * */
	public static String getCorrectDir(){
		return courseWare + File.separator + "correct";
	}

	/**
	 * Finished correct icons are '.png' files and in-progress ones '.download' files, both named
	 * by md5; barrage below follows the same scheme.
	 */
	public static String getCorrectDownloaded(String md5) {
		return  getCorrectDir() + File.separator + md5 + ".png";
	}


	/** correct图标：  根目录/coursewares/correct/md5.download */
	public static String getCorrectDownloading(String md5) {
		return  getCorrectDir() + File.separator + md5 + ".download";
	}

	public static String getLottieDir(){
		return courseWare + File.separator + "lottie";
	}

	/**
	 * 读题模式下缓存目录
	 * @return
	 */
	public static String getReadResDir(){
		return courseWare + File.separator + "readres";
	}

	/**
	 *  动图所需要视频存放目录
	 */
	public static String getStickerDir(){
		return courseWare + File.separator + "sticker";
	}

	public static String getRecordSkinDir(){
		return courseWare + File.separator + "recordSkin";
	}

	public static String getLottieDownloading(String md5){
		return getLottieDir()+File.separator+md5+".download";
	}

	public static String getBarrageDir(){
		return courseWare + File.separator + "barrage";
	}

	public static String getBarrageDownloaded(String md5) {
		return getBarrageDir() + File.separator + md5 + ".png";
	}

	public static String getBarrageDownloading(String md5) {
		return getBarrageDir() + File.separator + md5 + ".download";
	}

	public static String getCoursewareV2Dir(){
		return courseWare + File.separator + "coursewareV2";
	}

	/**
	 * Resolves exactly as getCommonDir(String) does: under commons, not under coursewareV2, with
	 * the same fallback to the commons root.
	 */
	public static String getCoursewareV2DirCommon(String url) {
		String name = "";
		try {
			URI uri = URI.create(url);
			String path = uri.getPath();
			String dir = path.substring(0, path.lastIndexOf("/"));
			name = requireInside(getCommonDir(), getCommonDir() + dir);
		} catch (Exception e) {
			e.printStackTrace();
			name = getCommonDir();
		}
		return name;
	}

	/** 获取用于存放信号课件的资源包  */
	public static File getUnityBundleFile(String url) {
		// The url is appended as a relative path. The containment check runs before parent
		// directories are created, so a rejected path creates nothing. Only the parent directories
		// are made, never the file.
		File file = new File(getUnityBundleDir() + File.separator + url);
		requireInside(getUnityBundleDir(), file.getPath());
		File dirFile = file.getParentFile();
		if (dirFile != null) {
			if (!dirFile.exists()) {
				dirFile.mkdirs();
			}
		}
		return file;
	}

	public static File getUnityPackageFile(String url) {
		// Same steps as getUnityBundleFile, against the Packages root.
		File file = new File(getUnityPackageDir() + File.separator + url);
		requireInside(getUnityPackageDir(), file.getPath());
		File dirFile = file.getParentFile();
		if (dirFile != null) {
			if (!dirFile.exists()) {
				dirFile.mkdirs();
			}
		}
		return file;
	}

	/** 获取用于存放信号课件的资源包  */
	public static String getUnityBundleDir() {
		// Uses the internal files directory, not courseWare; throws NullPointerException if
		// intialize has not set appContext.
		return appContext.getFilesDir().getAbsolutePath() + "/Unity/UnityBundle";
	}

	public static String getUnityPackageDir() {
		return appContext.getFilesDir().getAbsolutePath() + "/Unity/Packages";
	}

	/**
	 * 当URI包含query并且path存在文件后缀并且后缀是图片后缀时，才满足要求
	 * @param uri
	 * @return
	 */
	public static String makePathWithQuery(Uri uri) {
		// Returns null for a null Uri. Example: path '/img/a.png' with query 'w=10' becomes
		// '/img/a_w%3D10.png', so each query gets its own file name. Paths with no query, no dot,
		// a trailing dot or a non-image suffix are returned unchanged.
		if (uri == null)
			return null;

		String query = uri.getQuery();
		String path = uri.getPath();

		if (!TextUtils.isEmpty(query)) {
			int dotIndex = path.lastIndexOf(".");
			if (dotIndex != -1) {
				if (dotIndex < path.length() - 1) {
					String suffix = path.substring(dotIndex + 1);
					try {
						boolean isImage = DownloadFiler.withQuerySuffixes.contains(suffix.toLowerCase());
						if (isImage) {
							StringBuilder sb = new StringBuilder(path);
							// URLEncoder.encode without a charset uses the platform default
							// encoding; it turns '=', '&' and '/' into %3D, %26 and %2F before
							// insertion ahead of the dot.
							sb.insert(dotIndex, "_" + URLEncoder.encode(query));

							path = sb.toString();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}

		return path;
	}

	public static String getCoursewareV2UrlDownloadedCommon(String url) {
		// The regex removes every backslash, and url is appended directly to commons, so it needs
		// a leading '/': '/a/b.png' gives commons/a/b.png. A path that escapes commons throws.
		url = url.replaceAll("\\\\","");
		return requireInside(getCommonDir(), getCommonDir() + url);
	}

	/**
	 * Both sides are canonicalised, which resolves '..' and symbolic links, but the original path
	 * is returned. The separator check stops a sibling such as 'commons2' from passing as inside
	 * 'commons'. An IOException is logged and then treated as outside.
	 */
	private static String requireInside(String base, String path) {
		try {
			String basePath = new File(base).getCanonicalPath();
			String targetPath = new File(path).getCanonicalPath();
			if (targetPath.equals(basePath) || targetPath.startsWith(basePath + File.separator)) {
				return path;
			}
		} catch (IOException e) {
			MonkeyLogger.e(TAG, e.toString());
		}
		throw new IllegalArgumentException("path outside base directory: " + path);
	}

	public static String getCoursewareV2Font(String url) {
		url = url.replaceAll("\\\\", "");
		// fontName keeps its leading '/', so it follows 'font' directly: '/f/a.ttf' gives
		// commons/font/a.ttf. A url without '/' makes substring throw.
		String fontName = url.substring(url.lastIndexOf("/"));
		if (TextUtils.isEmpty(fontName)) {
			return getCoursewareV2UrlDownloadedCommon(url);
		} else {
			return getCommonDir() + File.separator + "font" + fontName;
		}
	}

    public static String getSignalCourseWareFontDir() {
        return getCommonDir() + File.separator + "font";
    }

	private static String getVersionPath(String name){
		// Gives resourceDir/versions/<name>.txt.
		return resourceDir+ File.separator+"versions"+File.separator+name + ".txt";
	}

	/** 课件资源目录 */
	public static String getResourceDir(String name){
		return resourceDir + File.separator + name;
	}

	public static String drawablePath(String fileName){
		// A null file name returns null; other names are appended without a containment check.
		if (fileName == null){
			return null;
		}
		return resourceDir + File.separator + fileName;
	}

	/** 本地课件目录，记录课件下载的状态 */
	public static String downloadPath(String bundleId){
		// Gives resourceDir/download/<bundleId>.download.
		return resourceDir + File.separator + "download" + File.separator + bundleId + ".download";
	}
}
