package com.brinovik.commonres.face.util.face;

/**
 * <pre>
 *     desc   : color
 * </pre>
 */
public class RecognizeColor {
    /**
     * Green
     */
    public static final int COLOR_SUCCESS = 0xFF00FF00;
    /**
     * Red
     */
    public static final int COLOR_FAILED = 0xFFFF0000;
    /**
     * Yellow
     */
    public static final int COLOR_UNKNOWN = 0xFFFFFF00;
}
