/*
 * Receives the result of LocationManager.startLocation on the main thread: a fix with error code 0
 * (AMapLocation.LOCATION_SUCCESS) or a failure with another code.
 */
package com.brinovik.commonsdk.location.listener;

import com.amap.api.location.AMapLocation;

public interface OnLocationListener {

    void onChange(AMapLocation location);
}
