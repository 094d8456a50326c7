/*
 * An event that awards gold. When dispatched with a positive gold amount, it reports the award to
 * the server for the current room and the node being processed. It then plays a star animation
 * whose count equals the gold.
 */
package com.garrora.imonkey.business.englishcourse.aiclass.script.event;

import com.garrora.imonkey.business.englishcourse.aiclass.AIClassStatus;
import com.garrora.imonkey.business.englishcourse.http.EngService;
import com.garrora.imonkey.business.englishcourse.model.BaseRespMsg;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataIOTranformer;

public class CoinEvent extends BaseEvent {

    /**
     * data must be set before dispatch, because it is read without a null check.
     */
    public Data data;

    public static class Data {

        public int gold;

    }

    @Override
    public void dispatchEvent() {
        super.dispatchEvent();
        // Zero or negative gold skips both the server report and the animation.
        if (data.gold > 0) {
            // The room id comes from the AIClassStatus singleton, not from the roomId field
            // inherited from BaseEvent.
            String roomId = AIClassStatus.getInstance().getLessonRoomLid();
            String nodeLid = mAIScript.getProcessingNode().getNodeLid();
            int gold = data.gold;
            // The request runs asynchronously through DataIOTranformer. A success result is
            // ignored and a failure is only printed.
            EngService.getInstance()
                    .submitUserAward(UserUtil.getToken(), UserUtil.getUserLid(), roomId, nodeLid, gold)
                    .compose(new DataIOTranformer<BaseRespMsg<String>>())
                    .subscribe(new Callback<BaseRespMsg<String>>() {
                        @Override
                        public void onSuccess(BaseRespMsg<String> result) {

                        }

                        @Override
                        public void onFailure(Throwable e) {
                            e.printStackTrace();
                        }
                    });

            // This runs right after the request is subscribed, without waiting for its outcome.
            // For example, 5 gold plays a 5-star animation even if the request fails.
            mAICourseware.playStarAnim(data.gold);
        }
    }
}
