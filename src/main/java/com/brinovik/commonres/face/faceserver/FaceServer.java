/*
 * The local face store of the face screens. init opens an image-mode engine (detect and
 * recognition) and sets ROOT_PATH to the app's files folder; registered faces live in memory and
 * on disk: the feature bytes under ROOT_PATH/register/features/<name> and the face photo (the face
 * square of the frame, JPEG) under ROOT_PATH/register/imgs/<name>.jpg, which is where
 * FaceSearchResultAdapter loads the head images of matches from. getTopOfFaceLib compares a live
 * feature with every face in the store and returns the best one; compareFeature scores one pair.
 * A score of SIMILAR_THRESHOLD or more counts as the same person.
 */
package com.brinovik.commonres.face.faceserver;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Log;

import com.arcsoft.face.ErrorInfo;
import com.arcsoft.face.FaceEngine;
import com.arcsoft.face.FaceFeature;
import com.arcsoft.face.FaceInfo;
import com.arcsoft.face.FaceSimilar;
import com.arcsoft.face.enums.DetectFaceOrientPriority;
import com.arcsoft.face.enums.DetectMode;
import com.brinovik.commonres.face.model.FaceRegisterInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FaceServer {
    private static final String TAG = "FaceServer";

    public static String ROOT_PATH;
    public static final String SAVE_IMG_DIR = "register" + File.separator + "imgs";
    private static final String SAVE_FEATURE_DIR = "register" + File.separator + "features";
    /** Scores at or above this count as the same face. */
    public static final float SIMILAR_THRESHOLD = 0.93f;

    private static volatile FaceServer faceServer;

    private FaceEngine faceEngine;
    private final List<FaceRegisterInfo> faceRegisterInfoList = new ArrayList<>();

    public static FaceServer getInstance() {
        if (faceServer == null) {
            synchronized (FaceServer.class) {
                if (faceServer == null) {
                    faceServer = new FaceServer();
                }
            }
        }
        return faceServer;
    }

    /** Opens the engine and loads the faces saved on disk; true when the engine is ready. */
    public synchronized boolean init(Context context) {
        if (faceEngine != null) {
            return true;
        }
        ROOT_PATH = context.getFilesDir().getAbsolutePath();
        FaceEngine engine = new FaceEngine();
        int code = engine.init(context, DetectMode.ASF_DETECT_MODE_IMAGE, DetectFaceOrientPriority.ASF_OP_0_ONLY,
                16, 1, FaceEngine.ASF_FACE_DETECT | FaceEngine.ASF_FACE_RECOGNITION);
        if (code != ErrorInfo.MOK) {
            Log.e(TAG, "init failed: " + code);
            return false;
        }
        faceEngine = engine;
        loadSavedFaces();
        return true;
    }

    public synchronized void unInit() {
        if (faceEngine != null) {
            faceEngine.unInit();
            faceEngine = null;
        }
        faceRegisterInfoList.clear();
    }

    private void loadSavedFaces() {
        faceRegisterInfoList.clear();
        File[] files = new File(ROOT_PATH, SAVE_FEATURE_DIR).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            byte[] feature = readFile(file);
            if (feature != null) {
                faceRegisterInfoList.add(new FaceRegisterInfo(feature, file.getName(), file.getName()));
            }
        }
    }

    /**
     * Registers a face found in an NV21 frame under the name: extracts its feature, saves the face
     * photo and the feature, and replaces an earlier face of the same name. Null when no feature
     * could be extracted.
     */
    public synchronized FaceRegisterInfo registerNv21(byte[] nv21, int width, int height, FaceInfo faceInfo,
                                                      String name, String id) {
        if (faceEngine == null || nv21 == null || faceInfo == null || name == null) {
            return null;
        }
        FaceFeature feature = new FaceFeature();
        int code = faceEngine.extractFaceFeature(nv21, width, height, FaceEngine.CP_PAF_NV21, faceInfo, feature);
        if (code != ErrorInfo.MOK) {
            Log.e(TAG, "extractFaceFeature failed: " + code);
            return null;
        }
        FaceRegisterInfo info = new FaceRegisterInfo(feature.getFeatureData(), name, id);
        saveHeadImage(name, nv21, width, height, faceInfo.getRect());
        File featureDir = new File(ROOT_PATH, SAVE_FEATURE_DIR);
        if (featureDir.exists() || featureDir.mkdirs()) {
            writeFile(new File(featureDir, name), info.getFeatureData());
        }
        addFace(info);
        return info;
    }

    /** Puts faces into the in-memory store (those with the same name are replaced). */
    public synchronized void addFaces(List<FaceRegisterInfo> infos) {
        if (infos == null) {
            return;
        }
        for (FaceRegisterInfo info : infos) {
            addFace(info);
        }
    }

    private void addFace(FaceRegisterInfo info) {
        if (info == null || info.getFeatureData() == null) {
            return;
        }
        Iterator<FaceRegisterInfo> it = faceRegisterInfoList.iterator();
        while (it.hasNext()) {
            FaceRegisterInfo old = it.next();
            if (old.getName() != null && old.getName().equals(info.getName())) {
                it.remove();
            }
        }
        faceRegisterInfoList.add(info);
    }

    /** Empties the in-memory store; the files stay. */
    public synchronized void clearFaces() {
        faceRegisterInfoList.clear();
    }

    public synchronized int getFaceNumber() {
        return faceRegisterInfoList.size();
    }

    public synchronized List<FaceRegisterInfo> getFaceRegisterInfoList() {
        return new ArrayList<>(faceRegisterInfoList);
    }

    /** The best match of the feature among the stored faces, or null when the store is empty. */
    public synchronized CompareResult getTopOfFaceLib(FaceFeature faceFeature) {
        return getTopOf(faceFeature, faceRegisterInfoList);
    }

    /** The best match of the feature among the given faces, or null when there is none. */
    public synchronized CompareResult getTopOf(FaceFeature faceFeature, List<FaceRegisterInfo> candidates) {
        if (faceEngine == null || faceFeature == null || candidates == null || candidates.isEmpty()) {
            return null;
        }
        FaceRegisterInfo best = null;
        float bestScore = -1;
        for (FaceRegisterInfo info : candidates) {
            float score = compareFeature(faceFeature, info);
            if (score > bestScore) {
                bestScore = score;
                best = info;
            }
        }
        return best == null ? null : new CompareResult(best, bestScore);
    }

    /** The similarity (0..1) of the feature and the registered face; 0 when they cannot be compared. */
    public synchronized float compareFeature(FaceFeature faceFeature, FaceRegisterInfo info) {
        if (faceEngine == null || faceFeature == null || info == null || info.getFeatureData() == null) {
            return 0;
        }
        FaceSimilar similar = new FaceSimilar();
        int code = faceEngine.compareFaceFeature(faceFeature, new FaceFeature(info.getFeatureData()), similar);
        return code == ErrorInfo.MOK ? similar.getScore() : 0;
    }

    /** Saves the face square of the frame as ROOT_PATH/SAVE_IMG_DIR/<name>.jpg; the file, or null. */
    public File saveHeadImage(String name, byte[] nv21, int width, int height, Rect faceRect) {
        if (ROOT_PATH == null) {
            return null;
        }
        byte[] jpeg = nv21ToJpeg(nv21, width, height, faceRect);
        File dir = new File(ROOT_PATH, SAVE_IMG_DIR);
        if (jpeg == null || (!dir.exists() && !dir.mkdirs())) {
            return null;
        }
        File out = new File(dir, name + ".jpg");
        writeFile(out, jpeg);
        return out;
    }

    /**
     * The part of an NV21 frame inside rect (the whole frame for a null or outside rect) as JPEG
     * bytes, converted pixel by pixel to RGB; null when the data does not fit the size.
     */
    public static byte[] nv21ToJpeg(byte[] nv21, int width, int height, Rect rect) {
        if (nv21 == null || width <= 0 || height <= 0 || nv21.length < width * height * 3 / 2) {
            return null;
        }
        Rect crop = rect == null ? new Rect(0, 0, width, height) : new Rect(rect);
        if (!crop.intersect(0, 0, width, height)) {
            crop.set(0, 0, width, height);
        }
        int cw = crop.width();
        int ch = crop.height();
        int[] argb = new int[cw * ch];
        int frame = width * height;
        for (int y = 0; y < ch; y++) {
            int sy = crop.top + y;
            for (int x = 0; x < cw; x++) {
                int sx = crop.left + x;
                int lum = nv21[sy * width + sx] & 0xFF;
                int uv = frame + (sy >> 1) * width + (sx & ~1);
                int v = (nv21[uv] & 0xFF) - 128;
                int u = (nv21[uv + 1] & 0xFF) - 128;
                int r = clamp(lum + (int) (1.402f * v));
                int g = clamp(lum - (int) (0.344f * u + 0.714f * v));
                int b = clamp(lum + (int) (1.772f * u));
                argb[y * cw + x] = 0xFF000000 | (r << 16) | (g << 8) | b;
            }
        }
        try (ByteArrayOutputStream jpeg = new ByteArrayOutputStream()) {
            Bitmap bitmap = Bitmap.createBitmap(argb, cw, ch, Bitmap.Config.ARGB_8888);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            bitmap.recycle();
            return jpeg.size() == 0 ? null : jpeg.toByteArray();
        } catch (Exception e) {
            Log.e(TAG, "nv21ToJpeg failed", e);
            return null;
        }
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(255, value);
    }

    private static void writeFile(File file, byte[] data) {
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(data);
        } catch (IOException e) {
            Log.e(TAG, "cannot write " + file, e);
        }
    }

    private static byte[] readFile(File file) {
        try (FileInputStream fis = new FileInputStream(file);
             ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
            byte[] buf = new byte[4096];
            int n;
            while ((n = fis.read(buf)) > 0) {
                bos.write(buf, 0, n);
            }
            return bos.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
