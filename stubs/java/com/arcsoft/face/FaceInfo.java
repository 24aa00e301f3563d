/*
 * Stand-in for the ArcSoft ArcFace engine (com.arcsoft.face), a device SDK, written from the
 * app's needs (FaceListener and the face register/recognise screens).
 * One detected face: its rectangle in the frame, orientation and tracking id.
 */
package com.arcsoft.face;

import android.graphics.Rect;

public class FaceInfo {
    /** Orientation code of an upright face. */
    public static final int ASF_OC_0 = 1;

    private Rect rect;
    private int orient;
    private int faceId;

    public FaceInfo() {
        this(new Rect(), ASF_OC_0, -1);
    }

    public FaceInfo(Rect rect, int orient, int faceId) {
        this.rect = new Rect(rect);
        this.orient = orient;
        this.faceId = faceId;
    }

    public FaceInfo(FaceInfo other) {
        this(other.rect, other.orient, other.faceId);
    }

    public Rect getRect() {
        return rect;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }

    public int getOrient() {
        return orient;
    }

    public int getFaceId() {
        return faceId;
    }

    @Override
    public String toString() {
        return "FaceInfo{rect=" + rect + ", orient=" + orient + ", faceId=" + faceId + "}";
    }
}
