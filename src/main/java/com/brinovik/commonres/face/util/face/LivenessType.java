package com.brinovik.commonres.face.util.face;

/**
 * <pre>
 *     desc   : 活体检测类型
 * </pre>
 */
public enum LivenessType {
    /**
     * RGB活体检测
     */
    RGB,
    /**
     * IR活体检测
     */
    IR
}
