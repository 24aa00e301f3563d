/*
 * The payload of an upload reply ({"code":200,"data":{"fileId":"..."}}): the id the server gave the
 * stored file. Screens append it to their download URL and send the ids back comma-joined.
 */
package com.brinovik.commonsdk.bean;

import java.io.Serializable;

public class FileUploadBean implements Serializable {

    private String fileId;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
