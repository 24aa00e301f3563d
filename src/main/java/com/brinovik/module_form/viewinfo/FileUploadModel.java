/*
 * Reply of form/filed/uploadimg: the stored file id, name and download url.
 */
package com.brinovik.module_form.viewinfo;

/**
 * Holds the reply's three parts with no checks between them: code, msg and data are each set
 * through their own setter, and an unset code reads as 0.
 */
public class FileUploadModel {
    private int code;
    private String msg;
    /**
     * Null until setData runs, so the file fields can only be reached after a null check on
     * getData.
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
     * Static nested, so a DataBean can be created without an outer instance; its three strings
     * stay null until set.
     */
    public static class DataBean {
        private String fileId;
        private String fileName;
        private String url;

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }


    }

}
