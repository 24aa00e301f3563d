/*
 * Stand-in for the Sophix hot-fix SDK (com.taobao.sophix), written from the app's calls.
 * Keeps the configuration the app gives it; there is no patch service, so initialize and
 * queryAndLoadNewPatch only report "no patch" to the listener.
 */
package com.taobao.sophix;

import android.app.Application;
import android.util.Log;

import com.taobao.sophix.listener.PatchLoadStatusListener;

public final class SophixManager {
    private static final String TAG = "SophixManager";
    private static final SophixManager INSTANCE = new SophixManager();

    private Application context;
    private String appVersion;
    private String idSecret;
    private String appSecret;
    private String rsaSecret;
    private boolean debug;
    private boolean fullLog;
    private PatchLoadStatusListener listener;
    private boolean initialized;

    private SophixManager() {
    }

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public SophixManager setContext(Application context) {
        this.context = context;
        return this;
    }

    public SophixManager setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public SophixManager setSecretMetaData(String idSecret, String appSecret, String rsaSecret) {
        this.idSecret = idSecret;
        this.appSecret = appSecret;
        this.rsaSecret = rsaSecret;
        return this;
    }

    public SophixManager setEnableDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public SophixManager setEnableFullLog() {
        this.fullLog = true;
        return this;
    }

    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener listener) {
        this.listener = listener;
        return this;
    }

    /** Loads the locally stored patch: there never is one. */
    public void initialize() {
        if (context == null) {
            throw new IllegalStateException("SophixManager: setContext must be called before initialize");
        }
        initialized = true;
        report(PatchStatus.MODE_LOAD, "no local patch for version " + appVersion);
    }

    /** Asks the patch service for a new patch: there is none. */
    public void queryAndLoadNewPatch() {
        if (!initialized) {
            throw new IllegalStateException("SophixManager: initialize must be called first");
        }
        report(PatchStatus.MODE_QUERY, "no new patch for version " + appVersion);
    }

    private void report(int mode, String info) {
        if (fullLog || debug) {
            Log.i(TAG, info);
        }
        if (listener != null) {
            listener.onLoad(mode, PatchStatus.CODE_REQ_NOUPDATE, info, 0);
        }
    }
}
