/*
 * A page-state container for the hand test screen that adds a completion state next to the
 * inherited network and server error states. Both error pages inflate the same layout: retry goes
 * to onStatePageClickListener, back goes to handTestCompleteListener, and an SVGA error animation
 * is decoded from assets onto the page's svgaView. The completion page plays a Lottie animation
 * and a sound and starts a countdown; when it runs out or is tapped, completion is reported. The
 * svgaImageView and testCountDownTextView fields always hold the views of the most recently built
 * page.
 */
package com.garrora.imonkey.business.suyangke.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.utils.SoundPoolUtils;
import com.garrora.imonkey.common.view.pageState.PageStateRelativeLayout;
import com.garrora.imonkey.framework.svga.SVGAView;

/**
 * describe: 手动测的视图切换管理基本控件
 */
public class SuYangCourseTestPageLayout extends PageStateRelativeLayout {
   /**
    * Custom page state: showComplete passes it to showPage, and getPageViewByState routes it to
    * getCompleteLayout.
    */
   public static final int PAGE_STATE_COMPLETE = 100;
   /**
    * Set by each error page builder just before animError, which returns early while this is null.
    */
   private SVGAView svgaImageView;
   private SuYangCourseTestCountDownTextView testCountDownTextView;
   /**
    * Null until setHandTestCompleteListener; every callback checks it, so events fired before it
    * is set are dropped.
    */
   private HandTestCompleteListener handTestCompleteListener;
   /**
    * Created on the first animError call and reused for later error pages.
    */
   private SVGAParser svgaParser;

   public SuYangCourseTestPageLayout(Context context) {
      super(context);
   }

   public SuYangCourseTestPageLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   protected void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
      super.initAttrs(context, attrs, defStyleAttr);
      // Network and server errors share one layout and retry id, so they look the same and differ
      // only in which listener method is called.
      errorNetResId = R.layout.suyangke_activity_course_test_error;
      errorServerResId = R.layout.suyangke_activity_course_test_error;

      errorNetClickResId = R.id.errorRetry;
      errorServerClickResId = R.id.errorRetry;
   }

   public void showComplete() {
      showPage(PAGE_STATE_COMPLETE);
   }

   @Override
   protected View getPageViewByState(int pageState) {
      if (pageState == PAGE_STATE_COMPLETE) {
         View completeLayout = getCompleteLayout();
         // The inflater is called with attachToRoot false, so the completion view must be added
         // here before it is returned.
         addView(completeLayout);
         return completeLayout;
      } else {
         return super.getPageViewByState(pageState);
      }
   }

   @Override
   protected View getErrorNetLayout() {
      View errorNetView = layoutInflater.inflate(errorNetResId, this, false);

      // Must be assigned before animError runs below, since animError reads this field.
      svgaImageView = errorNetView.findViewById(R.id.svgaView);
      View clickView = errorNetView.findViewById(errorNetClickResId);
      if (clickView != null) {
         clickView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
               if (onStatePageClickListener != null) {
                  onStatePageClickListener.onErrorNetStateClick();
               }
               SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
         });
      }
      // Back ends the test the same way the completion countdown does; the layout must contain
      // iv_back.
      errorNetView.findViewById(R.id.iv_back).setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(View view) {
            if (handTestCompleteListener != null) {
               handTestCompleteListener.onTestComplete();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
         }
      });
      animError();

      return errorNetView;
   }

   @Override
   protected View getErrorServerLayout() {
      View errorServerView = layoutInflater.inflate(errorServerResId, this, false);

      // Overwrites the field, so the animation targets this newest error page.
      svgaImageView = errorServerView.findViewById(R.id.svgaView);
      View clickView = errorServerView.findViewById(errorServerClickResId);
      if (clickView != null) {
         clickView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
               if (onStatePageClickListener != null) {
                  onStatePageClickListener.onErrorServerStateClick();
               }
               SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
         });
      }
      errorServerView.findViewById(R.id.iv_back).setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(View view) {
            if (handTestCompleteListener != null) {
               handTestCompleteListener.onTestComplete();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
         }
      });
      // Starts the error animation while the page is still being built.
      animError();

      return errorServerView;
   }

   private void animError() {
      // A layout without svgaView just gets no animation.
      if (svgaImageView == null) {
         return;
      }
      if (svgaParser == null) {
         svgaParser = new SVGAParser(getContext());
      }
      // The callback reads svgaImageView when it runs, not when decoding starts, so the drawable
      // goes to whichever error page was built last.
      svgaParser.decodeFromAssets("suyang_page_error.svga", new SVGAParser.ParseCompletion() {
         @Override
         public void onComplete(SVGAVideoEntity videoItem) {
            SVGADrawable drawable = new SVGADrawable(videoItem);
            svgaImageView.setImageDrawable(drawable);
            svgaImageView.startAnimation();
         }

         // On a decode failure the page stays without animation and nothing is reported.
         @Override
         public void onError() {

         }

      });
   }

   // 测试完成视图:播放动画与音效并开始倒计时
   private View getCompleteLayout() {
      View completeView = layoutInflater.inflate(R.layout.suyangke_activity_course_test_complete, this, false);
      // Kept in a field so safeStopCountDown can stop it from outside.
      testCountDownTextView = completeView.findViewById(R.id.back);
      LottieAnimationView animationView = completeView.findViewById(R.id.animationView);
      animationView.playAnimation();
      // Registered before start() below so the end of the countdown is delivered.
      testCountDownTextView.setCountDownCompleteListener(new SuYangCourseTestCountDownTextView.CountDownCompleteListener() {
         @Override
         public void countDownComplete() {
            if (handTestCompleteListener != null) {
               handTestCompleteListener.onTestComplete();
            }
         }
      });
      testCountDownTextView.setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(View view) {
            // Tapping skips the rest of the countdown: it is stopped first, then completion is
            // reported at once.
            testCountDownTextView.stop();
            if (handTestCompleteListener != null) {
               handTestCompleteListener.onTestComplete();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
         }
      });
      testCountDownTextView.start();
      SoundPoolUtils.play(MonkeyApplication.application, R.raw.suyangke_test_complete, 0);
      return completeView;
   }

   public void setHandTestCompleteListener(HandTestCompleteListener handTestCompleteListener) {
      this.handTestCompleteListener = handTestCompleteListener;
   }

   /**
    * Does nothing before any completion page has been built, and otherwise stops only the latest
    * one's countdown.
    */
   public void safeStopCountDown() {
      if (testCountDownTextView != null) {
         testCountDownTextView.stop();
      }
   }

   public interface HandTestCompleteListener {
      void onTestComplete();
   }
}
