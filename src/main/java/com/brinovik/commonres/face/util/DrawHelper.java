/*
 * Maps a face rectangle from camera-frame coordinates to the coordinates of the preview view: the
 * frame is turned by the display orientation, scaled to the view, and mirrored for the front
 * camera, so FaceRectView frames the face where the preview shows it.
 */
package com.brinovik.commonres.face.util;

import android.graphics.Rect;

/**
 * Every rectangle goes through the same three steps in a fixed order: rotate into the displayed
 * frame, scale to the canvas, then mirror; mirroring last means it flips about the canvas width
 * rather than the frame width.
 */
public class DrawHelper {
    private final int previewWidth;
    private final int previewHeight;
    private final int canvasWidth;
    private final int canvasHeight;
    /**
     * Degrees the preview is turned on screen; only 90, 180 and 270 change the rectangle, and any
     * other value is treated as no turn.
     */
    private final int cameraDisplayOrientation;
    private final boolean mirror;

    public DrawHelper(int previewWidth, int previewHeight, int canvasWidth, int canvasHeight,
                      int cameraDisplayOrientation, boolean mirror) {
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        this.cameraDisplayOrientation = cameraDisplayOrientation;
        this.mirror = mirror;
    }

    /**
     * Worked example: preview 640x480, orientation 90, canvas 960x1280, mirror on, face
     * (100,50,200,150) becomes (330,100,430,200) in a 480x640 frame, then (660,200,860,400) after
     * scaling by 2, then (100,200,300,400) after mirroring about 960.
     */
    public Rect adjustRect(Rect ftRect) {
        if (ftRect == null) {
            return null;
        }
        Rect rect = new Rect(ftRect);
        int frameW = previewWidth;
        int frameH = previewHeight;
        switch (cameraDisplayOrientation) {
            case 90:
                // A quarter turn swaps the axes, so the frame's width and height swap with it for
                // the scaling below.
                rect = new Rect(previewHeight - ftRect.bottom, ftRect.left, previewHeight - ftRect.top, ftRect.right);
                frameW = previewHeight;
                frameH = previewWidth;
                break;
            case 180:
                rect = new Rect(previewWidth - ftRect.right, previewHeight - ftRect.bottom,
                        previewWidth - ftRect.left, previewHeight - ftRect.top);
                break;
            case 270:
                rect = new Rect(ftRect.top, previewWidth - ftRect.right, ftRect.bottom, previewWidth - ftRect.left);
                frameW = previewHeight;
                frameH = previewWidth;
                break;
            default:
                break;
        }
        // A zero or negative canvas or frame size keeps scale 1 instead of dividing by zero; the
        // rectangle then stays in frame units.
        float sx = canvasWidth > 0 && frameW > 0 ? (float) canvasWidth / frameW : 1f;
        float sy = canvasHeight > 0 && frameH > 0 ? (float) canvasHeight / frameH : 1f;
        Rect out = new Rect((int) (rect.left * sx), (int) (rect.top * sy), (int) (rect.right * sx), (int) (rect.bottom * sy));
        if (mirror) {
            // With no canvas width known, the mirror uses the frame width, which matches the
            // unscaled coordinates that the scale fallback produced.
            int w = canvasWidth > 0 ? canvasWidth : frameW;
            out.set(w - out.right, out.top, w - out.left, out.bottom);
        }
        return out;
    }
}
