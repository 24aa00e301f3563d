/*
 * Stand-in for the Sophix hot-fix SDK (com.taobao.sophix), written from the app's calls.
 * Result codes handed to PatchLoadStatusListener.onLoad.
 */
package com.taobao.sophix;

public final class PatchStatus {
    public static final int MODE_LOAD = 0;
    public static final int MODE_QUERY = 1;
    /** A patch was loaded. */
    public static final int CODE_LOAD_SUCCESS = 1;
    /** There is no patch to load or download. */
    public static final int CODE_REQ_NOUPDATE = 6;
    /** A patch was loaded in advance and takes effect after a restart. */
    public static final int CODE_LOAD_RELAUNCH = 12;

    private PatchStatus() {
    }
}
