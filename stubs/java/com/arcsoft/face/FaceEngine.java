/*
 * Stand-in for the ArcSoft ArcFace engine (com.arcsoft.face), a device SDK, written from the
 * app's needs (FaceListener and the face register/recognise screens). Plain image arithmetic on
 * the frame's grey levels (NV21 luminance plane or BGR24):
 * - detectFaces finds one face per frame: the square around the blocks of strongest local
 *   contrast (none in a flat frame); in video mode a face keeps its id while it overlaps the
 *   previous frame's face.
 * - extractFaceFeature samples the face square to a 16x16 grey grid and keeps the log magnitudes
 *   of its 2D Fourier transform (the face's pattern, not its place in the square), normalised to
 *   zero mean and unit length, stored as FEATURE_SIZE bytes.
 * - compareFaceFeature scores two features by their cosine similarity (0..1).
 * - process/getLiveness: a face whose pixels change between frames is ALIVE, a frozen one
 *   NOT_ALIVE, a face seen for the first time UNKNOWN.
 */
package com.arcsoft.face;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;

import com.arcsoft.face.enums.DetectFaceOrientPriority;
import com.arcsoft.face.enums.DetectMode;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FaceEngine {
    public static final int ASF_NONE = 0x0;
    public static final int ASF_FACE_DETECT = 0x1;
    public static final int ASF_FACE_RECOGNITION = 0x4;
    public static final int ASF_AGE = 0x8;
    public static final int ASF_GENDER = 0x10;
    public static final int ASF_FACE3DANGLE = 0x20;
    public static final int ASF_LIVENESS = 0x80;
    public static final int ASF_IR_LIVENESS = 0x400;

    public static final int CP_PAF_BGR24 = 0x201;
    public static final int CP_PAF_NV21 = 0x802;

    private static final int GRID = 16;
    private static final int MAGIC = 0x41464731; // "AFG1"
    private static final float STILL_DIFF = 0.5f;

    private boolean initialized;
    private DetectMode detectMode;
    private int combinedMask;
    private int nextFaceId;
    private Rect lastRect;
    private int lastFaceId = -1;
    private final Map<Integer, float[]> lastCrops = new HashMap<>();
    private final List<LivenessInfo> lastLiveness = new ArrayList<>();

    /** Activates the SDK on this device; there is no licence server, so the keys are only kept. */
    public static int activeOnline(Context context, String appId, String sdkKey) {
        // Any non-null appId and sdkKey are accepted without checking that they are valid, unlike
        // ArcFace, which verifies them online and fails for keys it does not know.
        if (context == null || appId == null || sdkKey == null) {
            return ErrorInfo.MERR_INVALID_PARAM;
        }
        SharedPreferences sp = context.getSharedPreferences("arcface_stand_in", Context.MODE_PRIVATE);
        if (appId.equals(sp.getString("app_id", null))) {
            return ErrorInfo.MERR_ASF_ALREADY_ACTIVATED;
        }
        sp.edit().putString("app_id", appId).putString("sdk_key", sdkKey).apply();
        return ErrorInfo.MOK;
    }

    /**
     * orientPriority is only checked for null and detectFaceScaleVal is ignored; detectFaceMaxNum
     * is only checked to be at least 1, since detectFaces here reports one face at most. ArcFace's
     * engine uses these values to set the face orientation it looks for, the smallest face size
     * and how many faces it returns.
     */
    public int init(Context context, DetectMode detectMode, DetectFaceOrientPriority orientPriority,
                    int detectFaceScaleVal, int detectFaceMaxNum, int combinedMask) {
        if (context == null || detectMode == null || orientPriority == null || detectFaceMaxNum < 1
                || (combinedMask & ASF_FACE_DETECT) == 0) {
            return ErrorInfo.MERR_INVALID_PARAM;
        }
        this.detectMode = detectMode;
        this.combinedMask = combinedMask;
        this.initialized = true;
        return ErrorInfo.MOK;
    }

    public int unInit() {
        if (!initialized) {
            return ErrorInfo.MERR_BAD_STATE;
        }
        initialized = false;
        lastRect = null;
        lastCrops.clear();
        lastLiveness.clear();
        return ErrorInfo.MOK;
    }

    public int detectFaces(byte[] data, int width, int height, int format, List<FaceInfo> faceInfoList) {
        if (!initialized) {
            return ErrorInfo.MERR_BAD_STATE;
        }
        int[] grey = grey(data, width, height, format);
        if (grey == null || faceInfoList == null) {
            return ErrorInfo.MERR_INVALID_PARAM;
        }
        faceInfoList.clear();
        Rect face = findFace(grey, width, height);
        if (face == null) {
            lastRect = null;
            return ErrorInfo.MOK;
        }
        int id;
        if (detectMode == DetectMode.ASF_DETECT_MODE_VIDEO && lastRect != null && overlap(lastRect, face) > 0.3f) {
            id = lastFaceId;
        } else {
            id = nextFaceId++;
        }
        lastRect = new Rect(face);
        lastFaceId = id;
        // The orientation is always ASF_OC_0 in this stub, whereas ArcFace reports the orientation
        // it detects for each face.
        faceInfoList.add(new FaceInfo(face, FaceInfo.ASF_OC_0, id));
        return ErrorInfo.MOK;
    }

    public int process(byte[] data, int width, int height, int format, List<FaceInfo> faceInfoList, int mask) {
        if (!initialized) {
            return ErrorInfo.MERR_BAD_STATE;
        }
        if ((mask & ~combinedMask) != 0) {
            return ErrorInfo.MERR_INVALID_PARAM;
        }
        int[] grey = grey(data, width, height, format);
        if (grey == null || faceInfoList == null) {
            return ErrorInfo.MERR_INVALID_PARAM;
        }
        lastLiveness.clear();
        if ((mask & ASF_LIVENESS) == 0) {
            return ErrorInfo.MOK;
        }
        for (FaceInfo info : faceInfoList) {
            if (faceInfoList.size() > 1) {
                lastLiveness.add(new LivenessInfo(LivenessInfo.FACE_NUM_MORE_THAN_ONE));
                continue;
            }
            float[] crop = sample(grey, width, height, info.getRect());
            float[] before = lastCrops.put(info.getFaceId(), crop);
            int verdict = LivenessInfo.UNKNOWN;
            if (before != null) {
                float diff = 0;
                for (int i = 0; i < crop.length; i++) {
                    diff += Math.abs(crop[i] - before[i]);
                }
                verdict = diff / crop.length < STILL_DIFF ? LivenessInfo.NOT_ALIVE : LivenessInfo.ALIVE;
            }
            lastLiveness.add(new LivenessInfo(verdict));
        }
        return ErrorInfo.MOK;
    }

    /** The liveness of each face handed to the last process call. */
    public int getLiveness(List<LivenessInfo> livenessInfoList) {
        if (!initialized) {
            return ErrorInfo.MERR_BAD_STATE;
        }
        if (livenessInfoList == null) {
            return ErrorInfo.MERR_INVALID_PARAM;
        }
        livenessInfoList.clear();
        livenessInfoList.addAll(lastLiveness);
        return ErrorInfo.MOK;
    }

    public int extractFaceFeature(byte[] data, int width, int height, int format, FaceInfo faceInfo, FaceFeature feature) {
        if (!initialized) {
            return ErrorInfo.MERR_BAD_STATE;
        }
        if ((combinedMask & ASF_FACE_RECOGNITION) == 0) {
            return ErrorInfo.MERR_UNSUPPORTED;
        }
        int[] grey = grey(data, width, height, format);
        if (grey == null || faceInfo == null || feature == null || faceInfo.getRect().isEmpty()) {
            return ErrorInfo.MERR_INVALID_PARAM;
        }
        float[] v = spectrum(sample(grey, width, height, faceInfo.getRect()));
        float mean = 0;
        for (float x : v) {
            mean += x;
        }
        mean /= v.length;
        double norm = 0;
        for (int i = 0; i < v.length; i++) {
            v[i] -= mean;
            norm += v[i] * v[i];
        }
        norm = Math.sqrt(norm);
        ByteBuffer out = ByteBuffer.allocate(FaceFeature.FEATURE_SIZE);
        out.putInt(MAGIC).putInt(v.length);
        for (float x : v) {
            out.putFloat(norm == 0 ? 0f : (float) (x / norm));
        }
        feature.setFeatureData(out.array());
        return ErrorInfo.MOK;
    }

    public int compareFaceFeature(FaceFeature feature1, FaceFeature feature2, FaceSimilar faceSimilar) {
        if (!initialized) {
            return ErrorInfo.MERR_BAD_STATE;
        }
        float[] a = decode(feature1);
        float[] b = decode(feature2);
        if (a == null || b == null || faceSimilar == null || a.length != b.length) {
            return ErrorInfo.MERR_INVALID_PARAM;
        }
        double dot = 0;
        for (int i = 0; i < a.length; i++) {
            dot += a[i] * b[i];
        }
        faceSimilar.setScore((float) Math.max(0, Math.min(1, dot)));
        return ErrorInfo.MOK;
    }

    private static float[] decode(FaceFeature feature) {
        byte[] bytes = feature == null ? null : feature.getFeatureData();
        if (bytes == null || bytes.length < 8) {
            return null;
        }
        ByteBuffer in = ByteBuffer.wrap(bytes);
        if (in.getInt() != MAGIC) {
            return null;
        }
        int n = in.getInt();
        if (n <= 0 || bytes.length < 8 + 4 * n) {
            return null;
        }
        float[] v = new float[n];
        for (int i = 0; i < n; i++) {
            v[i] = in.getFloat();
        }
        return v;
    }

    /** The frame's grey levels (0..255), or null when the data does not fit the format and size. */
    private static int[] grey(byte[] data, int width, int height, int format) {
        if (data == null || width <= 0 || height <= 0) {
            return null;
        }
        int n = width * height;
        int[] g = new int[n];
        if (format == CP_PAF_NV21) {
            if (data.length < n * 3 / 2) {
                return null;
            }
            for (int i = 0; i < n; i++) {
                g[i] = data[i] & 0xFF;
            }
        } else if (format == CP_PAF_BGR24) {
            if (data.length < n * 3) {
                return null;
            }
            for (int i = 0; i < n; i++) {
                int b = data[3 * i] & 0xFF;
                int gr = data[3 * i + 1] & 0xFF;
                int r = data[3 * i + 2] & 0xFF;
                g[i] = (299 * r + 587 * gr + 114 * b) / 1000;
            }
        } else {
            return null;
        }
        return g;
    }

    /** The square around the blocks of strongest contrast, or null in a flat frame. */
    private static Rect findFace(int[] g, int width, int height) {
        int block = Math.max(4, Math.min(width, height) / 20);
        int cols = width / block;
        int rows = height / block;
        if (cols < 2 || rows < 2) {
            return null;
        }
        double[] var = new double[cols * rows];
        double sum = 0;
        double max = 0;
        for (int by = 0; by < rows; by++) {
            for (int bx = 0; bx < cols; bx++) {
                double s = 0;
                double s2 = 0;
                for (int y = by * block; y < (by + 1) * block; y++) {
                    for (int x = bx * block; x < (bx + 1) * block; x++) {
                        int p = g[y * width + x];
                        s += p;
                        s2 += p * p;
                    }
                }
                int count = block * block;
                double m = s / count;
                double v = s2 / count - m * m;
                var[by * cols + bx] = v;
                sum += v;
                max = Math.max(max, v);
            }
        }
        if (max < 25) {
            return null;
        }
        double mean = sum / var.length;
        double sd = 0;
        for (double v : var) {
            sd += (v - mean) * (v - mean);
        }
        sd = Math.sqrt(sd / var.length);
        double threshold = Math.min(max * 0.999, mean + 0.5 * sd);
        List<Integer> xs = new ArrayList<>();
        List<Integer> ys = new ArrayList<>();
        for (int i = 0; i < var.length; i++) {
            if (var[i] >= threshold) {
                xs.add(i % cols);
                ys.add(i / cols);
            }
        }
        int[] x = sortedArray(xs);
        int[] y = sortedArray(ys);
        int x0 = x[x.length / 10];
        int x1 = x[x.length - 1 - x.length / 10] + 1;
        int y0 = y[y.length / 10];
        int y1 = y[y.length - 1 - y.length / 10] + 1;
        int side = Math.min(Math.min(width, height), Math.max(2 * block, Math.max(x1 - x0, y1 - y0) * block));
        int cx = (x0 + x1) * block / 2;
        int cy = (y0 + y1) * block / 2;
        int left = Math.max(0, Math.min(width - side, cx - side / 2));
        int top = Math.max(0, Math.min(height - side, cy - side / 2));
        return new Rect(left, top, left + side, top + side);
    }

    private static int[] sortedArray(List<Integer> list) {
        int[] a = new int[list.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = list.get(i);
        }
        Arrays.sort(a);
        return a;
    }

    /** The mean grey level of each cell of a GRID x GRID division of the rectangle. */
    private static float[] sample(int[] g, int width, int height, Rect rect) {
        Rect r = new Rect(rect);
        if (!r.intersect(0, 0, width, height)) {
            return new float[GRID * GRID];
        }
        float[] v = new float[GRID * GRID];
        for (int cy = 0; cy < GRID; cy++) {
            int ya = r.top + r.height() * cy / GRID;
            int yb = Math.max(ya + 1, r.top + r.height() * (cy + 1) / GRID);
            for (int cx = 0; cx < GRID; cx++) {
                int xa = r.left + r.width() * cx / GRID;
                int xb = Math.max(xa + 1, r.left + r.width() * (cx + 1) / GRID);
                long s = 0;
                int n = 0;
                for (int y = ya; y < yb && y < height; y++) {
                    for (int x = xa; x < xb && x < width; x++) {
                        s += g[y * width + x];
                        n++;
                    }
                }
                v[cy * GRID + cx] = n == 0 ? 0 : (float) s / n;
            }
        }
        return v;
    }

    /**
     * log(1 + |DFT|) of the zero-mean GRID x GRID grey grid: the pattern of the face without its
     * position inside the detected square, so a slightly shifted detection gives the same feature.
     */
    private static float[] spectrum(float[] grid) {
        float mean = 0;
        for (float x : grid) {
            mean += x;
        }
        mean /= grid.length;
        float[] out = new float[GRID * GRID];
        for (int u = 0; u < GRID; u++) {
            for (int w = 0; w < GRID; w++) {
                double re = 0;
                double im = 0;
                for (int y = 0; y < GRID; y++) {
                    for (int x = 0; x < GRID; x++) {
                        double angle = -2 * Math.PI * ((double) u * y + (double) w * x) / GRID;
                        double p = grid[y * GRID + x] - mean;
                        re += p * Math.cos(angle);
                        im += p * Math.sin(angle);
                    }
                }
                out[u * GRID + w] = (float) Math.log1p(Math.hypot(re, im));
            }
        }
        return out;
    }

    private static float overlap(Rect a, Rect b) {
        Rect i = new Rect();
        if (!i.setIntersect(a, b)) {
            return 0;
        }
        float inter = (float) i.width() * i.height();
        float union = (float) a.width() * a.height() + (float) b.width() * b.height() - inter;
        return union <= 0 ? 0 : inter / union;
    }
}
