/*
 * Stand-in for the ArcSoft ArcFace engine (com.arcsoft.face), a device SDK, written from the
 * app's needs (FaceListener and the face register/recognise screens).
 * A face feature: FEATURE_SIZE opaque bytes made by FaceEngine.extractFaceFeature.
 */
package com.arcsoft.face;

public class FaceFeature {
    public static final int FEATURE_SIZE = 1032;

    private byte[] featureData;

    public FaceFeature() {
        featureData = new byte[FEATURE_SIZE];
    }

    public FaceFeature(byte[] featureData) {
        this.featureData = featureData;
    }

    public FaceFeature(FaceFeature other) {
        this.featureData = other.featureData == null ? null : other.featureData.clone();
    }

    public byte[] getFeatureData() {
        return featureData;
    }

    public void setFeatureData(byte[] featureData) {
        this.featureData = featureData;
    }
}
