/*
 * One-shot positioning for the screens that need "where am I now": each startLocation asks the
 * AMap location client for a single high-accuracy fix with address and hands it (or the failure)
 * to the listener set last; the client then stops by itself. Call destroy when the screen goes.
 */
package com.brinovik.commonsdk.location;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.brinovik.commonsdk.location.listener.OnLocationListener;

public class LocationManager {

    private final AMapLocationClient client;
    private OnLocationListener locationListener;

    public LocationManager(Context context) {
        client = new AMapLocationClient(context);
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setNeedAddress(true);
        option.setOnceLocation(true);
        client.setLocationOption(option);
        client.setLocationListener(location -> {
            if (locationListener != null) {
                locationListener.onChange(location);
            }
        });
    }

    /**
     * Replaces the listener; a fix already requested goes to the new one.
     */
    public void setLocationListener(OnLocationListener listener) {
        this.locationListener = listener;
    }

    public void startLocation() {
        client.startLocation();
    }

    public void destroy() {
        locationListener = null;
        client.onDestroy();
    }
}
