/*
 * Stand-in for the FlowCamera camera view (com.hbzhou.open.flowcamera), written from the app's
 * needs.
 */
package com.hbzhou.open.flowcamera.listener;

import java.io.File;

public interface FlowCameraListener {
    /** A photo was taken and saved to this file. */
    void success(File file);

    void onError(int videoCaptureError, String message, Throwable cause);
}
