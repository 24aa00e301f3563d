package com.brinovik.commonres.face.util.face;

/**
 * <pre>
 *     desc   : Request liveness check status
 * </pre>
 */
public class RequestLivenessStatus {
    /**
     * status constant: liveness analyzing
     */
    public static final int ANALYZING = 10;
}
