/*
 * Stand-in for the AMap location SDK (com.amap.api.location), written from the app's calls; the
 * real client asks AMap's positioning service, which cannot be reached here. This client reports
 * the position it is given by a setting, so the app's distance checks compute from it:
 *   1. the system properties "amap.location" = "latitude,longitude" (e.g. "31.2304,121.4737") and
 *      optionally "amap.address";
 *   2. otherwise the SharedPreferences file "amap_location" of the app, string keys "latitude",
 *      "longitude" and optionally "address".
 * With neither set (or a value that is not a number), every fix fails with error code 13
 * (no position available). Fixes are delivered on the main thread: the first one right after
 * startLocation, further ones every interval until stopLocation, or only one with
 * setOnceLocation(true). The address is left out when the option does not need it.
 */
package com.amap.api.location;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    public static final String PROPERTY_LOCATION = "amap.location";
    public static final String PROPERTY_ADDRESS = "amap.address";
    public static final String PREFS_NAME = "amap_location";

    static final int ERROR_NO_POSITION = 13;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            AMapLocation location = currentLocation();
            if (option.isOnceLocation()) {
                started = false;
            } else {
                handler.postDelayed(this, option.getInterval());
            }
            if (listener != null) {
                listener.onLocationChanged(location);
            }
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option != null ? option : new AMapLocationClientOption();
    }

    /**
     * Starts reporting; calling it while started restarts the sequence with an immediate fix.
     */
    public void startLocation() {
        handler.removeCallbacks(deliver);
        started = true;
        handler.post(deliver);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    /**
     * Stops and forgets the listener; the client is not used again.
     */
    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    /**
     * Reads the configured position now, so a changed setting shows in the next fix.
     */
    AMapLocation currentLocation() {
        String latitude = null;
        String longitude = null;
        String address = null;
        String property = System.getProperty(PROPERTY_LOCATION);
        if (property != null && property.contains(",")) {
            String[] parts = property.split(",", 2);
            latitude = parts[0];
            longitude = parts[1];
            address = System.getProperty(PROPERTY_ADDRESS);
        } else {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            latitude = prefs.getString("latitude", null);
            longitude = prefs.getString("longitude", null);
            address = prefs.getString("address", null);
        }
        long now = System.currentTimeMillis();
        try {
            double lat = Double.parseDouble(latitude.trim());
            double lon = Double.parseDouble(longitude.trim());
            if (lat < -90 || lat > 90 || lon < -180 || lon > 180) {
                return new AMapLocation(ERROR_NO_POSITION, 0, 0, null, now);
            }
            return new AMapLocation(AMapLocation.LOCATION_SUCCESS, lat, lon,
                    option.isNeedAddress() ? (address != null ? address : "") : null, now);
        } catch (NullPointerException | NumberFormatException e) {
            return new AMapLocation(ERROR_NO_POSITION, 0, 0, null, now);
        }
    }
}
