/*
 * The photos of one photo cell (card, row and cell ids with the attachment entries), handed to the photo viewers.
 */
package com.brinovik.module_form.viewinfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable so it can be passed as one extra; serialization then also needs every AppData held
 * in imgPath to be serializable.
 */
public class SelectImageInfo implements Serializable {
    /**
     * A separate int that nothing here keeps in step with imgPath's size; it reads 0 until
     * setCardCount runs.
     */
    private int cardCount;
    private String cardId;
    private String uuid;
    private String controlId;
    private String deleteImageUrl;
    private ArrayList<AppData> imgPath;

    public int getCardCount() {
        return cardCount;
    }

    public void setCardCount(int cardCount) {
        this.cardCount = cardCount;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getControlId() {
        return controlId;
    }

    public void setControlId(String controlId) {
        this.controlId = controlId;
    }

    public String getDeleteImageUrl() {
        return deleteImageUrl;
    }

    public void setDeleteImageUrl(String deleteImageUrl) {
        this.deleteImageUrl = deleteImageUrl;
    }

    /**
     * Returns the stored list, not a copy, so adding or removing photos through it changes this
     * object; it is null until setImgPath runs.
     */
    public ArrayList<AppData> getImgPath() {
        return imgPath;
    }

    public void setImgPath(ArrayList<AppData> imgPath) {
        this.imgPath = imgPath;
    }


}
