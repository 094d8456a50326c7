package com.garrora.imonkey.framework.video.edit;

import com.garrora.imonkey.framework.video.edit.analytics.TrackTransformationInfo;

import java.util.List;

/**
 * Events of one {@link MediaTransformer#transform} request, delivered on the main thread.
 * Exactly one of onCompleted, onCancelled and onError ends a request.
 */
public interface TransformationListener {

    void onStarted(String id);

    /**
     * @param progress 0..1, reported in steps of 1 / granularity
     */
    void onProgress(String id, float progress);

    void onCompleted(String id, List<TrackTransformationInfo> trackTransformationInfos);

    void onCancelled(String id, List<TrackTransformationInfo> trackTransformationInfos);

    void onError(String id, Throwable cause, List<TrackTransformationInfo> trackTransformationInfos);
}
