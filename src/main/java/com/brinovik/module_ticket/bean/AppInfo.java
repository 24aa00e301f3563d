/*
 * Application version file (appinfo.json).
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * Plain data holder with no logic. Every field is a String or an int, so the whole object can go
 * through Java serialization as it is.
 */
public class AppInfo implements Serializable {

    private String versionName;
    /**
     * Declared as an int, so a version code that was never set reads 0 rather than null. Any
     * comparison of version codes sees 0 for that entry.
     */
    private int versionCode;
    private String url;
    private String content;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
