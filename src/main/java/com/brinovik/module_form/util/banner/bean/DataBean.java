/*
 * One banner page: the image address, its title and the page kind (1 = image with title).
 */
package com.brinovik.module_form.util.banner.bean;

public class DataBean {
    public String imageUrl;
    public String title;
    public int viewType;

    public DataBean() {
    }

    public DataBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }
}
