/*
 * A registered face: the engine's feature bytes with the name and id of the person they belong to.
 * It travels as an Intent extra (Serializable), as an EventBus payload of the face screens, and as
 * JSON (the feature as a number array) in the device data "user_face_json".
 */
package com.brinovik.commonres.face.model;

import java.io.Serializable;

public class FaceRegisterInfo implements Serializable {

    private byte[] featureData;
    private String name;
    private String id;

    public FaceRegisterInfo(byte[] featureData, String name, String id) {
        this.featureData = featureData;
        this.name = name;
        this.id = id;
    }

    public byte[] getFeatureData() {
        return featureData;
    }

    public void setFeatureData(byte[] featureData) {
        this.featureData = featureData;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
