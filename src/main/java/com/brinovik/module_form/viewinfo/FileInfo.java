/*
 * An uploaded file attached to a saved row (<code>File entries).
 */
package com.brinovik.module_form.viewinfo;

import java.io.Serializable;

/**
 * FileInfo is Serializable, and all four members are strings, so an entry can be passed in an
 * Intent extra. A member is null when the source omits it.
 */
public class FileInfo implements Serializable {
    private String id;
    /**
     * id and uid are stored separately. Neither one is derived from the other.
     */
    private String uid;
    private String name;
    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


}
