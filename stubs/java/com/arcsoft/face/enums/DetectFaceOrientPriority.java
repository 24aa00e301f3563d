/*
 * Stand-in for the ArcSoft ArcFace engine (com.arcsoft.face), a device SDK, written from the
 * app's needs (FaceListener and the face register/recognise screens).
 */
package com.arcsoft.face.enums;

public enum DetectFaceOrientPriority {
    ASF_OP_0_ONLY,
    ASF_OP_90_ONLY,
    ASF_OP_270_ONLY,
    ASF_OP_180_ONLY,
    ASF_OP_ALL_OUT
}
