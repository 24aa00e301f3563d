/*
 * One user's stored face, as GET sys/user/listFaceFeature sends it: {"id","userId","userName",
 * "realName","faceFeature" (the engine's feature bytes as a JSON number array, the form
 * FaceRegisterInfo travels in),"faceImgId" (the uploaded face photo),"updateTime"}.
 */
package com.brinovik.commonres.bean;

import java.io.Serializable;

/**
 * There is no equals or hashCode override, so unlike the picker beans, two FaceBean objects are
 * equal only when they are the same object, and a List or Set of them never merges rows by id.
 */
public class FaceBean implements Serializable {

    private String id;
    private String userId;
    private String userName;
    private String realName;
    /**
     * The feature arrives as text holding a JSON number array, so it has to be parsed back into a
     * byte array before a FaceRegisterInfo can carry it. Nothing here checks that the text is well
     * formed.
     */
    private String faceFeature;
    /**
     * Only the id of the uploaded photo is held, never its bytes; loading the image takes a
     * separate lookup by this id.
     */
    private String faceImgId;
    /**
     * The time is kept as the server's text and nothing here parses it, so ordering two faces by
     * time means parsing first.
     */
    private String updateTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getFaceFeature() {
        return faceFeature;
    }

    public void setFaceFeature(String faceFeature) {
        this.faceFeature = faceFeature;
    }

    public String getFaceImgId() {
        return faceImgId;
    }

    public void setFaceImgId(String faceImgId) {
        this.faceImgId = faceImgId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
