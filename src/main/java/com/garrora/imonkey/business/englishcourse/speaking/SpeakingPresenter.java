/*
 * Runs one speaking module of a lesson. Once the view is ready it plays a start prompt and calls
 * the enter-lesson service; a successful reply starts the module resource download, and the
 * downloaded JSON script is parsed and handed to a SpeakingRoundManager that drives the rounds.
 * Rounds start only when both the prompt has ended and the script is loaded. Two flags form that
 * gate and are checked in performScriptBegin, whichever arrives first. Round manager callbacks are
 * forwarded to the view while it is attached, and the coin total is kept here for the exit and end
 * screens.
 */
package com.garrora.imonkey.business.englishcourse.speaking;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.aiclass.AIClassStatus;
import com.garrora.imonkey.business.englishcourse.aiclass.ClassManager;
import com.garrora.imonkey.business.englishcourse.base.BasePresenter;
import com.garrora.imonkey.business.englishcourse.constant.Constants;
import com.garrora.imonkey.business.englishcourse.download.BaseResDownloader;
import com.garrora.imonkey.business.englishcourse.download.ResDownloadListener;
import com.garrora.imonkey.business.englishcourse.download.SpeakingResDownloader;
import com.garrora.imonkey.business.englishcourse.http.EngService;
import com.garrora.imonkey.business.englishcourse.model.CourseDetailScheduleModel;
import com.garrora.imonkey.business.englishcourse.model.CourseModuleModel;
import com.garrora.imonkey.business.englishcourse.model.CourseSubModuleModel;
import com.garrora.imonkey.business.englishcourse.model.LessonEnterRespMsg;
import com.garrora.imonkey.business.englishcourse.model.StudyCourseDetailModel;
import com.garrora.imonkey.business.englishcourse.speaking.model.SpeakingJsonAdapter;
import com.garrora.imonkey.business.englishcourse.speaking.model.SpeakingMsg;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

public class SpeakingPresenter extends BasePresenter<SpeakingContract.View>
        implements SpeakingContract.Presenter, SpeakingRoundManager.IRoundManager
{
    private static final String TAG = "SpeakingPresenter";
	//模块开始提示是否播发完成
	private boolean bModuleTipsFinish = false;
	/**
	 * Other half of the start gate: set only after the parsed script is loaded into the round
	 * manager.
	 */
	private boolean pCallScriptStart = false;
	private long mClassStartTime = 0;
	/**
	 * Set only when reportPageExposure finds the submodule, so later detachView calls skip that
	 * work.
	 */
	private boolean mIsReportExposureEnd = false;

	private boolean mIsShowResult = false;


	private String mLessonLid;
	private String mScheduleRefLid;
	private String mModuleRefLid;
	/**
	 * -1 means start at round 1; any other value starts at this value plus 1.
	 */
	private int mSubmoduleStep;
	/**
	 * Running coin total, starting from the constructor value and grown by onStarAdd.
	 */
	private int mCoinCount;
	private String mCourseName;
	/**
	 * Must be set through setSpeakingRoundManager before the enter-lesson reply arrives, since the
	 * success path uses it without a null check.
	 */
	private SpeakingRoundManager mSpeakingRoundManager;

	public SpeakingPresenter(String lessonLid,
	                         String scheduleRefLid,
	                         String moduleRefLid,
	                         int submoduleStep,
	                         int coinCount,
							 String courseName) {
		this.mLessonLid = lessonLid;
		this.mScheduleRefLid = scheduleRefLid;
		this.mModuleRefLid = moduleRefLid;
		this.mSubmoduleStep = submoduleStep;
		this.mCoinCount = coinCount;
		this.mCourseName = courseName;

		mClassStartTime = System.currentTimeMillis();
	}

	@Override
	public void onViewPrepared() {
		// The audio prompt and the network request run side by side without waiting for each
		// other, which is why the start needs both gate flags.
		performModuleLoadingTips();
		enterLessonModule();
		AudioManager audioManager = (AudioManager) BaseApplication.application
				.getSystemService(Context.AUDIO_SERVICE);

		if (audioManager!=null) {
			int maxVolume = audioManager.getStreamMaxVolume(
					AudioManager.STREAM_MUSIC);
			int currentVolume =  audioManager.getStreamVolume(
					AudioManager.STREAM_MUSIC);
			// The 1.0f forces float division; with int division any volume below the maximum would
			// give 0. For example, max 15 and current 2 gives about 0.13, so the tip shows, while
			// current 3 gives 0.2, which is not below 0.2. maxVolume > 0 avoids dividing by zero.
			if ( currentVolume >=0 && maxVolume > 0 &&
					currentVolume * 1.0f / maxVolume < 0.2f) {
				SpeakingContract.View view = getViewInterface();
				if (view!=null) {
					view.showVolumeTip();
				}
			}
		}

	}


	//声音提示
	private void performModuleLoadingTips() {
		YMLog.d(TAG, "performModuleLoadingTips...");
		SpeakingContract.View view = getViewInterface();
		if ( view!=null) {
			// If the view is already gone, the prompt never plays and bModuleTipsFinish stays
			// false, so the rounds can never start.
			view.showModuleLoadingTips(3);
			AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_module_speaking_time, new AudioPlayerListen() {
				@Override
				public void onStart() {

				}

				@Override
				public void onStop(String path) {
					// onStop or onError opens this half of the gate.
					bModuleTipsFinish = true;
					performScriptBegin();
				}

				@Override
				public void onError(String path, String msg) {
					bModuleTipsFinish = true;
					performScriptBegin();
				}
			});
		}
	}

	@Override
	public void onExitClassClick() {
		//先停止所以的声音播发，释放相关资源
		AudioPlayerManager.getInstance().stopAll();
		// Audio is stopped and released first, then the round manager is torn down, and only then
		// is the view told to exit with the current coin total.
		AudioPlayerManager.getInstance().releaseAll();

		if (mSpeakingRoundManager!=null) {
			mSpeakingRoundManager.destory();
		}

		SpeakingContract.View view = getViewInterface();
		if (view!=null) {
			view.exitClass(mCoinCount);
		}
	}

	@Override
	public void onContinueClassClick() {
	}

	@Override
	public void onPauseClassClick() {
		SpeakingContract.View view = getViewInterface();
		if (view!=null) {
			view.showPauseTips();
		}
	}

	@Override
	public void onStarAdd(int count) {

		YMLog.d(TAG, "onStarAdd count={}", count);

		// count is added as given. For example, a total of 5 followed by onStarAdd(3) shows 8.
		mCoinCount += count;

		SpeakingContract.View view = getViewInterface();
		if (view!=null) {
			view.updateStarCount(mCoinCount);
		}
	}

	@Override
	public void displayBackgound(int currentRound) {
		// This and the round manager callbacks below reach the view only while it is attached.
		// Otherwise they are dropped along with any Runnable, so that follow-up step is not run
		// from here.
		SpeakingContract.View view = getViewInterface();
		if (view!=null) {
			view.displayBackgound(currentRound);
		}
	}

	@Override
	public void displayExcellentAnmi(Runnable nextOper) {
		SpeakingContract.View view = getViewInterface();
		if (view!=null) {
			view.displayExcellentAnmi(nextOper);
		}
	}

	@Override
	public void displayCoinFly(int starNum, Runnable nextOper) {
		SpeakingContract.View view = getViewInterface();
		if (view!=null) {
			view.displayCoinFly(starNum, nextOper);
		}
	}

	@Override
	public void displayRoundFinishAnmi(int currentRound, Runnable roundUpgoingRunnable) {
		SpeakingContract.View view = getViewInterface();
		if (view!=null) {
			view.displayRoundFinishAnmi(currentRound, roundUpgoingRunnable);
		}
	}

	@Override
	public void showRoundStarIndex(int currentSubRound) {
		SpeakingContract.View view = getViewInterface();
		if (view!=null) {
			view.showRoundStarIndex(currentSubRound);
		}
	}

	@Override
	public void showResult(int currentRound, Runnable layeuoutRunnable) {
		SpeakingContract.View view = getViewInterface();
		if (view!=null) {
			view.showResult(currentRound, layeuoutRunnable);
		}

		// Set whether or not the view was still attached.
		mIsShowResult = true;
	}

	@Override
	public void displayTipsAnim() {
		SpeakingContract.View view = getViewInterface();
		if (view!=null) {
			view.displayTipsAnim();
		}
	}

	@Override
	public void cancelTipsAnmi() {
		SpeakingContract.View view = getViewInterface();
		if (view!=null) {
			view.cancelTipsAnmi();
		}
	}

	@Override
	public void displayGoodjobAnmi(Runnable goodJobRunnable) {
		SpeakingContract.View view = getViewInterface();
		if (view!=null) {
			view.displayGoodjobAnmi(goodJobRunnable);
		}
	}

	@Override
	public void speakingAllEnd() {
		SpeakingContract.View view = getViewInterface();
		if (view!=null) {
			// The view receives the whole running total, not a count for one round.
			view.speakingAllEnd(mCoinCount);
		}
	}

	@Override
	public void showAllEnd() {
		SpeakingContract.View view = getViewInterface();
		if (view!=null) {
			view.showAllEnd();
		}
	}

	@Override
	public void detachView() {
		super.detachView();

		// Runs after the view is detached, so nothing in it depends on the view.
		reportPageExposure();
	}

	private void reportPageExposure() {
		StudyCourseDetailModel  model = ClassManager.getInstance().getStudyCourseDetailModel();

		// If the course model, schedule or submodule is missing, the flag stays false and the next
		// detachView tries again.
		if (!mIsReportExposureEnd) {

			if ( model != null) {

				CourseDetailScheduleModel schedule =
						model.getSchedule();
				if (schedule!=null) {

					CourseSubModuleModel subModuleModel =
							ClassManager.getInstance().getSubModuleByModuleLid(mModuleRefLid);

					String unitName = null;
					CourseModuleModel moduleModel =
							ClassManager.getInstance().loadModuleBySubmoduleLid(mModuleRefLid);
					if (moduleModel!=null) {
						unitName = moduleModel.getModuleCnName();
					}

					if ( subModuleModel!=null) {
						// A finished submodule maps to 0, an unfinished one to 1.
						int status = subModuleModel.isFinished()?0:1;

						long endTime = System.currentTimeMillis();

						mIsReportExposureEnd = true;
					}

				}

			}
		}
	}



	private void enterLessonModule() {
		// The token and the three ids go to the enter-lesson call, and the reply is passed through
		// DataMainTranformer before it reaches the Callback.
		EngService.getInstance().enterLesson(UserUtil.getToken(), mScheduleRefLid,mModuleRefLid,mLessonLid)
				.compose(new DataMainTranformer<LessonEnterRespMsg>()).subscribe(new Callback<LessonEnterRespMsg>() {
			@Override
			public void onSuccess(LessonEnterRespMsg lessonEnterRespMsg) {
				// Only a 200 code with data stores the room ids and starts the resource download.
				// Any other reply just logs, and the script is never loaded; a failure shows the
				// error and exits.
				if (lessonEnterRespMsg!=null && lessonEnterRespMsg.getCode()==Constants.STATUS_CODE_SUCCESS
					&& lessonEnterRespMsg.getData()!=null ) {

					// These ids go into the shared AIClassStatus singleton, where other parts of
					// the class flow can read what this reply set.
					AIClassStatus.getInstance().setLessonModuleRoomLid(
							lessonEnterRespMsg.getData().lessonModuleRoomLid
					);

					AIClassStatus.getInstance().setLessonRoomLid(
							lessonEnterRespMsg.getData().lessonModuleRoomLid
					);

					AIClassStatus.getInstance().setLessonLid(
							lessonEnterRespMsg.getData().lessonLid
					);

					// The round manager gets the room id and course name before the download
					// begins, so both are in place before the script is loaded into it.
					mSpeakingRoundManager.setLessonModuleRoomLid(
							lessonEnterRespMsg.getData().lessonModuleRoomLid);
					mSpeakingRoundManager.setCourseName(mCourseName);
					loadLessonModuleResourece();
				} else {
					String statusText = null;
					if (lessonEnterRespMsg!=null) {
						statusText = lessonEnterRespMsg.getStatusText();
					}
					YMLog.e(TAG, "enterLessonModule error={}");
				}
			}

			@Override
			public void onFailure(Throwable t) {
				YMLog.printErrStackTrace(TAG, t, "speaking enterLessonModule");
				SpeakingContract.View view = getViewInterface();
				if (view != null) {
					// Every network failure reports -1 as the code, then exits with the coins
					// earned so far.
					view.showError(-1, t.getMessage());
					view.exitClass(mCoinCount);
				}
			}
		});
	}

	public void setSpeakingRoundManager(SpeakingRoundManager speakingRoundManager) {
		this.mSpeakingRoundManager = speakingRoundManager;
	}


	private void loadLessonModuleResourece() {
		// The listener is attached before beginDownloadFromId so that callbacks from the start of
		// the download reach it.
		ClassManager.getInstance().getResDownloadManager().setListener(new ResDownloadListener() {
			@Override
			public void onError(BaseResDownloader downloader, boolean isNetError, String error) {
				SpeakingContract.View view = getViewInterface();
				// Only network errors show an error and exit; other errors are ignored here.
				if (isNetError && view != null) {
					view.showError(-1, error);
					view.exitClass(mCoinCount);
				}
			}

			@Override
			public void onProgress(BaseResDownloader downloader, double progress) {
				//(0.9倍总进度 + 0.1(头文件进度))
				SpeakingContract.View view = getViewInterface();
				if (view!=null) {
					// Maps download progress 0..1 onto 10..100, with the first 10 standing for the
					// header file. For example, 0.5 gives 10+45=55. Values outside the range are
					// clamped, so 1.2 gives 118 and then 100.
					int v = (int)(10+90*progress);
					if (v < 0) {
						v = 0;
					} else if (v > 100) {
						v = 100;
					}
					view.updateLoadingProgress(v);
				}
			}

			@Override
			public void onFinished(BaseResDownloader downloader) {

			}

			@Override
			public void onPause(BaseResDownloader downloader) {

			}

			@Override
			public void onDownloadEnough(BaseResDownloader downloader) {
				// Only a SpeakingResDownloader supplies the script path; other downloaders are
				// ignored.
				if (downloader instanceof SpeakingResDownloader) {
					String scriptPath = ((SpeakingResDownloader) downloader).getJsonPath();
					if (!TextUtils.isEmpty(scriptPath)) {
						SpeakingMsg speakingMsg  = loadJsonFromFile(scriptPath);
						if (speakingMsg!=null && speakingMsg.speakingList!=null &&
								speakingMsg.speakingList.size() > 0) {
							YMLog.d(TAG, "speakingMsg.speakingList size ={}", speakingMsg.speakingList.size());
							// The order is init, then the callback target, then the data, and only
							// then the gate flag, so performScriptBegin never starts an unloaded
							// manager.
							mSpeakingRoundManager.init();
							mSpeakingRoundManager.setRoundManagerImpl(SpeakingPresenter.this);
							mSpeakingRoundManager.setDataSource(speakingMsg);
							pCallScriptStart = true;
							performScriptBegin();
						} else {
							String errMsg = "speakingMsg is null";
							if (speakingMsg!=null) {
								if (speakingMsg.speakingList==null) {
									errMsg = "speakingList is null";
								} else {
									errMsg = "speakingListsize="+speakingMsg.speakingList.size();
								}
							}
							// A missing or empty list only logs, so the gate stays closed and no
							// round starts.
							YMLog.d(TAG, "onDownloadEnough error = {}", errMsg);
						}
					} else {
						YMLog.d(TAG, "onDownloadEnough error scriptPath is null");
					}
				}
			}

			@Override
			public void onSpeed(long speed) {
				SpeakingContract.View view = getViewInterface();
				if (view!=null) {
					view.updateLoadingSpeed(speed);
				}
			}
		});

		ClassManager.getInstance().getResDownloadManager().beginDownloadFromId(mModuleRefLid);
	}

	private void performScriptBegin() {

		YMLog.d(TAG, "performScriptBegin,bModuleTipsFinish={},pCallScriptStart={}",
				bModuleTipsFinish, pCallScriptStart);

		// Whichever of the prompt end or the script load comes second opens the gate and starts
		// the rounds.
		if (bModuleTipsFinish && pCallScriptStart) {
			ClassManager.getInstance().endEnterClassSuccessStatistics();

			SpeakingContract.View view = getViewInterface();
			// If the view is gone when the gate opens, nothing starts.
			if (view!=null) {
				// For example, a submodule step of 2 resumes at round 3.
				if (mSubmoduleStep != -1) {
					mSpeakingRoundManager.startFromRoundIndex(mSubmoduleStep+1);
				} else {
					mSpeakingRoundManager.startFromRoundIndex(1);
				}
				view.showSpeaking();
			}
		}
	}

	private void performParseRepeat(List<SpeakingMsg.SpeakingExercise> parseRepeatExerciseList) {
		SpeakingContract.View view = getViewInterface();
		if (view!=null) {
			view.showRepeatQuiz(parseRepeatExerciseList);
		}
	}

	/**
	 * Returns null when the file cannot be opened or read or the JSON does not parse; errors are
	 * only printed.
	 */
	private SpeakingMsg loadJsonFromFile(String scriptPath) {

		FileInputStream inputStream = null;
		SpeakingMsg msg = null;

		String jsonString = null;
		try {
			File file = new File(scriptPath);
			inputStream = new FileInputStream(file);

			// The whole file goes into one buffer sized from file.length() and is decoded as
			// UTF-8.
			int length = Long.valueOf(file.length()).intValue();
			byte[] buffer = new byte[length];
			inputStream.read(buffer);
			jsonString = new String(buffer, "utf-8");

			// A new Moshi instance with SpeakingJsonAdapter is built on every call.
			JsonAdapter<SpeakingMsg> feedQuizMsgJsonAdapter =
					new Moshi.Builder().add(new SpeakingJsonAdapter()).build().adapter(SpeakingMsg.class);

			try {
				msg = feedQuizMsgJsonAdapter.fromJson(jsonString);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The stream is closed in finally whether parsing succeeded or not.
			if (inputStream!=null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return msg;
	}
}
