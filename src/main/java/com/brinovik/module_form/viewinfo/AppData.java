/*
 * One option / tree node / attachment entry of a form field (appData), as the server sends it.
 */
package com.brinovik.module_form.viewinfo;

import java.io.Serializable;

/**
 * Every member is a String, int or boolean. Default Java serialization can therefore write the
 * whole object without extra code, for example to pass it in an Intent extra.
 */
public class AppData implements Serializable {
    private String id;
    /**
     * One field backs both getPId and getpId, so setting it through setPId changes what both
     * getters return.
     */
    private String pId;
    private String code;
    private String title;
    private String name;
    private String description;
    private String url;
    private String uid;
    private String path;
    /**
     * These are primitives, so an entry with no sort or check value reads as 0 and false.
     */
    private int sort;
    private boolean check;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPId() {
        return pId;
    }

    public void setPId(String pId) {
        this.pId = pId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }


    /** Same value as getPId(); both spellings are called. */
    public String getpId() {
        return pId;
    }
}
