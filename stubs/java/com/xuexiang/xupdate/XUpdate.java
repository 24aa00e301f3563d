/*
 * Stand-in for the XUpdate library (com.xuexiang.xupdate), written from the app's calls.
 * Holds the global update configuration (request params, mode flags, network layer, failure
 * listener) that XUpdate.get()...init(app) sets up. The update check itself is never started
 * by the app, so it is not part of this stand-in.
 */
package com.xuexiang.xupdate;

import android.app.Application;
import android.util.Log;

import com.xuexiang.xupdate.listener.OnUpdateFailureListener;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import java.util.LinkedHashMap;
import java.util.Map;

public final class XUpdate {
    private static final String TAG = "XUpdate";
    private static final XUpdate INSTANCE = new XUpdate();

    private Application context;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private boolean debug;
    private boolean wifiOnly = true;
    private boolean get;
    private boolean autoMode;
    private boolean silentInstall;
    private IUpdateHttpService httpService;
    private OnUpdateFailureListener failureListener;

    private XUpdate() {
    }

    public static XUpdate get() {
        return INSTANCE;
    }

    public XUpdate debug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public XUpdate isWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
        return this;
    }

    public XUpdate isGet(boolean get) {
        this.get = get;
        return this;
    }

    public XUpdate isAutoMode(boolean autoMode) {
        this.autoMode = autoMode;
        return this;
    }

    /** Adds a parameter sent with every update check. */
    public XUpdate param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public XUpdate setOnUpdateFailureListener(OnUpdateFailureListener listener) {
        this.failureListener = listener;
        return this;
    }

    public XUpdate supportSilentInstall(boolean silentInstall) {
        this.silentInstall = silentInstall;
        return this;
    }

    public XUpdate setIUpdateHttpService(IUpdateHttpService httpService) {
        this.httpService = httpService;
        return this;
    }

    public void init(Application application) {
        this.context = application;
        if (debug) {
            Log.d(TAG, "init: get=" + get + ", wifiOnly=" + wifiOnly + ", autoMode=" + autoMode
                    + ", silentInstall=" + silentInstall + ", params=" + params
                    + ", httpService=" + (httpService == null ? "none" : httpService.getClass().getName()));
        }
        if (httpService == null) {
            Log.w(TAG, "init: no IUpdateHttpService set, update checks cannot run");
        }
    }
}
