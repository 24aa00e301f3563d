/*
 * Stand-in for the AMap location SDK (com.amap.api.location), written from the app's calls; the
 * service itself is not served. One position fix as AMapLocationClient reports it: error code 0
 * (LOCATION_SUCCESS) with latitude, longitude, address and fix time, or a non-zero code and no
 * position.
 */
package com.amap.api.location;

public class AMapLocation {

    public static final int LOCATION_SUCCESS = 0;

    private int errorCode;
    private double latitude;
    private double longitude;
    private String address;
    private long time;

    AMapLocation(int errorCode, double latitude, double longitude, String address, long time) {
        this.errorCode = errorCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.time = time;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }

    /**
     * When the fix was taken, epoch milliseconds.
     */
    public long getTime() {
        return time;
    }
}
