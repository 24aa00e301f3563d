/*
 * Runs the legacy camera (android.hardware.Camera) for the face screens: start opens the front
 * camera (else the first), picks the preview size closest to 640x480, turns the preview to the
 * display and mirrors it for the front camera, and hands every NV21 preview frame to
 * CameraListener.onPreview. The preview starts at once and is moved onto the TextureView's surface
 * when that becomes available, so frames flow whether or not the view is drawn.
 */
package com.brinovik.commonres.face.util.camera;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;
import java.util.List;

public class CameraHelper implements Camera.PreviewCallback {
    private static final int WANTED_WIDTH = 640;
    private static final int WANTED_HEIGHT = 480;

    /**
     * May be null; start then runs the preview without any surface, and frames still reach the
     * listener.
     */
    private final TextureView previewDisplayView;
    /**
     * A Surface.ROTATION_* constant, which displayOrientation turns into degrees.
     */
    private final int rotation;
    private final CameraListener cameraListener;
    private Camera mCamera;
    private int mCameraId;
    /**
     * Size of the NV21 frames in camera coordinates; set by start and kept after stop.
     */
    private int previewWidth;
    private int previewHeight;
    private boolean isMirror;

    public CameraHelper(TextureView previewDisplayView, int displayRotation, CameraListener cameraListener) {
        this.previewDisplayView = previewDisplayView;
        this.rotation = displayRotation;
        this.cameraListener = cameraListener;
    }

    /**
     * Synchronized with stop and the surface callback, and does nothing while a camera is already
     * open, so repeated calls open only one camera.
     */
    public synchronized void start() {
        if (mCamera != null) {
            return;
        }
        try {
            mCameraId = findCamera();
            mCamera = Camera.open(mCameraId);
            Camera.CameraInfo info = new Camera.CameraInfo();
            try {
                // If the info cannot be read, the camera is treated as front facing, so it is
                // mirrored and uses the front-facing orientation formula.
                Camera.getCameraInfo(mCameraId, info);
            } catch (RuntimeException e) {
                info.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
            }
            isMirror = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
            int displayOrientation = displayOrientation(info);
            mCamera.setDisplayOrientation(displayOrientation);

            Camera.Parameters parameters = mCamera.getParameters();
            Camera.Size best = bestSize(parameters.getSupportedPreviewSizes());
            if (best != null) {
                parameters.setPreviewSize(best.width, best.height);
            }
            parameters.setPreviewFormat(android.graphics.ImageFormat.NV21);
            mCamera.setParameters(parameters);
            // Reads the size back from the camera instead of using best, so previewWidth and
            // previewHeight match the frames that really arrive.
            Camera.Size size = mCamera.getParameters().getPreviewSize();
            previewWidth = size != null ? size.width : WANTED_WIDTH;
            previewHeight = size != null ? size.height : WANTED_HEIGHT;

            // The callback is set before startPreview so that the first frame also reaches
            // onPreviewFrame.
            mCamera.setPreviewCallback(this);
            if (previewDisplayView != null) {
                if (previewDisplayView.isAvailable()) {
                    mCamera.setPreviewTexture(previewDisplayView.getSurfaceTexture());
                }
                // The listener is registered even when the surface already exists; it moves the
                // preview onto any surface that becomes available later.
                previewDisplayView.setSurfaceTextureListener(surfaceTextureListener);
            }
            mCamera.startPreview();
            if (cameraListener != null) {
                cameraListener.onCameraOpened(mCamera, mCameraId, displayOrientation, isMirror);
                cameraListener.onCameraConfigurationChanged(previewWidth, previewHeight);
            }
        } catch (Exception e) {
            // A failure partway through releases whatever was opened and clears mCamera, so
            // isStopped reports true and start can be called again.
            if (mCamera != null) {
                mCamera.setPreviewCallback(null);
                mCamera.release();
            }
            mCamera = null;
            if (cameraListener != null) {
                cameraListener.onCameraError(e);
            }
        }
    }

    public synchronized void stop() {
        if (mCamera == null) {
            return;
        }
        // The callback is removed before the preview stops and the camera is released, so no frame
        // is delivered for a released camera.
        mCamera.setPreviewCallback(null);
        mCamera.stopPreview();
        mCamera.release();
        mCamera = null;
        if (cameraListener != null) {
            cameraListener.onCameraClosed();
        }
    }

    /**
     * Same as stop; onCameraClosed fires only if a camera was open.
     */
    public void release() {
        stop();
    }

    public boolean isStopped() {
        return mCamera == null;
    }

    public Camera getCamera() {
        return mCamera;
    }

    public int getPreviewWidth() {
        return previewWidth;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }

    public boolean isMirror() {
        return isMirror;
    }

    @Override
    public void onPreviewFrame(byte[] nv21, Camera camera) {
        // Null frames are dropped, so listeners only ever see a non-null buffer.
        if (cameraListener != null && nv21 != null) {
            cameraListener.onPreview(nv21, camera);
        }
    }

    /**
     * Returns the first front-facing camera index, or 0 when none is front facing or there are no
     * cameras at all.
     */
    private static int findCamera() {
        int count = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Front example: sensor 270, display rotation 0 gives (360 - 270) % 360 = 90; back example:
     * sensor 90, rotation 90 gives (90 - 90 + 360) % 360 = 0.
     */
    private int displayOrientation(Camera.CameraInfo info) {
        int degrees;
        switch (rotation) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                degrees = 0;
        }
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // For the front camera the sum is negated, because the preview is mirrored.
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        return (info.orientation - degrees + 360) % 360;
    }

    /**
     * Picks the size with the smallest width difference plus height difference from 640x480; on a
     * tie the earlier size wins. Example: 1280x720 scores 880, 800x600 scores 280 and 640x360
     * scores 120, so 640x360 is chosen.
     */
    private static Camera.Size bestSize(List<Camera.Size> sizes) {
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        Camera.Size best = sizes.get(0);
        for (Camera.Size s : sizes) {
            int d = Math.abs(s.width - WANTED_WIDTH) + Math.abs(s.height - WANTED_HEIGHT);
            if (d < Math.abs(best.width - WANTED_WIDTH) + Math.abs(best.height - WANTED_HEIGHT)) {
                best = s;
            }
        }
        return best;
    }

    private final TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // Locks the helper so that this cannot interleave with start or stop; a null camera
            // means the helper was stopped and the surface is ignored.
            synchronized (CameraHelper.this) {
                if (mCamera == null) {
                    return;
                }
                try {
                    // The preview is stopped before the texture is changed and then started again,
                    // and the callback is set again so frames keep flowing.
                    mCamera.stopPreview();
                    mCamera.setPreviewTexture(surface);
                    mCamera.setPreviewCallback(CameraHelper.this);
                    mCamera.startPreview();
                } catch (IOException e) {
                    // The error is only reported; mCamera stays set, so a later stop still
                    // releases the camera.
                    if (cameraListener != null) {
                        cameraListener.onCameraError(e);
                    }
                }
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Returning true lets the TextureView release the SurfaceTexture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };
}
