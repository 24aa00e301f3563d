/*
 * Converts a GPS position (WGS-84, what a satellite receiver or the server's tracker reports) to
 * the GCJ-02 grid that Chinese maps, AMap included, use ("Mars" coordinates). The offset is the
 * published GCJ-02 approximation on the Krasovsky ellipsoid and amounts to a few hundred metres
 * inside China; positions outside China are returned unchanged, as the grid only applies there.
 */
package com.brinovik.commonsdk.utils;

public class CoordTransform2 {

    /** Semi-major axis of the Krasovsky 1940 ellipsoid, metres. */
    private static final double A = 6378245.0;
    /** Its first eccentricity squared. */
    private static final double EE = 0.00669342162296594323;

    private CoordTransform2() {
    }

    /**
     * WGS-84 (lon, lat) to GCJ-02, returned as {lon, lat}: index 0 is the longitude and index 1
     * the latitude, in the order of the arguments.
     */
    public static Double[] convertGPS2MXY(double lon, double lat) {
        if (outOfChina(lon, lat)) {
            return new Double[]{lon, lat};
        }
        double dLat = transformLat(lon - 105.0, lat - 35.0);
        double dLon = transformLon(lon - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * Math.PI;
        double magic = Math.sin(radLat);
        magic = 1 - EE * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        dLon = (dLon * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new Double[]{lon + dLon, lat + dLat};
    }

    /**
     * The rectangle the grid is applied in: longitude 72.004..137.8347, latitude 0.8293..55.8271.
     */
    static boolean outOfChina(double lon, double lat) {
        return lon < 72.004 || lon > 137.8347 || lat < 0.8293 || lat > 55.8271;
    }

    private static double transformLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double transformLon(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return ret;
    }
}
