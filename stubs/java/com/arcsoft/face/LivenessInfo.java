/*
 * Stand-in for the ArcSoft ArcFace engine (com.arcsoft.face), a device SDK, written from the
 * app's needs (FaceListener and the face register/recognise screens).
 * The liveness verdict for one face.
 */
package com.arcsoft.face;

public class LivenessInfo {
    public static final int UNKNOWN = -1;
    public static final int NOT_ALIVE = 0;
    public static final int ALIVE = 1;
    public static final int FACE_NUM_MORE_THAN_ONE = -2;

    private int liveness = UNKNOWN;

    public LivenessInfo() {
    }

    public LivenessInfo(int liveness) {
        this.liveness = liveness;
    }

    public int getLiveness() {
        return liveness;
    }

    public void setLiveness(int liveness) {
        this.liveness = liveness;
    }
}
