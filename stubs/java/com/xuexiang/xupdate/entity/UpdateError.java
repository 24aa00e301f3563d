/*
 * Stand-in for the XUpdate library (com.xuexiang.xupdate), written from the app's calls.
 * An update failure with its numeric code.
 */
package com.xuexiang.xupdate.entity;

public class UpdateError extends Throwable {
    /** The update check was skipped because the device is not on Wi-Fi. */
    public static final int CHECK_NO_WIFI = 2001;
    /** The update check request failed. */
    public static final int CHECK_NET_REQUEST = 2002;
    /** No new version is available. */
    public static final int CHECK_NO_NEW_VERSION = 2004;

    private final int code;

    public UpdateError(int code, String message) {
        super(message);
        this.code = code;
    }

    public UpdateError(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "XUpdate error code:" + code + ", detail:" + getMessage();
    }
}
