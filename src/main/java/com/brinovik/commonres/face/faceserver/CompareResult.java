/*
 * One match of a live face against the registered faces: the registered face and the similarity
 * score (0..1), plus the track id of the live face it was found for.
 */
package com.brinovik.commonres.face.faceserver;

import com.brinovik.commonres.face.model.FaceRegisterInfo;

import java.io.Serializable;

public class CompareResult implements Serializable {

    private FaceRegisterInfo faceRegisterInfo;
    private float similar;
    private int trackId;

    public CompareResult(FaceRegisterInfo faceRegisterInfo, float similar) {
        this.faceRegisterInfo = faceRegisterInfo;
        this.similar = similar;
    }

    public FaceRegisterInfo getFaceRegisterInfo() {
        return faceRegisterInfo;
    }

    public void setFaceRegisterInfo(FaceRegisterInfo faceRegisterInfo) {
        this.faceRegisterInfo = faceRegisterInfo;
    }

    public float getSimilar() {
        return similar;
    }

    public void setSimilar(float similar) {
        this.similar = similar;
    }

    public int getTrackId() {
        return trackId;
    }

    public void setTrackId(int trackId) {
        this.trackId = trackId;
    }
}
