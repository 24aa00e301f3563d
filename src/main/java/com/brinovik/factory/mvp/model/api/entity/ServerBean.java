/*
 * One entry of the server list kept as JSON under server_list: the base URL of a server and
 * whether it is the one the app talks to. SplashActivity and ChangeServerActivity read and write
 * the list; ServerListAdapter shows it.
 */
package com.brinovik.factory.mvp.model.api.entity;

public class ServerBean {
    /**
     * Base URL ending in "/", e.g. http://127.0.0.1:8080/.
     */
    private String url;
    private boolean selected;

    public ServerBean(String url, boolean selected) {
        this.url = url;
        this.selected = selected;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
