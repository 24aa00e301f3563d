/*
 * The device's network state from ConnectivityManager.
 */
package com.brinovik.module_form.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetUtil {
    /** No network. */
    public static final int NETWORK_NONE = -1;
    /** Mobile data. */
    public static final int NETWORK_MOBILE = 0;
    /** Wi-Fi. */
    public static final int NETWORK_WIFI = 1;

    private NetUtil() {
    }

    /**
     * Returns null when the connectivity service is unavailable or there is no active network.
     */
    private static NetworkInfo activeInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static int getNetWorkState(Context context) {
        NetworkInfo info = activeInfo(context);
        // A network that exists but is not yet connected counts as none.
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        // Any connected type other than Wi-Fi, such as Ethernet, is reported as NETWORK_MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }
}
