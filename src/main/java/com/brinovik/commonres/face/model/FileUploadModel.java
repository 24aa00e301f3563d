/*
 * Reply of POST sys/file/upload: {"code","msg","data":{"id","fileId","name","contentType","size",
 * "bucket","url"}}; data.id is what the signature and face flows bind to the user.
 */
package com.brinovik.commonres.face.model;

import java.io.Serializable;

/**
 * Both the outer reply and the nested DataBean are Serializable, so the whole reply can be put
 * into an Intent or Bundle as it is.
 */
public class FileUploadModel implements Serializable {

    private int code;
    private String msg;
    /**
     * Null until set, for example on a failed reply without "data"; check getData() for null
     * before reading its id.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The class is static, so a DataBean can be created on its own without an enclosing
     * FileUploadModel instance.
     */
    public static class DataBean implements Serializable {
        /**
         * id and fileId are separate strings. Keep them apart, since the id is the one bound to
         * the user, and swapping them would bind the wrong value.
         */
        private String id;
        private String fileId;
        private String name;
        private String contentType;
        /**
         * A long, so sizes past 2^31 - 1 bytes (about 2 GB) still fit; it is 0 until set.
         */
        private long size;
        private String bucket;
        /**
         * The url is kept exactly as sent; nothing here checks or builds it.
         */
        private String url;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getContentType() {
            return contentType;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public String getBucket() {
            return bucket;
        }

        public void setBucket(String bucket) {
            this.bucket = bucket;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
