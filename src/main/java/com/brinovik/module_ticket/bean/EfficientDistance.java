/*
 * Holds an id, a lnglat string and an int efficientDistance; the fields are package-private, so
 * classes in this package can read and write them without the accessors.
 */
package com.brinovik.module_ticket.bean;

public class EfficientDistance {
    int efficientDistance;
    String  id;
    String lnglat;

    public int getEfficientDistance() {
        return efficientDistance;
    }

    public void setEfficientDistance(int efficientDistance) {
        this.efficientDistance = efficientDistance;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLnglat() {
        return lnglat;
    }

    public void setLnglat(String lnglat) {
        this.lnglat = lnglat;
    }
}
