/*
 * Callback contract for asynchronous face work. Feature and liveness results arrive together with
 * the request id and error code they belong to, while failures arrive through onFail.
 */
package com.brinovik.commonres.face.util.face;

import com.arcsoft.face.FaceFeature;
import com.arcsoft.face.LivenessInfo;

public interface FaceListener {
    /**
     * 请求人脸特征后的回调
     *
     * @param faceFeature 人脸特征
     */
    void onFaceFeatureInfoGet(FaceFeature faceFeature, Integer requestId, Integer errorCode);

    /**
     * 活体检测的回调
     *
     * @param livenessInfo 活体检测结果
     */
    void onFaceLivenessInfoGet(LivenessInfo livenessInfo, Integer requestId, Integer errorCode);

    /**
     * 请求失败
     *
     * @param exception 失败的异常
     */
    void onFail(Exception exception);
}
