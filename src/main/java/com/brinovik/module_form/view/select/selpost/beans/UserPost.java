/*
 * A post (job position).
 */
package com.brinovik.module_form.view.select.selpost.beans;

import java.io.Serializable;

/**
 * Server fields plus a local selection flag, kept on one object.
 */
public class UserPost implements Serializable {
    private String id;
    private String postName;
    /**
     * Selection state for the select list. It is false unless something sets it.
     */
    private boolean checked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }


}
