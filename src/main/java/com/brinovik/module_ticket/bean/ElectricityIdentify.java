/*
 * Hazard-identification record of an electrical ticket (first/second kind): risk sources, precautions, other text, opinion, signature and flags.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * Holds data only and does no checks. Every String starts null and both flags start false until
 * they are set.
 */
public class ElectricityIdentify implements Serializable {

    private String id;
    /**
     * sourceRisk and sourceRiskText are separate fields, and so are precautions and
     * precautionsText. Setting one field of a pair leaves the other unchanged, so a caller that
     * changes a value must also update its text.
     */
    private String sourceRisk;
    private String sourceRiskText;
    private String precautions;
    private String precautionsText;
    /**
     * other is a single String with no Text partner, unlike the two pairs above it.
     */
    private String other;
    private String opinion;
    /**
     * signature, signatureText and signatureDate are three independent Strings. The date is not
     * parsed or checked here, so its format is whatever the setter was given.
     */
    private String signature;
    private String signatureText;
    private String signatureDate;
    /**
     * region sits next to the nfc flag, but nothing in this class links them, so either can be set
     * without the other.
     */
    private String region;
    /**
     * edit and nfc are primitives, so a record built without them reads false for both.
     */
    private boolean edit;
    private boolean nfc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSourceRisk() {
        return sourceRisk;
    }

    public void setSourceRisk(String sourceRisk) {
        this.sourceRisk = sourceRisk;
    }

    public String getSourceRiskText() {
        return sourceRiskText;
    }

    public void setSourceRiskText(String sourceRiskText) {
        this.sourceRiskText = sourceRiskText;
    }

    public String getPrecautions() {
        return precautions;
    }

    public void setPrecautions(String precautions) {
        this.precautions = precautions;
    }

    public String getPrecautionsText() {
        return precautionsText;
    }

    public void setPrecautionsText(String precautionsText) {
        this.precautionsText = precautionsText;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignatureText() {
        return signatureText;
    }

    public void setSignatureText(String signatureText) {
        this.signatureText = signatureText;
    }

    public String getSignatureDate() {
        return signatureDate;
    }

    public void setSignatureDate(String signatureDate) {
        this.signatureDate = signatureDate;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public boolean isNfc() {
        return nfc;
    }

    public void setNfc(boolean nfc) {
        this.nfc = nfc;
    }
}
