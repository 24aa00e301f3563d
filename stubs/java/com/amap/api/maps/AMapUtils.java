/*
 * Stand-in for the AMap map SDK (com.amap.api.maps), written from the app's calls. The straight
 * (great-circle) distance between two points in metres, on a sphere of the Earth's mean radius
 * 6,371,008.8 m (haversine formula); one degree of latitude is about 111.2 km.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class AMapUtils {

    private static final double EARTH_RADIUS = 6371008.8;

    private AMapUtils() {
    }

    /**
     * 0 when either point is null.
     */
    public static float calculateLineDistance(LatLng a, LatLng b) {
        if (a == null || b == null) {
            return 0f;
        }
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return (float) (2 * EARTH_RADIUS * Math.asin(Math.min(1.0, Math.sqrt(h))));
    }
}
