/*
 * Shows one word card: English and Chinese text of the first exercise passed in as JSON, plus a
 * poster image drawn onto a TextureView surface from a local resource directory built from two
 * ids. Tapping the card plays that exercise's local video on the same surface with a MediaPlayer.
 * Clicks are turned off while it plays, and on completion the poster comes back, the callback
 * fires and clicks are turned on again. Start, stop and visibility changes call resetPlayCard and
 * make the card clickable only while it is the visible page. ShadowTransformer drives
 * setCardElevation during pager scrolls.
 */
package com.garrora.imonkey.business.englishcourse.wordcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.download.ResDownloadPathUtil;
import com.garrora.imonkey.business.englishcourse.model.ExercisesListBean;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.io.File;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link WordCardFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class WordCardFragment extends Fragment implements TextureView.SurfaceTextureListener {

    private static final String TAG = "WordCardFragment";

    //Json数组的字符串
    private static final String ARG_PARAM1 = "jsonArray";
    private static final String ARG_PARAM2 = "scheduleRefLid";
    private static final String ARG_PARAM3 = "moduleRefLid";

    /**
     * Set in onAttach from the host context and cleared in onDetach; only onButtonPressed reads
     * it.
     */
    private OnFragmentInteractionListener mListener;

    private TextView english;

    private TextView chinese;

    /**
     * Replaced on each accepted tap, and released by the completion listener, resetPlayCard and
     * onDestroy.
     */
    private MediaPlayer mediaPlayer;

    private TextureView mVideoPlay;

    /**
     * Set by bindData; it stays null when there is no exercise, and the poster is then never
     * drawn.
     */
    private File imgFile;

    private String mResourceDirPath;

    /**
     * Only newInstance or setCallBack set this; it is not in the arguments bundle, so a fragment
     * recreated from its arguments has no callback until setCallBack is called.
     */
    private CallBack callBack;

    interface CallBack {
        void playSkipAnimation();
    }


    /**
     * Wraps the TextureView's SurfaceTexture; null before the texture is available and after it is
     * destroyed.
     */
    private Surface sf;
    /**
     * 是否准备播放
     */
    private boolean readyPapered = true;


    /**
     * Null when the JSON argument is empty or fails to parse; only the element at index 0 is ever
     * used.
     */
    private List<ExercisesListBean> listBeans;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment WordCardFragment.
     */
    public static WordCardFragment newInstance(String jsonStr, String scheduleRefLid, String moduleRefLid, CallBack callBack) {
        WordCardFragment fragment = new WordCardFragment();
        // Stored on the instance, not in the bundle.
        fragment.callBack = callBack;
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, jsonStr);
        args.putString(ARG_PARAM2, scheduleRefLid);
        args.putString(ARG_PARAM3, moduleRefLid);
        fragment.setArguments(args);
        return fragment;
    }

    public WordCardFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This player is only used by resetPlayCard and onDestroy before a tap replaces it with a
        // new one.
        mediaPlayer = new MediaPlayer();
        if (getArguments() != null) {
            String scheduleRefLid = getArguments().getString(ARG_PARAM2);
            String moduleRefLid = getArguments().getString(ARG_PARAM3);
            // The directory comes from the two ids and is prefixed to the relative resource URLs
            // of the image and the video.
            mResourceDirPath = ResDownloadPathUtil.getWordCardResourceDirPath(scheduleRefLid, moduleRefLid);
            String jsonArray = getArguments().getString(ARG_PARAM1);
            YMLog.d(TAG, "scheduleRefLid={},moduleLid={},mResourceDirPath={},jsonArray={}", scheduleRefLid, moduleRefLid, mResourceDirPath, jsonArray);

            Moshi moshi = new Moshi.Builder().build();
            // A parameterized type is needed so Moshi builds ExercisesListBean elements, not plain
            // maps.
            JsonAdapter<List<ExercisesListBean>> jsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, ExercisesListBean.class));
            try {
                // Parse exceptions are swallowed and leave listBeans null, so bindData and the
                // click handler then do nothing.
                if (!TextUtils.isEmpty(jsonArray))
                    listBeans = jsonAdapter.fromJson(jsonArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.englishcourse_fragment_skip_word, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View v = getView();
        if (v != null) {
            // View lookups happen here because getView is non-null only after onCreateView has
            // run.
            english = (TextView) v.findViewById(R.id.tv_english);
            Typeface typeface = StringUtils.getTypefaceForMedium();
            english.setTypeface(typeface);
            chinese = (TextView) v.findViewById(R.id.tv_chinese);

            mVideoPlay = v.findViewById(R.id.video_play);
            // The surface callback draws the poster as soon as the texture exists.
            mVideoPlay.setSurfaceTextureListener(this);


            ViewGroup.LayoutParams layoutParams = mVideoPlay.getLayoutParams();
            float horizontalPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38f, this.getResources().getDisplayMetrics());
            WindowManager wm = (WindowManager) v.getContext().getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            DisplayMetrics p = new DisplayMetrics();
            display.getMetrics(p);
            // Width is screen width minus 38 dp each side and height keeps a 402:302 ratio; at
            // 1080 px wide and density 3 the padding is 114 px, the width 852 and the height
            // round(852 * 402 / 302) = 1134.
            layoutParams.width = Math.round(p.widthPixels - horizontalPadding * 2);
            layoutParams.height = Math.round(layoutParams.width * 402f / 302);
            mVideoPlay.setLayoutParams(layoutParams);

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps do nothing when there is no exercise or when the video file is missing.
                    if (listBeans != null && !listBeans.isEmpty()) {
                        String videoPath = mResourceDirPath + listBeans.get(0).getKnowledgeVideo().getResourceUrl();
                        YMLog.d(TAG, "videoPath:" + videoPath);
                        YMLog.d(TAG, "videoPath:" + listBeans.get(0).getKnowledgeVideo().getMediaBaseUrl());

                        final File safeThumbFile = new File(videoPath);
                        YMLog.d(TAG, "playing videoView width={},height={}",
                                mVideoPlay.getWidth(), mVideoPlay.getHeight());
                        if (safeThumbFile.exists()) {
                            try {
                                // 系统播放控件
                                if (readyPapered) {
                                    // readyPapered turns false once preparation starts, so further
                                    // taps are ignored until completion or resetPlayCard sets it
                                    // back to true.
                                    mediaPlayer = new MediaPlayer();
                                    mediaPlayer.setDataSource(safeThumbFile.getAbsolutePath());
                                    mediaPlayer.setSurface(sf);
                                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                        @Override
                                        public void onPrepared(MediaPlayer mp) {
                                            // Clicks stop only once the video is ready, so taps
                                            // during preparation reach the handler but are dropped
                                            // by the flag.
                                            if (getView() != null)
                                                getView().setClickable(false);
                                            mp.start();
                                        }
                                    });
                                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mp) {
                                            // 播放完成释放mediaPlayer
                                            mp.release();
                                            // 标记可再次播放
                                            readyPapered = true;
                                            // 恢复预览
                                            if (null != sf && checkSafe(imgFile))
                                                setDefaultConvert(imgFile, sf);
                                            // The callback runs after the poster is restored and
                                            // before clicks are turned back on.
                                            if (WordCardFragment.this.callBack != null) {
                                                callBack.playSkipAnimation();
                                            }
                                            if (getView() != null)
                                                getView().setClickable(true);
                                        }
                                    });
                                    // Playback starts in onPrepared; if any setup call before this
                                    // throws, the catch runs before readyPapered changes, so the
                                    // card can still be tapped again.
                                    mediaPlayer.prepareAsync();
                                    readyPapered = false;
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Reports the click to analytics on every tap, whether or not a video started.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

            // Must follow the findViewById calls above, since bindData writes to the text views.
            bindData();
        }

    }

    /**
     * Fills the text views and decides the poster file; the image itself is drawn later by the
     * surface code.
     */
    private void bindData() {
        if (listBeans != null && !listBeans.isEmpty()) {
            ExercisesListBean exercisesListBean = listBeans.get(0);
            english.setText(exercisesListBean.getKnowledgeContent());
            chinese.setText(exercisesListBean.getChineseContent());
            String imgPath = mResourceDirPath + "/" + exercisesListBean.getKnowledgeImag().getResourceUrl();
            imgFile = new File(imgPath);
            YMLog.d(TAG, "imgFile:" + imgFile);
        }
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement OnFragmentInteractionListener makes attachment fail with
        // a RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        YMLog.d(TAG, "onSurfaceTextureAvailable,width={},height={}", width, height);
        // The poster is drawn at once if bindData has already found an existing image file.
        sf = new Surface(surface);
        if (checkSafe(imgFile)) {
            setDefaultConvert(imgFile, sf);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning true lets the TextureView release the SurfaceTexture; the wrapping Surface is
        // released first and cleared so later code skips drawing.
        if (sf != null) {
            sf.release();
            sf = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    private void setDefaultConvert(File imgFileV, final Surface sf) {
        // Decodes the image file and passes the bitmap to EGLPosterRenderer, with
        // recycleBitmap(true), to render into the given surface.
        Bitmap bitmap = BitmapFactory.decodeFile(imgFileV.getAbsolutePath());
        EGLPosterRenderer.render(bitmap)
                .recycleBitmap(true)
                .into(sf);
    }

    private boolean checkSafe(File imageFile) {
        // True only when the imgFile field is set and the given file exists; every caller passes
        // that same field.
        return imgFile != null && imageFile.exists();
    }

    /**
     * The ratio is 0 to 1 from ShadowTransformer; the radius is the value
     * WordCardActivity.dpToPixels returns for 18 times the ratio, rounded, so a returned 54 with
     * ratio 0.25 gives round(13.5) = 14.
     */
    public void setCardElevation(float interpolatedRatio) {
        View view = getView();
        // Nothing happens unless the fragment's root view is a ShadowView.
        if (view instanceof ShadowView) {
            ShadowView shadowView = (ShadowView) view;

            int elevation = Math.round(WordCardActivity.dpToPixels(18, shadowView.getContext()) * interpolatedRatio);

            Log.d("CardFragment", "currentLR:" + elevation);
            shadowView.setShadowRadius(elevation);
        }
    }


    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     * <p>
     * See the Android Training lesson <a href=
     * "http://developer.android.com/training/basics/fragments/communicating.html"
     * >Communicating with Other Fragments</a> for more information.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.d(TAG, hashCode() + "---mUserVisibleHint：" + getUserVisibleHint());
        View curView = getView();
        if (curView != null) {
            resetPlayCard();
            curView.setClickable(getUserVisibleHint());
        }
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);

    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(TAG, "onStop execute!!!");
        // Stops any playback and blocks taps while the fragment is not started.
        resetPlayCard();
        View curView = getView();
        if (curView != null) {
            curView.setClickable(false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(TAG, "onStart execute!!!");
        View curView = getView();
        if (curView != null) {
            // Starts from a fresh, replayable state; clickability again follows the visibility
            // hint.
            resetPlayCard();
            curView.setClickable(getUserVisibleHint());
        }
    }

    /**
     * Marks the card as replayable, resets the player and redraws the poster, then releases the
     * player even if reset or drawing threw, and nulls the field so a later tap builds a new
     * player.
     */
    public void resetPlayCard() {
        readyPapered = true;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.reset();
                if (null != sf && checkSafe(imgFile)) {
                    setDefaultConvert(imgFile, sf);
                }
            } catch (Exception e) {
                YMLog.d(TAG, "resetPlayCard execute!!!e={}", e);
            }
            mediaPlayer.release();
        }
        mediaPlayer = null;
    }


    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases whichever player is still held; a tap always creates its own, so nothing reuses
        // this one.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // This hook and the pause, resume and view-created overrides below only forward lifecycle
        // events to the analytics FragmentTrackHelper.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }
}
