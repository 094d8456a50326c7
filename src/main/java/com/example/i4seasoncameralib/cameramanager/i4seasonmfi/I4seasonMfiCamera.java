/*
 * Connects to a USB camera over OTG, turns its frames into bitmaps and saves photos and videos
 * from them. The host first calls initProgrammeSdk to register a broadcast receiver, then
 * openOtgCamera, which finds a device by vendor id, asks for USB permission if needed and opens
 * the native camera on a background thread. Once the camera is marked online, each frame given to
 * setData is decoded, transformed by the mirror, rotation and black-and-white settings and
 * forwarded to the CameraEventObserver. The most recent displayed bitmap is shared with a
 * recording timer that feeds it to the recorder singleton until recording stops. Saved file paths
 * are held in FILE_SAVE_PATH and reported back through the observer.
 */
package com.example.i4seasoncameralib.cameramanager.i4seasonmfi;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Environment;

import com.example.i4seasoncameralib.cameramanager.bean.ResolutionInfo;
import com.example.i4seasoncameralib.cameramanager.handler.CameraConstant;
import com.example.i4seasoncameralib.cameramanager.handler.CameraEventObserver;
import com.example.i4seasoncameralib.cameramanager.handler.ICameraProgramme;
import com.example.i4seasoncameralib.cameramanager.recoder.I4seasonRecoderInstanse;
import com.example.i4seasoncameralib.cameramanager.recoder.RecoderVideoRunable;
import com.example.i4seasoncameralib.cameramanager.util.LibFileUtil;
import com.example.i4seasoncameralib.cameramanager.util.LibImageUtil;
import com.example.i4seasoncameralib.cameramanager.util.media.OperateLocalMedia;
import com.jni.OtgCameraApi;
import com.jni.OtgCameraInfo.OtgCameraPic;
import com.jni.logmanageOtg.LogWD;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

/**
 * mfi厂商相机对接
 */
public class I4seasonMfiCamera implements ICameraProgramme, RecoderVideoRunable.RecoderDelegate {
    /**
     * Action of the PendingIntent given to UsbManager.requestPermission; the receiver below
     * matches it to learn the user's answer.
     */
    public static final String ACTION_USB_PERMISSION = "wfd.action.USB_PERMISSION";
    // otg授权
    public static final String ACTION_OTG_PERMISSION = "com.application.action.USB_PERMISSION";
    // 日志标记
    private static final int LOG_FLAG = 16777215;


    /**
     * Reassigned by isHasOtgDevice, openOtgCamera and initProgrammeSdk; photo saving and media
     * updates read it later, so one of those must run first.
     */
    private Context mContext;
    // 注册otg广播的上下文
    private Context mReceiverContext;
    // otg管理
    private UsbManager mUsbManager;
    // otg授权
    private PendingIntent mPermissionIntent;

    // 录制图片
    private byte[] mRecoderData;

    // 相机图片数据
    private OtgCameraPic mOtgCameraPic;


    // 相机数据接收接口
    private CameraEventObserver mCameraEventObserver;
    private boolean mDevViceoFirstClick = true;
    // 是否开启录制
    private boolean IS_RECODEER = false;
    // 相机上下线状态
    private int mOnlineStatus = ONLINESTATUS_OFFLINE;
    /**
     * The two status values are only compared with each other here; mOnlineStatus holds one of
     * them unless setmOnlineStatus stores another value.
     */
    private final static int ONLINESTATUS_OFFLINE = 31;
    private final static int ONLINESTATUS_ONLINE = 33;
    private boolean mIsScamError = false;
    // 授权校验结果
    public static boolean LICENSE_CHECK_ISOK = true;
    // 录制video启动定时器
    private Timer timer;
    // 当前角度
    private float mLastAngle = 0;
    // 接收的当前图片数量
    private int ACCEPT_NUM = 0;
    // 录制视频的保存路径
    private String mVideoSavePath = "";
    // 保存文件路径
    private String FILE_SAVE_PATH = "";
    // 隔帧发送阈值
    private boolean mIsThreshold = true;

    // 镜像开关
    private boolean mirrorSwitch = false;

    /**
     * Last bitmap passed to showBitmap; the recording timer reads it each tick, so the same frame
     * is added again when no new frame has arrived.
     */
    private Bitmap mBitmap;
    // 拔插线
    private boolean isPullOutLine = false;
    // 黑白模式
    private boolean blackWhiteModel = false;
    // 画面翻转
    private int rotating = 0;

    /**
     * Every camera event is forwarded through this observer, so it must not be null.
     */
    public I4seasonMfiCamera(CameraEventObserver callback) {
        this.mCameraEventObserver = callback;
        mOtgCameraPic = new OtgCameraPic();
    }

    /**
     * 判断是否接入了otg相机设备
     *
     * @return
     */
    public boolean isHasOtgDevice(Context context) {
        this.mContext = context;
        // The UsbManager is looked up once and cached; a null service makes the method report no
        // device.
        if (mUsbManager == null) {
            mUsbManager = (UsbManager) mContext.getSystemService(Context.USB_SERVICE);
        }
        boolean isOTGConnect;
        if (mUsbManager == null) {
            isOTGConnect = false;
            return isOTGConnect;
        }
        //筛选指定VID的设备
        UsbDevice usbDev = acceptOTGDeviceInfo(mUsbManager);
        // The result depends only on whether acceptOTGDeviceInfo found a device with a listed
        // vendor id; permission is not checked.
        if (usbDev != null) {
            isOTGConnect = true;
        } else {
            isOTGConnect = false;
        }
        return isOTGConnect;
    }


    /**
     * 开启OTG相机
     */
    public void openOtgCamera(Context context) {
        this.mContext = context;
        //获取USB管理类
        if (mUsbManager == null) {
            mUsbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        }
        if (mUsbManager == null) {
            return;
        }
        //筛选指定VID的设备
        UsbDevice usbDev = acceptOTGDeviceInfo(mUsbManager);
        //获取USB权限
        if (usbDev != null) {
            initDeviceSDK(context, usbDev);
        }
    }

    /**
     * 接收满足条件的USB设备信息
     *
     * @param manager 主要是用检测设备信息
     * @return
     */
    private UsbDevice acceptOTGDeviceInfo(UsbManager manager) {
        // Each attached device's product and vendor ids are logged, and the first device whose
        // vendor id is one of the three listed values is returned; with several matches, HashMap
        // iteration order decides which one.
        HashMap<String, UsbDevice> deviceList = manager.getDeviceList();
        Iterator<UsbDevice> iterator = deviceList.values().iterator();
        UsbDevice usbDev;
        while (iterator.hasNext()) {
            usbDev = iterator.next();
            int pid = usbDev.getProductId();
            int vid = usbDev.getVendorId();
            LogWD.writeMsg(this, LOG_FLAG, "符合厂商型号: " + pid + " " + vid);
            if (809 == vid || 11491 == vid || 13057 == vid) {
                return usbDev;
            }
        }
        return null;
    }

    /**
     * 初始化设备SDK，这里主要是在这里申请USB权限
     *
     * @param context
     * @param usbDev
     */
    private void initDeviceSDK(Context context, UsbDevice usbDev) {
        // With permission already granted the camera opens at once; otherwise the answer arrives
        // later as an ACTION_USB_PERMISSION broadcast, which is only received if initProgrammeSdk
        // registered the receiver.
        boolean boolRet = mUsbManager.hasPermission(usbDev);
        if (boolRet) {
            //如果有权限
            LogWD.writeMsg(this, LOG_FLAG, "initDeviceSDK：OTGDeviceHandle发现OTG设备授权成功！");
            //开启OTG相机
            openOtgCamera(context, usbDev);
        } else {
            //没有权限，请求权限
            LogWD.writeMsg(this, LOG_FLAG, "tryAttcheOTGDeviceHandle：OTG没有权限，请求授权！");
            Intent intent = new Intent(ACTION_USB_PERMISSION);
            // Setting the package makes the broadcast explicit to this app, so a receiver
            // registered as not exported still gets it.
            intent.setPackage(context.getPackageName());
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE);
            // The PendingIntent is mutable so the system can add EXTRA_DEVICE and
            // EXTRA_PERMISSION_GRANTED to it; the tracking-helper calls around it receive the same
            // arguments.
            PendingIntent permissionIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(permissionIntent, context, 0, intent, PendingIntent.FLAG_MUTABLE);
            mPermissionIntent = permissionIntent;
            mUsbManager.requestPermission(usbDev, mPermissionIntent);
        }
    }

    /**
     * 初始化和启动相机
     *
     * @param context
     * @param usbDev
     */
    private void openOtgCamera(Context context, UsbDevice usbDev) {
        LogWD.writeMsg(this, LOG_FLAG, "opencamrea()");
        //开启相机
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The native open runs off the caller's thread; only a return code of 0 resumes
                // the stream and marks the camera online, and any other code is just logged with
                // the status left unchanged.
                int mRet = OtgCameraApi.getInstance().openOtgCamera(context, usbDev);
                LogWD.writeMsg(this, LOG_FLAG, "opencamrea() code: " + mRet);
                if (mRet == 0) {
                    //开启相机
                    cameraResume();
                    // 相机连接
                    cameraOnlineOrOffline(ONLINESTATUS_ONLINE);
                }
            }
        }).start();
    }

    @Override
    public void resetConnect2DevChange() {

    }

    @Override
    public void releaseCamera() {
        // Only an online camera is switched to offline and reported, so repeated calls send one
        // offline event; the native camera itself is not closed here.
        if (mOnlineStatus == ONLINESTATUS_ONLINE) {
            cameraOnlineOrOffline(ONLINESTATUS_OFFLINE);
        }
    }

    /**
     * 接收数据包
     *
     * @param otgCameraPic
     */
    private void acceptImageData(OtgCameraPic otgCameraPic) {
        // Empty frames return before the counter, the threshold toggle and key handling, so they
        // are not counted.
        if (otgCameraPic.data.length == 0) {
            return;
        }
        mOtgCameraPic = otgCameraPic;
        // Counter of non-empty frames, used only in the log line; threshold and key handling below
        // run before decoding, so they also happen for frames that fail to decode.
        ACCEPT_NUM++;
        LogWD.writeMsg(this, LOG_FLAG, "***************NUM：" + ACCEPT_NUM);
        LogWD.writeMsg(this, LOG_FLAG, "阈值");
        // 阈值
        acceptThreshold(otgCameraPic.data.length);
        LogWD.writeMsg(this, LOG_FLAG, "判断是否有物理按键需要处理");
        // 判断是否有物理按键需要处理
        physicalKeysHandler(otgCameraPic.picbutton);

        // 将byte[]数组转为Bitmap
        Bitmap saveBitmap = LibImageUtil.byteToBitmap(otgCameraPic.data);
        // A frame that fails to decode is dropped without display, leaving mRecoderData and
        // mBitmap at their previous values.
        if (saveBitmap == null) {
            LogWD.writeMsg(this, LOG_FLAG, "数据可能会不对");
            return;
        }
        mRecoderData = otgCameraPic.data;
        // 缩放裁剪
        Bitmap displayBitmap = LibImageUtil.cuttingZoom(saveBitmap, CameraConstant.zoomRratios);
        // Cropping and gyroscope rotation apply only when BITMAP_ORIGINAL is off and the frame's
        // hasg field is 1.
        if (!CameraConstant.BITMAP_ORIGINAL && otgCameraPic.hasg == 1) {
            // 裁剪原图
            displayBitmap = LibImageUtil.cropBitmap(saveBitmap);
            if (CameraConstant.GYROSCOPE_SWITCH) {
                // 角度变换
                float gapAngle = otgCameraPic.angle - mLastAngle;
                // The bitmap is turned by the frame's absolute angle, since mLastAngle is updated
                // first; gapAngle is only logged, e.g. angles 10 then 25 log a gap of 15 but
                // rotate by 25.
                mLastAngle = otgCameraPic.angle;
                LogWD.writeMsg(this, LOG_FLAG, "角度：" + otgCameraPic.angle + "  变化角度： " + gapAngle + "  mLastAngle： " + mLastAngle);
                // 按角度旋转
                displayBitmap = LibImageUtil.rotateBitmap2(displayBitmap, mLastAngle);
            }
        }
        // Mirror, then quarter-turn rotation, then black-and-white are applied in this order to
        // the display bitmap only; the saved and recorded images come from whatever the caller
        // passes or from mBitmap.
        if (mirrorSwitch) {
            displayBitmap = LibImageUtil.rotateBitmap3(displayBitmap, true, false);
        }
        if (rotating > 0) {
            displayBitmap = LibImageUtil.rotateBitmapn(displayBitmap, rotating);
        }
        if (isBlackWhiteModel()) {
            // 黑白模式
            displayBitmap = LibImageUtil.handleImageEffect(displayBitmap, false, 0, true, 0, false, 0);
        }

        // These shared sizes record the last displayed frame and are later used as the recorder's
        // input size in startSendRecoder.
        CameraConstant.BITMAP_WIDTH = displayBitmap.getWidth();
        CameraConstant.BITMAP_HEIGHT = displayBitmap.getHeight();
        // 展示图片
        showBitmap(displayBitmap);
    }

    /**
     * otg按键相关处理逻辑
     *
     * @param picBtn = 1:拍照，2：录像
     */
    private void physicalKeysHandler(int picBtn) {
        LogWD.writeMsg(this, LOG_FLAG, "picBtn: " + picBtn);
        // Button value 1 maps to key code 20 and 2 to 21; any other value, such as 0, sends no key
        // event.
        if (picBtn == 1) {
            LogWD.writeMsg(this, LOG_FLAG, "物理拍摄按键");
            // 物理拍照
            acceptKeyPressStatus(20);
        }
        if (picBtn == 2) {
            LogWD.writeMsg(this, LOG_FLAG, "物理录制按键 开始");
            // 物理录制
            acceptKeyPressStatus(21);
        }
    }

    /**
     * 初始化相关参数
     *
     * @param context
     */
    @Override
    public void initProgrammeSdk(Context context) {
        // Must run before a permission request so its answer and detach broadcasts reach
        // mUsbReceiver.
        this.mContext = context;
        registerOTGReceiver(mContext);
    }

    /**
     * 断开相机连接*
     */
    @Override
    public void disconnectDev() {
        // The native module is destroyed before the status change, so observers see offline after
        // the device is released.
        OtgCameraApi.getInstance().destoryUStorageDeviceModule();
        releaseCamera();
    }

    /**
     * 上上下线
     *
     * @param status
     */
    @Override
    public void cameraOnlineOrOffline(int status) {
        // The status is stored before notifying, so observers that call ismOnlineStatus during the
        // callback see the new value.
        this.mOnlineStatus = status;
        mCameraEventObserver.cameraOnlineOrOffline(status, 1);
    }

    /**
     * 授权验证
     */
    @Override
    public void licenseCheck() {
        // Reports the static LICENSE_CHECK_ISOK flag, which starts true, without any check of its
        // own.
        mCameraEventObserver.sendAllEventResponse2LicenseCheckObserver(LICENSE_CHECK_ISOK, 1);
    }


    /**
     * 展示数据
     *
     * @param bitmap
     */
    @Override
    public void showBitmap(Bitmap bitmap) {
        // Stores the bitmap for the recording timer, then forwards it with the same source value 1
        // used in this class's other observer calls.
        mBitmap = bitmap;
        LogWD.writeMsg(this, LOG_FLAG, "showBitmap" + " mIsOnline: ");
        mCameraEventObserver.sendAllEventResponse2ShowBitmapObserver(bitmap, 1);
    }

    /**
     * 按键事件
     *
     * @param press
     */
    @Override
    public void acceptKeyPressStatus(int press) {
        LogWD.writeMsg(this, LOG_FLAG, "acceptKeyPressStatus keyType: " + press);
        // Key codes come from physicalKeysHandler, 20 for the photo button and 21 for the record
        // button.
        mCameraEventObserver.sendAllEventKeyPressStatus2ResolutionObserver(press, 1);
    }

    /**
     * 接受数据提示阈值
     *
     * @param data
     */
    @Override
    public void acceptThreshold(int data) {
        LogWD.writeMsg(this, LOG_FLAG, "sendAllEventResponse2ThresoldObserver threshold: " + data);
        // The flag flips on every call, so only every other frame's data length is reported: calls
        // 1, 3, 5 send and calls 2, 4, 6 do not.
        if (mIsThreshold) {
            mCameraEventObserver.sendAllEventResponse2ThresoldObserver(data, 1);
        }
        // 这里取反
        mIsThreshold = !mIsThreshold;
    }

    /**
     * 或去现在的分辨率 和 分辨率列表
     */
    @Override
    public void acceptResolutionList() {

    }

    /**
     * 这里是设置分辨率
     *
     * @param resolutionInfo
     */
    @Override
    public void resolutionSet(ResolutionInfo resolutionInfo) {
    }

    /**
     * 本地分辨率
     */
    @Override
    public void acceptCurrentResolution() {

    }

    /**
     * 获取固件信息
     */
    @Override
    public void acceptFwInfo() {
        new Thread() {
            @Override
            public void run() {
            }
        }.start();
    }

    /**
     * 松手后拍照
     */
    @Override
    public void takePhoto(Bitmap takeBitmap) {
        LogWD.writeMsg(this, LOG_FLAG, "take photo");
        // Saving runs on a new thread; a null bitmap skips saving and reports false along with
        // whatever FILE_SAVE_PATH currently holds, and the final argument 1 marks a photo result.
        new Thread() {
            @Override
            public void run() {
                // 保存后将结果回调给Fw
                boolean savePhotoSuc = false;
                if (takeBitmap != null) {
                    savePhotoSuc = isSavePhotoSuccful(takeBitmap);
                }
                mCameraEventObserver.sendAllTakePhotoRecoder2FWObserver(savePhotoSuc, FILE_SAVE_PATH, 1);
            }
        }.start();
    }

    /**
     * 需要判断是高版本还是低版本
     *
     * @param bitmap
     * @return
     */
    private boolean isSavePhotoSuccful(Bitmap bitmap) {
        boolean savePhotoSuc = false;
        try {
            // The file name is the current time in milliseconds, so two photos taken in the same
            // millisecond get the same name.
            String pictureName = String.valueOf(System.currentTimeMillis()).replace(":", "_");
            // The shared save folder is created if missing, before either save branch, for both
            // Android versions.
            if (!(new File(LibFileUtil.getSaveCameraDataPath2AndroidO()).exists())) {
                LibFileUtil.createFolderInSdcard(LibFileUtil.getSaveCameraDataPath2AndroidO());
            }
            Bitmap b = null;
            // Rotations 0, 180 and 360 keep the 1920x1440 size. Rotations 90 and 270 save
            // 1440x1920.
            if (rotating % 180 == 0) {
                b = LibImageUtil.zoomBitmapNoRecyled(bitmap, 1920, 1440);
            } else {
                b = LibImageUtil.zoomBitmapNoRecyled(bitmap, 1440, 1920);
            }
            // From Android Q the image goes through LibFileUtil.saveBitmap with the context;
            // earlier versions write directly to a file path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // 高版本
                savePhotoSuc = takePhoto2HightVersion(pictureName, b);
            } else {
                savePhotoSuc = takePhoto2LowerVersion(pictureName, b);
            }
            LogWD.writeMsg(this, LOG_FLAG, "take photo save: " + savePhotoSuc);

        } catch (Exception e) {
            // Any exception while scaling or saving is printed and reported as a failed save.
            e.printStackTrace();
        }
        return savePhotoSuc;
    }

    /**
     * 低版本保存，判断android 版本区分两种拍照方法(低版本指的是androidQ以下的版本)
     *
     * @param fileName
     * @param photoBitmap
     * @return
     */
    private boolean takePhoto2LowerVersion(String fileName, Bitmap photoBitmap) {
        boolean savePhotoSuc;
        // Path is the save folder plus "Pic_", the timestamp name and the photo suffix; the same
        // pattern is rebuilt for Android Q and above.
        String photoSavePath = LibFileUtil.getSaveCameraDataPath2AndroidO() + File.separator + "Pic_" + fileName + CameraConstant.SAVE_PHOTO_SUFFIX;
        LogWD.writeMsg(this, LOG_FLAG, "take photo savePath: " + photoSavePath);
        // The creation result is only logged; success depends on bytesToImageBitmap writing the
        // image.
        boolean isExists = LibFileUtil.createFileInfSdcard(photoSavePath);
        LogWD.writeMsg(this, LOG_FLAG, "take photo creat savePath: " + isExists);
        savePhotoSuc = LibFileUtil.bytesToImageBitmap(photoBitmap, photoSavePath);
        if (savePhotoSuc) {
            FILE_SAVE_PATH = photoSavePath;
            OperateLocalMedia.getInstance().updateMediaSqlite(mContext, photoSavePath);
        }
        return savePhotoSuc;
    }

    /**
     * 高版本保存(androidQ以上高版本)
     *
     * @param fileName
     * @param bitmap
     * @return
     */
    private boolean takePhoto2HightVersion(String fileName, Bitmap bitmap) {
        // Only a successful save updates FILE_SAVE_PATH and the media database, so a failure
        // leaves the previous path in place.
        boolean savePhotoSuc = LibFileUtil.saveBitmap(mContext, bitmap, "Pic_" + fileName);
        if (savePhotoSuc) {
            // The recorded path is rebuilt from the same folder, prefix and suffix rather than
            // returned by saveBitmap.
            String photoSavePath = LibFileUtil.getSaveCameraDataPath2AndroidO() + File.separator + "Pic_" + fileName + CameraConstant.SAVE_PHOTO_SUFFIX;
            FILE_SAVE_PATH = photoSavePath;
            OperateLocalMedia.getInstance().updateMediaSqlite(mContext, photoSavePath);
        }
        return savePhotoSuc;
    }

    /**
     * 录制视频接口开启
     */
    @Override
    public void startVideoRecoder() {
        startSendRecoder();
    }

    /**
     * 录制视频接口关闭
     */
    @Override
    public void stopVideoRecoder() {
        sendFinishRecoder();
    }


    /**
     * 开启发送录制
     * 需要判断是高版本还是低版本
     */
    private void startSendRecoder() {
        // The video name is the current time in milliseconds, prefixed "Mov_" below.
        String videoName = String.valueOf(System.currentTimeMillis()).replace(":", "_");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //高版本   高版本默认保存到私有目录
            String picturesDirPath = mContext.getExternalFilesDir(Environment.DIRECTORY_MOVIES).getAbsolutePath();
            File picturesDir = new File(picturesDirPath);
            if (!picturesDir.exists()) {
                picturesDir.mkdirs();
            }
            // 创建视频文件
            File videoFile = new File(picturesDirPath, "Mov_" + videoName + CameraConstant.SAVE_VIDEO_SUFFIX);
            // A file with the same name is removed and an empty one created so the recorder starts
            // from a new file.
            if (videoFile.exists()) {
                videoFile.delete();
            }
            // A failed creation is only printed; mVideoSavePath is set either way.
            try {
                videoFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mVideoSavePath = videoFile.getAbsolutePath();
        } else {
            // 低版本
            String videoSavePath = LibFileUtil.getSaveCameraDataPath2AndroidO() + File.separator + "Mov_" + videoName + CameraConstant.SAVE_VIDEO_SUFFIX;
            LogWD.writeMsg(this, LOG_FLAG, "take photo savePath: " + videoSavePath);
            // Before Android Q the shared path is stored in FILE_SAVE_PATH now; from Q it is set
            // only when recording finishes.
            mVideoSavePath = videoSavePath;
            FILE_SAVE_PATH = videoSavePath;
        }
        int outputW = 1440;
        int outHeight = 1920;
        // Output is 1920x1440 unless rotation is 90 or 270, which gives 1440x1920. Rotations of
        // 180 and 360 stay landscape.
        if (rotating % 180 == 0) {
            outputW = 1920;
            outHeight = 1440;
        }
        // For this model the height drops to 1080: 1920x1080 normally, 1080x1080 at rotation 90 or 270.
        if ("V2106A".equals(Build.MODEL)) {
            outHeight = 1080;
            if (rotating % 180 != 0) {
                outputW = 1080;
            }
        }
        // The input size is the size of the last displayed frame, so a frame must have been shown
        // before recording or these values hold their earlier contents; the recorder calls back
        // onRecoderAddFrameFinish on this object.
        I4seasonRecoderInstanse.getInstance().startRecoder(CameraConstant.BITMAP_WIDTH, CameraConstant.BITMAP_HEIGHT, outputW, outHeight, 12, false, false, false, mVideoSavePath, this);
        IS_RECODEER = true;
        // Any earlier timer is cancelled so only one timer feeds frames.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timer = new Timer();
        // Starts at once and repeats every 83 ms, about 12 ticks per second (1000 / 83 ≈ 12.05),
        // the same figure passed to startRecoder above.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                videoRecorder(mBitmap);
            }
        }, 0, 83);
        LogWD.writeMsg(this, LOG_FLAG, "startAviVideoRecord: ");
    }

    /**
     * 录制完成回调
     *
     * @param isAdd
     */
    @Override
    public void onRecoderAddFrameFinish(boolean isAdd) {
        // 需要判断高低版本  高版本向公共目录放一份 删除私有空间视频
        LogWD.writeMsg(this, LOG_FLAG, "onRecoderAddFrameFinish: " + isAdd);
        // From Android Q the private video is copied to the shared folder, the private copy
        // deleted and FILE_SAVE_PATH pointed at the shared name; earlier versions only update the
        // media database for the path set at start. The result is then reported with type 2,
        // marking a video.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            File videoFile = new File(mVideoSavePath);
            LibFileUtil.copyPrivateToPictures(mContext, videoFile.getAbsolutePath(), videoFile.getName());
            videoFile.delete();
            FILE_SAVE_PATH = LibFileUtil.getSaveCameraDataPath2AndroidO() + File.separator + videoFile.getName();
        } else {
            // 低版本直接同步更新系统
            OperateLocalMedia.getInstance().updateMediaSqlite(mContext, FILE_SAVE_PATH);
        }
        // 回调录制结果
        mCameraEventObserver.sendAllTakePhotoRecoder2FWObserver(isAdd, FILE_SAVE_PATH, 2);
    }

    /**
     * 添加录制帧
     *
     * @param bitmap
     */
    private void videoRecorder(Bitmap bitmap) {
        LogWD.writeMsg(this, LOG_FLAG, "videoRecorder: " + IS_RECODEER);
        // Ticks that run after sendFinishRecoder cleared the flag add nothing.
        if (IS_RECODEER) {
            I4seasonRecoderInstanse.getInstance().addRecoderFrame(bitmap);
        }
    }

    /**
     * 发送结束录制
     */
    private void sendFinishRecoder() {
        // The timer is stopped and the flag cleared before stopRecoder, so no further frames are
        // scheduled once the recorder is stopped.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        IS_RECODEER = false;
        I4seasonRecoderInstanse.getInstance().stopRecoder();
    }

    @Override
    public void sendLongTimePrompt(boolean isLongtime) {
        mCameraEventObserver.sendAllEventResponse2LongTimeObserver(isLongtime);
    }

    @Override
    public void setData(int cameraIndex, OtgCameraPic mOtgCameraPic) {
        LogWD.writeMsg(this, LOG_FLAG, "setData mIsOnline: " + mOnlineStatus);
        try {
            // 接收相机数据并处理
            if (mOnlineStatus == ONLINESTATUS_ONLINE) {
                // Frames are processed only while the camera is online and at least one bitmap
                // listener is registered; otherwise they are dropped, and any exception in
                // processing is logged and swallowed so the next frame is still handled.
                if (mCameraEventObserver.getOnAcceptBitmapListenerList().size() > 0) {
                    acceptImageData(mOtgCameraPic);
                }
            }
        } catch (Exception e) {
            LogWD.writeMsg(this, LOG_FLAG, e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * 陀螺仪变换角度接收回调
     */
    @Override
    public void gyroscopeChangeAngle(float changeX, float changeY) {

    }

    /**
     * 陀螺仪开关
     *
     * @param gyroscopeSwitch
     */
    @Override
    public void setGyroscopeSwitch(boolean gyroscopeSwitch) {

    }

    @Override
    public void setStatus(int cameraState, int resolutionState) {
    }

    @Override
    public void sendLowerBattery(int batteryPercent) {

    }

    @Override
    public void sendBatteryAndChargingStatus(int batteryPercent, float batteryTemperature, int chargingState) {

    }

    /**
     * 设置相机状态
     *
     * @param onlineStatus
     */
    public void setmOnlineStatus(int onlineStatus) {
        // Sets the status directly, without notifying the observer as cameraOnlineOrOffline does.
        this.mOnlineStatus = onlineStatus;
    }

    /**
     * 镜像开关控制
     *
     * @param mirrorSwitch
     */
    public void mirrorSwitch(boolean mirrorSwitch) {
        this.mirrorSwitch = mirrorSwitch;
    }


    public boolean isMirrorSwitch() {
        return mirrorSwitch;
    }

    public boolean isPullOutLine() {
        return isPullOutLine;
    }

    public void setPullOutLine(boolean pullOutLine) {
        isPullOutLine = pullOutLine;
    }

    public boolean isBlackWhiteModel() {
        return blackWhiteModel;
    }

    public void setBlackWhiteModel(boolean blackWhiteModel) {
        this.blackWhiteModel = blackWhiteModel;
    }

    public void setRotating() {
        // Steps by 90 degrees: from 0 the values run 90, 180, 270, 360, then 90 again; 0 is
        // reached only through clearRotating.
        if (rotating == 360) {
            rotating = 0;
        }
        rotating += 90;
    }

    public int getRotating() {
        return rotating;
    }

    public void clearRotating() {
        // Returns to 0, where acceptImageData skips the rotation step.
        this.rotating = 0;
    }

    /**
     * 获取相机上下线状态
     *
     * @return
     */
    public int ismOnlineStatus() {
        // Returns the raw status value, one of the two status constants unless setmOnlineStatus
        // stored another.
        LogWD.writeMsg(this, LOG_FLAG, "ismOnlineStatus： " + mOnlineStatus);
        return mOnlineStatus;
    }

    /**
     * 注册otg权限相关广播
     *
     * @param context
     */
    private void registerOTGReceiver(Context context) {
        // A repeated init moves the one registration to the new context instead of adding another.
        if (mReceiverContext != null) {
            mReceiverContext.unregisterReceiver(mUsbReceiver);
        }
        mReceiverContext = context;
        // The filter takes the OTG action, device-detach and the USB permission action;
        // ACTION_OTG_PERMISSION broadcasts match neither branch of onReceive and are only logged.
        IntentFilter filter = new IntentFilter(ACTION_OTG_PERMISSION);
        // 此广播接收机主要用来接收拔出USB设备时系统发出的广播。
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        filter.addAction(ACTION_USB_PERMISSION);
        // From API 33 the receiver is registered as not exported, so it gets system broadcasts and
        // this app's own explicit broadcasts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(mUsbReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(mUsbReceiver, filter);
        }
    }

    /**
     * USB设备授权相关广播接收
     */
    private final BroadcastReceiver mUsbReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent extra) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, extra);
            // Only the permission answer and device detach are handled; other actions are logged
            // and ignored.
            String action = extra.getAction();
            LogWD.writeMsg(this, LOG_FLAG, "BroadcastReceiver：监听到的广播action： " + action);
            if (ACTION_USB_PERMISSION.equals(action)) {
                // Locks the receiver object itself while the permission answer is handled.
                synchronized (this) {
                    //这里开始调用请求权限方法
                    requestPremissionHandler(context, extra);
                }
            } else if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
                //拔出设备
                OtgCameraApi.getInstance().destoryUStorageDeviceModule();
                // A detach destroys the native module and reports offline even if the camera was
                // not online.
                cameraOnlineOrOffline(ONLINESTATUS_OFFLINE);
            }
        }
    };

    /**
     * 申请USB权限
     *
     * @param context
     * @param extra
     */
    private void requestPremissionHandler(Context context, Intent extra) {
        // The device and the grant flag come from extras the system adds to the mutable permission
        // intent.
        UsbDevice usbManager = (UsbDevice) extra.getParcelableExtra(UsbManager.EXTRA_DEVICE);
        if (extra.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
            //判空一下
            if (mUsbManager == null || usbManager == null) return;
            // Permission is checked again on the manager before opening; a missing manager or
            // device ends the handling silently.
            if (!mUsbManager.hasPermission(usbManager)) return;
            //开启相机
            openOtgCamera(context, usbManager);
        } else {
            LogWD.writeMsg(this, LOG_FLAG, "requestPremissionHandler：OTG授权失败！，device" + usbManager);
        }
    }


    /**
     * 暂停相机
     */
    public void cameraPause() {
        // Stops the native stream; cameraResume restarts it, and openOtgCamera calls cameraResume
        // after a successful open.
        OtgCameraApi.getInstance().stopOtgCamera();
    }

    /**
     * 恢复相机
     */
    public void cameraResume() {
        OtgCameraApi.getInstance().restoreOtgCamera();
    }


}
