/*
 * Holds the one open back camera (android.hardware.Camera) of the watermark camera screen.
 */
package com.brinovik.module_form.util;

import android.hardware.Camera;

@SuppressWarnings("deprecation")
public class CameraUtil {
    private static final CameraUtil INSTANCE = new CameraUtil();
    private Camera camera;

    private CameraUtil() {
    }

    public static CameraUtil getInstance() {
        return INSTANCE;
    }

    /** Opens the back camera if it is not open, and returns it (null when there is none). */
    public synchronized Camera openCamera() {
        if (camera == null) {
            camera = Camera.open();
        }
        return camera;
    }

    public synchronized boolean getIsRelease() {
        return camera == null;
    }

    public synchronized void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
