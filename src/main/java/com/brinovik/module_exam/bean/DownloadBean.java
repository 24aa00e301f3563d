/*
 * An attachment of an article or course: name, type (file extension), url (server path) and
 * size in bytes; downLoadFileSize and downloadStatus (-1 failed, 1 waiting, 2 downloading, 3 done) are
 * kept by the screen while it downloads.
 */
package com.brinovik.module_exam.bean;

public class DownloadBean {
    private String name;
    private String type;
    private String url;
    private int size;
    private Integer downLoadFileSize;
    private int downloadStatus;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Integer getDownLoadFileSize() {
        return downLoadFileSize;
    }

    public void setDownLoadFileSize(Integer downLoadFileSize) {
        this.downLoadFileSize = downLoadFileSize;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }
}
