/*
 * Bundles a region, three boolean flags, an edit flag, an id and a list of FireAnalizeBean items
 * into one Serializable bean whose accessors store and return values unchanged.
 */
package com.brinovik.module_ticket.bean.post;

import com.brinovik.module_ticket.bean.FireAnalizeBean;

import java.io.Serializable;
import java.util.List;

/**
 * With no declared serialVersionUID, Java derives one from the class shape, so changing its fields
 * changes that value. Serialization succeeds only if analysisItems and its elements are
 * serializable too.
 */
public class FireAnalizeResultBean implements Serializable {
    private String region;
    private boolean commonNFC;
    private boolean specialNFC;
    private boolean faceDiscern;
    private List<FireAnalizeBean> analysisItems;

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this bean. It
     * is null until setAnalysisItems is called.
     */
    public List<FireAnalizeBean> getAnalysisItems() {
        return analysisItems;
    }

    public void setAnalysisItems(List<FireAnalizeBean> analysisItems) {
        this.analysisItems = analysisItems;
    }

    public boolean isCommonNFC() {
        return commonNFC;
    }

    public void setCommonNFC(boolean commonNFC) {
        this.commonNFC = commonNFC;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public boolean isFaceDiscern() {
        return faceDiscern;
    }

    public void setFaceDiscern(boolean faceDiscern) {
        this.faceDiscern = faceDiscern;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The primitive edit flag defaults to false, while id starts as null.
     */
    private boolean edit;
    private String id;
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isSpecialNFC() {
        return specialNFC;
    }

    public void setSpecialNFC(boolean specialNFC) {
        this.specialNFC = specialNFC;
    }

}
