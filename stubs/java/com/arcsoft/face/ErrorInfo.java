/*
 * Stand-in for the ArcSoft ArcFace engine (com.arcsoft.face), a device SDK, written from the
 * app's needs (FaceListener and the face register/recognise screens).
 * Result codes of the engine's calls.
 */
package com.arcsoft.face;

public final class ErrorInfo {
    public static final int MOK = 0;
    public static final int MERR_UNKNOWN = 1;
    public static final int MERR_INVALID_PARAM = 2;
    public static final int MERR_UNSUPPORTED = 3;
    public static final int MERR_BAD_STATE = 5;
    public static final int MERR_ASF_ALREADY_ACTIVATED = 90114;

    private ErrorInfo() {
    }
}
