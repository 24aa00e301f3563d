package com.brinovik.commonres.face.util.face;

/**
 * <pre>
 *     desc   : Request features
 * </pre>
 */
public class RequestFeatureStatus {
    /**
     * recognition status constant:  loading
     */
    public static final int SEARCHING = 0;
    /**
     * recognition status constant: recognition succeed
     */
    public static final int SUCCEED = 1;
    /**
     * recognition status constant: recognition fail
     */
    public static final int FAILED = 2;
    /**
     * recognition status constant: to retry
     */
    public static final int TO_RETRY = 3;
}
