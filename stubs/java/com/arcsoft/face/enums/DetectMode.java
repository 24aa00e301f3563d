/*
 * Stand-in for the ArcSoft ArcFace engine (com.arcsoft.face), a device SDK, written from the
 * app's needs (FaceListener and the face register/recognise screens).
 */
package com.arcsoft.face.enums;

public enum DetectMode {
    /** Frames of a camera preview: faces keep their id from frame to frame. */
    ASF_DETECT_MODE_VIDEO,
    /** Single still images. */
    ASF_DETECT_MODE_IMAGE
}
