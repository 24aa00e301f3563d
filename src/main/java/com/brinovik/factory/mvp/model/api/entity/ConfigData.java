/*
 * The system configuration from sys/sys-config/config: the system and app names, the version and
 * the logo. logo (or logoUrl) is a path relative to the server, e.g. sys/file/download/<id>; the
 * login screen loads it after base_url.
 */
package com.brinovik.factory.mvp.model.api.entity;

public class ConfigData {
    private String systemName;
    private String appName;
    private String version;
    private String logo;
    private String logoUrl;

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
}
