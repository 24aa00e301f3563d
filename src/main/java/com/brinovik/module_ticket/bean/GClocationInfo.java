/*
 * Latest position of a person's locator badge (GET /safeTicketAPI/common/getLocationByUserIds/{id});
 * position is null when the badge has reported nothing.
 */
package com.brinovik.module_ticket.bean;

/**
 * Unlike the other beans, neither this class nor PositionBean implements Serializable, so it
 * cannot go through Java serialization.
 */
public class GClocationInfo {
    private String userId;
    /**
     * time is stored as the String received and is not parsed here.
     */
    private String time;
    private PositionBean position;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public PositionBean getPosition() {
        return position;
    }

    public void setPosition(PositionBean position) {
        this.position = position;
    }

    public static class PositionBean {
        /**
         * Boxed Double, so each coordinate can be null on its own. Unboxing a null to double
         * throws NullPointerException, so check both coordinates before use.
         */
        private Double longitude;
        private Double latitude;

        public Double getLongitude() {
            return longitude;
        }

        public void setLongitude(Double longitude) {
            this.longitude = longitude;
        }

        public Double getLatitude() {
            return latitude;
        }

        public void setLatitude(Double latitude) {
            this.latitude = latitude;
        }
    }
}
