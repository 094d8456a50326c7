/*
 * Adds a tips overlay on top of the network-aware player. Each time initVideoView runs, it binds
 * the overlay from the layout and routes the overlay's button clicks into overridable hook
 * methods. It also exposes public methods that show or hide individual tips. Every call that
 * reaches the overlay first checks it for null, so a layout without the overlay, or a call made
 * after tipsDestroy, turns those calls into no-ops. The hooks are empty by default except
 * tipsRefreshSts, which forwards to the registered time-expired listener.
 */
package com.garrora.imonkey.common.video.playerUi;

import android.content.Context;
import android.util.AttributeSet;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.video.tipsview.MonKeyVpTipsView;

public abstract class MonKeyVpTipsManager extends MonKeyVpNetworkManager{
    /**
     * Null until initTipsView finds the view, and null again after tipsDestroy; subclasses must
     * null-check it as the methods here do.
     */
    protected MonKeyVpTipsView monKeyVpTipsView;
    /**
     * 时间过期时的回调接口
     * */
    public interface OnTimeExpiredErrorListener{
        void onTimeExpiredError();
    }
    /**
     * Holds at most one listener, and each set replaces the previous one; while null, refresh
     * clicks do nothing unless a subclass overrides tipsRefreshSts.
     */
    private OnTimeExpiredErrorListener mOutTimeExpiredErrorListener=null;

    public MonKeyVpTipsManager(Context context) {
        super(context);
    }

    public MonKeyVpTipsManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MonKeyVpTipsManager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MonKeyVpTipsManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void initVideoView(){
        // The base setup runs first, and only afterwards is the overlay looked up.
        super.initVideoView();
        initTipsView();
    }


    protected void initTipsView(){
        // findViewById returns null when the layout has no view with this id; if the id belongs to
        // a different view type, the cast throws ClassCastException.
        monKeyVpTipsView =  (MonKeyVpTipsView) findViewById(R.id.tipsview);
        if (null != monKeyVpTipsView) {
            // Every callback delegates to a protected hook, so subclasses change behaviour by
            // overriding the hook instead of replacing this listener.
            monKeyVpTipsView.setOnTipClickListener(new MonKeyVpTipsView.OnTipClickListener() {
                @Override
                public void onContinuePlay() {
                    tipsContinuePlay();
                }

                @Override
                public void onStopPlay() {
                    tipsStopPlay();
                }

                @Override
                public void onRetryPlay() {
                    tipsRetryPlay();
                }

                @Override
                public void onReplay() {
                    tipsReplay();
                }

                @Override
                public void onRefreshSts() {
                    tipsRefreshSts();
                }

                @Override
                public void onAgress4G(boolean isAgree) {
                    tipsAgress4G(isAgree);
                }

                @Override
                public void onErrorClick() {
                    tipsErrorClick();
                }
            });
        }
    }

    /**
     * Empty by default, like the other click hooks below; subclasses override them to react to
     * overlay buttons.
     */
    protected void tipsContinuePlay(){

    }

    protected void tipsStopPlay(){

    }

    protected void tipsRetryPlay(){

    }

    protected void tipsReplay(){

    }

    /**
     * This is the only hook with default behaviour.
     */
    protected void tipsRefreshSts(){
        if(null!=mOutTimeExpiredErrorListener){
            mOutTimeExpiredErrorListener.onTimeExpiredError();
        }
    }
    protected void tipsErrorClick(){

    }

    /**
     * isAgree is passed through from the overlay unchanged.
     */
    protected void tipsAgress4G(boolean isAgree){

    }

    /**
     * Releases the overlay and drops the reference; later tips calls do nothing until initTipsView
     * binds a view again.
     */
    public void tipsDestroy(){
        if (null != monKeyVpTipsView) {
            monKeyVpTipsView.release();
            monKeyVpTipsView = null;
        }
    }


    public void tipsHideAll(){
        if(monKeyVpTipsView!=null){
            monKeyVpTipsView.hideAll();
        }
    }

    public void tipsShowNetErrorTipView(){
        if(monKeyVpTipsView!=null){
            monKeyVpTipsView.showNetErrorTipView();
        }
    }

    public void tipsShowNetChangeTipView(){
        if(monKeyVpTipsView!=null){
            monKeyVpTipsView.showNetChangeTipView();
        }
    }

    public void tipsHideNetChangeTipView(){
        if(monKeyVpTipsView!=null){
            monKeyVpTipsView.hideNetChangeTipView();
        }
    }

    public void tipsShowChangeQuality(){
        if(monKeyVpTipsView!=null){
            monKeyVpTipsView.showChangeQuality();
        }
    }

    public void tipsShowNetLoadingTipView(){
        if(monKeyVpTipsView!=null){
            monKeyVpTipsView.showNetLoadingTipView();
        }
    }

    public void tipsHideNetLoadingTipView(){
        if(monKeyVpTipsView!=null){
            monKeyVpTipsView.hideNetLoadingTipView();
        }
    }

    /**
     * All three error values go to the overlay as given, with no checks here.
     */
    public void tipsShowErrorTipView(int errorCode,String errorEvent,String errorMsg){
        if(monKeyVpTipsView!=null){
            monKeyVpTipsView.showErrorTipView(errorCode,errorEvent,errorMsg);
        }
    }

    /**
     * The percent is forwarded without range checks.
     */
    public void tipsUpdateLoadingPercent(int percent){
        if(monKeyVpTipsView!=null){
            monKeyVpTipsView.updateLoadingPercent(percent);
        }
    }

    /**
     * The base class still handles the speed first; the same string is then shown as the overlay's
     * buffer-loading speed.
     */
    @Override
    protected void receiveTcpSpeed(String speed) {
        super.receiveTcpSpeed(speed);
        if(monKeyVpTipsView!=null){
            monKeyVpTipsView.setBufferLoadingSpeed(speed);
        }
    }

    public void tipsHideBufferLoadingTipView(){
        if(monKeyVpTipsView!=null){
            monKeyVpTipsView.hideBufferLoadingTipView();
        }
    }

    public void tipsHideErrorTipView(){
        if(monKeyVpTipsView!=null){
            monKeyVpTipsView.hideErrorTipView();
        }
    }

    /**
     * Passing null removes the current listener.
     */
    public void setOnTimeExpiredErrorListener(OnTimeExpiredErrorListener l){
        mOutTimeExpiredErrorListener=l;
    }
}
